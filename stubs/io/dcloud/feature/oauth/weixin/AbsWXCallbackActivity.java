// Stand-in for the DCloud runtime.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    /** WeChat's reply, for the runtime. */
    public static Bundle reply;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        reply = getIntent().getExtras();
        finish();
    }
}
