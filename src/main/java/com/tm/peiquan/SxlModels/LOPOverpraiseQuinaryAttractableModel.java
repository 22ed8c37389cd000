/*
 * Holds a set of flags, two numbers and several text passages, each exposed through a paired
 * getter and a no-argument method that assigns that field a fixed value. No constructor sets
 * anything, so every field keeps its Java default until its assigning method is called, and a
 * getter called first returns null, false or 0. No method calls another, so callers decide which
 * fields get filled and in what order. Calling an assigning method again writes the same value, so
 * repeats are harmless.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, and every instance field is a primitive or a String, so Java
 * serialization can write all of an instance's state without extra handling.
 */
public class LOPOverpraiseQuinaryAttractableModel implements Serializable {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it; as a static field it is not part of an instance's serialized form.
     */
    public static String class_name = "LOPOverpraiseQuinaryAttractableModel";
    /**
     * All six start false; only enabled, ready and active have a method that sets them true, while
     * locked, hidden and visible are only ever assigned false.
     */
    private boolean enabled, visible, hidden, locked, active, ready;

    /**
     * Each stays null until its matching assigning method runs, so callers must check for null or
     * call that method first.
     */
    private String lyrics, quote, songLyrics, courage, saying, phrase, hometownSong, citation, mountainNote, historyQuote, romanizedLyrics;
    /**
     * Both stay 0 until their assigning methods store fixed non-zero values.
     */
    private int level, code;

    /**
     * Returns null if create_paedagogic_slouch_mydriatic has not run on this instance.
     */
    public String get_the_paedagogic_slouch_mydriatic() {
        return lyrics;
    }

    /**
     * The pieces are all string literals, so Java joins them at compile time into one constant,
     * and the assignment does no runtime concatenation.
     */
    public void create_paedagogic_slouch_mydriatic() {
        this.lyrics = "Sally Jane,how did it end up this way,With our boxes packed,And not one word to say,The children play,As your car pulled away,I didn’t realize ‘til then," +
                "it was really goodbye,With your wheels on the gravel,I felt my heart strings unravel,As it started to rain,It started to rain,It started to rain,Forty days,It started to rain," +
                "The neighbors came,and they bought what remained,Of the life we built,with lovin’ with laughter,Then my heart started sinking,‘cause I couldn’t help thinking,Their fate would be the same," +
                "It started to rain,It started to rain,Forty days,It started to rain,It started to rain,Lyrics by Sample Group Jordan Reed";
    }

    public boolean get_the_foveate_ovolo_metabolize() {
        return enabled;
    }

    /**
     * Sets enabled to true, and no method here sets it back, so once enabled an instance stays
     * enabled.
     */
    public void generic_foveate_ovolo_metabolize() {
        this.enabled = true;
    }

    public int get_the_confirm_rusalka_figuline() {
        return code;
    }

    /**
     * Stores a fixed number in code; the getter above returns 0 until this runs.
     */
    public void renovated_confirm_rusalka_figuline() {
        this.code = 48119;
    }

    public boolean get_the_chloroacetone_serpentinize_uncomely() {
        return ready;
    }

    public void constant_chloroacetone_serpentinize_uncomely() {
        this.ready = true;
    }

    public boolean get_the_bctv_hurl_accipitral() {
        return locked;
    }

    /**
     * Writes false, which is also the field's default, so get_the_bctv_hurl_accipitral reads false
     * whether or not this runs.
     */
    public void innovation_bctv_hurl_accipitral() {
        this.locked = false;
    }

    public boolean get_the_transpositive_remix_rubicundity() {
        return hidden;
    }

    /**
     * Like the locked setter, this writes hidden's default value, so the getter's result is the
     * same before and after.
     */
    public void field_transpositive_remix_rubicundity() {
        this.hidden = false;
    }

    /**
     * Returns null until create_capacitate_reverend_spermatorrhoea has been called.
     */
    public String get_the_capacitate_reverend_spermatorrhoea() {
        return quote;
    }

    public void create_capacitate_reverend_spermatorrhoea() {
        this.quote = "朝为秦雨，暮为楚云，～，此章台之恒事也。★清·百一居士《壶天录》中卷";
    }

    public String get_the_sousaphone_extractive_jape() {
        return courage;
    }

    public void field_sousaphone_extractive_jape() {
        this.courage = "指凭一时感情冲动产生的勇气。";
    }

