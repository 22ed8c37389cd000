/*
 * Binding screen that posts the phone and code extras to BIND_PHONE as soon as initData runs, with
 * no tap. The reply goes into BaseBean and its msg is toasted whatever the outcome; on success the
 * phone is saved under the phone key and the screen closes. A loading dialog covers the request
 * from onStart to onSuccess or onError.
 */
package com.tm.peiquan.view.activity.login;

import android.view.View;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.peiquan.R;
import com.tm.peiquan.common.api.URLs;
import com.tm.peiquan.common.base.BaseActivity;
import com.tm.peiquan.common.base.BaseBean;
import com.tm.peiquan.common.utils.GsonHelper;
import com.tm.peiquan.common.utils.UIhelper;
import com.tm.peiquan.utils.Tools;

import java.lang.reflect.Type;

/**
 * 绑定手机号：用更换手机号页面带来的手机号和验证码绑定，提示服务器的结果，成功后保存新手机号并关闭
 */
public class Sausage_Binding_Activity extends BaseActivity {

    TextView activityTitleIncludeCenterTv;
    TextView phoneTv;
    private String phone, code;

    @Override
    public int addContentView() {
        return R.layout.sausage_activity_binding;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // Views are looked up by id here rather than through ButterKnife.
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        phoneTv = findViewById(R.id.phone_tv);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(this::onViewClicked);

        activityTitleIncludeCenterTv.setText("绑定手机号");
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");
        phoneTv.setText(phone);
        // The request starts right after the views are filled, so opening the screen sends it.
        bindPhone();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    private void bindPhone() {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("code", code);

        OkGo.<String>post(URLs.BIND_PHONE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        // Raw BaseBean type, so data is not mapped to any bean; only code and msg
                        // are read.
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        UIhelper.ToastMessage(baseBean.getMsg());
                        if (baseBean.isSuccess()) {
                            // Stored only on success; after a failure the screen stays open with
                            // the server message shown.
                            Tools.setSharedPreferencesValues(Sausage_Binding_Activity.this, "phone", phone);
                            finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // showLoadingDialog dismisses any earlier dialog first.
                        UIhelper.showLoadingDialog(Sausage_Binding_Activity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // The error path shows no toast; it only closes the dialog.
                        UIhelper.stopLoadingDialog();
                    }
                });
    }
}
