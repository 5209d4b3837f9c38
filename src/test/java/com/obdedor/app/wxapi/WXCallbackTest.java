/*
 * Checks under Robolectric that the WeChat callback activities report RESULT_OK only when created
 * with an error code extra of 0, and RESULT_CANCELED otherwise.
 */
package com.obdedor.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void resultIsOkOnlyForCodeZero() {
    Intent paid = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
    // Only create() is driven, so the result code must already be set by the end of onCreate.
    Activity pay = Robolectric.buildActivity(WXPayEntryActivity.class, paid).create().get();
    assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
    // This one is built with no intent extras at all, so an absent error code has to count as
    // cancelled, not success.
    Activity entry = Robolectric.buildActivity(WXEntryActivity.class).create().get();
    assertEquals(Activity.RESULT_CANCELED, shadowOf(entry).getResultCode());
  }
}
