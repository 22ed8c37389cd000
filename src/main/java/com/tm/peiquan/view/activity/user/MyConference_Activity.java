/*
 * Shows a screen with an ID input field and a submit label, whose title and views are set up in
 * initData after MyConference_Activity_ViewBinding fills the fields. onViewClicked handles only
 * the back icon, which finishes the activity; a submit tap reaches it but matches no case.
 */
package com.tm.peiquan.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.peiquan.R;
import com.tm.peiquan.common.base.BaseActivity;
import com.tm.peiquan.utils.Tools;

public class MyConference_Activity extends BaseActivity {


    /**
     * Package-private so the ViewBinding can assign them; they are null after unbind.
     */
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    EditText idEdt;
    TextView submitTv;



    @Override
    public int addContentView() {
        return R.layout.my_activity_conference;
    }

    @Override
    public void initData() {

        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("工会ID");

        Tools.isEmpty(Tools.getSharedPreferencesValues(this,"token"));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }
}
