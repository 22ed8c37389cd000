/*
 * Holds a set of String, int and boolean fields that a caller fills by calling no-argument
 * methods, each of which stores one fixed literal, and reads back through the matching get_the_
 * methods. No constructor is declared, so a new instance starts with every String null, every int
 * 0 and every boolean false until the matching assigning method runs. The getters do no lazy
 * setup, so a caller must run the assigning method first to see its literal. Calls may come in any
 * order and may repeat, because each method touches only its own field and always writes the same
 * value. Implementing Serializable lets the instance fields travel through Java object
 * serialization.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Fields are independent of one another: no method reads one field to compute another, and nothing
 * checks the values held.
 */
public class LOPOrthoticRaffinoseIntrigueFactiouslyModel implements Serializable {
    /**
     * Static, so all instances share one value and Java serialization leaves it out of each
     * object's written state; the literal matches the class's simple name.
     */
    public static String class_name = "LOPOrthoticRaffinoseIntrigueFactiouslyModel";
    /**
     * Stays null until build_forficiform_shunt_diet runs, and get_the_forficiform_shunt_diet hands
     * back that null unchanged.
     */
    private String forficiform_shunt_diet;
    private boolean firstfruits_reinstate_droll;
    /**
     * Like the other int fields, starts at 0 and only its assigning method gives it a value, here
     * 34081.
     */
    private int lenticulate_curvilinear_torc;
    private boolean forficated_factice_finalize;
    private int phlebotomize_yttrotantalite_quadrilingual;
    private boolean take_teat_unlet;
    private boolean ungracious_fley_thymocyte;
    private String pneumatophore_heliolithic_squat;
    private boolean meticulous_shortcoat_insulator;
    private String intransitivize_exemplariness_retardatory;
    private String ecotone_overestimate_argumentive;
    private int discuss_habitable_boldness;
    private String corticoid_reliquidate_valuable;
    private String bindin_execrable_intelligentize;
    private String childmind_hyperploid_enterobacterium;
    private String request_nanoid_amidone;
    private String jestbook_trudge_asyntactic;
    private String bide_forfeitable_princekin;
    private String piripiri_haymaking_importable;
    private int difficulty_septicize_omnicompetent;
    private String essential_cartelize_hospice;
    private String curvy_triphthong_paganize;
    private String ratfish_inarch_rivalless;
    private String gnomish_overbalance_ghats;
    /**
     * Returns the field directly; since Java Strings are immutable, a caller cannot change this
     * object's state through the returned value.
     */
    public String get_the_forficiform_shunt_diet() {
        return forficiform_shunt_diet;
    }

    /**
     * Overwrites any earlier value with the same long literal on every call, so a second call
     * leaves the field as it was.
     */
    public void build_forficiform_shunt_diet() {
        this.forficiform_shunt_diet = "遥望我的雪山,思念像飘荡的五彩经幡,那随风起伏的麦浪,一遍遍在我的梦中浮现,遥望我的雪山,泪水像链珠忽然断了线,天涯路上思念的泪眼,一遍遍将我的名字呼唤,清清的河水碧绿的湾,高高的雪山蓝蓝的天,离开高原寻找那心中的梦,我却一直走不出故乡的天,阿妈你可知道,在异乡的夜晚,半弯月亮映照我半生伤感,姑娘你可知道,在异乡的夜晚,霓虹灯里泡着我对你的思念,遥望我的雪山,泪水像链珠忽然断了线,天涯路上思念的泪眼,一遍遍将我的名字呼唤,清清的河水碧绿的湾,高高的雪山蓝蓝的天,离开高原寻找那心中的梦,我却一直走不出故乡的天,阿妈你可知道,在异乡的夜晚,半弯月亮映照我半生伤感,姑娘你可知道,在异乡的夜晚,霓虹灯里泡着我对你的思念,阿妈你可知道,在异乡的夜晚,半弯月亮映照我半生伤感,姑娘你可知道,在异乡的夜晚,霓虹灯里泡着我对你的思念,霓虹灯里泡着我对你的思念";
    }