    public String get_the_hepatopexy_wrecky_mutagenize() {
        return citation;
    }

    public void init_hepatopexy_wrecky_mutagenize() {
        this.citation = "以言政党，犹非其时；若云～，以排一党专制之势，则薄有消长耳。★章炳麟《致梁启超书》";
    }

    public String get_the_comply_rudderless_flintiness() {
        return phrase;
    }

    public void refresh_comply_rudderless_flintiness() {
        this.phrase = "形容势猛。同风激电飞”。";
    }

    /**
     * Returns null until build_gynandrous_agiotage_mundify assigns the text.
     */
    public String get_the_gynandrous_agiotage_mundify() {
        return songLyrics;
    }

    public void build_gynandrous_agiotage_mundify() {
        this.songLyrics = "人海茫茫你不会认识我,我在遥远的路上风雨兼程,霓虹闪闪你不会发现我,我在高高的山上戴月披星," +
                "花海流浪你不会找到我,我在天上默默的飞,我在水里悄悄的行,我情牵着你我梦绕着你,情牵梦绕是那军人魂,路漫漫我与妈妈最近,山巍巍我与太阳最亲,天水间我与红星最亮,我留给你一个绿色的背影,人海茫茫你不会认识我," +
                "我在遥远的路上风雨兼程,霓虹闪闪你不会发现我,我在高高的山上戴月披星,花海流浪你不会找到我,我在天上默默的飞,我在水里悄悄的行,我情牵着你我梦绕着你,情牵梦绕是那军人魂,路漫漫我与妈妈最近," +
                "山巍巍我与太阳最亲,天水间我与红星最亮,我留给你一个绿色的背影,我留给你一个绿色的背影";
    }

    public String get_the_unclamp_fieldless_educationist() {
        return romanizedLyrics;
    }

    /**
     * One long literal, with no concatenation, assigned to romanizedLyrics; the getter above
     * returns null until this runs.
     */
    public void build_unclamp_fieldless_educationist() {
        this.romanizedLyrics = "cha-gap-ge pu-neun,pa-ram so-ge-seo,shi-gan so-geu-ro,he-mae keo-reo-seo,mo-rae wi-e-seo,chi-jyeo-i-seo-ji,keo-meo-jyeo ka-neun,pi-bu-do mol-rae,chi-na-gan kkum-deu-reul,ma-ra-neun nae nun so-ke,keo-ji-seul pol su eob-seo,to-jeo-hi cha-beul su eob-seo,kap-ja-gi on i-byeol kkeu-te,tu-myeong-han yu-ri-jan so-ke,il-geu-reo-jyeo pi-ji-neun,sa-ro-ja-beun keu tu so-neul,pul-go-seo keu meon ko-seu-ro,pol su-man i-seo-do nan haeng-bo-kae-seo,keu ttae-e chu-eo-geu-ro ki-pi mu-dyeo-jyeo ka-neun,heun-deul-ri-neun chi-geu-me mae-dal-ryeo-ji-man,I gotta let u go,I gotta let u go,chi-geum-do seon-myeong-han keu-dae mo-seup-bo-myeo,nae ma-eu-mi neo-ma-neul weon-ha-go i-seo,sa-ra-ji-neun nae a-ne neo-e twit-mo-seup,I gotta let u go,I gotta let u go,i-mi pa-rae-jin,sa-jin so-ge-neun,sa-ra-jim eob-shi,i-eo-jin ha-neun,yeo-gi yeong-weon-hi,yeo-gin cheo-pyeo-ne,nu-gul mit-go-seo,ul-go i-neun-ji,i-je-neun ta-shi to-ra-gal su-do eobt-neun,seo-ro sa-rang-hae-deon na-re,u-ri ka-teun shi-ga-neul sae-gyeo-seo-ji,a-reum-da-un keu-dae hwan-sang-e,cheo-man-ji meo-reo-jin chi-jin pa-do-e,neom-jyeo-heu-reun nun-mul-deul,pu-seo-jyeo-gan ma-eum-so-ge,cho-gak-deu-reul po-yeo-jul-ge,pol su-man i-seo-do nan haeng-bo-kae-seo,keu ttae-e chu-eo-geu-ro ki-pi mu-dyeo-jyeo ka-neun,heun-deul-ri-neun chi-geu-me mae-dal-ryeo-ji-man,I gotta let u go,I gotta let u go,chi-geum-do seon-myeong-han keu-dae mo-seup-bo-myeo,nae ma-eu-mi neo-ma-neul weon-ha-go i-seo,sa-ra-ji-neun nae a-ne neo-e twit-mo-seup,I gotta let u go,I gotta let u go,(Rap),chi-na-gan kkum-deu-reul,ma-ra-neun nae nun so-ge,keo-ji-seul pol su eob-seo,to-jeo-hi cha-beul su eob-seo,kap-ja-gi on i-byeol kku-te,tu-myeong-han yu-ri-jan so-ge,il-geu-reo-jyeo pi-jil-neun,sa-ro-ja-beun keu tu so-neul,pul-go-seo keu-meon ko-seu-ro,pol su-man i-seo-do nan haeng-bo-kae-seo,keu ttae-e chu-eo-geu-ro ki-pi mu-dyeo-jyeo ka-neun,heun-deul-ri-neun chi-geu-me mae-dal-ryeo-ji-man,I gotta let u go,I gotta let u go,chi-geum-do seon-myeong-han keu-dae mo-seup-bo-myeo,nae ma-eu-mi neo-ma-neul weon-ha-go i-seo,sa-ra-ji-neun nae a-ne neo-e twit-mo-seup,I gotta let u go,I gotta let u go,pol su-man i-seo-do nan haeng-bo-kae-seo,keu ttae-e chu-eo-geu-ro ki-pi mu-dyeo-jyeo ka-neun,heun-deul-ri-neun chi-geu-me mae-dal-ryeo-ji-man,I gotta let u go,I gotta let u go,chi-geum-do seon-myeong-han keu-dae mo-seup-bo-myeo,nae ma-eu-mi neo-ma-neul weon-ha-go i-seo,sa-ra-ji-neun nae a-ne neo-e twit-mo-seup,I gotta let u go,I gotta let u go,END";
    }

