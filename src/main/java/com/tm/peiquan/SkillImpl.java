/*
 * Supplies the app-specific hooks behind the ISkill interface: a fixed package name, icon and
 * document URLs, plus network flows built on OkGo. Login and the SMS-code request post parameter
 * sets passed through Tools.getSign. Login stores the returned token and installs it as a common
 * OkGo header for later requests. The two token methods fetch an upload token and domain from the
 * same endpoint, keep the domain in a field, then hand the file to a Qiniu UploadManager, whose
 * callback joins the domain and the returned key and saves the result in MMKV.
 */
package com.tm.peiquan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.tencent.mmkv.MMKV;
import com.tm.peiquan.bean.login.QiNiuTokenBean;
import com.tm.peiquan.common.App;
import com.tm.peiquan.common.api.URLs;
import com.tm.peiquan.common.base.BaseBean;
import com.tm.peiquan.common.utils.GsonHelper;
import com.tm.peiquan.utils.Tools;
import com.tm.peiquan.view.activity.user.qingdan.BB_BeiAnActivity;
import com.tm.peiquan.view.activity.user.qingdan.BB_UserGetMsgListActivity;
import com.ylx.a.library.base.BB_BaseBean;
import com.ylx.a.library.bean.BB_LoginBean;
import com.ylx.a.library.ui.face.ISkill;

import java.io.File;
import java.lang.reflect.Type;

import org.json.JSONException;

/**
 * 应用皮肤和名字
 */

public class SkillImpl implements ISkill {

    /**
     * Domain prefix from the latest image-token response, read later inside upToQN's upload
     * callback to build the saved image URL.
     */
    private String mQNDominUrl;
    /**
     * Same value as Context.MODE_PRIVATE; the preferences lookup in getFileQNTk names the Context
     * constant directly instead.
     */
    public static final int MODE_PRIVATE = 0x00000000;
    /**
     * Starts false, and the only assignment to it in this class is the reset to false.
     */
    private boolean unwilledFlag;
    private String letterText;
    private String disclaimerText;
    private String quoteText;
    private String voice;
    /**
     * Domain prefix for audio uploads, written by getFileQNTk and read when voiceUpToQN's callback
     * fires; it starts empty, so joining it before any token arrives yields only the key.
     */
    private String mVideoQNDominUrl = "";


    /**
     * 初始化
     */
    @Override
    public void init(Context mContext) {
    }

    /**
     * 获取包名
     */
    @Override
    public String getPackageName() {
        return BuildConfig.APPLICATION_ID;
    }

    @Override
    public int getAppIcon() {
        return R.mipmap.app_icon;
    }

    /**
     * 隐私政策地址
     */
    @Override
    public String getPrivacyPolicy_URL() {
        return "file:///android_asset/比心隐私政策.html";
    }

    /**
     * 用户协议地址
     */
    @Override
    public String getUserAgreement_URL() {
        return "file:///android_asset/user_protocol.html";
    }

    /**
     * 跳转客服
     */
    @Override
    public void goToCustomerService(Activity mContext) {

    }


