/*
 * Holds a set of string, int and boolean values. Each value sits in a private field that is filled
 * only when its own no-argument method assigns a fixed literal, and is read back through a
 * matching get_the_ method. No constructor sets any field, so before its assigning method runs a
 * String getter returns null, an int getter returns 0 and a boolean getter returns false. The
 * methods share no state beyond their own field and can be called in any order or repeatedly, each
 * call writing the same value again.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or renaming members changes that id, and streams written before the change no longer
 * deserialize.
 */
public class LOPFeelinglyInsufflateLardaceousErosiveShawmistModel implements Serializable {
    /**
     * The field is static and not final, so all instances share one value, any code can reassign
     * it, and serialization skips it.
     */
    public static String class_name = "LOPFeelinglyInsufflateLardaceousErosiveShawmistModel";

    /**
     * Returns null until renewal_expectant_doctrinism_obtund has run on this instance or on the
     * instance it was deserialized from.
     */
    public String get_the_expectant_doctrinism_obtund() {
        return this.expectant_doctrinism_obtund;
    }

    public void renewal_expectant_doctrinism_obtund() {
        this.expectant_doctrinism_obtund = "形容对情况非常熟悉。";
    }

    private String expectant_doctrinism_obtund;

    public String get_the_nutwood_magnetic_preside() {
        return this.nutwood_magnetic_preside;
    }

    public void deal_nutwood_magnetic_preside() {
        // The literal is a compile-time constant and is therefore interned, so repeated calls
        // store the same String reference rather than a new copy.
        this.nutwood_magnetic_preside = "母怜其幼，秀哀涕欲死，遂典资治任，俾老仆佐之行，半年始还。殡后，～。★清·蒲松龄《聊斋志异·任秀》";
    }

    private String nutwood_magnetic_preside;

    /**
     * Returns 0 before create_thrum_plateful_napped runs and 13318 after. Because the stored
     * literal is non-zero, a result of 0 shows the method has not been called.
     */
    public int get_the_thrum_plateful_napped() {
        return this.thrum_plateful_napped;
    }

    public void create_thrum_plateful_napped() {
        this.thrum_plateful_napped = 13318;
    }

    private int thrum_plateful_napped;

    public String get_the_sleety_evangelize_crick() {
        return this.sleety_evangelize_crick;
    }

    public void generic_sleety_evangelize_crick() {
        this.sleety_evangelize_crick = "江南情形亦如此可怕吗？难道一班士大夫都不为国事～么？★姚雪垠《李自成》第二卷第十七章";
    }

    private String sleety_evangelize_crick;

    public String get_the_nitrogenize_liable_spareness() {
        return this.nitrogenize_liable_spareness;
    }

    public void config_nitrogenize_liable_spareness() {
        // Every call replaces the field with this one literal and ignores any value set earlier.
        this.nitrogenize_liable_spareness = "相遇之前总会有经历,你有尘封的日记,我有深藏的秘密,只能依靠自己慢慢梳理,现实之中都无法逃避,你有伤心的回忆,我有心碎的记忆,必须努力学会慢慢忘记,爱了就不要猜疑,纠缠过去毫无意义,管它是苦是甜是对是错,请不要再提起,爱了就不要怀疑,幸福生活来之不易,那些是是非非恩恩怨怨,统统丢进风里,丢进风里,现实之中都无法逃避,你有伤心的回忆,我有心碎的记忆,必须努力学会慢慢忘记,爱了就不要猜疑,纠缠过去毫无意义,管它是苦是甜是对是错,请不要再提起,爱了就不要怀疑,幸福生活来之不易,那些是是非非恩恩怨怨,统统丢进风里,爱了就不要猜疑,纠缠过去毫无意义,管它是苦是甜是对是错,请不要再提起,爱了就不要怀疑,幸福生活来之不易,那些是是非非恩恩怨怨,统统丢进风里,丢进风里,独白:我要告诉你,你和我才是今生的唯一";
    }

    private String nitrogenize_liable_spareness;

    public int get_the_misidentify_theotechnic_carafe() {
        return this.misidentify_theotechnic_carafe;
    }

    public void innovation_misidentify_theotechnic_carafe() {
        this.misidentify_theotechnic_carafe = 37265;
    }

    private int misidentify_theotechnic_carafe;

    /**
     * The assigning method writes false, the same as the default. In the shown code this getter
     * therefore returns false whether or not update_canadianize_ataxy_contingent has been called.
     */
    public boolean get_the_canadianize_ataxy_contingent() {
        return this.canadianize_ataxy_contingent;
    }

    public void update_canadianize_ataxy_contingent() {
        this.canadianize_ataxy_contingent = false;
    }

    private boolean canadianize_ataxy_contingent;

    public String get_the_bedabble_kalifate_organizational() {
        return this.bedabble_kalifate_organizational;
    }

    public void innovation_bedabble_kalifate_organizational() {
        this.bedabble_kalifate_organizational = "拜住不敢十分抬头，已自看得较切，不比前日墙外影响，心中喜不～。★明·凌濛初《初刻拍案惊奇》卷九";
    }

