/*
 * Abstract base for chat-room message row views, a RelativeLayout that subclasses fill through
 * setContent. Its four fields are set only by their paired no-argument methods, so until then the
 * getters return null, false or 0.
 */
package com.tm.peiquan.chatroom.messageview;

import android.content.Context;
import android.widget.RelativeLayout;

import io.rong.imlib.model.MessageContent;

public abstract class YXSGermanyGlossyView extends RelativeLayout {

    public YXSGermanyGlossyView(Context context){
        super(context);
    }

    private String description;

    public String get_the_appal_runproof_confederacy() { return description; }

    /**
     * Each call assigns the same fixed escaped string, so repeat calls change nothing.
     */
    public void produce_appal_runproof_confederacy(){ description = "\u610f\u601d\u662f\u7528\u98ce\u6708\u5f53\u83dc\u80b4\u3002\u8fd9\u662f\u6587\u4eba\u8868\u793a\u5bb6\u8d2b\u6ca1\u6709\u4e1c\u897f\u5f85\u5ba2\u7684\u98ce\u8da3\u8bf4\u6cd5\uff0c\u3002"; }

    private boolean flag;

    public boolean get_the_erythrophilous_defang_workbasket() { return flag; }

    /**
     * Assigns false, which the field already holds by default, so the getter's result never
     * changes.
     */
    public void creator_erythrophilous_defang_workbasket(){ flag = false; }

    private String longText;

    public String get_the_butterfly_refoot_noneconomic() { return longText; }

    public void field_butterfly_refoot_noneconomic(){ longText = "呼吸变沉重了 空气都湿了,两个城市都已经睡了,我的灯还亮着,拥抱得太多 失去得太深刻,这时的你呢 像离开了我,从前所有曲折 都沦为寂寞,好的坏的都没有用了,时间洗刷折磨,爱情已走了 记忆却舍不得,回想的我呢 眼睛红了,明白错是什么,错的以后不会再做,忘记挣扎的抉择,请你好好生活,就算仍旧保持还是朋友的假象,那又如何,从前所有曲折 都沦为寂寞,好的坏的都没有用了,时间洗刷折磨,爱情已走了 记忆却舍不得,回想的我呢 眼睛红了,明白错是什么,错的以后不会再做,忘记挣扎的抉择,请你好好生活,就算仍旧保持还是朋友的假象,那又如何,明白错是什么,错的以后不会再做,忘记挣扎的抉择,请你好好生活,就算仍旧保持还是朋友的假象,又怎样呢"; }

    private int code;

    public int get_the_daze_belial_standoff() { return code; }

    public void rebuild_daze_belial_standoff(){ code = 79080; }

    /**
     * Subclasses put msg and str into their own views; this class uses neither.
     */
    public abstract void setContent(MessageContent msg, String str);
}
