/*
 * Declares an activity that inherits all behavior from AbsWXCallbackActivity, adding nothing.
 */
package com.peltevik.yqc.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
