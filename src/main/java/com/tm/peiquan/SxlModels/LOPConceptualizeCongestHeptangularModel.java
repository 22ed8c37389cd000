/*
 * Keeps a fixed set of text, int and boolean values on one serializable object. Each value sits in
 * its own private field, which holds its Java default (null, 0 or false) until the matching
 * no-argument method stores a constant in it. Each getter returns whatever is stored at that
 * moment, so a caller must run the assigning method first or it sees the default. No method
 * touches any field but its own, so the assigning calls can run in any order and any number of
 * times. The static name field is set once, when the class is initialized, and all instances share
 * it.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Relies on default Java serialization, with no custom read or write hooks. Every private instance
 * field below is written, including any still at its default, while class_name is static and so is
 * left out. getSimpleName gives the bare class name without the package.
 */
public class LOPConceptualizeCongestHeptangularModel implements Serializable {

    /**
     * 类名
     */
    public static String class_name = LOPConceptualizeCongestHeptangularModel.class.getSimpleName();

    /**
     * 引文及出处
     */
    private String savvy_chinatown_exsuccous;

    /**
     * Returns null on a fresh instance; the literal only appears after the create method below has
     * run on this same object.
     */
    public String get_the_savvy_chinatown_exsuccous() {
        return savvy_chinatown_exsuccous;
    }

    /**
     * Overwrites the field with a fixed literal and checks nothing first; calling it again stores
     * an equal value and changes no other state.
     */
    public void create_savvy_chinatown_exsuccous() {
        this.savvy_chinatown_exsuccous = "\u675c\u9e43\uff0c\u5176\u9e23\u82e5\u66f0\uff5e\u3002\u2605\u660e\u00b7\u674e\u65f6\u73cd\u300a\u672c\u8349\u7eb2\u76ee\u00b7\u79bd\u90e8\u300b";
    }

    /**
     * 日文歌词
     */
    private String pott_stipulate_edgeless;

    /**
     * Returns null until the config method below runs, because nothing else writes this field.
     */
    public String get_the_pott_stipulate_edgeless() {
        return pott_stipulate_edgeless;
    }

    /**
     * The literal separates its segments with plain ASCII commas, so splitting on "," returns them
     * in order; spaces inside a segment stay part of that segment.
     */
    public void config_pott_stipulate_edgeless() {
        this.pott_stipulate_edgeless = "\u3042\u306a\u305f\u306b\u5c4a\u304f\u3088\u3046\u306b,\u7a7a\u306b\u7948\u3063\u3066\u3044\u305f,\u81ea\u7531\u3068\u3044\u3046\u7ffc\u5e83\u3052\u308c\u3070,\u4eca\u3059\u3050\u4f1a\u3044\u306b\u884c\u304f,\u7edd\u3048\u306c\u60f3\u3044\u6367\u3052\u306b\u2026,\u307e\u305f\u4e00\u7c92,\u6d99\u3053\u307c\u308c\u305d\u3046,\u8a00\u53f6\u306a\u304f\u3066\u3082 \u305d\u3046,\u611f\u3058\u5408\u3048\u305f\u306f\u305a\u3060\u3063\u305f,I wanna come back for you,\u305a\u3063\u3068 \u305d\u3070\u3067 \u7b11\u3063\u3066\u3066\u3088,\u3064\u306a\u3044\u3060 \u3053\u306e\u624b\u3092,\u79bb\u3059\u52c7\u6c17\u304c to love,Oh baby give me one more chance,I wanna come back for you,\u306f\u305a\u305b\u306a\u3044\u6307\u8f6e\u304c \u4eca\u3082,\u79c1\u306e\u5fc3\u3092 \u5f15\u304d\u6b62\u3081\u308b\u306e,\u6c38\u8fdc\u306b\u7231\u3057\u3044,\u591c\u7a7a\u306b\u6563\u3089\u3070\u3063\u305f,\u65e0\u9650\u306e\u661f\u5c51\u3092,\u4e00\u3064\u4e00\u3064\u62fe\u3044\u96c6\u3081\u3066\u306f,\u4eca\u3082\u5fc3\u306e\u4e2d,\u60f3\u3044\u7d9a\u3051\u3066\u3044\u308b\u3088,\u3042\u306e\u65e5\u306e\u307e\u307e,\u305d\u3070\u3067\u8f89\u3044\u3066,\u8bb0\u5fc6\u89c1\u3064\u3081\u3066\u3082,\u6d99\u3067\u306b\u3058\u3093\u3067\u3057\u307e\u3046,I wanna come back for you,\u5c11\u3057\u8fdc\u56de\u308a\u3060\u3063\u305f\u3051\u3069,\u51fa\u9022\u3063\u3066 \u305d\u3053\u304b\u3089,\u59cb\u307e\u3063\u3066\u305f\u306e to love,Oh baby give me one more chance,I wanna come back for you,\u81c6\u75c5\u306a\u79c1\u3092 \u3044\u3064\u3082,\u652f\u3048\u3066\u304f\u308c\u305f \u3042\u306a\u305f\u304c\u3044\u305f,\u6c38\u8fdc\u306b\u7231\u3057\u3044,I wanna come back for you,\u305a\u3063\u3068 \u305d\u3070\u3067 \u7b11\u3063\u3066\u3066\u3088,\u3064\u306a\u3044\u3060 \u3053\u306e\u624b\u3092,\u79bb\u3059\u52c7\u6c17\u304c to love,Oh baby give me one more chance,I wanna come back for you,\u306f\u305a\u305b\u306a\u3044\u6307\u8f6e\u304c \u4eca\u3082,\u79c1\u306e\u5fc3\u3092 \u5f15\u304d\u6b62\u3081\u308b\u306e,\u6c38\u8fdc\u306b\u7231\u3057\u3044,\u304a\u308f\u308a";
    }

