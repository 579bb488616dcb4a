/*
 * Adds nothing; all behavior comes from the inherited OAuth callback activity.
 */
package com.cn.gx.baiyuanchu.wxapi;

public class WXEntryActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity{
}
