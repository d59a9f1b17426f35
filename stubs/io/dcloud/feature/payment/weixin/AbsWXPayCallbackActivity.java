// Stand-in for the DCloud runtime: carries WeChat Pay's reply, decides no payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