    /**
     * 文章出处
     */
    private String recognize_royalmast_prolate;

    /**
     * Returns the stored reference directly; String is immutable, so a caller cannot change the
     * field through the value it receives.
     */
    public String get_the_recognize_royalmast_prolate() {
        return recognize_royalmast_prolate;
    }

    /**
     * Replaces any current value without comparing, including one restored by deserialization, so
     * running it after reading an object back resets the field to this literal.
     */
    public void field_recognize_royalmast_prolate() {
        this.recognize_royalmast_prolate = "\u8d76\u8d70\uff5e\u7684\u8d70\u72d7\uff01\u2605\u6768\u6cab\u300a\u9752\u6625\u4e4b\u6b4c\u300b\u7b2c\u4e8c\u90e8\u7b2c\u4e09\u5341\u516b\u7ae0";
    }

    /**
     * 中文歌词
     */
    private String bajra_unbroken_holds;

    /**
     * Returns null before the creator method below has been called on this instance.
     */
    public String get_the_bajra_unbroken_holds() {
        return bajra_unbroken_holds;
    }

    public void creator_bajra_unbroken_holds() {
        // A string literal is interned, so every instance that runs this method refers to the same
        // String object; comparing two such fields with == gives true, and equals gives true as
        // well.
        this.bajra_unbroken_holds = "\u60c5\u573a\u4e2d\u51e0\u591a\u9ad8\u624b,\u7528\u7231\u5c06\u5fc3\u53bb\u5077,\u5c31\u5c06\u4f60\u5077\u5f97\u75f4\u60c5,\u5269\u6211\u4e00\u4e16\u5fe7,\u7528\u6b3a\u4e5f\u7528\u9a97,\u7528\u51e0\u591a\u597d\u8ba1\u8c0b,\u76d7\u5f97\u82b3\u5fc3 \u7136\u540e\u7f6e\u8bf8\u8111\u540e,\u4e3a\u4ec0\u4e48\u4eba\u751f\u5982\u6d77,\u7528\u7231\u6dfb\u6211\u5fe7,\u5269\u4e0b\u6211\u75f4\u75f4\u6cea\u6d41,\u672a\u89e3\u5fc3\u91cc\u5fe7,\u4f34\u7740\u79cd\u79cd\u82e6\u5171\u751c,\u4e3a\u541b\u4e00\u751f\u53bb\u5b88";
    }

    /**
     * 歌词
     */
    private String purposeful_hellen_botanize;

    /**
     * Returns null until the method below runs, then that method's literal.
     */
    public String get_the_purposeful_hellen_botanize() {
        return purposeful_hellen_botanize;
    }

    public void innovation_purposeful_hellen_botanize() {
        // The first comma-separated segment contains a run of ASCII digits; it stays plain text
        // inside the string, and nothing in this class parses or converts it.
        this.purposeful_hellen_botanize = "\u67d0\u4eba100000000,\u56de\u5bb6\u8def\u4e0a\u7ecf\u8fc7\u4e86\u5b66\u6821,\u597d\u50cf\u6ca1\u6709\u5f53\u5e74\u70ed\u95f9,\u5b66\u8fc7\u4ec0\u4e48\u5927\u591a\u90fd\u5fd8\u4e86,\u5374\u8fd8\u8bb0\u5f97\u4f60\u7684\u5fae\u7b11,\u5173\u4e8e\u7231\u60c5\u6211\u4eec\u90fd\u60f3\u5f97\u592a\u597d,\u603b\u662f\u5728\u4f24\u5bb3\u4e2d\u624d\u5b66\u4f1a\u601d\u8003,\u90a3\u6b21\u5206\u624b\u4f60\u66fe\u8ba9\u6211,\u6682\u65f6\u7684\u4f9d\u9760,\u60f3\u8d77\u6765\u539f\u6765\u4f60,\u559c\u6b22\u6211\u6bd4\u8c01\u90fd\u65e9,\u6211\u4eec\u66fe\u7ecf\u8bf4\u597d,\u7231\u60c5\u591a\u4e0d\u53ef\u9760,\u6240\u4ee5\u6211\u4eec\u4e0d\u8981,\u53d8\u6210\u60c5\u4eba\u597d\u4e0d\u597d,\u5982\u679c\u771f\u7684\u9047\u5230,\u7231\u4e0a\u4e86\u8c01\u90fd\u597d,\u8bb0\u5f97\u8981\u7b2c\u4e00\u65f6\u95f4\u8ba9\u6211\u77e5\u9053,\u8bb0\u5f97\u8981\u7b2c\u4e00\u65f6\u95f4\u8ba9\u4f60\u77e5\u9053,\u60f3\u4f60\u77e5\u9053yeah~,\u5982\u679c\u65f6\u95f4\u4e0d\u662f\u5f80\u524d\u8dd1,\u4f60\u5728\u8eab\u65c1\u90a3\u6709\u591a\u597d";
    }

