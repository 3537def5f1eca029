/*
 * Adds no members of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package com.dortero.live.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
