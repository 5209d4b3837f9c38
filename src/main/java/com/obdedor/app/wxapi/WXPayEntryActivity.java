/*
 * Exposes the inherited DCloud WeChat pay callback activity under this package, adding no members.
 */
package com.obdedor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