    /**
     * 获取短信验证码
     */
    @Override
    public void getPhoneCode(final String mobile) {
        HttpParams params = new HttpParams();
        params.put("phone", mobile);
        params.put("name", "示例工作室");
        params.put("key", "smsid5");
        // Tools.getSign runs after every field has been put, so it receives the complete parameter
        // set.
        Tools.getSign(params);
        PostRequest postRequest = (PostRequest) OkGo.post(URLs.GETCODE).params(params);
        postRequest.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            // The response body is not read, so callers get no signal about whether the code was
            // sent.
            @Override
            public void onSuccess(Response<String> response) {
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * 获取七牛云图片上传的token-mp3
     */
    @Override
    public void getFileQNTk(final String url, final String ext, final File file) {
        HttpParams params = new HttpParams();
        // No fields are put before Tools.getSign; the audio and image flows post the same request
        // to the same token endpoint.
        Tools.getSign(params);
        PostRequest postRequest = (PostRequest) OkGo.post(URLs.GET_QIUNIU_PIC_TOKEN).params(params);
        postRequest.execute(new StringCallback() {

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type mType = new TypeToken<BaseBean<QiNiuTokenBean>>() {
                }.getType();
                // Parses the body as a BaseBean wrapping QiNiuTokenBean; the upload starts only
                // when isSuccess() is true, otherwise the callback ends without action.
                BaseBean<QiNiuTokenBean> qiNiuTkBaseBean = GsonHelper.gson.fromJson(response.body(), mType);
                if (qiNiuTkBaseBean.isSuccess()) {
                    // Must be set before voiceUpToQN is called, because its upload callback reads
                    // this field when the upload finishes.
                    mVideoQNDominUrl = qiNiuTkBaseBean.getData().getUrl();
                    SharedPreferences sp = App.getInstance().getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE);
                    // Reads the long stored under "elpased" in the "sp_name_audio" preferences, or
                    // 0 when nothing is stored.
                    long size = sp.getLong("elpased", 0);
                    // The key is "bb_", the current millis, "_", then the stored value divided by
                    // 1000 with integer division; for example 12500 gives "bb_<millis>_12", and
                    // voiceUpToQN appends the extension, such as ".mp3".
                    voiceUpToQN(file, "bb_" + System.currentTimeMillis() + "_" + Integer.valueOf(size/1000 + ""), ext, qiNiuTkBaseBean.getData().getToken());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * 获取七牛云图片上传的token
     */
    @Override
    public void getQNTk(final String url, final boolean isHead) {
        HttpParams params = new HttpParams();
        Tools.getSign(params);
        PostRequest postRequest = (PostRequest) OkGo.post(URLs.GET_QIUNIU_PIC_TOKEN).params(params);
        postRequest.execute(new StringCallback() {

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type mType = new TypeToken<BaseBean<QiNiuTokenBean>>() {
                }.getType();
                BaseBean<QiNiuTokenBean> qiNiuTkBaseBean = GsonHelper.gson.fromJson(response.body(), mType);
                if (qiNiuTkBaseBean.isSuccess()) {
                    mQNDominUrl = qiNiuTkBaseBean.getData().getUrl();
                    // The local path is wrapped in a File and the current millis becomes the key,
                    // so the upload is named "<millis>.jpg"; isHead is passed through to choose
                    // where the final URL is saved.
                    upToQN(new File(url), System.currentTimeMillis() + "", qiNiuTkBaseBean.getData().getToken(), isHead);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * 登录
     */
    @Override
    public void Login(String phone, String Code) {
        try {
            // Returns at once when a non-empty token is already stored, so a call after a
            // successful login sends no request.
            if (!Tools.isEmpty(Tools.getSharedPreferencesValues(App.applicationContext, "token"))) {
                return;
            }

            HttpParams params = new HttpParams();
            // Concatenates channel name, app name, "V" and version name; for channel C, name N and
            // version 3.0.8 the value is "CNV3.0.8".
            params.put("version", Tools.getChannelName(App.applicationContext) + Tools.getAppName(App.applicationContext) + "V" + Tools.getAppVersionName(App.applicationContext));
            params.put("phone", phone);
            params.put("code", Code);
            Tools.getSign(params);
            PostRequest postRequest = (PostRequest) OkGo.post(URLs.LOGIN).params(params);
            postRequest.execute(new StringCallback() {
                @Override
                public void onStart(Request<String, ? extends Request> request) {
                    super.onStart(request);
                }

                @Override
                public void onSuccess(Response<String> response) {
                    Type mType = new TypeToken<BB_BaseBean<BB_LoginBean>>() {
                    }.getType();

                    BB_BaseBean<BB_LoginBean> loginBaseBean = GsonHelper.gson.fromJson(response.body(), mType);
                    if (loginBaseBean.isSuccess()) {
                        //添加公共头数据
                        HttpHeaders headers = new HttpHeaders();
                        //将登录结果保存下来
                        Tools.setSharedPreferencesValues(App.applicationContext, "token", loginBaseBean.getData().getToken());
                        // The same token goes to three places: SharedPreferences, which the
                        // early-return check above reads, this header, and MMKV's default
                        // instance.
                        headers.put("token", loginBaseBean.getData().getToken());
                        MMKV.defaultMMKV().encode("token", loginBaseBean.getData().getToken());

                        // Header values pass through Tools.getValidUA, while the version form
                        // field sent with the login request goes as is.
                        headers.put("register_name", Tools.getValidUA(Tools.getAppName(App.applicationContext)));
                        headers.put("version", Tools.getValidUA(Tools.getChannelName(App.applicationContext) + Tools.getAppName(App.applicationContext) + "V" + Tools.getAppVersionName(App.applicationContext)));
                        // OkGo attaches common headers to requests made after this point, so later
                        // API calls carry the token.
                        OkGo.getInstance().addCommonHeaders(headers);
                    }
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                }
            });
        } catch (Exception e) {
            // execute only enqueues the request, so this catch covers failures while building it,
            // not exceptions thrown later inside the callbacks.
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }

    }




    /**
     * 进入获取信息列表
     */
    @Override
    public void UserGet(Activity mContext) {
        // Starting from an Activity context means no FLAG_ACTIVITY_NEW_TASK is needed.
        mContext.startActivity(new Intent(mContext, BB_UserGetMsgListActivity.class));
    }


    /**
     * 启动备案的页面
     */
    @Override
    public void StartBean(Activity mContext) {
        mContext.startActivity(new Intent(mContext, BB_BeiAnActivity.class));
    }

    /**
     * 上传到七牛云-语音
     */

    private void voiceUpToQN(File file, String key, String ext, String token) {
        // 512 * 1024 = 524288 bytes per chunk; timeouts are in seconds, and HTTPS use and the zone
        // come from URLs, so both upload paths use the same settings.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        //分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时（秒）
                .useHttps(URLs.UPLOAD_HTTPS)  // 是否使用https上传域名
                .responseTimeout(30)         // 服务器响应超时（秒）
                .zone(URLs.UPLOAD_ZONE) //    设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        // A new UploadManager is built on each call rather than reused between uploads.
        UploadManager uploadManager = new UploadManager(config);
        String fileName = key + "." + ext;
        // put runs asynchronously; key1 is the key reported back, and res is the JSON response
        // whose "key" field is joined to the domain.
        uploadManager.put(file, fileName, token, (key1, info, res) -> {
            //res包含hash、key等信息，具体字段取决于上传策略的设置
            if (info.isOK()) {
                // With domain D and returned key "bb_<millis>_12.mp3", the saved value is D
                // followed by that key, kept both in this field and in MMKV under "voice".
                try {
                    //上传保存上传的完整路径
                    voice = mVideoQNDominUrl + res.getString("key");
                    MMKV.defaultMMKV().encode("voice", voice);
                    Log.i("qiniu", "Upload Success" + voice);
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + voice);
                } catch (
                        JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // A failed upload leaves the previous "voice" value in MMKV unchanged.
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key1 + ",\r\n " + info + ",\r\n " + res);

        }, null);

    }


    /**
     * 上传到七牛云
     */
    // 照片上传
    private void upToQN(File file, String key, String token, boolean isHead) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        //分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时（秒）
                .useHttps(URLs.UPLOAD_HTTPS)  // 是否使用https上传域名
                .responseTimeout(30)         // 服务器响应超时（秒）
                .zone(URLs.UPLOAD_ZONE) //    设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        UploadManager uploadManager = new UploadManager(config);

        // Image uploads always get the jpg extension, whatever the source file's format.
        String fileName = key + "." + "jpg";
        uploadManager.put(file, fileName, token, (key1, info, res) -> {
            //res包含hash、key等信息，具体字段取决于上传策略的设置
            if (info.isOK()) {
                Log.i("qiniu", "Upload Success");
                try {
                    // Uses mQNDominUrl as it stands when the upload finishes, followed by the
                    // returned key, e.g. D + "<millis>.jpg".
                    String path = mQNDominUrl + res.getString("key");
                    //设置上传头像或者身份证路径
                    if (isHead) {
                        // isHead true stores under "head_url", false under "UPIMage"; each key
                        // keeps only the latest successful upload.
                        MMKV.defaultMMKV().encode("head_url", path);
                    } else {
                        MMKV.defaultMMKV().encode("UPIMage", path);
                    }
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + path);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key1 + ",\r\n " + info + ",\r\n " + res);

        }, null);
    }


    public boolean getUnwilledFlag() {
        return unwilledFlag;
    }

    public void resetUnwilledFlag() {
        unwilledFlag = false;
    }

    /**
     * Each text getter returns null until its matching produce, create or init method has run;
     * calling that method again just reassigns the same literal.
     */
    public String getLetterText() {
        return letterText;
    }

    public void produceLetterText() {
        letterText = "泛指书信。";
    }

    public String getDisclaimerText() {
        return disclaimerText;
    }

    public void createDisclaimerText() {
        disclaimerText = "比喻代人受罪或以此代彼。同僵李代桃”。";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "好好！咱们～，下该洒脱些才是。★清·李宝嘉《文明小史》第三十一回";
    }
}
