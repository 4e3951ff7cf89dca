package lorronia.com.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/*
 * 此类主要接收微信平台的回调
 */
public class WXEntryActivity extends WXCallbackActivity {
}
