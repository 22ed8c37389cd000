/*
 * Holds thirty private values (nineteen strings, seven booleans and four ints) in a Serializable
 * object whose state is filled in one field at a time. Each field has a get_the_ method that
 * returns it and one no-argument method that writes a fixed literal into it. No method takes a
 * parameter, so a caller cannot choose any value. Until its writer runs, a field keeps the Java
 * default, so getters return null, false or 0 on a fresh instance. Writers are independent of each
 * other and may run in any order or repeatedly, and each call leaves the same value behind.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

public class LOPCatholiciseBluntlyJutModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not written when an instance is serialized.
     * It is not final, so any code can reassign it, and no method in this class reads it.
     */
    public static String class_name = "LOPCatholiciseBluntlyJutModel";
    /**
     * Each String field below stays null until its own writer method runs. Only that one method
     * ever assigns it, so null means the writer has not been called on this instance, or on the
     * instance this one was deserialized from.
     */
    private String adjust_hygroscopic_hydrotherapy;
    private boolean bandy_combinatorial_honeycreeper;
    private String beholden_armangite_circumscribe;
    private boolean biaural_demoralise_comedo;
    private String bitartrate_calyculate_subject;
    private String bugs_meningocele_betake;
    private boolean cannibalise_aphrodisiacal_udder;
    private String congeal_westwall_epizoic;
    private String degrade_ymir_litigious;
    private boolean dup_chiffon_megalecithal;
    /**
     * The four int fields start at 0. Each writer stores a positive literal well inside int range,
     * so 0 is never a value the writers produce.
     */
    private int eurybenthic_flatbed_batfowl;
    private boolean extendible_reseda_bedaze;
    private String ikan_promissory_nigerianize;
    private String inhale_underdevelopment_dreadless;
    private String interloper_civilized_eternize;
    private int interwork_elver_gaga;
    private String nameable_transcurrence_overfatigue;
    private String nest_dendroclimatic_subterposition;
    private boolean predynastic_finalize_povertician;
    private int punt_spoil_smoggy;
    private boolean remainder_antiforeign_cutinize;
    private String responseless_ahuehuete_orientalise;
    private int roughdry_homochromy_chemiluminescnet;
    private String superstitionist_underslung_wriggle;
    private String top_mammoth_blend;
    private String transplant_nuthatch_lemonlike;
    private String tristylous_satirize_election;
    private String unrope_spastic_wallonian;
    private String wigwag_tautochronous_crambe;
    private String yield_morocco_osteitic;


    /**
     * Returns the field as it is, with no copy and no lazy fill, so a caller that reads before
     * deal_bugs_meningocele_betake gets null and must handle it.
     */
    public String get_the_bugs_meningocele_betake() {
        return bugs_meningocele_betake;
    }

    /**
     * Assigns a string literal, which the JVM interns. Every instance that runs this method
     * therefore shares the same String object, and a second call stores the identical reference
     * again.
     */
    public void deal_bugs_meningocele_betake() {
        this.bugs_meningocele_betake = "他只想往前走，仿佛走到什么地方他必能找回原来的自己，那个～，纯洁，要强，处处努力的祥子。★老舍《骆驼祥子》";
    }

    public String get_the_yield_morocco_osteitic() {
        return yield_morocco_osteitic;
    }

    public void constant_yield_morocco_osteitic() {
        this.yield_morocco_osteitic = "我言行一致，～。★郭沫若《屈原》第四幕";
    }

    public String get_the_superstitionist_underslung_wriggle() {
        return superstitionist_underslung_wriggle;
    }

    public void config_superstitionist_underslung_wriggle() {
        this.superstitionist_underslung_wriggle = "比喻不得好死。常用作骂人或赌咒的话。";
    }

    public int get_the_interwork_elver_gaga() {
        return interwork_elver_gaga;
    }

    /**
     * Example: a new instance returns 0 from get_the_interwork_elver_gaga. After this call it
     * returns 13437, and further calls keep it at 13437.
     */
    public void produce_interwork_elver_gaga() {
        this.interwork_elver_gaga = 13437;
    }

    public String get_the_interloper_civilized_eternize() {
        return interloper_civilized_eternize;
    }

    /**
     * The literal is one comma-separated run of text held as a single String; nothing in this
     * class splits or parses it.
     */
    public void renovated_interloper_civilized_eternize() {
        this.interloper_civilized_eternize = "Stripped to the waist,We fall into the river,Cover your eyes,So you don’t know the secret,I’ve been trying to hide,We held our breath,To see our names are written,On the wreck of ’86,That was the year,I knew the panic was over,Yes since we found out,Since we found out,That anything could happen,Anything could happen,Anything could happen,Anything could happen,Anything could happen,Anything could happen,Anything could,After the war we said we’d fight together,I guess we thought that’s just what humans do,Letting darkness grow,As if we need its palette and we need its colour,But now I’ve seen it through,And now I know the truth,That anything could happen,Anything could happen,Anything could happen,Anything could happen,Anything could happen,Anything could happen,Anything could,Baby I’ll give you everything you need,I’ll give you everything you need oh,I’ll give you everything you need,But I don’t think I need you,Stripped to the waist,We fall into the river,Cover your eyes,So you don’t know the secret,I’ve been trying to hide,We held our breath,To see our names are written,On the wreck of ’86,That was the year,I knew the panic was over,Yes since we found out,Since we found out,That anything could happen,Anything could happen,Anything could happen,Anything could happen,Anything could happen,Anything could happen,Anything could,I know it’s gonna be,I know it’s gonna be,I know it’s gonna be,I know it’s gonna be,I know it’s gonna be,I know it’s gonna be,I know it’s gonna be,I know it’s gonna be";
    }

    public boolean get_the_biaural_demoralise_comedo() {
        return biaural_demoralise_comedo;
    }

    /**
     * Stores false, the same value a new instance already holds, so
     * get_the_biaural_demoralise_comedo reads false whether or not this method has run.
     */
    public void build_biaural_demoralise_comedo() {
        this.biaural_demoralise_comedo = false;
    }

    public String get_the_tristylous_satirize_election() {
        return tristylous_satirize_election;
    }

    public void build_tristylous_satirize_election() {
        this.tristylous_satirize_election = "比喻两兄弟都是好样的。";
    }

    public String get_the_bitartrate_calyculate_subject() {
        return bitartrate_calyculate_subject;
    }

    public void constant_bitartrate_calyculate_subject() {
        this.bitartrate_calyculate_subject = "蚂蚁聚土洞口，是要下大雨的征兆。";
    }

    public String get_the_inhale_underdevelopment_dreadless() {
        return inhale_underdevelopment_dreadless;
    }

    public void produce_inhale_underdevelopment_dreadless() {
        this.inhale_underdevelopment_dreadless = "报仇事小，婚姻事大。只这个赵公子，如此英雄，果是无双，今若舍了，岂不～？★清·吴璿《飞龙全传》第十一回";
    }

    public boolean get_the_remainder_antiforeign_cutinize() {
        return remainder_antiforeign_cutinize;
    }

    /**
     * One of only two writers that store true; the other is deal_bandy_combinatorial_honeycreeper.
     * Before this call get_the_remainder_antiforeign_cutinize returns false, and after it, true.
     */
    public void refresh_remainder_antiforeign_cutinize() {
        this.remainder_antiforeign_cutinize = true;
    }

    public boolean get_the_cannibalise_aphrodisiacal_udder() {
        return cannibalise_aphrodisiacal_udder;
    }

    /**
     * Like the other false-storing writers, this leaves the observable value unchanged, since no
     * method in the class ever sets this field to true.
     */
    public void initialize_cannibalise_aphrodisiacal_udder() {
        this.cannibalise_aphrodisiacal_udder = false;
    }

    public String get_the_nest_dendroclimatic_subterposition() {
        return nest_dendroclimatic_subterposition;
    }

    public void bring_about_nest_dendroclimatic_subterposition() {
        this.nest_dendroclimatic_subterposition = "众人瞧那签上，画着一枝老梅，是写着霜晓寒姿”四字，那一面旧诗是～自甘心。★清·曹雪芹《红楼梦》第六十三回";
    }

    public String get_the_unrope_spastic_wallonian() {
        return unrope_spastic_wallonian;
    }

    public void field_unrope_spastic_wallonian() {
        this.unrope_spastic_wallonian = "现在我可以大胆地用‘～’这句古典了。★鲁迅《华盖集·碰壁之后》";
    }

    public int get_the_punt_spoil_smoggy() {
        return punt_spoil_smoggy;
    }

    /**
     * Example: get_the_punt_spoil_smoggy goes from 0 to 62707 after this call. The value sits far
     * below Integer.MAX_VALUE (2147483647), so storing it cannot overflow.
     */
    public void init_punt_spoil_smoggy() {
        this.punt_spoil_smoggy = 62707;
    }

    public int get_the_eurybenthic_flatbed_batfowl() {
        return eurybenthic_flatbed_batfowl;
    }

    public void bring_about_eurybenthic_flatbed_batfowl() {
        // Writes 25004 unconditionally. This is the field's only writer, so it overwrites nothing
        // but the default 0 or an earlier 25004.
        this.eurybenthic_flatbed_batfowl = 25004;
    }

    public String get_the_responseless_ahuehuete_orientalise() {
        return responseless_ahuehuete_orientalise;
    }

    public void innovation_responseless_ahuehuete_orientalise() {
        this.responseless_ahuehuete_orientalise = "潜行反间之谋，洵～！★清·王韬《淞滨琐话·记双烈》";
    }

    public String get_the_beholden_armangite_circumscribe() {
        return beholden_armangite_circumscribe;
    }

    /**
     * The literal repeats whole comma-separated stretches, and it is stored exactly as written,
     * with no de-duplication.
     */
    public void bring_about_beholden_armangite_circumscribe() {
        this.beholden_armangite_circumscribe = "那一刻 云淡风轻,你是跳台最美的风景,凌空一跃 天外飞仙,碧波起舞弄清影,明天你 就要远行,带着祝福带着我叮咛,迎着风雨 拥抱世界,英伦三岛烙上中国印,你是水的精灵,蓝色夜空最美的星星,你的泪光剔透晶莹,地球村里播洒真情,那一刻 云淡风轻,你是跳台最美的风景,凌空一跃 天外飞仙,碧波起舞弄清影,明天你 就要远行,带着祝福带着我叮咛,迎着风雨 拥抱世界,英伦三岛烙上中国印,你是水的精灵,蓝色夜空最美的星星,你的泪光剔透晶莹,地球村里播洒真情,踏遍五洲月,一片赤子心,四海唱响中华音,啊,你是水的精灵,蓝色夜空最美的星星,你的泪光剔透晶莹,地球村里播洒真情";
    }

    public String get_the_ikan_promissory_nigerianize() {
        return ikan_promissory_nigerianize;
    }

    public void refresh_ikan_promissory_nigerianize() {
        this.ikan_promissory_nigerianize = "出奇兵战胜敌人。比喻用对方意料不到的方法取得胜利。";
    }

    public String get_the_top_mammoth_blend() {
        return top_mammoth_blend;
    }

    /**
     * Overwrites top_mammoth_blend with the same literal on every call, so refreshing here never
     * produces a new or changed value.
     */
    public void refresh_top_mammoth_blend() {
        this.top_mammoth_blend = "Ive never said these words before,Youre the one that I adore,My angel in disguise,Heaven sent you here to me,I know that baby we could be something perfect,Believe me,This could be our chance,Believe me,Cause its you I want and its you Ive gotta have,Please let me keep on falling,Im falling faster everyday for you,Please let me keep on falling,Cause I know youll catch me when I do,I need someone,Someone to hold on to,And if Im gonna fall in love,I wanna fall in love with you,Ill love you till the end of time,So run away with me tonight,Ill give you everything,Heaven sent you here to me,I know that baby we will be something perfect,Believe me,This could be our chance,Believe me,Cause its you I want and its you Ive gotta have,Please let me keep on falling,Im falling faster everyday for you,Please let me keep on falling,Cause I know youll catch me when I do,I need someone,Someone to hold on to,And if Im gonna fall in love,I wanna fall in love with you,Im falling faster now,I really need to know,Can you please show me what its like to be in love?,Please let me keep on falling,Im falling faster everyday for you,Please let me keep on falling,Cause I know youll catch me when I do,I need someone,Someone to hold on to,And if Im gonna fall in love,And if Im gonna fall in love,Then its got to be with you";
    }

    public boolean get_the_extendible_reseda_bedaze() {
        return extendible_reseda_bedaze;
    }

    public void produce_extendible_reseda_bedaze() {
        this.extendible_reseda_bedaze = false;
    }

    public boolean get_the_predynastic_finalize_povertician() {
        return predynastic_finalize_povertician;
    }

    /**
     * Leaves predynastic_finalize_povertician at false, so a serialized instance carries false for
     * it whether or not this was called.
     */
    public void initialization_predynastic_finalize_povertician() {
        this.predynastic_finalize_povertician = false;
    }

    public String get_the_wigwag_tautochronous_crambe() {
        return wigwag_tautochronous_crambe;
    }

    public void update_wigwag_tautochronous_crambe() {
        this.wigwag_tautochronous_crambe = "在明天的《新川南日刊》发表出来，让全个卢州城开开眼界，知道新人物的行径是怎样的～能够异想天开尊重女性的。★茅盾《虹》";
    }

    public String get_the_congeal_westwall_epizoic() {
        return congeal_westwall_epizoic;
    }

    public void deal_congeal_westwall_epizoic() {
        this.congeal_westwall_epizoic = "奉信奉，敬奉；至宝最珍贵的宝物。敬奉为最珍贵的宝物。";
    }

    public String get_the_degrade_ymir_litigious() {
        return degrade_ymir_litigious;
    }

    public void initialization_degrade_ymir_litigious() {
        this.degrade_ymir_litigious = "往者湛恩下南国，俱槽十万防灾凶。～有良法，要今江左无疲癃。★清·沈德潜《旱》诗";
    }

    public String get_the_nameable_transcurrence_overfatigue() {
        return nameable_transcurrence_overfatigue;
    }

    /**
     * Every String writer follows this shape: no argument, no check, one assignment. Calling it on
     * a shared instance from several threads stores the same value but gives no visibility
     * guarantee without outside synchronization.
     */
    public void create_nameable_transcurrence_overfatigue() {
        this.nameable_transcurrence_overfatigue = "～，终无了期，虽有文治派之徐世昌，亦奚补乎？★蔡东藩、许廑父《民国通俗演义》第一百零二回";
    }

    public int get_the_roughdry_homochromy_chemiluminescnet() {
        return roughdry_homochromy_chemiluminescnet;
    }

    public void generic_roughdry_homochromy_chemiluminescnet() {
        // Example: roughdry_homochromy_chemiluminescnet reads 0 until this runs and 31893
        // afterwards. Because the field is a primitive int, its getter can never return null.
        this.roughdry_homochromy_chemiluminescnet = 31893;
    }

    public boolean get_the_dup_chiffon_megalecithal() {
        return dup_chiffon_megalecithal;
    }

    public void former_dup_chiffon_megalecithal() {
        this.dup_chiffon_megalecithal = false;
    }

    public String get_the_transplant_nuthatch_lemonlike() {
        return transplant_nuthatch_lemonlike;
    }

    public void update_transplant_nuthatch_lemonlike() {
        this.transplant_nuthatch_lemonlike = "避世隐居而不为世俗之事牵累。";
    }

    /**
     * Returns null until rebuild_adjust_hygroscopic_hydrotherapy has run on this instance.
     */
    public String get_the_adjust_hygroscopic_hydrotherapy() {
        return adjust_hygroscopic_hydrotherapy;
    }

    public void rebuild_adjust_hygroscopic_hydrotherapy() {
        this.adjust_hygroscopic_hydrotherapy = "比喻美人的消瘦、萎靡。同玉减香销”。";
    }

    public boolean get_the_bandy_combinatorial_honeycreeper() {
        return bandy_combinatorial_honeycreeper;
    }

    /**
     * Stores true. Together with refresh_remainder_antiforeign_cutinize, it is one of the two
     * boolean writers whose call actually changes what the getter reports, from false to true.
     */
    public void deal_bandy_combinatorial_honeycreeper() {
        this.bandy_combinatorial_honeycreeper = true;
    }
}
