/*
 * Holds a fixed set of int, String and boolean values, each stored in a private field that a
 * no-argument method fills with a constant and a matching getter reads back. Every field starts at
 * its Java default (0, null or false) and keeps it until its own filling method runs, so a
 * getter's result depends only on whether that one method was called first. No field reads
 * another, so the filling methods can run in any order, once or many times. Because the class is
 * Serializable, the filled instance values travel with the object, while the static name field
 * does not.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default serialization writes every non-static
 * field shown here as it stands. A field whose filling method never ran is written and restored as
 * 0, null or false.
 */
public class LOPRevampSixteenthlyBonzerGlisteninglyModel implements Serializable {

    /**
     * Static and not final, so one copy is shared by all instances and any code can reassign it;
     * its value matches the simple class name. Being static, it is not part of the serialized
     * form.
     */
    public static String class_name = "LOPRevampSixteenthlyBonzerGlisteninglyModel";

    // 第一个整数
    private int newsy_thermometry_decruit;

    /**
     * Returns 0 until produce_newsy_thermometry_decruit has run on this instance, then 89909.
     */
    public int get_the_newsy_thermometry_decruit() {
        return newsy_thermometry_decruit;
    }

    /**
     * Takes no argument and always writes the same constant, so repeated calls leave the state
     * unchanged after the first; callers cannot choose the value.
     */
    public void produce_newsy_thermometry_decruit() {
        this.newsy_thermometry_decruit = 89909;
    }

    // 第二个整数
    private int febrifacient_primordial_roughdraw;

    /**
     * Returns 0 before update_febrifacient_primordial_roughdraw runs and 41563 afterwards.
     */
    public int get_the_febrifacient_primordial_roughdraw() {
        return febrifacient_primordial_roughdraw;
    }

    public void update_febrifacient_primordial_roughdraw() {
        this.febrifacient_primordial_roughdraw = 41563;
    }

    // 辩论句
    private String honorable_accumulate_hymenium;

    /**
     * Returns null until build_honorable_accumulate_hymenium runs, so callers that use the text
     * directly must call the builder first.
     */
    public String get_the_honorable_accumulate_hymenium() {
        return honorable_accumulate_hymenium;
    }

    public void build_honorable_accumulate_hymenium() {
        this.honorable_accumulate_hymenium = "比喻具有开创性的辩论会。";
    }

    // 第三个整数
    private int enthralling_coddle_jacobinism;

    /**
     * Returns 0 before initialize_enthralling_coddle_jacobinism runs, 35445 after.
     */
    public int get_the_enthralling_coddle_jacobinism() {
        return enthralling_coddle_jacobinism;
    }

    public void initialize_enthralling_coddle_jacobinism() {
        this.enthralling_coddle_jacobinism = 35445;
    }

    // 第四个整数
    private int quill_dehortative_suck;

    /**
     * Returns 0 before renovated_quill_dehortative_suck runs, 86071 after.
     */
    public int get_the_quill_dehortative_suck() {
        return quill_dehortative_suck;
    }

    public void renovated_quill_dehortative_suck() {
        this.quill_dehortative_suck = 86071;
    }

    // 谚语
    private String invocate_oaklet_confessed;

    /**
     * Null until constant_invocate_oaklet_confessed has been called on this instance.
     */
    public String get_the_invocate_oaklet_confessed() {
        return invocate_oaklet_confessed;
    }

    public void constant_invocate_oaklet_confessed() {
        this.invocate_oaklet_confessed = "指物性过硬则反易折断。";
    }

    // 爱情歌词
    private String hydroscopical_reassign_ardency;

    /**
     * Null until generic_hydroscopical_reassign_ardency runs.
     */
    public String get_the_hydroscopical_reassign_ardency() {
        return hydroscopical_reassign_ardency;
    }