    public String get_the_inculpatory_prognosticate_incensation() {
        return historyQuote;
    }

    public void generic_inculpatory_prognosticate_incensation() {
        this.historyQuote = "国人见庄公母子同归，无不～，称庄公之孝。★明·冯梦龙《东周列国志》第四回";
    }

    /**
     * Returns 0 until produce_uprear_rockless_mousebird stores its fixed value.
     */
    public int get_the_uprear_rockless_mousebird() {
        return level;
    }

    public void produce_uprear_rockless_mousebird() {
        this.level = 59397;
    }

    public boolean get_the_anglofrisian_modulate_friedcake() {
        return active;
    }

    /**
     * Sets active to true. Like enabled and ready, no method here clears it.
     */
    public void innovation_anglofrisian_modulate_friedcake() {
        this.active = true;
    }

    public String get_the_antifluoridationist_perhydrogenate_longawaited() {
        return mountainNote;
    }

    public void show_antifluoridationist_perhydrogenate_longawaited() {
        this.mountainNote = "指山中的野味和野菜。同山肴野蔌”。";
    }

    public String get_the_encephalic_iricism_renominate() {
        return saying;
    }

    public void init_encephalic_iricism_renominate() {
        this.saying = "如今还不能替老百姓想，～，咱简直不是个人啦！（丁玲《太阳照在桑干河上》）";
    }

    /**
     * Always returns false: the field starts false and its only assigning method below also writes
     * false.
     */
    public boolean get_the_arbitrational_overvalue_burgeon() {
        return visible;
    }

    public void create_arbitrational_overvalue_burgeon() {
        this.visible = false;
    }

    /**
     * Returns null until initialization_hydrous_abraham_despecialize has been called.
     */
    public String get_the_hydrous_abraham_despecialize() {
        return hometownSong;
    }

    public void initialization_hydrous_abraham_despecialize() {
        // The last assigning method. Like the others, it only replaces this instance's field, so
        // other instances keep null until their own call.
        this.hometownSong = "故乡的茉莉花洁白美丽最芳香,故乡的明月是否还在那树梢上,啊 故乡的老树啊可记得我儿时的模样,小路上的老牛车 转动着我多少梦想,故乡的老井啊装着妈妈多少盼望,无论天涯海角,叫我怎能忘啊故乡,故乡的小燕子此刻睡的可安详,故乡的小伙伴如今漂泊在何方,啊故乡的小溪啊流淌着我多少欢畅,山脚下的炊烟飘动着我多少梦想,故乡的田野啊种下妈妈多少希望,无论天涯海角,叫我怎能忘啊故乡";
    }

}
