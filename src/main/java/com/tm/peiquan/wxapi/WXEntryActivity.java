/*
 * Receives WeChat SDK callbacks for this app and routes them by type. Mini-program launch results
 * become EventBus posts chosen from the "pay" and "converpay" preference flags. Successful login
 * responses start a two-step OkGo chain that trades the auth code for an access token and openid,
 * then fetches the profile and posts it as a YXSCanFunkedAliasEvent. Share results become a toast.
 * The IWXAPI handle built in onCreate is reused by onNewIntent, and each SDK callback ends by
 * finishing the activity, while the network callbacks run asynchronously and may complete after
 * that.
 */
package com.tm.peiquan.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tm.peiquan.bean.login.YXSCanFunkedAliasEvent;
import com.tm.peiquan.bean.login.YXSOversweepEvaporationBichromeCode;
import com.tm.peiquan.bean.login.AccessTokenResult;
import com.tm.peiquan.bean.login.UserInfo;
import com.tm.peiquan.common.App;
import com.tm.peiquan.common.api.URLs;
import com.tm.peiquan.common.utils.GsonHelper;
import com.tm.peiquan.utils.Tools;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    // IWXAPI 是第三方app和微信通信的openapi接口
    private IWXAPI api;
    private static final int RETURN_MSG_TYPE_LOGIN = 1; //登录
    /**
     * Sent as the secret query parameter of the token request built in getAccess_token.
     */
    private static String WX_SECRET="YOUR_WX_SECRET";
    /**
     * Like motto and quote, this is set only by the no-argument builders at the bottom and read by
     * their matching getters; the SDK handling never touches it.
     */
    private int code;
    private  String motto;
    private  String quote;
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this delivery rather than the
        // one that first started the activity.
        setIntent(intent);
        // Reuses the api handle created in onCreate.
        api.handleIntent(intent,this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A non-empty "appId" preference takes priority over App.APP_ID, and the false
            // argument turns off the SDK's signature check.
            api = WXAPIFactory.createWXAPI(this,
                    !Tools.isEmpty(Tools.getSharedPreferencesValues(App.applicationContext,"appId"))?
                            Tools.getSharedPreferencesValues(App.applicationContext,"appId"):
                            App.APP_ID,
                    false);
            // Dispatches the launching intent to onReq or onResp on this activity.
            api.handleIntent(getIntent(), this);
        } catch (Exception e) {
            // A failure is only logged; the activity is not finished here.
            e.printStackTrace();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        //微信发送的请求将回调到onReq方法
        switch (req.getType()) {
            // Only show-message requests are recognised, and goToShowMsg does nothing with them;
            // every request still finishes the activity below.
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                goToShowMsg((ShowMessageFromWX.Req) req);
                break;
            default:
                break;
        }
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        String msg="";
        //微信主动调用第三方app将回调到onResp方法
        if(resp.getType()==ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            WXLaunchMiniProgram.Resp launchMiniProResp = (WXLaunchMiniProgram.Resp) resp;
            String extraData = launchMiniProResp.extMsg;
            // Only extMsg exactly equal to "0000" counts as success; null or any other text takes
            // the failure branch.
            if("0000".equals(extraData)){
                // An empty "pay" flag posts "Main". Otherwise a non-empty "converpay" wins over
                // "pay", and only the posted flag is cleared: with both set, "converpay" is posted
                // and cleared while "pay" stays set for the next success.
                if(Tools.isEmpty(Tools.getSharedPreferencesValues(getApplicationContext(),"pay"))) {
                    EventBus.getDefault().post("Main");
                }else{
                    if(!Tools.isEmpty(Tools.getSharedPreferencesValues(getApplicationContext(),"converpay"))){
                        EventBus.getDefault().post("converpay");
                        Tools.setSharedPreferencesValues(getApplicationContext(),"converpay","");
                    }else{
                        EventBus.getDefault().post("pay");
                        Tools.setSharedPreferencesValues(getApplicationContext(),"pay","");
                    }

                }
                // Records the outcome by writing an empty value under a key naming success; the
                // failure branch writes under a separate key.
                Tools.setSharedPreferencesValues(WXEntryActivity.this, "支付成功", "");
            }else{
                Tools.setSharedPreferencesValues(WXEntryActivity.this, "支付失败", "");
            }
            finish();
            return;
        }

        // Lets through successful responses of any type and every non-login response, so a
        // cancelled or failed login skips straight to finish with no message.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK || resp.getType() != RETURN_MSG_TYPE_LOGIN) {
            if (resp.getType() == RETURN_MSG_TYPE_LOGIN) { // 登陆
                // This local shadows the int field of the same name.
                String code = ((SendAuth.Resp) resp).code;
                getAccess_token(code);
            } else {  //分享
                // Only cancel, send-failure and OK map to text; any other code leaves msg empty
                // and the toast still shows with empty text.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        msg = "取消分享";
                        break;
                    case BaseResp.ErrCode.ERR_SENT_FAILED:
                        msg = "分享失败";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        msg = "分享成功";
                        break;
                    default:
                        break;
                }
                Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
            }
        }
        finish();
    }


    /**
     * 获取Access_token
     */
    private  void getAccess_token(String code){
        //URLs.BASE + sns/oauth2/access_token?appid=APPID&secret=SECRET&code=CODE&grant_type=authorization_code
        String APP_ID="";
        // Uses the same appId precedence as onCreate, so the token request names the app the SDK
        // handle was created for.
        APP_ID=!Tools.isEmpty(Tools.getSharedPreferencesValues(App.applicationContext,"appId"))?
                Tools.getSharedPreferencesValues(App.applicationContext,"appId"):
                App.APP_ID;
        // The query values are concatenated into the URL as-is.
        String  url=URLs.BASE + "sns/oauth2/access_token?appid="
                +APP_ID
                +"&secret="
                +WX_SECRET
                +"&code="
                +code+"&grant_type=authorization_code";
        OkGo.<String>post(url).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The body is parsed twice: first to read errcode, then again as AccessTokenResult
                // once errcode is 0; any other errcode ends the chain silently.
                Type type = new TypeToken<YXSOversweepEvaporationBichromeCode>() {
                }.getType();
                YXSOversweepEvaporationBichromeCode  mYXSOversweepEvaporationBichromeCode= GsonHelper.gson.fromJson(response.body(),type);
                if(mYXSOversweepEvaporationBichromeCode!=null){
                    if(mYXSOversweepEvaporationBichromeCode.errcode==0){ //成功
                        Type type1 = new TypeToken<AccessTokenResult>() {}.getType();
                        AccessTokenResult   resultToken= GsonHelper.gson.fromJson(response.body(),type1);
                         getUserInfo(resultToken.access_token,resultToken.openid);
                    }
                }
            }

            // Both onStart and onError only defer to the base callback, so request failures are
            // not reported to the user.
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

        });
    }


    /***
     * 获取用户信息
     */
    private void getUserInfo(String access_token, String openid) {
        //URLs.BASE + sns/userinfo?access_token=ACCESS_TOKEN&openid=OPENID
        String  url=URLs.BASE + "sns/userinfo?access_token="
                +access_token
                +"&openid="
                +openid;
        OkGo.<String>post(url).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<YXSOversweepEvaporationBichromeCode>() {
                }.getType();
                // Same two-pass parsing as the token step: errcode 0 gates the UserInfo parse,
                // anything else drops the result.
                YXSOversweepEvaporationBichromeCode  mYXSOversweepEvaporationBichromeCode= GsonHelper.gson.fromJson(response.body(),type);
                if(mYXSOversweepEvaporationBichromeCode!=null){
                    if(mYXSOversweepEvaporationBichromeCode.errcode==0) { //成功
                        Type type1 = new TypeToken<UserInfo>() {
                        }.getType();
                        UserInfo mYXSTheanthropicGeocarpyInfo = GsonHelper.gson.fromJson(response.body(), type1);
                        String icon = "";
                        if (mYXSTheanthropicGeocarpyInfo != null) {
                            if (!Tools.isEmpty(mYXSTheanthropicGeocarpyInfo.headimgurl))//头像
                                icon = mYXSTheanthropicGeocarpyInfo.headimgurl.substring(0, mYXSTheanthropicGeocarpyInfo.headimgurl.lastIndexOf("/")) + "/0";
                            // Carries openid, nickname, the adjusted icon and sex to EventBus
                            // subscribers.
                            EventBus.getDefault().post(new YXSCanFunkedAliasEvent(mYXSTheanthropicGeocarpyInfo.openid,
                                    mYXSTheanthropicGeocarpyInfo.nickname, icon, mYXSTheanthropicGeocarpyInfo.sex));
                            // Clears the "bind" preference once the profile event has been posted.
                            Tools.setSharedPreferencesValues(WXEntryActivity.this, "bind", "");
                        }
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

        });
    }

    private void goToShowMsg(ShowMessageFromWX.Req showReq) {

    }

    /**
     * Reads false until init_anachronic_kill_discourse is called; nothing else sets it.
     */
    public boolean get_the_anachronic_kill_discourse() {
        return initialized;
    }

    public void init_anachronic_kill_discourse() {
        initialized = true;
    }

    private boolean initialized;
    public String get_the_quack_disconsolate_spacecraft() {
        return motto;
    }

    public void bring_about_quack_disconsolate_spacecraft() {
        this.motto = "比喻势力雄厚的集体或个人一时不易垮台。同百足之虫，至死不僵”。";
    }

    public String get_the_monotrichate_westernize_soldo() {
        return quote;
    }

    public void rebuild_monotrichate_westernize_soldo() {
        this.quote = "钱青见那先生学问平常，故意～，讲古论今，惊得先生一字俱无。★明·冯梦龙《醒世恒言》卷七";
    }

    public int get_the_umbiliform_disannul_mycetoma() {
        return code;
    }

    public void build_umbiliform_disannul_mycetoma() {
        // Stores a fixed number that get_the_umbiliform_disannul_mycetoma returns; it is otherwise
        // unused here.
        this.code = 27288;
    }

}
