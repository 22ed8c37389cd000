/*
 * Sets up process-wide state at start: static self references, MMKV storage, a token header for
 * network requests, custom chat message types and templates, and the skill object. Other classes
 * reach this state statically, such as the login screen through getInstance().getSkill(), so all
 * of it is null before onCreate runs.
 */
package com.tm.peiquan.common;

import android.app.Application;
import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.tencent.mmkv.MMKV;
import com.tm.peiquan.SkillImpl;
import com.tm.peiquan.chatmessage.YXSAllimportantTziganeMessage;
import com.tm.peiquan.chatmessage.YXSInsalivateBecalmedMessage;
import com.tm.peiquan.chatmessage.provider.YXSFalcateXerophytismDisorganizeProvider;
import com.tm.peiquan.chatmessage.provider.YXSFlareInfectiousMutualiseProvider;
import com.tm.peiquan.chatmessage.provider.YXSLoiterTemptableLogomachistProvider;
import com.tm.peiquan.chatmessage.provider.YXSOvercropHopcaliteMessage;
import com.tm.peiquan.utils.Tools;
import com.tm.peiquan.view.conversationprovider.YXSScumbleProdigioussPedagogProvider;
import com.ylx.a.library.ui.face.ISkill;

import io.rong.imkit.RongIM;

/**
 * 应用入口：准备本地存储、网络请求、聊天消息类型和模板、技能接口
 */
public class App extends Application {

    /**
     * Set in onCreate and read statically elsewhere, such as by UIhelper for toasts and by URLs
     * for its base address.
     */
    public static Context applicationContext;
    /** 微信开放平台的应用ID */
    public static String APP_ID = "wx5e2a0c4b7f1d3a68";

    /**
     * getInstance returns null until onCreate assigns this.
     */
    private static App instance;
    private ISkill skill;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        applicationContext = this;
        MMKV.initialize(this);
        // 已登录时，之后的请求都带上登录时的公共头
        String token = Tools.getSharedPreferencesValues(this, "token");
        // Only a token already saved when the process starts is added here; a token saved later
        // does not reach the common headers through this method.
        if (!Tools.isEmpty(token)) {
            HttpHeaders headers = new HttpHeaders();
            headers.put("token", token);
            OkGo.getInstance().addCommonHeaders(headers);
        }
        // 注册自定义消息类型、消息展示模板和会话列表模板
        RongIM.registerMessageType(YXSAllimportantTziganeMessage.class);
        RongIM.registerMessageType(YXSInsalivateBecalmedMessage.class);
        RongIM.registerMessageType(YXSOvercropHopcaliteMessage.class);
        RongIM.registerMessageTemplate(new YXSLoiterTemptableLogomachistProvider());
        RongIM.registerMessageTemplate(new YXSFlareInfectiousMutualiseProvider());
        RongIM.registerMessageTemplate(new YXSFalcateXerophytismDisorganizeProvider());
        RongIM.registerConversationTemplate(new YXSScumbleProdigioussPedagogProvider());
        // Built last and given the application; getSkill returns null until this line runs.
        skill = new SkillImpl();
        skill.init(this);
    }

    public ISkill getSkill() {
        return skill;
    }
}
