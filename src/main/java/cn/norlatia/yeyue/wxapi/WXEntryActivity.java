package cn.norlatia.yeyue.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 功能描述：微信分享回调处理</br>
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
