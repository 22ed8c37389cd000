package com.tm.peiquan.common;

import android.app.Application;
import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.tencent.mmkv.MMKV;
import com.tm.peiquan.SkillImpl;
import com.tm.peiquan.utils.YXSRestartTrinitrocresolInquisitorialTools;
import com.ylx.a.library.ui.face.ISkill;

/**
 * 应用入口：准备本地存储、网络请求和技能接口
 */
public class YXSFilarCalescenceOutpace extends Application {

    public static Context applicationContext;
    /** 微信开放平台的应用ID */
    public static String APP_ID = "wx5e2a0c4b7f1d3a68";

    private static YXSFilarCalescenceOutpace instance;
    private ISkill skill;

    public static YXSFilarCalescenceOutpace getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        applicationContext = this;
        MMKV.initialize(this);
        // 已登录时，之后的请求都带上登录时的公共头
        String token = YXSRestartTrinitrocresolInquisitorialTools.getSharedPreferencesValues(this, "token");
        if (!YXSRestartTrinitrocresolInquisitorialTools.isEmpty(token)) {
            HttpHeaders headers = new HttpHeaders();
            headers.put("token", token);
            OkGo.getInstance().addCommonHeaders(headers);
        }
        skill = new SkillImpl();
        skill.init(this);
    }

    public ISkill getSkill() {
        return skill;
    }
}