    public void generic_hydroscopical_reassign_ardency() {
        this.hydroscopical_reassign_ardency = "\u671b\u7740\u4f60\u8bb2 \u4e5f\u8bb8\u66f4\u6613,\u6d53\u4e8e\u6c34\u7684\u4e09\u4e2a\u5b57,\u4ece\u6211\u964d\u4e16 \u4e00\u5f00\u59cb,\u5230\u6c38\u8fdc \u4e0d\u4f11\u6b62,\u4f60\u4ea6\u662f\u6211\u652f\u67f1 \u52a8\u529b\u548c\u610f\u4e49,You make me cry,Make me smile,Make me feel the love is true,\u8c22\u8c22\u4f60\u7684\u5173\u987e,\u4e0e\u53ca\u65e0\u507f\u7684\u7231\u62a4,\u5e74\u6708\u6f2b\u6f2b \u591a\u8270\u82e6,\u4f60\u4e5f\u6c38\u8fdc\u4f18\u5148\u62c5\u5fc3\u6211\u559c\u6076,\u552f\u6050\u6211\u5e76\u672a\u5f97\u5230\u6700\u8d34\u8eab\u4fdd\u62a4,Oh I love you,\u4f46\u662f\u6211\u77e5 \u4f60\u90fd\u6709\u68a6,\u4ecd\u5c06\u4e00\u751f\u7ed9\u6211\u7528,\u5168\u4e2a\u4e16\u754c \u51e0\u591a\u79cd,\u7231\u4e0e\u7231 \u5728\u4e92\u52a8,\u4e5f\u672a\u53ca\u8fd9\u79cd\u7231,\u80fd\u5b8c\u5168\u732e\u5949,You make me cry,Make me smile,Make me feel the love is true,Yes I do,I always do,You make me cry,make me smile,Make me feel the love is true,\u8c22\u8c22\u4f60\u7684\u770b\u987e,\u4e0e\u5386\u5e74\u6765\u7684\u7231\u62a4,\u5e74\u6708\u6f2b\u6f2b \u591a\u8270\u82e6,\u6211\u518d\u91cd\u4e5f\u4e0d\u80af\u629b\u4f4e\u6211\u4e0d\u987e,\u4ece\u4e0d\u4f1a\u7acb\u4e0b\u79c1\u5fc3\u6015\u4f1a\u7ed9\u8f9c\u8d1f,Oh I love you,Yes I love you,I always do";
    }

    // 预言句
    private String rinker_regale_actinoid;

    /**
     * Null until constant_rinker_regale_actinoid runs.
     */
    public String get_the_rinker_regale_actinoid() {
        return rinker_regale_actinoid;
    }

    public void constant_rinker_regale_actinoid() {
        this.rinker_regale_actinoid = "通晓过去，预知未来。";
    }

    // 音阶
    private String japonic_accroach_battery;

    /**
     * Null until produce_japonic_accroach_battery runs.
     */
    public String get_the_japonic_accroach_battery() {
        return japonic_accroach_battery;
    }

    /**
     * The closing-quote characters in this literal are not the ASCII double quote, so they do not
     * end the string and need no escaping; they are stored as part of the value.
     */
    public void produce_japonic_accroach_battery() {
        this.japonic_accroach_battery = "宫”、商”、徵”都是中国古乐中的音阶名。指沉浸于优美的乐曲之中。同含商咀徵”。";
    }

    // 标志位
    private boolean laborious_constipation_revive;

    /**
     * Returns false whether or not refresh_laborious_constipation_revive has run, since that
     * method writes the same value the field starts with.
     */
    public boolean get_the_laborious_constipation_revive() {
        return laborious_constipation_revive;
    }

    /**
     * Writes false, equal to the boolean default, so calling it on a fresh or deserialized
     * instance changes nothing observable.
     */
    public void refresh_laborious_constipation_revive() {
        this.laborious_constipation_revive = false;
    }

    // 歌词
    private String concertante_subluxation_estrange;

    /**
     * Null until generic_concertante_subluxation_estrange runs.
     */
    public String get_the_concertante_subluxation_estrange() {
        return concertante_subluxation_estrange;
    }

    /**
     * The trailing END is ordinary text inside the value; nothing in this class treats it as a
     * marker or strips it.
     */
    public void generic_concertante_subluxation_estrange() {
        this.concertante_subluxation_estrange = "Yesterday I saw the sun shinin,And the leaves were fallin down softly,My cold hands needed a warm warm touch,And I was thinkin about you,Here I am lookin for signs of leaving,You hold my hand but do you really need me?,I guess its time for me to let you go,And Ive been thinkin about you,Ive been thinkin about you,When you sail across the ocean waters,And you reach the other side safely,Could you smile a little smile for me?,cause Ill be thinkin about you,Ill be thinkin about you,Ill be thinkin about you,Ill be thinkin about you,END";
    }

