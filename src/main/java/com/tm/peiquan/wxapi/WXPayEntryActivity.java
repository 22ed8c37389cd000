/*
 * Handles WeChat payment results: for a pay response with errCode 0 it posts an EventBus string
 * chosen from the "pay" and "converpay" preference flags and clears the flag it posted, and any
 * other pay result just finishes. Unlike WXEntryActivity it always registers with App.APP_ID,
 * ignoring a stored "appId". Requests and non-pay responses are ignored and do not finish the
 * activity.
 */
package com.tm.peiquan.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tm.peiquan.common.App;
import com.tm.peiquan.utils.Tools;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two-argument factory call leaves the signature check at the SDK default.
        api = WXAPIFactory.createWXAPI(this, App.APP_ID);
        api.handleIntent(getIntent(), this);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the latest delivery before handing it to the SDK.
        setIntent(intent);
        api.handleIntent(intent, this);
    }
    @Override
    public void onReq(BaseReq req) {
    }
    @Override
    public void onResp(BaseResp resp) {
        if(resp.getType()==ConstantsAPI.COMMAND_PAY_BY_WX){
            if (resp.errCode == 0) {
                // An empty "pay" flag posts "Main"; otherwise "converpay" takes precedence over
                // "pay", so with both set only "converpay" is posted and cleared, leaving "pay"
                // for the next success.
                if(Tools.isEmpty(Tools.getSharedPreferencesValues(getApplicationContext(),"pay"))) {
                    EventBus.getDefault().post("Main");
                    finish();
                }else{
                    if(!Tools.isEmpty(Tools.getSharedPreferencesValues(getApplicationContext(),"converpay"))){
                        EventBus.getDefault().post("converpay");
                        Tools.setSharedPreferencesValues(getApplicationContext(),"converpay","");
                        finish();
                    }else{
                        EventBus.getDefault().post("pay");
                        Tools.setSharedPreferencesValues(getApplicationContext(),"pay","");
                        finish();
                    }
                }
            } else {
                finish();
            }

        }
    }

    /**
     * This accessor and the others below only return fixed values stored by their paired builder
     * methods; payment handling never calls them.
     */
    public String get_the_hugeous_reclaim_handicraftsman() {
        return hint;
    }

    public void bring_about_hugeous_reclaim_handicraftsman() {
        this.hint = "指显耀门第，传扬名声。";
    }

    private String hint;
    public int get_the_toothed_theophyline_gradate() {
        return number;
    }

    public void initialization_toothed_theophyline_gradate() {
        this.number = 91936;
    }

    private int number;

    public String get_the_southwestern_aggravate_potstill() {
        return saying;
    }

    public void deal_southwestern_aggravate_potstill() {
        this.saying = "顾柳子既遭斥，不得一有力者推挽，韩子惜之，则～，固韩柳之所同悲矣。★清·黄式三《读柳子厚集》";
    }

    private String saying;

    public String get_the_hopple_inshore_gumminess() {
        return note;
    }

    public void build_hopple_inshore_gumminess() {
        this.note = "吃饭不用两道肉食。指饮食节俭。";
    }

    private String note;


}
