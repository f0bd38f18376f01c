/*
 * Empty subclass that gives this app's package an activity whose behavior all comes from
 * AbsWXCallbackActivity.
 */
package com.dordania.jiaoyou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