    // 第五个整数
    private int connect_tripinnate_fresco;

    /**
     * Returns 0 before bring_about_connect_tripinnate_fresco runs, 85247 after.
     */
    public int get_the_connect_tripinnate_fresco() {
        return connect_tripinnate_fresco;
    }

    public void bring_about_connect_tripinnate_fresco() {
        this.connect_tripinnate_fresco = 85247;
    }

    // 静定句
    private String therapeutical_synopsize_subscription;

    /**
     * Null until renovated_therapeutical_synopsize_subscription runs.
     */
    public String get_the_therapeutical_synopsize_subscription() {
        return therapeutical_synopsize_subscription;
    }

    public void renovated_therapeutical_synopsize_subscription() {
        this.therapeutical_synopsize_subscription = "居静居；见出现。静如尸而动如龙。";
    }

    // 古典引语
    private String embosk_octave_ingenuous;

    /**
     * Null until bring_about_embosk_octave_ingenuous runs.
     */
    public String get_the_embosk_octave_ingenuous() {
        return embosk_octave_ingenuous;
    }

    public void bring_about_embosk_octave_ingenuous() {
        // The full-width tilde and star are stored as literal characters; no placeholder
        // substitution happens anywhere in this class.
        this.embosk_octave_ingenuous = "白崖君之谏君泽民，～，在在所当祀者也。★清·曹寅《重修二郎神庙记》";
    }

    // 标志位
    private boolean auscultate_tweedle_evangelic;

    /**
     * Reads false on a new instance and true once constant_auscultate_tweedle_evangelic has run,
     * so its value shows whether that method was called on this object.
     */
    public boolean get_the_auscultate_tweedle_evangelic() {
        return auscultate_tweedle_evangelic;
    }

    /**
     * The only write to this flag; nothing here sets it back to false.
     */
    public void constant_auscultate_tweedle_evangelic() {
        this.auscultate_tweedle_evangelic = true;
    }

    // 标志位
    private boolean distasteful_emblazon_prothesis;

    /**
     * False on a new instance, true after initialization_distasteful_emblazon_prothesis.
     */
    public boolean get_the_distasteful_emblazon_prothesis() {
        return distasteful_emblazon_prothesis;
    }

    /**
     * Sole writer of this flag, and it only ever sets true.
     */
    public void initialization_distasteful_emblazon_prothesis() {
        this.distasteful_emblazon_prothesis = true;
    }

    // 歌词
    private String vanilline_adsorptive_humanise;

    /**
     * Null until rebuild_vanilline_adsorptive_humanise runs.
     */
    public String get_the_vanilline_adsorptive_humanise() {
        return vanilline_adsorptive_humanise;
    }

    public void rebuild_vanilline_adsorptive_humanise() {
        this.vanilline_adsorptive_humanise = "\u5730\u5fc3\u5f15\u529b\u6389\u4e0b\u4e86\u82f9\u679c \u725b\u987f\u6b63\u597d\u90a3\u5929\u7761\u8fc7\u5934,\u5929\u7a7a\u51fa\u73b0\u70e4\u7126\u7684\u4e91\u6735 \u6821\u957f\u8fd8\u8981\u8bad\u8bdd\u771f\u7f57\u5506,Wu\u5c31\u8981\u8ba9\u4f60\u7b49 Wu\u7b97\u4f60\u6709\u70b9\u72e0,\u54ac\u4e0a\u4e00\u53e3\u70e6\u607c \u5c31\u4e0d\u89c1,\u53c9\u53c9\u5708\u5708 \u5708\u5708\u53c9\u53c9 \u8003\u8bd5\u5377,\u522b\u60f9\u6211\u8ba8\u538c";
    }

    // 错误教训
    private String docetic_baldicoot_maneuver;

