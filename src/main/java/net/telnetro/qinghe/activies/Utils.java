/*
 * Provides only an empty public constructor and an empty static main method.
 */
package net.telnetro.qinghe.activies;

public class Utils {
    public Utils() {
    }

    public static void main(String[] s) {
    }
}