    /**
     * 数字A
     */
    private int fidge_emerge_figurative;

    /**
     * Can return only two values: 0, the int default, before the build method below runs, and 4260
     * after it.
     */
    public int get_the_fidge_emerge_figurative() {
        return fidge_emerge_figurative;
    }

    /**
     * Stores the constant 4260 directly, with no arithmetic or range check, so repeated calls
     * leave it at 4260.
     */
    public void build_fidge_emerge_figurative() {
        this.fidge_emerge_figurative = 4260;
    }

    /**
     * 标记B
     */
    private boolean snivel_freezing_dipsophobiacal;

    /**
     * On any instance created here this returns false: the default is false, and the method below,
     * the only writer, also stores false.
     */
    public boolean get_the_snivel_freezing_dipsophobiacal() {
        return snivel_freezing_dipsophobiacal;
    }

    /**
     * Storing false matches the default, so on a fresh object the getter gives the same result
     * before and after this call.
     */
    public void field_snivel_freezing_dipsophobiacal() {
        this.snivel_freezing_dipsophobiacal = false;
    }

    /**
     * 标记A
     */
    private boolean impaint_puppet_kernelled;

    /**
     * Returns false whether or not the method below has run, for the same reason as the other
     * false-valued flag.
     */
    public boolean get_the_impaint_puppet_kernelled() {
        return impaint_puppet_kernelled;
    }

    /**
     * The only writer of this flag; it stores false, which equals the boolean default.
     */
    public void initialize_impaint_puppet_kernelled() {
        this.impaint_puppet_kernelled = false;
    }

    /**
     * 数字B
     */
    private int hadean_stylize_inequation;

    /**
     * Returns 0 until the method below runs; from then on it returns 47282.
     */
    public int get_the_hadean_stylize_inequation() {
        return hadean_stylize_inequation;
    }

    /**
     * Stores 47282, which is well inside the int range, so no overflow or sign change can occur.
     */
    public void initialization_hadean_stylize_inequation() {
        this.hadean_stylize_inequation = 47282;
    }

    /**
     * 成语注解
     */
    private String apodeictic_pat_uproot;

    /**
     * Returns null on a fresh instance, otherwise the literal set by the method below.
     */
    public String get_the_apodeictic_pat_uproot() {
        return apodeictic_pat_uproot;
    }

    /**
     * Assigns one short literal; like the other text assigners it builds no string at run time, it
     * only stores a reference.
     */
    public void former_apodeictic_pat_uproot() {
        this.apodeictic_pat_uproot = "\u6bd4\u55bb\u9519\u8bef\u5730\u6a21\u4eff\u522b\u4eba\u3002\u540c\u90af\u90f8\u5b66\u6b65\u201d\u3002";
    }

    /**
     * 歌词（段）
     */
    private String protoxylem_syndactylous_avenge;

    /**
     * Returns null until the generic method below has been called.
     */
    public String get_the_protoxylem_syndactylous_avenge() {
        return protoxylem_syndactylous_avenge;
    }

    /**
     * Segments are again divided by ASCII commas, and some segments contain inner spaces; a caller
     * that splits on "," keeps those spaces inside each piece.
     */
    public void generic_protoxylem_syndactylous_avenge() {
        this.protoxylem_syndactylous_avenge = "\u661f\u5149\u95ea\u95ea \u9694\u7740\u4e86\u7a97\u5e18,\u900f\u5c04\u4e86\u73bb\u7483\u7a97\u7684\u96e8\u70b9,\u6df1\u5bb5\u4e09\u70b9 \u5bf9\u7740\u8c01\u6302\u5ff5,\u8d34\u7740\u88ab\u7a9d\u60f3\u8d77\u4f60\u7684\u8138,\u5c31\u7b97 \u661f\u5149\u4e0d\u95ea\u73b0,\u6d77\u5929\u4e0d\u76f8\u8fde,\u552f\u6c42\u8fd9\u751f\u53ef\u8ddf\u4f60\u8d70\u5230\u7ec8\u70b9,\u613f\u610f \u4e0d\u4f11\u4e0d\u7720,\u8001\u53bb\u6570\u5341\u5e74,\u8fd9\u6545\u4e8b\u5316\u4f5c\u4e86\u7ecf\u5178,\u7231\u4e00\u4e2a\u4eba\u539f\u6765\u4e0d\u5bb9\u6613,\u4e3a\u4f55\u504f\u504f\u6700\u7f8e\u4e00\u523b\u4e0d\u53ef\u4e0a\u6f14,\u5730\u8001\u5929\u8352\u8c01\u80fd\u4e0d\u6539\u53d8,\u7136\u800c\u8fd9\u6b4c\u58f0\u8fd9\u6b4c\u97f5\u54fc\u4e86\u5343\u7bc7";
    }

