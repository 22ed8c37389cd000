/*
 * About screen that shows the app version and opens two bundled HTML pages. initData sets the
 * title and shows the version name with a "V" prefix. onViewClicked is wired by
 * SaAbout_Activity_ViewBinding: the back icon closes the screen, and the two text items open
 * Sausage_WebViewActivity with a "url" extra pointing at a page under android_asset.
 */
package com.tm.peiquan.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.peiquan.R;
import com.tm.peiquan.common.base.BaseActivity;
import com.tm.peiquan.utils.Tools;
import com.tm.peiquan.view.activity.home.Sausage_WebViewActivity;

public class SaAbout_Activity extends BaseActivity {

    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    TextView v_tv;

    @Override
    public int addContentView() {
        return R.layout.my_activity_about;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setText("关于我们");
        v_tv.setText("V" + Tools.getAppVersionName(this));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            // Both items reuse one web view screen and differ only in the asset file passed as
            // "url".
            case R.id.user_xieyi_tv:
                startActivity(new Intent(this, Sausage_WebViewActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
            case R.id.user_sxieyi_tv:
                startActivity(new Intent(this, Sausage_WebViewActivity.class).putExtra("url", "file:///android_asset/privacy.html"));
                break;
        }
    }
}
