/*
 * Exposes the inherited DCloud WeChat callback activity under this app's package, adding no
 * members.
 */
package com.obdedor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