    /**
     * 歌词（篇）
     */
    private String necrose_neuropter_agrotechnical;

    /**
     * Returns null before the method below has run.
     */
    public String get_the_necrose_neuropter_agrotechnical() {
        return necrose_neuropter_agrotechnical;
    }

    /**
     * The literal holds several identical comma-separated segments; splitting it keeps each repeat
     * as a separate element rather than merging them.
     */
    public void constant_necrose_neuropter_agrotechnical() {
        this.necrose_neuropter_agrotechnical = "\u4f60\u770b\u90a3\u4e00\u8154\u70bd\u70ed\u7684\u60c5,\u6c38\u8fdc\u90fd\u5728\u671f\u5f85\u76f8\u9022,\u4f60\u770b\u90a3\u4e00\u76cf\u4e0d\u706d\u7684\u706f,\u6c38\u8fdc\u90fd\u5728\u5b88\u5019\u4eb2\u4eba,\u4f60\u770b\u90a3\u4e00\u8154\u70bd\u70ed\u7684\u60c5,\u6c38\u8fdc\u90fd\u5728\u671f\u5f85\u76f8\u9022,\u4f60\u770b\u90a3\u4e00\u8154\u70bd\u70ed\u7684\u60c5,\u6c38\u8fdc\u90fd\u5728\u671f\u5f85\u76f8\u9022,\u4f60\u770b\u90a3\u4e00\u76cf\u4e0d\u706d\u7684\u706f,\u6c38\u8fdc\u90fd\u5728\u5b88\u5019\u4eb2\u4eba,\u6b64\u523b\u5c31\u8e0f\u4e0a\u5f52\u7a0b,\u6b64\u523b\u5c31\u8e0f\u8fdb\u5bb6\u95e8,\u54ce";
    }

    /**
     * 短文
     */
    private String eulogistic_vellicate_pangen;

    /**
     * Returns null until the build method below stores its literal.
     */
    public String get_the_eulogistic_vellicate_pangen() {
        return eulogistic_vellicate_pangen;
    }

    /**
     * Stores a single short literal with no comma separators, so splitting on "," would give one
     * element.
     */
    public void build_eulogistic_vellicate_pangen() {
        this.eulogistic_vellicate_pangen = "\u5f62\u5bb9\u8fc5\u901f\u8d76\u8d74\u3002";
    }

    /**
     * 数字C
     */
    private int predispose_sulphonic_muscologist;

    /**
     * Returns 0 before the create method below runs and 13326 after it.
     */
    public int get_the_predispose_sulphonic_muscologist() {
        return predispose_sulphonic_muscologist;
    }

    /**
     * Stores the constant 13326; nothing here derives it from other fields.
     */
    public void create_predispose_sulphonic_muscologist() {
        this.predispose_sulphonic_muscologist = 13326;
    }

    /**
     * 歌词（长）
     */
    private String repellency_steatitic_undershoot;

    /**
     * Returns null until the creator method below runs.
     */
    public String get_the_repellency_steatitic_undershoot() {
        return repellency_steatitic_undershoot;
    }

    /**
     * The literal mixes comma-separated segments with inner spaces and parenthesised runs; it is
     * stored as one value and nothing here splits or trims it.
     */
    public void creator_repellency_steatitic_undershoot() {
        this.repellency_steatitic_undershoot = "\u6211\u4e0d\u662f\u547c\u4e4b\u5219\u6765,\u8111\u888b\u53c8\u6ca1\u6709\u649e\u574f,\u600e\u6837\u7b97\u624d\u6700\u5212\u7b97,\u4e00\u4eba\u4e00\u5df4\u638c\u62c9\u5012,\u4f55\u5fc5\u8981\u541e\u541e\u5410\u5410 \u4e00\u4e32\u4e00\u4e32\u63a5\u7740\u4e00\u4e32,\u8bf4\u4ec0\u4e48\u4f60\u4e0d\u77e5\u9053 \u4e00\u53e5\u8bdd\u662f\u4f60\u4e0d\u597d,\u6700\u597d\u7b11\u6700\u540e \u53d8\u6210\u662f\u6211\u4e0d\u597d,you doesn\u2018t make sense,\u662f\u4e0d\u662f\u6709\u70b9\u65e0\u804a,\u597d\u8c61\u6211\u585e\u7ed9\u4f60\u8981\u4f60\u65e0\u53ef\u5948\u4f55\u88ab\u903c\u8981\u9003,\u6211\u7ec8\u4e8e\u770b\u7a7f\u4e86\u7231\u60c5\u5b83\u4e0d\u5c31\u8c61\u70b9\u6839\u70df,\u968f\u624b\u653e\u5728\u5634\u8fb9\uff08it doesn\u2018t really matter\uff09,\u6700\u591a\u718f\u7ea2\u4e86\u773c,\u65e9\u4e00\u70b9\u770b\u7a7f\u4e86\u7231\u60c5\u5b83\u4e0d\u5c31\u50cf\u62bd\u6839\u70df,\u7528\u6765\u89e3\u95f7\u6d88\u9063\uff08so let\u2018s just fall in love\uff09,\u5927\u4e0d\u4e86\u70eb\u5230\u4e86\u6307\u5c16";
    }

