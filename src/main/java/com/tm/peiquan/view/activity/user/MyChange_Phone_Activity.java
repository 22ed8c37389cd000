/*
 * Lets the user enter a new phone number, request an SMS verification code for it, and pass the
 * number and code on to Sausage_Binding_Activity. The view fields are filled by
 * MyChange_Phone_Activity_ViewBinding, which also routes the back, get-code and submit clicks to
 * onViewClicked. Requesting a code disables the get-code label and starts a one-second loop:
 * runnable sends the current count to mHander, and mHander updates the label and schedules
 * runnable again until the count reaches zero. getCode posts the phone number with OkGo and shows
 * a loading dialog from onStart until the request succeeds or fails.
 */
package com.tm.peiquan.view.activity.user;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.tm.peiquan.common.api.URLs;
import com.tm.peiquan.common.base.BaseActivity;
import com.tm.peiquan.common.base.BaseBean;
import com.tm.peiquan.common.utils.GsonHelper;
import com.tm.peiquan.common.utils.UIhelper;
import com.tm.peiquan.utils.Tools;
import com.tm.peiquan.view.activity.login.Sausage_Binding_Activity;

import java.lang.reflect.Type;

public class MyChange_Phone_Activity extends BaseActivity {

    /**
     * Seconds left in the resend countdown. runnable reads and decrements it on each tick, and
     * mHander sets it back to 60 when a zero arrives. The label shows 60 down to 1; when the tick
     * carrying 0 arrives, the field is already -1 before the reset.
     */
    private int count = 60;
    /**
     * Last values read from the input fields when a click is handled.
     */
    private String phone,code;

    /**
     * Package-private so the ViewBinding can assign these views; they are null after unbind.
     */
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    EditText phoneEdt;
    TextView codeTv;
    EditText codeEdt;
    TextView getCodeTv;
    TextView submitTv;

    // Sends the remaining seconds of the resend countdown to the handler
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            // Post-decrement puts the value from before the decrement into the bundle, so the
            // first tick carries 60 and the field becomes 59.
            bundle.putInt("count", count--);
            msg.setData(bundle);
            mHander.sendMessage(msg);
        }
    };


    /**
     * Created while the activity is constructed on the main thread, so handleMessage runs there
     * and can update views directly.
     */
    private Handler mHander = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {

                // This local shadows the field; it holds the value captured by runnable, not the
                // current field value.
                int count = msg.getData().getInt("count");
                if (count != 0) {
                    getCodeTv.setText(count + " 秒后重发");
                    getCodeTv.setTextColor(Color.parseColor("#F23030"));
                    // Later ticks are posted on getCodeTv's queue rather than mHander, so stopping
                    // the countdown requires clearing both queues.
                    getCodeTv.postDelayed(runnable, 1000);
                } else {
                    getCodeTv.setSelected(false);
                    getCodeTv.setText("重新发送");
                    getCodeTv.setEnabled(true);
                    // Resetting the field here lets the next get-code click count down from 60
                    // again.
                    MyChange_Phone_Activity.this.count = 60;
                    getCodeTv.setTextColor(Color.parseColor("#F23030"));

                }
            }
        }
    };

    @Override
    public int addContentView() {
        return R.layout.my_activity_change_phone;
    }

    @Override
    public void initData() {

        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("更换手机号");

        // Prefills the phone field only when the launching Intent carries a "phone" extra.
        if (getIntent().hasExtra("phone")){

            phoneEdt.setText(getIntent().getStringExtra("phone"));

            Tools.isEmpty(Tools.getSharedPreferencesValues(this,"token"));
        }

    }

    @Override
    protected void onDestroy() {
        // Stop the resend countdown so no pending runnable or message outlives the screen
        mHander.removeCallbacksAndMessages(null);
        // Only the first tick is posted through mHander; every later tick waits on getCodeTv, so
        // its callbacks must be removed too.
        getCodeTv.removeCallbacks(runnable);
        super.onDestroy();
    }

    /**
     * Dispatches clicks by view ID; the get-code and submit branches both require a non-empty
     * phone number.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.get_code_tv:
                phone = phoneEdt.getText().toString();
                if (Tools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Disabling the label before the countdown starts blocks a second tap from
                // starting a parallel loop; the first tick arrives one second later.
                getCodeTv.setEnabled(false);
                mHander.postDelayed(runnable, 1000);

                // The countdown runs on its own and does not depend on whether this request
                // succeeds.
                getCode(phone);

                break;
            case R.id.submit_tv:
                phone = phoneEdt.getText().toString();
                if (Tools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                code = codeEdt.getText().toString();

                if (Tools.isEmpty(code)) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }

                // No server call is made here; the phone number and code are passed on as the
                // "phone" and "code" extras.
                startActivity(new Intent(this, Sausage_Binding_Activity.class).putExtra("phone", phone)
                        .putExtra("code",code));

                break;
        }
    }


    /**
     * Sends the phone number together with fixed "name" and "key" values as form parameters to
     * URLs.GETCODE.
     */
    private void getCode(String phone){
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例公司");
        params.put("key", "smsid5");


        OkGo.<String>post(URLs.GETCODE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        // Closes the dialog opened in onStart before the body is parsed.
                        UIhelper.stopLoadingDialog();
                        Type jsonType = new TypeToken<BaseBean>() {
                        }.getType();

                        // Parses the body into a BaseBean. isSuccess chooses between a plain Toast
                        // and UIhelper.ToastMessage, and both show the server's message.
                        BaseBean bb = GsonHelper.gson.fromJson(response.body(), jsonType);
                        if (bb.isSuccess()) {
                            Toast.makeText(MyChange_Phone_Activity.this, bb.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            UIhelper.ToastMessage( bb.getMsg());
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(MyChange_Phone_Activity.this);
                    }


                    @Override
                    public void onError(Response<String> response) {
                        // Only the loading dialog is closed here, so a failed request shows no
                        // message.
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }


                });
    }
}
