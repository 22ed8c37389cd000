/*
 * Phone and code login screen that hands the requests to the ISkill object from App. It reacts to
 * login only by watching the preferences file: when token changes to a non-empty value, it saves
 * the last typed phone and opens settings. If a token exists at start, it goes straight to
 * settings without registering. Clicks cover back, requesting a code, logging in after three
 * checks, and opening the agreement or privacy page.
 */
package com.tm.peiquan.view.activity.login;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tm.peiquan.R;
import com.tm.peiquan.common.App;
import com.tm.peiquan.common.base.BaseActivity;
import com.tm.peiquan.utils.Tools;
import com.tm.peiquan.view.activity.home.Sausage_WebViewActivity;
import com.tm.peiquan.view.activity.user.MyUser_Setting_Activity;
import com.ylx.a.library.ui.face.ISkill;

/**
 * 登录：手机号和短信验证码，登录成功保存token后进入设置
 */
public class Sausage_Login_Activity extends BaseActivity {

    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    EditText loginPhoneEdt;
    ImageView loginCodeIv;
    View loginCodeV;
    EditText loginCodeEdt;
    TextView activityLoginCodeTv;
    TextView loginTv;
    TextView user_xieyi_tv;
    LinearLayout login_layout;
    CheckBox xy_box;

    /**
     * Set from the input at each code or login click; the token listener saves this value, so it
     * is null if the token changes before either click.
     */
    private String phone;
    private SharedPreferences sp;
    // 登录接口成功后保存token，保存后进入设置
    private final SharedPreferences.OnSharedPreferenceChangeListener tokenListener = (prefs, key) -> {
        if ("token".equals(key) && isLoggedIn()) {
            Tools.setSharedPreferencesValues(this, "phone", phone);
            toSetting();
        }
    };

    @Override
    public int addContentView() {
        return R.layout.sausage_activity_login;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("登录");
        if (isLoggedIn()) {
            toSetting();
            // Returns before sp is set, so onDestroy sees null and skips unregistering.
            return;
        }
        sp = getSharedPreferences(Tools.SP_NAME, MODE_PRIVATE);
        sp.registerOnSharedPreferenceChangeListener(tokenListener);
    }

    public void onViewClicked(View view) {
        ISkill skill = App.getInstance().getSkill();
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_login_code_tv:
                phone = loginPhoneEdt.getText().toString();
                if (Tools.isEmpty(phone)) {
                    Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only the phone is checked here; the code field is not read.
                skill.getPhoneCode(phone);
                break;
            case R.id.login_tv:
                phone = loginPhoneEdt.getText().toString();
                String code = loginCodeEdt.getText().toString();
                // Checks run phone, code, then agreement box; each failure shows one toast and
                // stops.
                if (Tools.isEmpty(phone)) {
                    Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (Tools.isEmpty(code)) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!xy_box.isChecked()) {
                    Toast.makeText(this, "请先阅读并同意用户协议和隐私政策", Toast.LENGTH_SHORT).show();
                    return;
                }
                skill.Login(phone, code);
                break;
            case R.id.user_xieyi_tv:
                // Both pages open in the web view screen through its url extra.
                startActivity(new Intent(this, Sausage_WebViewActivity.class).putExtra("url", skill.getUserAgreement_URL()));
                break;
            case R.id.user_sxieyi_tv:
                startActivity(new Intent(this, Sausage_WebViewActivity.class).putExtra("url", skill.getPrivacyPolicy_URL()));
                break;
        }
    }

    private boolean isLoggedIn() {
        return !Tools.isEmpty(Tools.getSharedPreferencesValues(this, "token"));
    }

    private void toSetting() {
        startActivity(new Intent(this, MyUser_Setting_Activity.class));
        // finish takes the login screen off the back stack, so back from settings does not return
        // here.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (sp != null) {
            sp.unregisterOnSharedPreferenceChangeListener(tokenListener);
        }
    }
}
