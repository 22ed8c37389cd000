/*
 * Holds a response-shaped record through plain getters and setters: an int code, msg and time
 * strings, and one nested YXSStartIgorroteBean. Four more private fields (idiom, englishLyrics,
 * flag, songText) each pair a no-argument method that stores one fixed value with a get_the_
 * method that reads it back. The two groups never touch each other. The fixed-value fields keep
 * Java defaults (null or false) until their own method is called, so the order of calls decides
 * what their readers return.
 */
package com.tm.peiquan.bean.activity;

import com.tm.peiquan.bean.childbean.YXSStartIgorroteBean;

import java.io.Serializable;

/**
 * Because the class implements Serializable, every non-transient field is part of the serialized
 * form, fixed texts included. Serialization fails with NotSerializableException if the object held
 * in data is not itself serializable.
 */
public class YXSDepictChaldeanBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Stays null until setData is called. getData hands back this same reference, so changes made
     * through it show up here.
     */
    private YXSStartIgorroteBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public YXSStartIgorroteBean getData() {
        return data;
    }

    public void setData(YXSStartIgorroteBean data) {
        this.data = data;
    }

    /**
     * Returns null until rebuild_galatian_redemand_primitive has run.
     */
    public String get_the_galatian_redemand_primitive() {
        return idiom;
    }

    public void rebuild_galatian_redemand_primitive() {
        // Overwrites any earlier value, and calling it again stores the same text, so repeated
        // calls change nothing.
        this.idiom = "兔生角，龟长毛。都是没有的事。比喻有名无实。";
    }

    private String idiom;

    public String get_the_rebarbarize_alfur_discrete() {
        return englishLyrics;
    }
    /**
     * Nothing else writes englishLyrics, so it can only ever be this one fixed English text or its
     * default null.
     */
    public void renovated_rebarbarize_alfur_discrete() {
        this.englishLyrics = "With your sultry eyes,Damn you look so fine,Wanna get to get to know you some more,With your sexy body,Oh you drive me crazy,Its a place that Ive just got to explore,So look over here honey,Youve got what I need baby,Im not a typical lady,But tonight lets take a chance to go wild baby,Lets get together,Make this an unforgettable night baby,Lets get together,Were gonna have an amazing time baby,Lets get together,Get closer underneath all the stars,Turn the heat up all through the night,Lets light up a fire,And take off across the universe,Bet your lips are sweet,When you kiss me deep,As we move along together as one,Would you hypnotize me,Could you fascinate me,We wont know till we get out of this bar,Not looking for love honey,Dont care if you got money,I just want you so badly,I just need your physical company baby,Ooh across the universe,Yeah just you and me";
    }

    private String englishLyrics;

    public boolean get_the_englobe_anthropography_cisatlantic() {
        return flag;
    }

    /**
     * Writing false gives the value the field already has by default, so the reader returns false
     * whether or not this has been called.
     */
    public void rebuild_englobe_anthropography_cisatlantic() {
        this.flag = false;
    }

    private boolean flag;

    public String get_the_burka_circumvent_helical() {
        return songText;
    }
    /**
     * Stores a fixed escaped string literal. get_the_burka_circumvent_helical returns null before
     * this runs.
     */
    public void produce_burka_circumvent_helical() {
        this.songText = "\u4ece\u6ca1\u79bb\u5f00\u8fc7\u6211,\u4e3a\u4f55\u8fd9\u6b21\u7a81\u7136\u53d8\u5fc3\u4e86,\u5f98\u5f8a\u5728\u90a3\u719f\u6089\u7684\u8857\u5934,\u53c8\u5728\u90a3\u84e6\u7136\u56de\u9996,\u5374\u53d1\u73b0\u4f60\u5df2\u8fdc\u8d70,\u65f6\u5149\u5b83\u5982\u6f6e\u6c34,\u5e26\u8d70\u6240\u6709,\u539f\u4ee5\u4e3a\u5e26\u4e0d\u8d70\u4ec0\u4e48,\u5374\u53d1\u73b0\u75db\u5728\u5fc3\u5934,\u9762\u5bf9\u5bc2\u5bde\u4f24\u900f\u4e86\u81ea\u6211,\u66fe\u7ecf\u6211\u4eec\u4e5f\u80a9\u5e76\u80a9\u8d70\u8fc7,\u66fe\u7ecf\u6211\u4eec\u4e5f\u62e5\u6709\u6240\u6709,\u66fe\u7ecf\u6211\u4eec\u4e5f\u6b22\u7b11\u5ea6\u8fc7,\u800c\u4eca\u8c01\u4e5f\u4e0d\u4e3a\u8c01\u53bb\u591a\u505c\u7559,\u53c8\u5728\u90a3\u84e6\u7136\u56de\u9996,\u5374\u53d1\u73b0\u4f60\u5df2\u8fdc\u8d70,\u65f6\u5149\u5b83\u5982\u6f6e\u6c34,\u5e26\u8d70\u6240\u6709,\u539f\u4ee5\u4e3a\u5e26\u4e0d\u8d70\u4ec0\u4e48,\u5374\u53d1\u73b0\u75db\u5728\u5fc3\u5934,\u9762\u5bf9\u5bc2\u5bde\u4f24\u900f\u4e86\u81ea\u6211,\u66fe\u7ecf\u6211\u4eec\u4e5f\u80a9\u5e76\u80a9\u8d70\u8fc7,\u66fe\u7ecf\u6211\u4eec\u4e5f\u62e5\u6709\u6240\u6709,\u66fe\u7ecf\u6211\u4eec\u4e5f\u6b22\u7b11\u5ea6\u8fc7,\u800c\u4eca\u8c01\u4e5f\u4e0d\u4e3a\u8c01\u53bb\u591a\u505c\u7559,\u66fe\u7ecf\u6211\u4eec\u4e5f\u80a9\u5e76\u80a9\u8d70\u8fc7,\u66fe\u7ecf\u6211\u4eec\u4e5f\u62e5\u6709\u6240\u6709,\u66fe\u7ecf\u6211\u4eec\u4e5f\u6b22\u7b11\u5ea6\u8fc7,\u800c\u4eca\u8c01\u4e5f\u4e0d\u4e3a\u8c01\u53bb\u591a\u505c\u7559";
    }

    private String songText;
}
