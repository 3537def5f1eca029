/*
 * Checks that a login callback and a pay callback activity each pass the extras of their launching
 * intent to the shared static answer bundle. Each test launches one activity with one extra, runs
 * create, then reads the same key back.
 */
package com.dortero.live.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginAnswerReachesRuntime() {
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
        // Running create alone is enough, because the base onCreate stores the extras in answer
        // before it finishes.
        Robolectric.buildActivity(WXEntryActivity.class, intent).create();
        assertEquals("code1", answer.getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void payAnswerReachesRuntime() {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        Robolectric.buildActivity(WXPayEntryActivity.class, intent).create();
        // getInt matches the int extra put above, so -2 must come back unchanged.
        assertEquals(-2, answer.getInt("_wxapi_baseresp_errcode"));
    }
}
