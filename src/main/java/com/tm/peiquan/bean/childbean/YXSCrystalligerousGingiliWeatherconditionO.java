/*
 * Serializable holder that pairs user_id, nick_name and header_img, which have plain getters and
 * setters, with three String fields and one boolean. Those four are written only by their own
 * no-argument methods. Each such method stores a fixed value, so the matching get_the_ method
 * returns null or false until it has been called.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSCrystalligerousGingiliWeatherconditionO implements Serializable {
          private String drawing_usable_semitise;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String overroast_unclear_buskin;
    private String cadaverize_pyelograph_unremittent;
    /**
     * Defaults to false; update_thermohaline_lipogram_find can only switch it to true, and no
     * method in this class sets it back to false.
     */
    private boolean thermohaline_lipogram_find;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    /**
     * Stores the reference as given, including null or an empty string.
     */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_overroast_unclear_buskin() {
        return overroast_unclear_buskin;
    }

    public void innovation_overroast_unclear_buskin() {
        this.overroast_unclear_buskin = "极言用心劳苦。";
    }

    /**
     * Reads as null until renewal_drawing_usable_semitise has run, then always returns the same
     * long fixed text.
     */
    public String get_the_drawing_usable_semitise() {
        return drawing_usable_semitise;
    }

    public void renewal_drawing_usable_semitise() {
        this.drawing_usable_semitise = "天是那水样的清哎,水是那天样的蓝哟,人是山一样的精神,站在水天间哎,彩云高啊,和风畅啊,五谷丰啊,瓜果鲜啊,得儿哟,得儿哟,得儿哟,得儿哟,得儿哟,得儿哟,得儿哟,得儿,哟好哟好,哟好哟好,哟好哟好,哟好哟好,哟好依呀,哎嗨那个依呀咳,暖暖的是晴空啊,灿灿地是笑脸哎,火火的是青春那,红红地是桃花哎,农家乐,乐无限,歌儿亮啊,曲儿甜那,得儿哟,得儿哟,得儿哟,得儿哟,得儿哟,得儿哟,得儿哟,得儿,哟好哟好,哟好哟好,哟好哟好,哟好哟好,哟好依呀,哎嗨那个依呀咳,甜蜜的好生活,甜透了心田,脚踏地那个那小康路,步步艳阳天,越来越美的山和水,多少的眷恋,春风吹拂我的梦,吻上了我的脸,哎吻上了我的脸,哎哎哟,依儿哟,依呀哟好咳,越来越美的山和水,多少的眷恋,春风吹拂我的梦,吻上了我的脸,哎吻上了我的脸,哎哎咳哎咳依呀咳,天是那水样的清哎,水是那天样的蓝哟,人是山一样的精神,站在水天间哎,彩云高啊,和风畅啊,五谷丰啊,瓜果鲜啊,得儿哟,得儿哟,得儿哟,得儿哟，,得儿哟哟哟,暖暖的是晴空啊,灿灿地是笑脸哎,火火的是青春那,红红地是桃花哎,农家乐,乐无限,歌儿亮啊,曲儿甜那,得儿哟,得儿哟,得儿哟,得儿哟,得儿哟,得儿哟,得儿哟,得儿,哟好哟好,哟好哟好,哟好哟好,哟好哟好,哟好依呀,哎嗨哎嗨依呀咳,嗨";
    }

    public boolean get_the_thermohaline_lipogram_find() {
        return thermohaline_lipogram_find;
    }

    public void update_thermohaline_lipogram_find() {
        this.thermohaline_lipogram_find = true;
    }

    public String get_the_cadaverize_pyelograph_unremittent() {
        return cadaverize_pyelograph_unremittent;
    }

    /**
     * Calls after the first one leave the field unchanged, since the same text is assigned each
     * time.
     */
    public void create_cadaverize_pyelograph_unremittent() {
        this.cadaverize_pyelograph_unremittent = "形容乱到不可收拾。";
    }
}
