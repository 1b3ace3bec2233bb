/*
 * Declares no members, so every behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package cn.com.fenrenor.app.release.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
