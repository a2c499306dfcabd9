package com.brivivan.front.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 用于微信支付回调处理
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {



}
