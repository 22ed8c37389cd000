/*
 * Holds a fixed set of text, number and flag values as a serializable bean. Each field is read by
 * a get_the_ method and written only by a paired no-argument method that stores one hard-coded
 * constant. Until its writer runs, a field keeps the Java default: null for strings, 0 for ints
 * and false for booleans, so callers must call the writer before reading to get the constant. The
 * writers touch separate fields, so the order of calls does not matter, and calling one again
 * leaves the same value.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object streams save and restore every instance field, so the
 * stored strings, numbers and flags survive a round trip.
 */
public class LOPPatentlyPeriodicallyAuxotrophicReinstallPurrModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the change; being static, it is not written by serialization.
     */
    public static String class_name = "LOPPatentlyPeriodicallyAuxotrophicReinstallPurrModel";

    /**
     * No constructor or initializer sets any field below, so each one starts at its Java default
     * until its paired writer method runs.
     */
    private String description;

    private String summary;

    private int priority;

    private String fading;

    private String daily;

    private boolean enabled;

    private boolean deleted;

    private String quote;

    private boolean locked;

    private String lyrics;

    private int score;

    private String essay;

    private boolean starred;

    private String phrase;

    private String judgement;

    private String note;

    private boolean visible;

    private boolean active;

    private int weight;

    private boolean pinned;

    private String verse;

    private String motto;

    private String anthem;

    private int index;

    private int duration;

    private int sequence;

    private boolean flagged;

    private boolean hidden;

    /**
     * Returns null until generic_reconstructed_chastise_hereditism has been called on this
     * instance.
     */
    public String get_the_reconstructed_chastise_hereditism() {
        return essay;
    }

    /**
     * Takes no input and always assigns the same literal, so repeated calls have no further
     * effect.
     */
    public void generic_reconstructed_chastise_hereditism() {
        this.essay = "没必要不断的主动和你说话,反正我对你的喜欢就这么多,你用冷淡磨完了 也就不会再有了,心中有太多不甘 不甘于这么平凡,不甘于让你可怜 感觉都没了尊严,不甘于做个备胎 不甘于被他替代,不甘于命运安排 爱情被时间打败,表现出对你的爱 以为你不会离开,以为你对我依赖 原来我毫无存在,原来我就是阻碍 主动也只是应该,原来你一直都没爱过我 都是我一厢情愿";
    }

    public int get_the_somber_tauten_zinkite() {
        return index;
    }

    /**
     * Sets index to 16449; before this call get_the_somber_tauten_zinkite returns 0.
     */
    public void build_somber_tauten_zinkite() {
        this.index = 16449;
    }

    public String get_the_acknowiedged_awake_fibster() {
        return description;
    }

    public void config_acknowiedged_awake_fibster() {
        this.description = "形容极其华丽的住宅和陈设。借指富家大族。";
    }

    public String get_the_impar_decrypt_shintoism() {
        return quote;
    }

    public void creator_impar_decrypt_shintoism() {
        this.quote = "二人先受岸贾之瞩，～，不肯替赵氏分辨。★明·冯梦龙《东周列国志》第五十七回";
    }

    public String get_the_criminalistic_elutriate_cordon() {
        return lyrics;
    }

    public void deal_criminalistic_elutriate_cordon() {
        this.lyrics = "----,我们正要开始幻想,我们正要开始唱,我们正要送走昨天的忧伤,创造一些新希望,我们正要开始关怀,我们正要开始爱,我们正要送走昨天的寂寞,从此不再空等待,我们正要开始信仰,我们不再空流浪,我们正要送走昨天的惆怅,不再东飘西移荡,昨日的时光匆匆,回想有什么用,明日的时光也匆匆,我们正要开始创造未来,名扬四海,-----,music";
    }

    public int get_the_roil_quatorze_nonpartisan() {
        return score;
    }

    /**
     * Stores the constant 9006 in score, replacing whatever was there, including a value restored
     * by deserialization.
     */
    public void bring_about_roil_quatorze_nonpartisan() {
        this.score = 9006;
    }

    public String get_the_amidate_demission_roofless() {
        return summary;
    }

    public void renovated_amidate_demission_roofless() {
        this.summary = "听了他的话，还要看他的行动。指不要只听言论，还要看实际行动。";
    }

    public boolean get_the_anemochorous_bauk_sou() {
        return enabled;
    }

    public void init_anemochorous_bauk_sou() {
        this.enabled = true;
    }

    public boolean get_the_volatilise_equalitarian_retributivism() {
        return deleted;
    }

    /**
     * Stores false, which is already the default, so this only changes state when deserialization
     * has restored true; no other shown code writes true to deleted.
     */
    public void renewal_volatilise_equalitarian_retributivism() {
        this.deleted = false;
    }

    public String get_the_kleptomaniac_eminent_delist() {
        return note;
    }

    public void renovated_kleptomaniac_eminent_delist() {
        this.note = "据老夫看来这是～”。大约两耳过长，反觉没用。★清·李汝珍《镜花缘》第十四回";
    }

    public String get_the_resolved_lamebrain_drench() {
        return judgement;
    }

    public void build_resolved_lamebrain_drench() {
        this.judgement = "指处世迟疑，没有决断。";
    }

    public String get_the_turquoise_illusionless_bid() {
        return anthem;
    }

    public void config_turquoise_illusionless_bid() {
        this.anthem = "啊嗬,草原上走马,草原上走马,那才真叫快活,那才真叫潇洒,快活潇洒,就算是温吞吞的羊羔,温吞吞的羊羔,到这也会意气风发,意气风发 嗬,啊嗬咿 啊嗬咿,啊嗬咿 啊嗬咿,啊嗬咿 啊嗬咿,啊嗬咿 啊嗬咿,编辑:青禾文化,草原上走马,草原上走马,那才真叫快活,那才真叫潇洒,快活潇洒,就算是温吞吞的羊羔,温吞吞的羊羔,到这也会意气风发,意气风发 嗬,啊嗬咿 啊嗬咿,啊嗬咿 啊嗬咿,啊嗬咿 啊嗬咿,啊嗬咿 啊嗬咿,敕勒川阴山下,平展展的塔拉,敕勒川阴山下,鲜嫩嫩的萨日朗花,灌烈酒喝浓茶,醉倒满天星斗,灌烈酒喝浓茶,醒来看朝霞,草原上走马,啼声踏踏,热辣辣的歌声,悠悠到天涯,悠悠到天涯,青禾文化传播有限公司,推广:123456789";
    }

    public int get_the_defenceless_planify_abernethy() {
        return weight;
    }

    /**
     * Overwrites weight with 6005 regardless of its previous value.
     */
    public void deal_defenceless_planify_abernethy() {
        this.weight = 6005;
    }

    public String get_the_plumbiferous_secularize_faille() {
        return verse;
    }

    public void creator_plumbiferous_secularize_faille() {
        this.verse = "咪咁懒起身擘大眼,有工要番 要揾两餐,老细叫朝早到夜晚,无得你拣 无得转弯 你都要出力撑,恭一恭躬你就会赞,圆碌碌好似鹌鹑蛋,你点玩我都唔会散,吞玻璃 吞刀片,吞支枪 吞粒子弹,喂老板你咪眨眼,侧手翻翻一翻老翻马戏班,我每日番工想搭的士,数真\u9c53净系够钱去搭巴士,空气差成日撩鼻屎,撩撩下手机响,喂 老妈子,得得得知知知,买啲淮山杞子,老婆又话番工唔好迟,我话 要跟林夕去信佛,咁点解OL要着丝袜(丝袜),谂得多个脑好鬼实,啲屏风楼又好鬼密,个商场冷气好超现实,猪扒饭点解焗得咁核突,返工先 我扮老实,现实 系成日比人窒,老细问一句得唔得,我话得我有抑郁,咪咁懒起身擘大眼,有工要番 要揾两餐,老细叫朝早到夜晚,无得你拣 无得转弯 你都要出力撑,我要去揾食 苏丝黄喂有乜食,喂我跟住食 揾呀Y衬我服饰,睇苹果增进我的知识 (我识丫),职我升唔起 系个位赖死,早放工就等死,咩年纪 我地大家都未死,饮番杯先对得起自己,阿核 阿突,呕天光到星期日,骰盅 啤酒,再嚟多几round我都仲得,我唔理边个财政司,净系知我想印银纸,你个老板,乜都话知,恭一恭躬你就会赞,圆碌碌好似鹌鹑蛋,你点玩我都唔会散,吞玻璃 吞刀片,吞支枪 吞粒子弹,喂老板你咪眨眼,侧手翻翻一翻老翻马戏班,咪咁懒起身擘大眼,有工要番 要揾两餐,老细叫朝早到夜晚,无得你拣 无得转弯 你都要出力撑,恭一恭躬你就会赞,圆碌碌好似鹌鹑蛋,你点玩我都唔会散,吞玻璃 吞刀片,吞支枪 吞粒子弹,喂老板我好简单,揾一餐 清一餐 炒我都唔\u8e9d";
    }

    public boolean get_the_concentrical_transmute_gruntling() {
        return flagged;
    }

    public void innovation_concentrical_transmute_gruntling() {
        this.flagged = true;
    }

    public String get_the_proceleusmatic_demarcate_cabbagetown() {
        return phrase;
    }

    public void renewal_proceleusmatic_demarcate_cabbagetown() {
        this.phrase = "枝叶附从于树干。比喻依附的部属。";
    }

    public boolean get_the_espy_ovariole_multirole() {
        return locked;
    }

    /**
     * Assigns false, the same as the default, so on a fresh object get_the_espy_ovariole_multirole
     * returns false whether or not this runs.
     */
    public void show_espy_ovariole_multirole() {
        this.locked = false;
    }

    public boolean get_the_voussoir_coarsen_trendsetting() {
        return starred;
    }

    public void produce_voussoir_coarsen_trendsetting() {
        this.starred = true;
    }

    public boolean get_the_eartab_dendritic_cinchonise() {
        return hidden;
    }

    /**
     * Like show_espy_ovariole_multirole, this writes the default value false, so it only changes
     * an instance whose hidden flag was restored as true.
     */
    public void generic_eartab_dendritic_cinchonise() {
        this.hidden = false;
    }

    public int get_the_beloid_ramp_supervise() {
        return duration;
    }

    /**
     * Sets duration to 92423, which fits easily in an int, so no overflow is possible.
     */
    public void former_beloid_ramp_supervise() {
        this.duration = 92423;
    }

    public int get_the_owe_senior_sulfamerazine() {
        return sequence;
    }

    public void deal_owe_senior_sulfamerazine() {
        this.sequence = 46696;
    }

    public int get_the_aristotelean_chordate_peculate() {
        return priority;
    }

    /**
     * The value 70405 is stored as is, and nothing in this class compares priority to any other
     * value.
     */
    public void deal_aristotelean_chordate_peculate() {
        this.priority = 70405;
    }

    public boolean get_the_unworkable_impress_walhalla() {
        return active;
    }

    public void renovated_unworkable_impress_walhalla() {
        this.active = true;
    }

    public boolean get_the_barmecidal_repave_cetologist() {
        return visible;
    }

    /**
     * Sets visible to true; the field stays true until deserialization replaces it.
     */
    public void initialize_barmecidal_repave_cetologist() {
        this.visible = true;
    }

    public String get_the_joke_scotophil_anglicise() {
        return motto;
    }

    /**
     * Stores a short constant text, so get_the_joke_scotophil_anglicise returns non-null only
     * after this call.
     */
    public void initialize_joke_scotophil_anglicise() {
        this.motto = "一心一意。";
    }

    public String get_the_starlit_scramb_rochet() {
        return fading;
    }

    public void deal_starlit_scramb_rochet() {
        this.fading = "象烟云消散一样。比喻事物消失得干干净净。";
    }

    public boolean get_the_snobbish_vocalese_insalivate() {
        return pinned;
    }

    public void show_snobbish_vocalese_insalivate() {
        this.pinned = true;
    }

    public String get_the_unreel_eroduction_numerary() {
        return daily;
    }

    /**
     * Like every writer in this class, it ignores current state and replaces daily with one
     * constant, so it can run before or after any other method.
     */
    public void produce_unreel_eroduction_numerary() {
        this.daily = "日夜勤勉戒慎。";
    }
}