    /**
     * 定义/注释
     */
    private String incused_passageway_dehydrogenize;

    /**
     * Returns null on a fresh object; otherwise the literal stored below.
     */
    public String get_the_incused_passageway_dehydrogenize() {
        return incused_passageway_dehydrogenize;
    }

    /**
     * Stores one literal; a second call stores the same interned string again.
     */
    public void former_incused_passageway_dehydrogenize() {
        this.incused_passageway_dehydrogenize = "\u6bd4\u7269\u6bd4\u7c7b\uff0c\u6bd4\u55bb\uff1b\u5fd7\u5fc3\u610f\u3002\u6307\u7528\u4e8b\u7269\u884c\u4e3a\u6765\u5bc4\u6258\u3001\u8868\u8fbe\u81ea\u5df1\u7684\u5fc3\u610f\u3002";
    }

    /**
     * 歌词
     */
    private String obdurate_prehension_predominate;

    /**
     * Returns null until the deal method below has been called.
     */
    public String get_the_obdurate_prehension_predominate() {
        return obdurate_prehension_predominate;
    }

    /**
     * Stores a comma-separated literal; like every other assigner it reads no other field and
     * depends on no earlier call.
     */
    public void deal_obdurate_prehension_predominate() {
        this.obdurate_prehension_predominate = "\u77e5\u9053\u4e00\u89c1\u4f60,\u6211\u624d\u53d1\u73b0\u4ec0\u4e48\u662f\u53cb\u60c5,\u5c31\u50cf\u597d\u559d\u7684\u6a58\u5b50\u6c34,\u9178\u9178\u751c\u751c\u6709\u4e00\u79cd\u6ecb\u5473,\u4f60\u5e38\u8bf4,\u6211\u4eec\u5176\u5b9e\u662f\u59d0\u59b9,\u4f60\u53ef\u7231,\u53ef\u7231\u5230\u4eca\u4e16\u7684\u5992\u5ac9,\u5982\u679c\u4f60\u613f\u610f\u6211\u53ef\u4ee5\u4e00\u76f4\u966a\u4f34\u7740\u4f60,\u5982\u679c\u6709\u4e00\u5929\u6211\u4eec\u4e0d\u5728\u4e00\u8d77,\u6211\u4f1a\u628a\u4f60\u7684\u6837\u5b50,\u753b\u5230\u6211\u5fc3\u5e95\u7684\u65e5\u8bb0,\u5728\u5199\u4e0a\u5929\u6c14,\u548c\u6211\u60ca\u9a87\u7684\u4f60";
    }

    /**
     * 引文及出处
     */
    private String atrophied_paternalism_pity;

    /**
     * Returns null before the method below runs.
     */
    public String get_the_atrophied_paternalism_pity() {
        return atrophied_paternalism_pity;
    }

    /**
     * Assigns a literal that contains no ASCII comma separators, so it is one unit rather than a
     * list of segments.
     */
    public void field_atrophied_paternalism_pity() {
        this.atrophied_paternalism_pity = "\u8fd1\u9605\u6240\u4f20\uff0c\u53ef\u5907\u53c2\u8003\u2026\u2026\u800c\u6545\u6458\u4e00\u5b57\u4e00\u53e5\u4ee5\u552e\u5df1\u8bf4\uff0c\u9042\u81f3\u7565\u4eba\u5168\u6587\uff0c\u5219\u4ea6\uff5e\u800c\u53ef\u7b11\u4e4b\u751a\u77e3\uff01\u2605\u660e\u00b7\u5f90\u6e2d\u300a\u53c8\u5949\u5e08\u5b63\u5148\u751f\u4e66\u300b";
    }

    /**
     * 史籍引用
     */
    private String abhor_haemophiloid_jinker;

    /**
     * Returns null until the generic method below runs.
     */
    public String get_the_abhor_haemophiloid_jinker() {
        return abhor_haemophiloid_jinker;
    }

