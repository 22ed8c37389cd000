/*
 * Shows the list of collected personal information with a fixed title. Only the back icon is
 * handled, and it closes the screen.
 */
package com.tm.peiquan.view.activity.user.qingdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.peiquan.R;
import com.tm.peiquan.common.base.BaseActivity;

/**
 * 个人信息收集清单
 */
public class BB_UserGetMsgListActivity extends BaseActivity {

    /**
     * These fields are not assigned in this class. They must be set before initData runs, because
     * it writes to the center title.
     */
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;

    @Override
    public int addContentView() {
        return R.layout.bb_activity_user_get_msg_list;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("个人信息收集清单");
    }

    /**
     * Only the back icon id is handled. Any other id falls through and does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }
}
