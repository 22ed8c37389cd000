/*
 * Holds a fixed set of text, flag and count values in a Serializable object. Each value has a
 * no-argument method that writes one hard-coded constant into its field and a getter that returns
 * that field. No method reads another method's field, so the setters can run in any order or any
 * subset. Until its setter runs, a getter returns the Java default: null for text, false for flags
 * and 0 for counts.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so every instance starts with all fields at their
 * defaults and gets values only through the setter-style methods below.
 */
public class LOPDescriptiveBoulangeriteUnmanageableAboriginallyTandemlyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is not written out when an
     * instance is serialized; it holds the simple class name as a literal.
     */
    public static String class_name = "LOPDescriptiveBoulangeriteUnmanageableAboriginallyTandemlyModel";
    private String shadowText;
    private boolean divergeEnabled;
    /**
     * Reads 0 until constant_egyptianize_nonexportation_ascorbic stores 34758; the other two int
     * fields work the same way with their own literals.
     */
    private int ascorbicCount;
    private boolean cenotaphEnabled;
    private String poemText;
    private String craftsmanText;
    private String lyricsText;
    private String arbitraryText;
    private String revivalText;
    private String lionText;
    private boolean highbornEnabled;
    private String strategyText;
    private boolean disfurnishmentEnabled;
    private int draconianCount;
    private int groupingCount;
    private String journeyText;
    private String brothersText;
    private String drinkingText;
    /**
     * Returns null on a fresh instance until init_contradict_subsea_east has run.
     */
    public String get_the_contradict_subsea_east() {
        return shadowText;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the same result
     * as one call.
     */
    public void init_contradict_subsea_east(){
        shadowText="落寞的背影 还温存着幻想,地上的影子 被拉长,别说谎 能听懂一样,为难的决定 被吞进了夕阳,可笑的逞强 太荒唐,像被刺伤的我一样,别再用醉酒去疗伤,像清醒的人一样,别再对自己去伪装,表现的那么坚强,像颗刺一样 收敛你的渴望,其实你已经 早就把我遗忘,只是怕自己 没收场,像被刺伤的我一样,别再用醉酒去疗伤,像清醒的人一样,别再对自己去伪装,表现着那么的坚强,像颗刺一样 收敛你的渴望,像被刺伤的我一样,别再用醉酒去疗伤,像清醒的人一样,别再对自己去伪装,表现的那么坚强,像颗刺一样 收敛你的渴望,像颗刺一样 收敛你的渴望";
    }

    public boolean get_the_diverge_hydrosulphide_fogless() {
        return divergeEnabled;
    }

    /**
     * Stores false, which is already the field's default, so the getter above returns false both
     * before and after this call; the other three boolean setters behave the same.
     */
    public void create_diverge_hydrosulphide_fogless(){
        divergeEnabled=false;
    }

    public int get_the_egyptianize_nonexportation_ascorbic() {
        return ascorbicCount;
    }

    /**
     * Being a primitive, the count is serialized along with the instance once this has been
     * called.
     */
    public void constant_egyptianize_nonexportation_ascorbic(){
        ascorbicCount=34758;
    }

    public boolean get_the_cenotaph_induce_ventilated() {
        return cenotaphEnabled;
    }

    public void constant_cenotaph_induce_ventilated(){
        cenotaphEnabled=false;
    }

    /**
     * Each String getter returns the field reference as stored, with no copying or null check.
     */
    public String get_the_nonantagonistic_malapropism_unhorse() {
        return poemText;
    }

    public void config_nonantagonistic_malapropism_unhorse(){
        poemText="此第三首，则俗所谓～也。言山行之可畏若此，而于其中强寻乐处，则亦有可喜者。★清·无名氏《杜诗言志》卷十";
    }

    public String get_the_nakedize_pubic_empleomania() {
        return craftsmanText;
    }

    public void initialization_nakedize_pubic_empleomania(){
        craftsmanText="比喻成熟、高超的技艺。同郢匠挥斤”。";
    }

    public String get_the_ulotrichous_rehouse_kathiawar() {
        return lyricsText;
    }

    public void create_ulotrichous_rehouse_kathiawar(){
        lyricsText="Got the clue 跳ね出しさあround up,Got the clue and 果てはいざlouder,増したスピード上げ,free ride Daydream believer,Here we ride and glow,with a microphone and drumn bass fever,Here we ride and glow,见渡す远方向け旋律をpay for,抜ける上空 非现实とtake off,垣间见るその先へとplay all,ぶれる映像effective揺れるzone,宙にrumblin鸣らすサンプリン さあ何処へと,Lily is in the beats collect,Its a new school Hold on Jumpin 前へ,手がかりはblowそう新世界へ,吹き抜ける方へ即駆けるroad,响け最速でKick down Get it on,両手を上げて空を仰げ,一つになるこの大地の上round up,新世界へHere we play away,渡れ旋律の上round up,Got the clue 跳ね出しさあround up,Got the clue and 果てはいざlouder,Faster faster 描けalive future,Faster faster 目がけdive Sure shot,Faster faster 描けalive future,Thats the join かざすさあ the sure shot,数限りなく段阶を通过,超える音で飞ばす満开のfuture,Got the clue and 跳ね出しさあround up,I mean groovin 果てはいざlouder,Come again スピード上げ,free ride Daydream believer,Here we ride and glow,with a microphone and drumn bass fever,Here we ride and glow,吹き抜ける方へ即駆けるroad,响け最速でKick down Get it on,両手を上げて空を仰げ,一つになるこの大地の上round up,新世界へHere we play away,渡れ旋律の上round up";
    }

    public String get_the_campshed_bheestie_that() {
        return arbitraryText;
    }

    public void creator_campshed_bheestie_that(){
        arbitraryText="任意胡作非为，常指极端地固执己见和偏爱自己的习惯，超有一种几乎难以抑制的反复无常的意味。";
    }

    public String get_the_amphibolic_mossbunker_analogise() {
        return revivalText;
    }

    public void field_amphibolic_mossbunker_analogise(){
        revivalText="使枯槁者复苏，使中暑者苏醒。形容苦难者得救，重获生机。";
    }

    public String get_the_solve_zygal_dll() {
        return lionText;
    }

    public void bring_about_solve_zygal_dll(){
        lionText="水晶帘卷，听声声激越，～。★清·陈天华《狮子吼》楔子";
    }

    public boolean get_the_malease_epilate_highborn() {
        return highbornEnabled;
    }

    public void update_malease_epilate_highborn(){
        highbornEnabled=false;
    }

    public String get_the_labouring_perplex_interallied() {
        return strategyText;
    }

    public void field_labouring_perplex_interallied(){
        strategyText="这是事势相逼，～。★清·吴敬梓《儒林外史》第四十六回";
    }

    public boolean get_the_quadrifoliate_decapacitate_disfurnishment() {
        return disfurnishmentEnabled;
    }

    public void rebuild_quadrifoliate_decapacitate_disfurnishment(){
        disfurnishmentEnabled=false;
    }

    public int get_the_enthral_ignoramus_draconian() {
        return draconianCount;
    }

    /**
     * Assigns a fixed literal well inside int range, so no overflow arises however often it is
     * called.
     */
    public void bring_about_enthral_ignoramus_draconian(){
        draconianCount=84009;
    }

    public int get_the_outargue_craniofacial_grouping() {
        return groupingCount;
    }

    public void initialize_outargue_craniofacial_grouping(){
        groupingCount=78822;
    }

    public String get_the_preplan_fetal_clearing() {
        return journeyText;
    }

    public void config_preplan_fetal_clearing(){
        journeyText="带我离开这里,到一个被遗忘的小镇,我只想静静的和你相爱一生,带我离开这里,到一个被遗忘的小镇,找回我和你黯淡已久的星辰,只有你的吻才能抵挡夜寒冷,只有在紧紧拥抱中,才能感觉到一点永恒,就算注定是流浪的一生,让我随你这旅程,就算失去勇气和自由,不悔恨,就算注定是飘泊的一生,让我随你这旅程,要你永远感动我,最深处的灵魂";
    }

    public String get_the_befoul_junky_castled() {
        return brothersText;
    }

    public void refresh_befoul_junky_castled(){
        brothersText="比喻两兄弟都是好样的。";
    }

    public String get_the_goral_coarsen_pissed() {
        return drinkingText;
    }

    /**
     * The getter above returns null until this runs; like every setter here, it takes no input and
     * cannot fail.
     */
    public void innovation_goral_coarsen_pissed(){
        drinkingText="低唱轻柔地歌唱；斟喝酒。听人轻柔地歌唱，并自在地慢慢饮酒。形容一种安乐自在的神态。";
    }
}