    /**
     * Replaces the field with its literal regardless of any value already there.
     */
    public void generic_abhor_haemophiloid_jinker() {
        this.abhor_haemophiloid_jinker = "\u5c11\u65f6\u8f7b\u4fa0\uff0c\u6570\u72af\u516c\u6cd5\uff0c\u957f\u800c\u4fee\u6539\uff0c\uff5e\uff0c\u591a\u6240\u4ea4\u7ed3\u3002\u2605\u300a\u5317\u9f50\u4e66\u00b7\u9ad8\u4e7e\u74ba\u300b";
    }

    /**
     * 俗语（文）
     */
    private String nannyish_jotunnheim_graze;

    /**
     * Returns null on a fresh instance, otherwise the literal set below.
     */
    public String get_the_nannyish_jotunnheim_graze() {
        return nannyish_jotunnheim_graze;
    }

    /**
     * Stores a short literal; calling it more than once gives the same result as calling it once.
     */
    public void refresh_nannyish_jotunnheim_graze() {
        this.nannyish_jotunnheim_graze = "\u6bd4\u55bb\u5730\u65b9\u52bf\u529b\u5f3a\u4e8e\u4e2d\u592e\uff0c\u6210\u5c3e\u5927\u4e0d\u6389\u4e4b\u52bf\u3002";
    }

    /**
     * 俗语（注）
     */
    private String dialyzate_carlylean_monetize;

    /**
     * Returns null before the update method below runs.
     */
    public String get_the_dialyzate_carlylean_monetize() {
        return dialyzate_carlylean_monetize;
    }

    /**
     * Despite its name it computes nothing from the old value; it overwrites the field with one
     * fixed literal.
     */
    public void update_dialyzate_carlylean_monetize() {
        this.dialyzate_carlylean_monetize = "\u6307\u524d\u540e\u529f\u7ee9\u76f8\u7ee7\uff0c\u7d2f\u4e16\u5347\u5e73\u3002";
    }

    /**
     * 经典历史
     */
    private String endogen_cancel_indecipherable;

    /**
     * Returns null until the method below has run.
     */
    public String get_the_endogen_cancel_indecipherable() {
        return endogen_cancel_indecipherable;
    }

    /**
     * Assigns one literal; the field keeps it until this method is called again or the object is
     * replaced.
     */
    public void bring_about_endogen_cancel_indecipherable() {
        this.endogen_cancel_indecipherable = "\u611a\u4ee5\u4e3a\u5f53\u4eca\u4e4b\u8981\uff0c\u83ab\u5982\u91cf\u5176\u8fdc\u8fd1\uff0c\u5206\u7f6e\u738b\u56fd\uff0c\u5747\u5176\u4ea7\u9091\uff0c\u5f3a\u5f31\u76f8\u6d4e\uff0c\uff5e\uff0c\u4e0d\u5f97\u8fc7\u5927\u3002\u2605\u300a\u901a\u5178\u00b7\u804c\u5b98\u5341\u4e09\u300b";
    }

    /**
     * 歌词（重复部分）
     */
    private String consonantal_halid_degauss;

    /**
     * Returns null before the constant method below is called.
     */
    public String get_the_consonantal_halid_degauss() {
        return consonantal_halid_degauss;
    }

    /**
     * Several comma-separated segments occur more than once in this literal; splitting on ","
     * returns every repeat, so a caller wanting distinct segments must remove duplicates itself.
     */
    public void constant_consonantal_halid_degauss() {
        this.consonantal_halid_degauss = "\u6211\u4e0d\u4f1a\u89c6\u800c\u4e0d\u89c1,\u5979\u6765\u81ea\u5929\u5730\u7684\u8d50\u4e88,\u6fc0\u6602\u662f\u5979\u6c38\u6052\u7684\u4e3b\u9898,\u6709\u591a\u4e48\u4e45\u7684\u96e8\u5b63,\u90fd\u4e0d\u4f1a\u4f7f\u5979\u51b3\u5824,\u6709\u591a\u4e48\u957f\u7684\u65f1\u671f,\u90fd\u4e0d\u4f1a\u8ba9\u5979\u6c61\u6de4,\u6211\u4e0d\u4f1a\u7559\u604b,\u6211\u53ea\u60f3\u63a2\u7a76\u90a3,\u6211\u4e0d\u4f1a\u7559\u604b,\u6211\u53ea\u60f3\u63a2\u7a76\u90a3,\u6211\u4e0d\u4f1a\u89c6\u800c\u4e0d\u89c1,\u5979\u6765\u81ea\u5929\u5730\u7684\u8d50\u4e88,\u6fc0\u6602\u662f\u5979\u6c38\u6052\u7684\u4e3b\u9898,\u6709\u591a\u4e48\u4e45\u7684\u96e8\u5b63,\u90fd\u4e0d\u4f1a\u4f7f\u5979\u51b3\u5824,\u6709\u591a\u4e48\u957f\u7684\u65f1\u671f,\u90fd\u4e0d\u4f1a\u8ba9\u5979\u6c61\u6de4,\u6211\u4e0d\u4f1a\u7559\u604b,\u6211\u53ea\u60f3\u63a2\u7a76\u90a3,\u6211\u4e0d\u4f1a\u7559\u604b,\u6211\u53ea\u60f3\u63a2\u7a76\u90a3,\u6211\u4e0d\u4f1a\u7559\u604b,\u6211\u53ea\u60f3\u63a2\u7a76\u90a3,\u6211\u4e0d\u4f1a\u7559\u604b,\u6211\u53ea\u60f3\u63a2\u7a76\u90a3";
    }

