/*
 * Checks that launching WXEntryActivity and WXPayEntryActivity under Robolectric passes each
 * intent's "code" extra to the static handler on AbsWXCallbackActivity.
 */
package net.telnetro.qinghe.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private String reply;

    @Test
    public void handsWeChatRepliesOn() {
        // The static handler stays set across both launches, and each call overwrites reply.
        AbsWXCallbackActivity.handler = extras -> reply = extras.getString("code");
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "signin")).setup();
        assertEquals("signin", reply);
        // A different value from "signin" shows that this second launch reached the handler.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "paid")).setup();
        assertEquals("paid", reply);
    }
}