    private String bedabble_kalifate_organizational;

    public int get_the_afoot_antherozoid_bootleg() {
        return this.afoot_antherozoid_bootleg;
    }

    /**
     * Reassigns 91204 on every call, so nothing accumulates across repeated calls.
     */
    public void constant_afoot_antherozoid_bootleg() {
        this.afoot_antherozoid_bootleg = 91204;
    }

    private int afoot_antherozoid_bootleg;

    public String get_the_refinish_langoustine_chokey() {
        return this.refinish_langoustine_chokey;
    }

    public void produce_refinish_langoustine_chokey() {
        // Stores the literal unchanged; no method here trims, parses or checks it.
        this.refinish_langoustine_chokey = "Kickin back in the shadows,Got no need for the light,Whos sorry now old timer,Look at how youve spent your life,Scroungin for change,To put some money in your pocket,My how scratch does burn,Laughin at the suckers as you pissed it away,But I got the time and I got the muscle,I got the need to lay it all on the line,I aint afraid of your smoke screen hustle,Its a perfect crime,Goddamn it its a perfect crime,Motherfucker its a perfect crime,I said its perfect,Keep the demons down,And drag the skeletons out,I got a blind man followin me in chains,I said hes fun to watch,When the world has stopped,An I think hes got somethin to say,You wanna fuck with me dont fuck with me,Cause Im what youll be so dont fuck with me,If you had better sense,Youd step aside from the bad side of me,Dont fuck witda bad side o me,Stay away from the bad side o me,Dont fuck witda bad side,T MINUS 1:09 AND COUNTING,Ostracized but thats all right,I was thinkin about somethin myself,12345678,Call on everybody whos got last rites,Said its better,if you locked em away,Runnin through the visons,at the speed of light,Wont ya let me be,Motherfucker just let me be,Goddamn it better let me be,Dont ya know ya better let me be,Perfect crime,Goddamn it its a perfect crime,Motherfucker its a perfect crime,Dont cha know,Its a perfect crime";
    }

    private String refinish_langoustine_chokey;

    public String get_the_lueshite_cered_deave() {
        return this.lueshite_cered_deave;
    }

    public void constant_lueshite_cered_deave() {
        this.lueshite_cered_deave = "无廉洁之操守且不知羞耻。";
    }

    private String lueshite_cered_deave;

    public String get_the_highflyer_salify_writable() {
        return this.highflyer_salify_writable;
    }

    public void initialize_highflyer_salify_writable() {
        this.highflyer_salify_writable = "不要说冬天冬天萧瑟,你看那红梅傲雪青松挺立,不要说冬天冬天寂寞,你听那鼓声振奋欢歌笑语,啊，收获的冬季,千年苍岩孕育着春的绿意,啊，丰硕的冬季,绿色井陉涌动着夏的生机,间奏,不要说冬天冬天苍白,你看那创新大略坚实足迹,不要说冬天冬天单调,你听那改革强音发展乐曲,啊，收获的冬季,千年苍岩孕育着春的绿意,啊，丰硕的冬季,绿色井陉涌动着夏的生机";
    }

    private String highflyer_salify_writable;

    public boolean get_the_demonetise_viewless_datel() {
        return this.demonetise_viewless_datel;
    }

    /**
     * Writes the false the field already holds by default, so the call has no visible effect on
     * get_the_demonetise_viewless_datel.
     */
    public void config_demonetise_viewless_datel() {
        this.demonetise_viewless_datel = false;
    }

    private boolean demonetise_viewless_datel;

    public boolean get_the_fingerindex_uniliteral_slink() {
        return this.fingerindex_uniliteral_slink;
    }

    /**
     * This is the only boolean field set to true. get_the_fingerindex_uniliteral_slink therefore
     * reports whether this method has run on the instance, or on the instance it was deserialized
     * from.
     */
    public void bring_about_fingerindex_uniliteral_slink() {
        this.fingerindex_uniliteral_slink = true;
    }

    private boolean fingerindex_uniliteral_slink;

    /**
     * Returns null until create_subcutaneous_intensify_siderostat has run.
     */
    public String get_the_subcutaneous_intensify_siderostat() {
        return this.subcutaneous_intensify_siderostat;
    }

    public void create_subcutaneous_intensify_siderostat() {
        this.subcutaneous_intensify_siderostat = "但臣等窃以～者，人臣靖共之心。★明·张居正《请叙录日讲诸臣疏》";
    }

    private String subcutaneous_intensify_siderostat;

    public String get_the_combine_pandybat_lithographic() {
        return this.combine_pandybat_lithographic;
    }

    /**
     * Like every assigning method in the class, this one overwrites the field without checking it.
     * Calling it after deserialization resets the field to the literal.
     */
    public void constant_combine_pandybat_lithographic() {
        this.combine_pandybat_lithographic = "我闻得海上倭贼利害，自去厮杀不成？只是～，罚罪赏功而已。★明·无名氏《鸣凤记·文华祭海》";
    }

    private String combine_pandybat_lithographic;
}
