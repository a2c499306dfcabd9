package com.brivivan.front.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调入口，微信固定格式代码。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {



}
