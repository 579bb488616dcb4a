/*
 * Adds nothing; all behavior comes from the inherited payment callback activity.
 */
package com.cn.gx.baiyuanchu.wxapi;

public class WXPayEntryActivity extends io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity{
}
