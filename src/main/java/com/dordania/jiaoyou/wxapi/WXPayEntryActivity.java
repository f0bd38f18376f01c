/*
 * Empty subclass that gives this app's package an activity whose behavior all comes from
 * AbsWXPayCallbackActivity.
 */
package com.dordania.jiaoyou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
