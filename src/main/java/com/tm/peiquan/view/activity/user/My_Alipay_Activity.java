/*
 * Screen where the user enters a real name and an account and submits them to URLs.ACCOUNT.
 * My_Alipay_Activity_ViewBinding fills the view fields and routes clicks to onViewClicked, so
 * those fields are usable only after binding. initData reads an optional serialized AlipayBean
 * from the "state" extra to set the status label and keep its account id. onViewClicked checks
 * both inputs and then calls getCash, which posts them and closes the screen when the server
 * reports success.
 */
package com.tm.peiquan.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.peiquan.R;
import com.tm.peiquan.bean.usercenter.MyWithdrawBean;
import com.tm.peiquan.common.api.URLs;
import com.tm.peiquan.common.base.BaseActivity;
import com.tm.peiquan.common.base.BaseBean;
import com.tm.peiquan.common.utils.GsonHelper;
import com.tm.peiquan.common.utils.UIhelper;
import com.tm.peiquan.utils.Tools;

import java.lang.reflect.Type;

public class My_Alipay_Activity extends BaseActivity {

    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    EditText nameEdt;
    EditText alipayEdt;
    TextView stateTv;
    TextView submitTv;
    /**
     * Set only when the intent carries a "state" extra; otherwise it and id stay null.
     */
    MyWithdrawBean.AlipayBean alipayBean;
    /**
     * Filled from the inputs at submit time and read later by getCash; id comes from alipayBean in
     * initData.
     */
    private String real_name,account,id;

    @Override
    public int addContentView() {
        return R.layout.my_activity_alipay;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        if (getIntent().hasExtra("state")){
            alipayBean = (MyWithdrawBean.AlipayBean) getIntent().getSerializableExtra("state");
            id = alipayBean.getAccount_id();
            // Only the status values "1", "2" and "3" change the label; any other value leaves the
            // layout's text in place.
            if (alipayBean.getStatus().equals("1")){
                stateTv.setText("已审核");
            }
            else if (alipayBean.getStatus().equals("2")){
                stateTv.setText("审核中");
            }
            else if (alipayBean.getStatus().equals("3")){
                stateTv.setText("未审核");
            }
        }
        String token = Tools.getSharedPreferencesValues(this, "token");
        Tools.isEmpty(token);

        activityTitleIncludeCenterTv.setText("我的支付宝");
        activityTitleIncludeRightTv.setText("说明");
    }

    /**
     * Called by the binding for the back icon, the title's right text and the submit button; the
     * right text has no case here, so tapping it does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.submit_tv:
                real_name = nameEdt.getText().toString();
                // Validation stops at the first empty field, so getCash runs only when both fields
                // have text.
                if (Tools.isEmpty(real_name)){
                    Toast.makeText(this,"请输入真实姓名",Toast.LENGTH_SHORT).show();
                    return;
                }
                account = alipayEdt.getText().toString();
                if (Tools.isEmpty(account)){
                    Toast.makeText(this,"请输入账号",Toast.LENGTH_SHORT).show();
                    return;
                }
                getCash();
                break;
        }
    }

    /**
     * The request always sends type "2" plus both inputs; id is added only when the screen was
     * opened with a "state" extra carrying a non-empty account id.
     */
    private void getCash() {
        HttpParams params = new HttpParams();
        params.put("type", "2");
        params.put("real_name", real_name);
        params.put("account", account);
        if (!Tools.isEmpty(id)){
            params.put("id", id);
        }
        OkGo.<String>post(URLs.ACCOUNT)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // onStart opened the dialog, so both onSuccess and onError close it to
                        // keep it from staying on screen.
                        UIhelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        // The body is parsed as a plain BaseBean; its message is shown whether or
                        // not the call succeeded, and only success closes the screen.
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                        UIhelper.ToastMessage(baseBean.getMsg());
                        if (baseBean.isSuccess()){
                            finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(My_Alipay_Activity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }
}