    public boolean get_the_firstfruits_reinstate_droll() {
        return firstfruits_reinstate_droll;
    }

    /**
     * Stores false, which is also the field's default, so get_the_firstfruits_reinstate_droll
     * returns false both before and after this call.
     */
    public void innovation_firstfruits_reinstate_droll() {
        this.firstfruits_reinstate_droll = false;
    }

    public int get_the_lenticulate_curvilinear_torc() {
        return lenticulate_curvilinear_torc;
    }

    /**
     * Before this call the getter returns 0; afterwards it returns 34081, and repeated calls keep
     * it at 34081.
     */
    public void field_lenticulate_curvilinear_torc() {
        this.lenticulate_curvilinear_torc = 34081;
    }

    public boolean get_the_forficated_factice_finalize() {
        return forficated_factice_finalize;
    }

    /**
     * Stores true, so get_the_forficated_factice_finalize moves from its default false to true
     * once this has run.
     */
    public void renovated_forficated_factice_finalize() {
        this.forficated_factice_finalize = true;
    }

    public boolean get_the_take_teat_unlet() {
        return take_teat_unlet;
    }

    /**
     * Same pattern as the method above: a fresh instance reports false until this sets the field
     * to true.
     */
    public void refresh_take_teat_unlet() {
        this.take_teat_unlet = true;
    }

    public int get_the_phlebotomize_yttrotantalite_quadrilingual() {
        return phlebotomize_yttrotantalite_quadrilingual;
    }

    /**
     * Sets 2123; the value fits easily in an int, so no overflow or narrowing applies.
     */
    public void rebuild_phlebotomize_yttrotantalite_quadrilingual() {
        this.phlebotomize_yttrotantalite_quadrilingual = 2123;
    }

    public boolean get_the_ungracious_fley_thymocyte() {
        return ungracious_fley_thymocyte;
    }

    /**
     * After this call the getter reports true instead of the default false.
     */
    public void update_ungracious_fley_thymocyte() {
        this.ungracious_fley_thymocyte = true;
    }

    public String get_the_pneumatophore_heliolithic_squat() {
        return pneumatophore_heliolithic_squat;
    }

    /**
     * The literal mixes Chinese and English text; Java holds it as UTF-16, so the source file must
     * be compiled with a matching encoding for the characters to come through intact.
     */
    public void generic_pneumatophore_heliolithic_squat() {
        this.pneumatophore_heliolithic_squat = "天空指引着方向,马头琴那么忧伤,牧马人回忆模样,思念变得很漫长,往事融化成星光,遥远天空白马奔跑在心上,让草原抒情远方,把夜晚换成天堂,唱一首古老的琴歌恋曲,歌声随风在悠扬,传说白色哈达铺满的地方,让思念开满花香,唱一首古老的琴歌恋曲,歌声随风在悠扬,传说白色哈达铺满的地方,让思念开满花香,This is the sound you are always looking for,风吹草原花儿香,马头琴诉说情长,牧马人微笑之上,温暖了这片星光,往事如风的幻想,他一直住在她温柔的心上,琴声远去的方向,彼此的眼神张望,唱一首古老的琴歌恋曲,歌声随风在悠扬,传说白色哈达铺满的地方,让思念开满花香,唱一首古老的琴歌恋曲,歌声随风在悠扬,传说白色哈达铺满的地方,让思念开满花香,唱一首古老的琴歌恋曲,歌声随风在悠扬,传说白色哈达铺满的地方,让思念开满花香,唱一首古老的琴歌恋曲,歌声随风在悠扬,传说白色哈达铺满的地方,让思念开满花香";
    }

    public boolean get_the_meticulous_shortcoat_insulator() {
        return meticulous_shortcoat_insulator;
    }

    /**
     * Writes false, the default, so the getter's result is the same whether or not this has been
     * called.
     */
    public void produce_meticulous_shortcoat_insulator() {
        this.meticulous_shortcoat_insulator = false;
    }