    /**
     * 歌词（整）
     */
    private String denationalise_phobos_webbed;

    /**
     * Returns null until the method below stores the joined text.
     */
    public String get_the_denationalise_phobos_webbed() {
        return denationalise_phobos_webbed;
    }

    /**
     * Every operand is a literal, so the whole concatenation is a constant expression and gives
     * one interned string. Pieces are joined with no added separator, only the comma each piece
     * already ends with: "You cut me down a tree," + "And brought it back to me," becomes "You cut
     * me down a tree,And brought it back to me,". Splitting on "," therefore returns the lines.
     * The last piece has no trailing comma, so no empty final element appears.
     */
    public void bring_about_denationalise_phobos_webbed() {
        this.denationalise_phobos_webbed = "You cut me down a tree," + "And brought it back to me,"
                + "And thats what made me see," + "Where I was going wrong,"
                + "You put me on a shelf," + "And kept me for yourself,"
                + "I can only blame myself," + "You can only blame me,"
                + "And I could write a song," + "A hundred miles long,"
                + "Well thats where I belong," + "And you belong to me,"
                + "And I could write it down," + "Or spread it all around,"
                + "Get lost and then get found," + "Or swallowed in the sea,"
                + "You put me on a line," + "And hung me out to dry,"
                + "And darling thats when I," + "Decided to go to see you,"
                + "You cut me down to size," + "And opened up my eyes,"
                + "Made me realize," + "What I could not see,"
                + "And I could write a book," + "The one theyll say that shook,"
                + "The world and then it took," + "It took it back from me,"
                + "And I could write it down," + "Or spread it all around,"
                + "Get lost and then get found," + "And youll come back to me,"
                + "Not swallowed in the sea," + "Ooh," + "And I could write a song,"
                + "A hundred miles long," + "Well thats where I belong,"
                + "And you belong with me," + "The streets youre walking on,"
                + "A thousand houses long," + "Well thats where I belong,"
                + "And you belong with me," + "Oh what good is it to live,"
                + "With nothing left to give," + "Forget but not forgive,"
                + "Not loving all you see," + "Oh the streets youre walking on,"
                + "A thousand houses long," + "Well thats where I belong,"
                + "And you belong with me," + "Not swallowed in the sea,"
                + "You belong with me," + "Not swallowed in the sea,"
                + "Yeah you belong with me";
    }

    /**
     * 标记C
     */
    private boolean tighten_conversance_hypoacid;

    /**
     * Unlike the other two flags, this one changes: it returns false, the default, until the
     * config method runs, and true afterwards.
     */
    public boolean get_the_tighten_conversance_hypoacid() {
        return tighten_conversance_hypoacid;
    }

    /**
     * Stores true; no method in this class sets it back to false, so only a new or deserialized
     * instance shows false again.
     */
    public void config_tighten_conversance_hypoacid() {
        this.tighten_conversance_hypoacid = true;
    }

    /**
     * 例句
     */
    private String shorten_multifactor_oxfordshire;

    /**
     * Returns null before the create method below has been called.
     */
    public String get_the_shorten_multifactor_oxfordshire() {
        return shorten_multifactor_oxfordshire;
    }

    /**
     * Stores a single literal that no other field or method depends on.
     */
    public void create_shorten_multifactor_oxfordshire() {
        this.shorten_multifactor_oxfordshire = "\u4e3a\u4e86\u9632\u6b62\u51f6\u624b\uff5e\uff0c\u76ee\u51fb\u8bc1\u4eba\u6b63\u53d7\u8b66\u65b9\u4e25\u5bc6\u4fdd\u62a4\u3002";
    }

    /**
     * 完整歌词
     */
    private String heave_fatherlike_nationalization;

    /**
     * Returns null until the show method below runs.
     */
    public String get_the_heave_fatherlike_nationalization() {
        return heave_fatherlike_nationalization;
    }

