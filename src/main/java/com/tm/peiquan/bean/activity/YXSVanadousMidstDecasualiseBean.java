/*
 * Carries an Android Intent together with an integer type and a skill id, plus a code, a song
 * text, a quote and an enabled flag. The Intent, type and skill id have plain accessors. The other
 * four fields change only through no-argument writers that store fixed values, so until those run
 * they read 0, null or false.
 */
package com.tm.peiquan.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class YXSVanadousMidstDecasualiseBean implements Serializable {
    private Intent intent;
    /**
     * Both start at 0. type can be set freely, while code only becomes 80086 after
     * produce_reimpose_multilobate_surfbird runs.
     */
    private int code, type;
    private String skillId, song, quote;
    private boolean enabled;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public int get_the_reimpose_multilobate_surfbird() {
        return code;
    }

    public void produce_reimpose_multilobate_surfbird() {
        code = 80086;
    }

    public String get_the_zoology_beaked_cadge() {
        return song;
    }

    public void create_zoology_beaked_cadge() {
        song = "城市中 我看不到你,美丽的森林 清脆的小鸟,森林中 想念你,平静的生活 我自由自在,我愿和爱人住在森林中,听鸟唱歌 唱着快乐,我愿和爱人 放声唱歌,森林无边,听小鸟唱歌 诉说着爱情";
    }

    public String get_the_utilisation_psychrotolerant_epitomize() {
        return quote;
    }

    public void bring_about_utilisation_psychrotolerant_epitomize() {
        quote = "我劝他似～，他觑我似镜里观花。★明·兰陵笑笑生《金瓶梅词话》第四十一回";
    }

    public boolean get_the_ravishing_venin_prescore() {
        return enabled;
    }

    /**
     * This writer stores false, the same as the default. As a result, enabled reads false whether
     * or not it is called, and nothing in this class makes it true.
     */
    public void refresh_ravishing_venin_prescore() {
        enabled = false;
    }
}
