/*
 * Shows the filing information screen. The body text comes from a string resource formatted with
 * the app name and version name, and the back icon closes the screen.
 */
package com.tm.peiquan.view.activity.user.qingdan;

import android.widget.TextView;

import com.tm.peiquan.R;
import com.tm.peiquan.common.base.BaseActivity;
import com.tm.peiquan.utils.Tools;

/**
 * 备案信息
 */
public class BB_BeiAnActivity extends BaseActivity {

    @Override
    public int addContentView() {
        return R.layout.bb_activity_bei_an;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("备案信息");
        ((TextView) findViewById(R.id.bei_an_tv)).setText(getString(R.string.bei_an_text,
                Tools.getAppName(this),
                Tools.getAppVersionName(this)));
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
