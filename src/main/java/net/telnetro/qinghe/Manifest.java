/*
 * Holds one permission name string constant inside the nested permission class.
 */
package net.telnetro.qinghe;

public final class Manifest {
    public static final class permission {
        public static final String qinghe = "getui.permission.GetuiService.net.telnetro.qinghe";
    }
}