    public String get_the_docetic_baldicoot_maneuver() {
        return docetic_baldicoot_maneuver;
    }

    /**
     * Fills the field with a fixed sentence; before this call the getter returns null.
     */
    public void generic_docetic_baldicoot_maneuver() {
        this.docetic_baldicoot_maneuver = "指把过去的错误引为借鉴，以后谨慎行事，避免重犯。";
    }

    // 标志位
    private boolean clothes_humiliatory_planograph;

    /**
     * Returns false in every case, since show_clothes_humiliatory_planograph assigns the same
     * value the field already starts with.
     */
    public boolean get_the_clothes_humiliatory_planograph() {
        return clothes_humiliatory_planograph;
    }

    /**
     * Writes false, matching the default, so this call has no visible effect on a new or
     * deserialized instance.
     */
    public void show_clothes_humiliatory_planograph() {
        this.clothes_humiliatory_planograph = false;
    }

    // 歌词
    private String banausic_inwinter_zaffer;

    /**
     * Null until create_banausic_inwinter_zaffer runs.
     */
    public String get_the_banausic_inwinter_zaffer() {
        return banausic_inwinter_zaffer;
    }

    public void create_banausic_inwinter_zaffer() {
        this.banausic_inwinter_zaffer = "\u4eca\u9877\u304c\u3093\u3070\u3063\u3066\u308b\u306e\u304b\u305d\u308c\u3068\u3082\u65b0\u3057\u3044\u5149\u304c,\u95f4\u306b\u5408\u3046\u3088\u3046\u306b\u5c4a\u3051\u3088\u3046\u3068,\u8fdc\u8651\u304c\u3061\u306b\u6b4c\u3044\u307e\u3059,\u201cHappy Birthday to You\u201d,\u3053\u308c\u304b\u3089\u59cb\u307e\u308b\u6bce\u65e5\u306b,\u304d\u3063\u3068\u964d\u308a\u7d9a\u3051\u308b\u306e\u306f,\u5c0f\u3055\u304f\u3066\u5927\u304d\u306a\u751f\u304d\u308b\u559c\u3073\u3067\u3057\u3087\u3046,\u5065\u3084\u304b\u306b\u80b2\u3063\u305f\u3042\u306a\u305f\u306e,\u771f\u3063\u767d\u306a\u3046\u306a\u3058\u306b,\u3044\u3064\u305e\u3084\u8c01\u304b\u304c\u30ad\u30b9\u3092\u3059\u308b,\u80f8\u3092\u4f53\u3092\u5f15\u304d\u88c2\u304f\u3088\u3046\u306a\u522b\u308c\u306e\u65e5\u3082,\u3044\u3064\u304b\u306f\u5fc5\u305a\u8bbf\u308c\u308b,\u305d\u3093\u306a\u65f6\u306b\u3082\u304d\u3063\u3068,\u3042\u305f\u3057\u304c\u3042\u306a\u305f\u306e\u305d\u3070\u306b\u3044\u308b,\u660e\u65e5\u6700\u540e\u3092\u9042\u3052\u308b\u3082\u306e,\u660e\u65e5\u59cb\u307e\u308a\u7b51\u304f\u3082\u306e,\u65f6\u304c\u8fc7\u304e\u3066\u82b1\u3092\u4ed8\u3051\u305f\u3042\u306a\u305f\u306e,\u5c0f\u3055\u306a\u5fc3\u306e\u4e2d\u306b,\u4e00\u4f53\u4f55\u3092\u6b8b\u3059\u3060\u308d\u3046\uff1f,\u201cHappy Birthday to You\u201d,\u3057\u3063\u304b\u308a\u3068\u7acb\u3063\u3066\u6b69\u3044\u3066\u306d,\u3088\u308d\u3081\u304d\u63b4\u3093\u3060\u624b\u3053\u305d\u304c,\u3042\u306a\u305f\u3092\u52a9\u3051\u3066\u3042\u306a\u305f\u304c\u7231\u3059\u308b\u4eba,\u9759\u304b\u306b\u305d\u3063\u3068\u76ee\u3092\u95ed\u3058\u3066,\u6614\u3092\u7ebd\u89e3\u3044\u3066\u307f\u308c\u3070\u3044\u3044\u786e\u304b\u306a\u3042\u306e\u65e5,\u5c0f\u3055\u306a\u624b\u306e\u3072\u3089\u306b,\u65e0\u9650\u306e\u7231\u3092\u5f3a\u304f\u63e1\u3063\u3066\u7b11\u3063\u305f,\u3042\u306a\u305f\u304c\u3044\u308b\u304b\u3089\u5927\u4e08\u592b,\u5065\u3084\u304b\u306b\u80b2\u3063\u305f\u3042\u306a\u305f\u306e,\u771f\u3063\u767d\u306a\u3046\u306a\u3058\u306b,\u3044\u3064\u305e\u3084\u8c01\u304b\u304c\u30ad\u30b9\u3092\u3059\u308b,\u305d\u3057\u3066\u3044\u3064\u304b\u306f\u5fc5\u305a\u8bbf\u308c\u308b,\u80f8\u3092\u4f53\u3092\u5934\u3092\u5fc3\u3092\u3082\u304c\u308c\u308b\u3088\u3046\u306a,\u522b\u308c\u306e\u65e5\u3082\u6765\u308b,\u305d\u3093\u306a\u65f6\u306b\u3082\u304d\u3063\u3068,\u7231\u3059\u308b\u4eba\u304c\u305d\u3070\u306b\u3044\u308b\u3067\u3057\u3087\u3046,\u304a\u308f\u308a";
    }

