/*
 * Declares no members, so every behavior comes from AbsWXPayCallbackActivity unchanged.
 */
package com.zenvira.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
