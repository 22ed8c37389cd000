/*
 * Shows a user management screen for one room as six tabbed pages in a SlidingTabLayout backed by
 * a CustomViewPager. initData reads room_id, roomType and power from the starting intent, sets the
 * title and fills the tab titles, then calls initTab. initTab builds one fragment per title in the
 * same order and hands both lists to the tab layout. Leaving the screen, by the title's left icon
 * or by the back key, starts Sausage_MicrophoneActivity and finishes this one.
 */
package com.tm.peiquan.view.activity.home;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.peiquan.R;
import com.tm.peiquan.common.base.BaseActivity;
import com.tm.peiquan.common.widget.CustomViewPager;
import com.tm.peiquan.utils.Tools;
import com.tm.peiquan.view.fragment.main.usermanagement.Sa_Fragment_Banned;
import com.tm.peiquan.view.fragment.main.usermanagement.Sa_Fragment_Online;
import com.tm.peiquan.view.fragment.main.usermanagement.Sa_Fragment_Reward;
import com.tm.peiquan.view.fragment.main.usermanagement.Sa_Fragment_Shutup;
import com.tm.peiquan.view.fragment.main.usermanagement.Sa_Frament_Log;
import com.tm.peiquan.view.fragment.main.usermanagement.Sa_Framgent_Manage;

import java.util.ArrayList;
import java.util.List;

public class Sausage_User_Management_Activity extends BaseActivity {

    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    ImageView activityTitleIncludeRightIv;
    SlidingTabLayout manageTl;
    CustomViewPager manageVp;

    /**
     * Tab titles in display order. Index i names the fragment at mFragments index i.
     */
    private List<String> names = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private  String room_id ;
    private  int roomType ;
    private int power;
    @Override
    public int addContentView() {
        return R.layout.my_activity_user_management;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("用户管理");
        // Missing extras give a null room_id, a roomType of 1 and a power of -1. These values are
        // passed unchanged to the fragments.
        room_id = getIntent().getStringExtra("room_id");
        roomType = getIntent().getIntExtra("roomType",1);
        power = getIntent().getIntExtra("power",-1);

        // Six titles are added here and six fragments are added in initTab. The two orders must
        // match, or tabs show the wrong page.
        names.add("在线");
        names.add("打赏");
        names.add("管理员");
        names.add("封禁");
        names.add("日志");
        names.add("禁言");
        initTab();
    }

    private void initTab() {
        // The local names array shadows the field. It is a copy of the field list, made through
        // getList and then getArr.
        String[] names = getArr(getList());
        String token = Tools.getSharedPreferencesValues(this,"token");
        Tools.isEmpty(token);
        mFragments.add(Sa_Fragment_Online.newInstance(room_id,power,roomType));
        mFragments.add(Sa_Fragment_Reward.newInstance(room_id));
        mFragments.add(Sa_Framgent_Manage.newInstance(room_id,power,roomType));
        mFragments.add(Sa_Fragment_Banned.newInstance(room_id,roomType));
        mFragments.add(Sa_Frament_Log.newInstance(room_id));
        mFragments.add(Sa_Fragment_Shutup.newInstance(room_id,roomType));
        // The tab layout pairs names[i] with mFragments.get(i), so both must hold the same count.
        manageTl.setViewPager(manageVp,names,Sausage_User_Management_Activity.this, mFragments);

    }

    /**
     * Copies the list element by element into a new array of the same length; an empty list gives
     * an empty array.
     */
    public static String[] getArr(List<String> list) {
        String[] ss = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            ss[i] = list.get(i);
        }
        return ss;
    }
    private List<String> getList(){
        List<String> list = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            list.add(names.get(i));
        }
        return list;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    /**
     * Only the title's left icon is handled. Clicks from any other view id fall through the switch
     * and do nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                startActivity(new Intent(Sausage_User_Management_Activity.this, Sausage_MicrophoneActivity.class));
                finish();
                break;
        }
    }
    /**
     *返回键监听
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back opens Sausage_MicrophoneActivity and finishes this screen. It returns true so the
        // default back handling is skipped. All other keys go to the superclass.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                startActivity(new Intent(this,Sausage_MicrophoneActivity.class));
                finish();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