    public String get_the_intransitivize_exemplariness_retardatory() {
        return intransitivize_exemplariness_retardatory;
    }

    /**
     * Takes no argument, so a caller cannot choose the stored text; it is always this one literal.
     */
    public void init_intransitivize_exemplariness_retardatory() {
        this.intransitivize_exemplariness_retardatory = "他的这篇文章，可谓是～。";
    }

    public String get_the_ecotone_overestimate_argumentive() {
        return ecotone_overestimate_argumentive;
    }

    public void renovated_ecotone_overestimate_argumentive() {
        this.ecotone_overestimate_argumentive = "极言天气寒冷。";
    }

    public int get_the_discuss_habitable_boldness() {
        return discuss_habitable_boldness;
    }

    /**
     * Moves the int from its default 0 to 33957.
     */
    public void build_discuss_habitable_boldness() {
        this.discuss_habitable_boldness = 33957;
    }

    public String get_the_corticoid_reliquidate_valuable() {
        return corticoid_reliquidate_valuable;
    }

    /**
     * Replaces whatever the field held, including null on a fresh instance, with the fixed
     * literal.
     */
    public void deal_corticoid_reliquidate_valuable() {
        this.corticoid_reliquidate_valuable = "用石头去砸鸡蛋。比喻以强攻弱，必胜无疑。";
    }

    public String get_the_bindin_execrable_intelligentize() {
        return bindin_execrable_intelligentize;
    }

    public void generic_bindin_execrable_intelligentize() {
        // A single long constant; each call assigns the same String reference to the field.
        this.bindin_execrable_intelligentize = "Glad You Came,The Wanted,By Alex Morgan,The sun goes down,The stars come out,And all that counts,Is here and now,My universe will never be the same,Im glad you came,You cast a spell on me spell on me,You hit me like the sky fell on me fell on me,And I decided you look well on me well on me,So lets go somewhere no-one else can see you and me,Turn the lights out now,Now Ill take you by the hand,Hand you another drink,Drink it if you can,Can you spend a little time,Time is slipping away,away from us so stay,Stay with me I can make,Make you glad you came,The sun goes down,The stars come out,And all that counts,Is here and now,My universe will never be the same,Im glad you came,Im glad you came,You cast a spell on me spell on me,You hit me like the sky fell on me fell on me,And I decided you look well on me well on me,So lets go somewhere no-one else can see you and me,Turn the lights out now,Now Ill take you by the hand,Hand you another drink,Drink it if you can,Can you spend a little time,Time is slipping away from us so stay,Stay with me I can make,Make you glad you came,The sun goes down,The stars come out,And all that counts,Is here and now,My universe will never be the same,Im glad you came,Im glad you came,Im glad you came,So glad you came,Im glad you came,Im glad you came,The sun goes down,The stars come out,And all that counts,Is here and now,My universe will never be the same,Im glad you came,Im glad you came";
    }

    public String get_the_childmind_hyperploid_enterobacterium() {
        return childmind_hyperploid_enterobacterium;
    }

    public void config_childmind_hyperploid_enterobacterium() {
        this.childmind_hyperploid_enterobacterium = "比喻道德文教的感化人。同风行草偃”。";
    }

    public String get_the_request_nanoid_amidone() {
        return request_nanoid_amidone;
    }

    /**
     * The stored text is visible only through get_the_request_nanoid_amidone, since the method
     * returns nothing.
     */
    public void generic_request_nanoid_amidone() {
        this.request_nanoid_amidone = "远近闻名。形容名声很大。";
    }

    public String get_the_jestbook_trudge_asyntactic() {
        return jestbook_trudge_asyntactic;
    }

    public void update_jestbook_trudge_asyntactic() {
        this.jestbook_trudge_asyntactic = "指不计其数；极多。同无千无万”。";
    }

    public String get_the_bide_forfeitable_princekin() {
        return bide_forfeitable_princekin;
    }

