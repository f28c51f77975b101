/*
 * Adds no members, so all its behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package net.telnetro.qinghe.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
