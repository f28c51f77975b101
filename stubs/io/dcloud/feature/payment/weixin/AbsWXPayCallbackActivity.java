package io.dcloud.feature.payment.weixin;

/** Stand-in for the SDK's WeChat Pay callback activity. */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
