// Stand-in for the io.dcloud framework, a host not rebuilt here.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
