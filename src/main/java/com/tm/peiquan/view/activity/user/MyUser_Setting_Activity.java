/*
 * Settings screen. initData sets the title and shows the phone number saved under "phone" in
 * shared preferences. onViewClicked routes each click by view id: the back icon closes the screen,
 * most rows open another screen, and the WeChat row sends an authorization request. Both logout
 * ids clear the stored token and restart at the login screen in a fresh task.
 */
package com.tm.peiquan.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.tm.peiquan.R;
import com.tm.peiquan.common.App;
import com.tm.peiquan.common.base.BaseActivity;
import com.tm.peiquan.utils.Tools;
import com.tm.peiquan.view.activity.login.Sausage_Login_Activity;

import ch.ielse.view.SwitchView;

/**
 * 设置
 */
public class MyUser_Setting_Activity extends BaseActivity {

    /**
     * None of these view fields is assigned in this class. They must be filled before initData or
     * onViewClicked runs, since both use them without a null check.
     */
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    ImageView toNextTv1;
    TextView authenticationTv;
    RelativeLayout authenticationLayout;
    RelativeLayout withdrawLayout;
    ImageView toNextTv2;
    TextView phoneTv;
    RelativeLayout phoneLayout;
    ImageView toNextTv3;
    RelativeLayout weichatLayout;
    RelativeLayout QQLayout;
    ImageView toNextTvserver;
    TextView serverTv;
    RelativeLayout serverLayout;
    RelativeLayout aboutLayout;
    TextView quitTv;
    SwitchView message_SwitchView;
    RelativeLayout user_setting_layout;
    RelativeLayout conferenceLayout;
    SwitchView piazzaSwitchView;
    SwitchView inviteSwitchView;
    SwitchView receptionSwitchView;
    SwitchView shieldingSwitchView;
    TextView withdraw_tv;

    @Override
    public int addContentView() {
        return R.layout.my_activity_user_setting;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("设置");
        // The phone row later passes on whatever text this leaves in phoneTv, so what is shown
        // here is what the change-phone screen receives.
        phoneTv.setText(Tools.getSharedPreferencesValues(this, "phone"));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.phone_layout:
                // Sends the displayed number, not a fresh read of preferences, under the extra key
                // "phone".
                startActivity(new Intent(this, MyChange_Phone_Activity.class).putExtra("phone", phoneTv.getText().toString()));
                break;
            case R.id.conference_layout:
                startActivity(new Intent(this, MyConference_Activity.class));
                break;
            case R.id.withdraw_layout:
                startActivity(new Intent(this, My_Alipay_Activity.class));
                break;
            case R.id.about_layout:
                startActivity(new Intent(this, SaAbout_Activity.class));
                break;
            case R.id.server_layout:
                startActivity(new Intent(this, SaAdd_Qualifications_Activity.class));
                break;
            case R.id.weichat_layout:
                // 微信授权登录，结果回到 wxapi.WXEntryActivity
                IWXAPI api = WXAPIFactory.createWXAPI(this, App.APP_ID, false);
                // The app id is registered before the request is sent, and the same id is used for
                // both calls.
                api.registerApp(App.APP_ID);
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                // The SDK hands the state string back unchanged in the response, so the receiving
                // side can tell a "bind" request from other requests.
                req.state = "bind";
                api.sendReq(req);
                break;
            // Both ids fall through to one logout path.
            case R.id.logout_layout:
            case R.id.quit_tv:
                // The token is blanked in both shared preferences and MMKV, so a reader of either
                // store sees an empty value.
                Tools.setSharedPreferencesValues(this, "token", "");
                MMKV.defaultMMKV().encode("token", "");
                HttpHeaders headers = new HttpHeaders();
                headers.put("token", "");
                // Replaces the "token" common header with an empty value, so OkGo requests sent
                // after logout no longer carry the old token.
                OkGo.getInstance().addCommonHeaders(headers);
                // NEW_TASK together with CLEAR_TASK drops every screen of the old task, so Back
                // from the login screen cannot return to this session.
                startActivity(new Intent(this, Sausage_Login_Activity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                finish();
                break;
        }
    }
}