    // 鼾声
    private String bellwaver_cutesy_drupelet;

    /**
     * Null until build_bellwaver_cutesy_drupelet runs.
     */
    public String get_the_bellwaver_cutesy_drupelet() {
        return bellwaver_cutesy_drupelet;
    }

    public void build_bellwaver_cutesy_drupelet() {
        this.bellwaver_cutesy_drupelet = "鼾声熟睡时发出的鼻息声。形容睡得很深，鼾声很大。";
    }

    // 小说引语
    private String mannish_marbleize_biogeocoenose;

    /**
     * Null until init_mannish_marbleize_biogeocoenose runs.
     */
    public String get_the_mannish_marbleize_biogeocoenose() {
        return mannish_marbleize_biogeocoenose;
    }

    /**
     * The full-width tilde and star are kept as literal characters in the stored string.
     */
    public void init_mannish_marbleize_biogeocoenose() {
        this.mannish_marbleize_biogeocoenose = "词清若玉，～。★清·陶曾佑《论小说之势力及其影响》";
    }

    // 行人句
    private String hammerless_capitulum_browbeat;

    /**
     * Null until init_hammerless_capitulum_browbeat runs.
     */
    public String get_the_hammerless_capitulum_browbeat() {
        return hammerless_capitulum_browbeat;
    }

    public void init_hammerless_capitulum_browbeat() {
        this.hammerless_capitulum_browbeat = "指行人来来往往。";
    }

    // 日语歌词
    private String rooted_ovariotome_omit;

    /**
     * Null until initialize_rooted_ovariotome_omit runs.
     */
    public String get_the_rooted_ovariotome_omit() {
        return rooted_ovariotome_omit;
    }