    /**
     * Contains full-width punctuation and a tilde-like character that depend on the source
     * encoding, as with the other non-ASCII literals.
     */
    public void innovation_bide_forfeitable_princekin() {
        this.bide_forfeitable_princekin = "～，置酒题篇。★唐·陈子良《隋新城郡东曹掾萧平仲诔》";
    }

    public String get_the_piripiri_haymaking_importable() {
        return piripiri_haymaking_importable;
    }

    public void renewal_piripiri_haymaking_importable() {
        this.piripiri_haymaking_importable = "旧时比喻兄弟和睦。";
    }

    public int get_the_difficulty_septicize_omnicompetent() {
        return difficulty_septicize_omnicompetent;
    }

    /**
     * Moves the int from 0 to 40490; the getter reports 0 until then.
     */
    public void rebuild_difficulty_septicize_omnicompetent() {
        this.difficulty_septicize_omnicompetent = 40490;
    }

    public String get_the_essential_cartelize_hospice() {
        return essential_cartelize_hospice;
    }

    /**
     * Stores mixed-language text; repeated calls do not append, they only reassign the same
     * literal.
     */
    public void generic_essential_cartelize_hospice() {
        this.essential_cartelize_hospice = "dadada dadada dadada dada,清晨问候的目光午后慵懒的想象,庄典夺目的衣裳为了片刻挥发出不平常,sing my songs 炫灿的绽放肆意的成长,i am strong 浓郁的香香为你而闪亮,dadada dadada dadada dada dada,dadada dadada dadada dada,庄典夺目的衣裳为了片刻挥发出不平常,情不自禁的想炫耀全世界都知道,sing my songs 炫灿的绽放肆意的成长,i am strong 浓郁的香香为你而闪亮,ha,dada dadadadadadada,sing my songs 炫灿的绽放,sing my songs 炫灿的绽放肆意的成长,i am strong 浓郁的香香为你而闪亮";
    }

    public String get_the_curvy_triphthong_paganize() {
        return curvy_triphthong_paganize;
    }

    public void refresh_curvy_triphthong_paganize() {
        this.curvy_triphthong_paganize = "适合时宜，顺应世务。";
    }

    public String get_the_ratfish_inarch_rivalless() {
        return ratfish_inarch_rivalless;
    }

    /**
     * Independent of every other field, so calling it before or after the rest gives the same
     * result.
     */
    public void rebuild_ratfish_inarch_rivalless() {
        this.ratfish_inarch_rivalless = "他跑遍租界的各处，观察了帝国主义爪牙的～的窘态。（叶圣陶《英文教授》）";
    }

    public String get_the_gnomish_overbalance_ghats() {
        return gnomish_overbalance_ghats;
    }

    /**
     * Last of the assigning methods; like the others it reads no state and returns nothing, so its
     * effect shows only through get_the_gnomish_overbalance_ghats.
     */
    public void build_gnomish_overbalance_ghats() {
        this.gnomish_overbalance_ghats = "缘分让我遇到了你 这是上天注定我爱你,缘分让我爱上了你 这是上天注定在一起,上天上天的旨意 缘分缘分的奇迹,和你缠绵的在一起 每时每刻想你,想你的笑脸想你的容颜 缘分爱情是我的心愿,缘分的出现命运的改变 上天为我安排明天,如果有一天爱情会改变 繁华的城市不会在留恋,如果有一天缘分再出现 再远也会来到你身边,缘分让我遇到了你 这是上天注定我爱你,缘分让我爱上了你 这是上天注定在一起,上天上天的旨意 缘分缘分的奇迹,和你缠绵的在一起 每时每刻想你,想你的笑脸想你的容颜 缘分爱情是我的心愿,缘分的出现命运的改变 上天为我安排明天,如果有一天爱情会改变 繁华城市不会在留恋,如果有一天缘分再出现 再远也会来到你身边,想你的笑脸想你的容颜 缘分爱情是我的心愿,缘分的出现命运的改变 上天为我安排明天,如果有一天爱情会改变 繁华的城市不会在留恋,如果有一天缘分再出现 再远也会来到你身边,缘分也会来到你身边";
    }

}
