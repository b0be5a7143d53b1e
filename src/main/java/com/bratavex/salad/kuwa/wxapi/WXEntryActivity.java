/*
 * Adds no members, so all behaviour comes from the inherited AbsWXCallbackActivity.
 */
package com.bratavex.salad.kuwa.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