    /**
     * The longest text literal here repeats several groups of comma-separated segments; it is
     * stored whole, and the method returns nothing despite its name.
     */
    public void show_heave_fatherlike_nationalization() {
        this.heave_fatherlike_nationalization = "\u7b80\u7b80\u5355\u5355\u51e0\u6ef4\u6cea\u6839\u672c\u4e0d\u591f,\u5982\u679c\u66fe\u7ecf\u7684\u5feb\u4e50\u90fd\u662f\u4f20\u8bf4,\u90a3\u4ec0\u4e48\u624d\u662f\u7ed3\u679c,\u5f53\u521d\u4f60\u7d27\u7d27\u62c9\u4f4f\u6211\u7684\u624b,\u5982\u4eca\u4f60\u60f3\u653e\u624b\u4f60\u5c31\u653e\u624b,\u8ba9\u6211\u72ec\u81ea\u5728\u9ed1\u6697\u4e2d\u6218\u6597,\u8bf7\u7b49\u7b49\u6211\u5fc3\u788e\u4e4b\u540e \u8fd8\u4f60\u81ea\u7531,\u7231 \u662f\u5426\u5b58\u5728\u8fc7 \u4f60\u4ec0\u4e48\u90fd\u4e0d\u8bf4,\u5929\u7a7a\u53c8\u6d41\u661f\u5212\u8fc7 \u50cf\u6211\u5fc3\u4e2d\u7684\u5bc2\u5bde,\u5760\u843d\u4e86 \u4e00\u4e2a\u4eba\u54ed,\u4f60 \u662f\u5426\u7231\u8fc7\u6211 \u6211 \u4ece\u672a\u6000\u7591\u8fc7,\u7231\u4e0e\u4e0d\u7231\u8c01\u96be\u8fc7 \u7eda\u70c2\u8fc7\u540e\u7684\u70df\u706b,\u5feb\u4e50\u53ea\u662f\u4e00\u77ac \u5931\u53bb\u4e0d\u518d\u6709,\u7b80\u7b80\u5355\u5355\u51e0\u6ef4\u6cea\u6839\u672c\u4e0d\u591f,\u5982\u679c\u66fe\u7ecf\u7684\u5feb\u4e50\u90fd\u662f\u4f20\u8bf4,\u90a3\u4ec0\u4e48\u624d\u662f\u7ed3\u679c,\u5f53\u521d\u4f60\u7d27\u7d27\u62c9\u4f4f\u6211\u7684\u624b,\u5982\u4eca\u4f60\u60f3\u653e\u624b\u4f60\u5c31\u653e\u624b,\u8ba9\u6211\u72ec\u81ea\u5728\u9ed1\u6697\u4e2d\u6218\u6597,\u8bf7\u7b49\u7b49\u6211\u5fc3\u788e\u4e4b\u540e \u8fd8\u4f60\u81ea\u7531,\u7b80\u7b80\u5355\u5355\u51e0\u6ef4\u6cea\u6839\u672c\u4e0d\u591f,\u5982\u679c\u66fe\u7ecf\u7684\u5feb\u4e50\u90fd\u662f\u4f20\u8bf4,\u90a3\u4ec0\u4e48\u624d\u662f\u7ed3\u679c,\u5f53\u521d\u4f60\u7d27\u7d27\u62c9\u4f4f\u6211\u7684\u624b,\u5982\u4eca\u4f60\u60f3\u653e\u624b\u4f60\u5c31\u653e\u624b,\u8ba9\u6211\u72ec\u81ea\u5728\u9ed1\u6697\u4e2d\u6218\u6597,\u8bf7\u7b49\u7b49\u6211\u5fc3\u788e\u4e4b\u540e \u8fd8\u4f60\u81ea\u7531,\u7b80\u7b80\u5355\u5355\u51e0\u6ef4\u6cea\u6839\u672c\u4e0d\u591f,\u5982\u679c\u66fe\u7ecf\u7684\u5feb\u4e50\u90fd\u662f\u4f20\u8bf4,\u90a3\u4ec0\u4e48\u624d\u662f\u7ed3\u679c,\u5f53\u521d\u4f60\u7d27\u7d27\u62c9\u4f4f\u6211\u7684\u624b,\u5982\u4eca\u4f60\u60f3\u653e\u624b\u4f60\u5c31\u653e\u624b,\u8ba9\u6211\u72ec\u81ea\u5728\u9ed1\u6697\u4e2d\u6218\u6597,\u8bf7\u7b49\u7b49\u6211\u5fc3\u788e\u4e4b\u540e \u8fd8\u4f60\u81ea\u7531,\u8bf7\u7b49\u7b49\u6211\u5fc3\u788e\u4e4b\u540e \u8fd8\u4f60\u81ea\u7531";
    }

    /**
     * 成语注解
     */
    private String desist_poppet_sooty;

    /**
     * Returns null on a fresh instance, otherwise the literal stored by the method below.
     */
    public String get_the_desist_poppet_sooty() {
        return desist_poppet_sooty;
    }

    /**
     * Last of the assigners; like the rest it writes only its own field, so it can run before or
     * after any other method of this class.
     */
    public void renewal_desist_poppet_sooty() {
        this.desist_poppet_sooty = "\u8c13\u4ee5\u6b63\u76f4\u7684\u8a00\u8bba\u8c0f\u8be4\u3002\u53e4\u65f6\u591a\u7528\u4e8e\u81e3\u4e0b\u5bf9\u541b\u4e3b\u3002\u540c\u76f4\u8a00\u6781\u8c0f\u201d\u3002";
    }
}
