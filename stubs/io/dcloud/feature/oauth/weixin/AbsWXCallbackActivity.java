package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

/** Stand-in for the SDK's WeChat callback activity: hands WeChat's reply on, then closes. */
public abstract class AbsWXCallbackActivity extends Activity {
    public static Consumer<Bundle> handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (handler != null) {
            handler.accept(getIntent().getExtras());
        }
        finish();
    }
}
