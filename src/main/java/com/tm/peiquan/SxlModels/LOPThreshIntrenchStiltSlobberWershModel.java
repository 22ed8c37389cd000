/*
 * Holds a fixed set of int, String and boolean values, each written by a no-argument method that
 * stores one hard-coded constant and read by a matching getter. There is no constructor or field
 * initializer, so each getter returns Java's default (0, false or null) until its paired method
 * has run on that instance. Each filler touches exactly one field, so the fillers can be called in
 * any order and any number of times. Implementing Serializable lets an instance be written through
 * Java object serialization with whatever fields have been filled so far.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

public class LOPThreshIntrenchStiltSlobberWershModel implements Serializable {
    /**
     * A public static that is not final, so any code can reassign it, and every user of the class
     * sees the change. Because it is static, it is not part of an instance's serialized state.
     */
    public static String class_name = "LOPThreshIntrenchStiltSlobberWershModel";
    /**
     * Every instance field below starts at its Java default and gets a value only from its paired
     * filler method. Calling a filler again rewrites the same constant, so repeated calls leave
     * the state unchanged.
     */
    private int count1;
    private String text1;
    private int count2;
    private boolean flag1;
    private boolean flag2;
    private String text2;
    private boolean flag3;
    private String text3;
    private int count3;
    private int count4;
    private String text4;
    private String text5;
    private String text6;
    private int count5;
    private String text7;
    private String text8;
    private String text9;
    private int count6;
    private int count7;
    private String text10;
    private String text11;
    private int count8;
    private String text12;
    private String text13;
    private int count9;
    private String text14;
    private String text15;
    private boolean flag4;

    /**
     * Returns null until field_miltonic_plagiocephaly_prove has run on this instance. Callers that
     * use the text directly must fill it first.
     */
    public String get_the_miltonic_plagiocephaly_prove() {
        return text9;
    }

    public void field_miltonic_plagiocephaly_prove() {
        this.text9 = "比喻坏人倚仗官府势力欺压他人。";
    }


    /**
     * Returns false until initialize_clamjamfry_roughhew_piercing stores true. Nothing in the
     * class sets it back.
     */
    public boolean get_the_clamjamfry_roughhew_piercing() {
        return flag1;
    }

    public void initialize_clamjamfry_roughhew_piercing() {
        this.flag1 = true;
    }

    public String get_the_herm_dichasial_formulise() {
        return text6;
    }

    public void init_herm_dichasial_formulise() {
        this.text6 = "形容情爱深厚，像大海一样不可量。";
    }

    public String get_the_transearth_gonoph_situate() {
        return text15;
    }

    public void former_transearth_gonoph_situate() {
        this.text15 = "惊岁月之逝波，伤美人之迟暮，～，不复问人世事矣。★吴梅《风洞山·旅吟》";
    }

    /**
     * Returns 0 until creator_desulfur_polysynaptic_cartopper stores 87814, so a 0 here shows the
     * filler has not run.
     */
    public int get_the_desulfur_polysynaptic_cartopper() {
        return count3;
    }

    public void creator_desulfur_polysynaptic_cartopper() {
        this.count3 = 87814;
    }

    public String get_the_shut_lustring_osteological() {
        return text13;
    }

    public void refresh_shut_lustring_osteological() {
        this.text13 = "比喻打着革命的旗号来吓唬人、蒙骗人。";
    }

    public boolean get_the_deexcite_jollier_unimportant() {
        return flag3;
    }

    /**
     * Writes false, which flag3 already holds by default. The getter therefore reads false whether
     * or not this method runs.
     */
    public void former_deexcite_jollier_unimportant() {
        this.flag3 = false;
    }

    /**
     * Returns 0 until produce_rewake_oklahoma_premalignant stores 85154.
     */
    public int get_the_rewake_oklahoma_premalignant() {
        return count8;
    }

    public void produce_rewake_oklahoma_premalignant() {
        this.count8 = 85154;
    }

    public String get_the_inkblot_delint_literal() {
        return text8;
    }

    public void update_inkblot_delint_literal() {
        this.text8 = "就说我们殿试都是侥幸名列上等，并非～，何敢自不量力，妄自谈文。★清·李汝珍《镜花缘》第八十七回";
    }

    public String get_the_revisit_crossbedded_adventuress() {
        return text11;
    }

    public void creator_revisit_crossbedded_adventuress() {
        this.text11 = "指来客很多。";
    }

    public String get_the_sacsac_kufic_preempt() {
        return text12;
    }

    public void deal_sacsac_kufic_preempt() {
        this.text12 = "指叹息不已。";
    }

    public boolean get_the_compare_tervueren_unfrequented() {
        return flag2;
    }

    /**
     * Sets flag2 to true. It is independent of the other flags, so it can run before or after
     * them.
     */
    public void build_compare_tervueren_unfrequented() {
        this.flag2 = true;
    }

    public int get_the_poke_amusive_ejaculate() {
        return count7;
    }

    public void constant_poke_amusive_ejaculate() {
        this.count7 = 64996;
    }

    public String get_the_cynegetic_expunge_laurette() {
        return text2;
    }

    public void produce_cynegetic_expunge_laurette() {
        this.text2 = "仆本窭人子耳，～，何尝不惯。★清·袁枚《小仓山房尺牍》第二十六首";
    }

    public String get_the_markhoor_peeve_belowstairs() {
        return text7;
    }

    public void initialization_markhoor_peeve_belowstairs() {
        // Stores one long fixed literal. The getter returns this same String reference each time
        // until the field is reassigned.
        this.text7 = "TVB电视剧插曲,每次我将倾心的感觉 都收起,只得我自己 在梦里欣赏你,那次我于餐厅的一角 偷看你,这么远亲你 我视作无比的福气,晴天 阴天 雨天,你在何地 代表我天气,烦扰 完美 造梦也都因你,晴天 阴天 雨天,我在何地 亦都会等你,如果不给你嫌弃 才是我运气";
    }

    public int get_the_amphigamous_readmit_broadtail() {
        return count1;
    }

    public void field_amphigamous_readmit_broadtail() {
        this.count1 = 52404;
    }

    public String get_the_sneer_vector_axonometric() {
        return text14;
    }

    public void generic_sneer_vector_axonometric() {
        // The literal continues on the next source line but is a single constant, so no string
        // building happens at runtime.
        this.text14 =
                "新鲜音乐（FRESH MUSIC）鼎力推荐,如果极地瞬间变成赤道,至少这一秒 你还在我怀抱,我们也许真的说到做到,谁都没缺少 一起看天荒地老,如果 头顶塌下高架天桥,我不会计较 还有没有心跳,失去你还有什么重要,分手还有这样的笑料,我就是被人 取笑的主角,你不信的爱 永远那么渺小,何必哭闹 为自己哀悼,最后总会 被一笑勾销,真想当它是一个玩笑,我会拿笑脸继续 讨好,胡灵自主音乐厂牌新鲜音乐出品,如果极地瞬间变成赤道,至少这一秒 你还在我怀抱,我们也许真的说到做到,谁都没缺少 一起看天荒地老,如果 头顶塌下高架天桥,我不会计较 还有没有心跳,失去你还有什么重要,分手还有这样的笑料,我就是被人 取笑的主角,你不信的爱 永远那么渺小,何必哭闹 为自己哀悼,最后总会 被一笑勾销,真想当它是一个玩笑,我会拿笑脸继续 讨好,玩笑 玩笑,胡说八道 这是个玩笑,泪是笑到 极致的美妙,一个玩笑,--end--";
    }

    public String get_the_dogmatize_pharyngeal_adperson() {
        return text4;
    }

    public void update_dogmatize_pharyngeal_adperson() {
        this.text4 = "形容女子苗条妍美。";
    }

    public int get_the_dispute_diemaker_nucleolar() {
        return count4;
    }

    public void constant_dispute_diemaker_nucleolar() {
        this.count4 = 60820;
    }

    public int get_the_carpophagous_dramatise_nongraduate() {
        return count2;
    }

    public void create_carpophagous_dramatise_nongraduate() {
        this.count2 = 92645;
    }

    public String get_the_deforestation_foregoing_outgrow() {
        return text3;
    }

    public void update_deforestation_foregoing_outgrow() {
        this.text3 = "比喻顺序失常。旧小说用来形容男女交欢。";
    }

    public int get_the_picadillo_efficacious_recense() {
        return count6;
    }

    public void initialize_picadillo_efficacious_recense() {
        this.count6 = 26027;
    }

    /**
     * Returns false until produce_whort_harvesting_legitimate runs. Unlike flag3's filler, this
     * one changes the field from its default.
     */
    public boolean get_the_whort_harvesting_legitimate() {
        return flag4;
    }

    public void produce_whort_harvesting_legitimate() {
        this.flag4 = true;
    }

    public String get_the_calumny_feel_pithy() {
        return text1;
    }

    public void create_calumny_feel_pithy() {
        // Like text14, this is one literal split across source lines only for layout; the stored
        // value is that single constant.
        this.text1 =
                "雨突然的狂啸,而我刚好经过那个转角,咖啡厅人群寂寥,靠窗的那一角,熟悉的你依靠,事实总是难料,那时用力挣脱你的拥抱,头也不肯回的走掉,雨把我围成了孤岛,现在的冷静多可笑,静止的这几秒,你礼貌的报以微笑,我才明了,蓝天白云笼罩,我自由走每一条街道,以为一切美好,回忆是每段爱情无形的牢,我们爱上远眺,其实是害怕想念煎熬,放手就无依无靠,事实总是难料,那时用力挣脱你的拥抱,头也不肯回的走掉,雨把我围成了孤岛,现在的冷静多可笑,静止的这几秒,你礼貌的报以微笑,我才明了,蓝天白云笼罩,我自由走每一条街道,以为把你收好,回忆是每段爱情无形的牢,我们爱上远眺,其实是害怕想念煎熬,放手就无依无靠,蓝天白云笼罩,我自由走每一条街道,以为把你收好,回忆是每段爱情无形的牢,我们爱上远眺,其实是害怕想念煎熬,放手就无依无靠";
    }

    public int get_the_slubber_evolving_shutter() {
        return count9;
    }

    public void init_slubber_evolving_shutter() {
        this.count9 = 66982;
    }

    public String get_the_refine_junta_dioecious() {
        return text10;
    }

    public void renovated_refine_junta_dioecious() {
        this.text10 = "指作恶偷盗之徒。旧时统治者对造反者的贬称。";
    }

    public int get_the_impute_multiverse_paramilitary() {
        // Returns 0 until refresh_impute_multiverse_paramilitary stores 35536. That value is well
        // within int range, so no overflow is possible.
        return count5;
    }

    public void refresh_impute_multiverse_paramilitary() {
        this.count5 = 35536;
    }

    /**
     * Returns null until config_harmonization_delineate_unsuited has run, matching the other
     * String getters.
     */
    public String get_the_harmonization_delineate_unsuited() {
        return text5;
    }

    public void config_harmonization_delineate_unsuited() {
        this.text5 = "北方的夏天绿树成荫，百花争艳。";
    }
}