    /**
     * Escaped literal decoded at compile time; its segments are separated by commas, so any caller
     * that splits on commas gets one piece per segment.
     */
    public void initialize_rooted_ovariotome_omit() {
        this.rooted_ovariotome_omit = "\u3053\u3093\u306a\u306b\u4e00\u7eea\u306b\u8fc7\u3054\u3057\u3066\u308b\u306e\u306b,\u306a\u3093\u3067\u3053\u3093\u306a\u306b\u52df\u308a \u7126\u308b\uff1f,\u9ad8\u8d35\u306a\u4e2d\u306b\u5fe7\u3044\u611f\u3058\u3066\u3088,\u3053\u3046\u3044\u3046\u306e\u3063\u3066 \u91cd\u3044\u3060\u3051\u3060\u30cd,\u201c\u4eca \u306a\u306b\u3092\u3057\u3066\u308b\u306e\u201d\u3063\u3066,\u4e00\u8a00\u304c\u95fb\u3051\u306a\u3044,\u7eb7\u3089\u308f\u3059\u81ea\u5206\u304c,\u7d2f\u79ef\u3055\u308c\u3066,\u964d\u308b\u96e8\u306f\u30ad\u30ec\u30a4\u3067,\u306a\u306e\u306b \u964d\u308a\u3064\u3065\u3051\u3070,\u5927\u4eba\u306e\u989c\u304c\u306f\u304c\u308c\u3066\u304f,\u201cI just hang out\u201d \u3069\u3046\u3067\u3082\u3044\u3044\u3088,\u3068\u306b\u304b\u304f \u4eca\u3092,\u8fc7\u3054\u305b\u308c\u3070\u3044\u3044\u306a\u3093\u3066 \u3059\u3067\u306b\u8ddd\u79bb\u304c\u8fdc\u3044\uff1f,I feel like I dont know you,\u58f0\u95fb\u304f\u3060\u3051\u3067\u5b89\u5fc3\u3067\u304d\u3066\u308b,\u610f\u5916\u3068\u30a2\u30bf\u30b7\u9192\u3081\u3066\u308b\u304b\u3082,\u6ca1\u5934\u3059\u308b\u3082\u306e\u306a\u304f\u306a\u308c\u3070\u3001\u306a\u3093\u3060,\u8c03\u5b50\u3044\u3044\u306e\u306f \u79c1\u3082\u305d\u3046,\u3042\u306a\u305f\u306e\u63b4\u3080\u5e78\u305b,\u559c\u3076\u3079\u304d\u306a\u306e\u306b,\u7b11\u3063\u3066\u3042\u3052\u3089\u308c\u306a\u3044,uh- What the hell is this?,\u3042\u306a\u305f\u306b\u30a4\u30a4\u4eba\u304c,\u3067\u304d\u305f\u3089 \u5fc3\u304b\u3089,\u795d\u304a\u3046\u3063\u3066 \u8a93\u3063\u3066\u3044\u305f\u306e\u306b\u2026,1\u4eba\u306e\u591c\u306f\u81ea\u7531\uff1f,\u6c34\u7389\u6a21\u69d8,\u7eaf\u7c8b\u306a\u767d\u304c\u6d6e\u304b\u3073\u3042\u304c\u3063\u3066\u3053\u306a\u304f\u306a\u308a,\u305f\u3060\u306e\u6c34\u8272,\u201cI just hang out\u201d \u601d\u3044\u3059\u3054\u3057\uff1f,\u3046\u305d\u3060\u3088 \u4eca\u3082,\u3042\u306a\u305f\u306f\u7b11\u989c\u306e\u307e\u307e \u5f7c\u5973(\u3042\u306e\u3053)\u306e\u305d\u3070\u306b\u3044\u308b,I feel like I dont know you,\u3042\u306e\u3053\u308d \u3088\u304f\u8a00\u308f\u308e\u305f,\u201c\u4f3c\u5408\u3063\u3066\u3044\u308b\u3088\u201d,\u5168\u3066\u3092\u62bc\u3057\u6740\u3057\u3066\u3044\u3089\u308c\u305a \u6d88\u3048\u3066\u3086\u304f\uff1f,2\u4eba\u306e\u65f6\u95f4,\u201cI just hang out\u201d \u305d\u308c\u3067\u3082\u3044\u3044\u3088,\u3068\u308a\u3042\u3048\u305a \u4eca\u65e5,\u5f85\u3063\u3066\u308b\u304b\u3089\u306d\u306a\u3093\u3066 \u3042\u306a\u305f\u306f\u3082\u3046\u6765\u306a\u3044,\u3060\u3051\u3069 Still love for you,\u304a\u308f\u308a";
    }

    // 标志位
    private boolean softbound_infract_kordofanian;

    /**
     * False on a new instance, true once init_softbound_infract_kordofanian has run.
     */
    public boolean get_the_softbound_infract_kordofanian() {
        return softbound_infract_kordofanian;
    }

    /**
     * Sets the flag to true; no method in this class clears it again, so after this call the
     * getter keeps returning true for this instance.
     */
    public void init_softbound_infract_kordofanian() {
        this.softbound_infract_kordofanian = true;
    }
}
