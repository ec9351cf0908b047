package cn.norlatia.yeyue.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 功能描述：微信支付回调处理</br>
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
