// Stand-in for Umeng's share SDK's WeChat callback screen, which no registry here serves: the real
// one hands WeChat's answer on to Umeng and closes; this one only closes.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
