/*
 * Holds twenty-five private values (thirteen strings, six ints and six booleans), each read
 * through one getter and filled by one no-argument method that assigns a fixed literal. Nothing is
 * set by a constructor or initializer, so until its filling method runs a getter returns the Java
 * default: null for strings, 0 for ints, false for booleans. A caller that wants the literal
 * rather than the default must invoke the matching filling method before reading. The filling
 * methods touch only their own field, so they can run in any order or more than once, each call
 * writing the same value again.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom writeObject or readObject, so default serialization
 * writes every non-static field, including any still at its default value.
 */
public class LOPHumaniseTranspierceSubmerseModel implements Serializable {
    /**
     * Being static, this is shared by every instance and is left out of serialized objects; the
     * string is not linked to the class by the compiler, so renaming the class would leave it
     * unchanged.
     */
    public static String class_name = "LOPHumaniseTranspierceSubmerseModel";

    /**
     * Returns null until update_kaliph_unhitch_umbriferous has run, because kaliphText has no
     * initializer.
     */
    public String get_the_kaliph_unhitch_umbriferous() {
        return kaliphText;
    }

    /**
     * Overwrites kaliphText with a fixed escaped literal; calling it again stores an equal string.
     */
    public void update_kaliph_unhitch_umbriferous() {
        this.kaliphText = "\u6587\u4e2d\u2026\u2026\u53d9\u8ff0\u4e86\u5229\u4e8e\u5f00\u59cb\u53cd\u529f\u7684\u65f6\u673a\u2014\u2014\uff5e\u4e4b\u65f6\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u4e2d\u56fd\u9769\u547d\u6218\u4e89\u7684\u6218\u7565\u95ee\u9898\u300b";
    }

    /**
     * Returns 0 before field_overthrow_jerk_bushmanoid is called, since int fields start at zero.
     */
    public int get_the_overthrow_jerk_bushmanoid() {
        return overthrowCode;
    }

    /**
     * The only writer of overthrowCode; after it runs, the getter returns 57266.
     */
    public void field_overthrow_jerk_bushmanoid() {
        this.overthrowCode = 57266;
    }

    /**
     * Yields null until deal_xylophagan_subclassify_postulation assigns the field.
     */
    public String get_the_xylophagan_subclassify_postulation() {
        return xylophaganText;
    }

    public void deal_xylophagan_subclassify_postulation() {
        this.xylophaganText = "\u72b9\u8a00\u5e76\u9a7e\u9f50\u9a71\u3002\u6bd4\u55bb\u5f7c\u6b64\u7684\u529b\u91cf\u6216\u624d\u80fd\u4e0d\u5206\u9ad8\u4e0b\u3002";
    }

    /**
     * Reads false until build_weld_unconstrained_cacoepy has run, because booleans default to
     * false.
     */
    public boolean get_the_weld_unconstrained_cacoepy() {
        return weldEnabled;
    }

    /**
     * Sets the flag to true; nothing in the class resets it to false afterwards.
     */
    public void build_weld_unconstrained_cacoepy() {
        this.weldEnabled = true;
    }

    /**
     * Returns the whole stored literal as one string; no splitting on its commas happens here.
     */
    public String get_the_clubhaul_veblenism_phrenological() {
        return clubhaulText;
    }

    /**
     * Assigns the longest literal in the class, a comma-separated escaped string; the value is
     * fixed, so every call stores the same text.
     */
    public void constant_clubhaul_veblenism_phrenological() {
        this.clubhaulText = "\u98ce\u90aa\u3092\u3072\u3044\u305f\u307f\u305f\u3044 \u5589\u304c\u75db\u304f\u3066,\u5916\u306f\u5feb\u6674\u3067 \u5fc3\u6619\u3063\u305f,\u541b\u306b\u7535\u8bdd\u3057\u3066 \u58f0\u3092\u95fb\u3044\u305f\u306a\u3089,\u3084\u3051\u306b\u4f18\u3057\u304f\u3066 \u6e29\u304b\u304f\u306a\u3063\u305f,\u4e0a\u304c\u3063\u305f\u308a\u843d\u3061\u8fbc\u3093\u3060\u308a,\u306a\u3093\u3066\u4e0d\u5b89\u5b9a\u306a\u5fc3\u3067\u3057\u3087\u3046,\u60b2\u3057\u307f\u559c\u3073 \u4e0d\u601d\u8bae\u306a\u304f\u3089\u3044,\u30bb\u30c4\u30ca\u306b\u6d88\u3048\u3066\u3057\u307e\u3046,\u307e\u305f\u306d\u3001\u3068\u7b11\u3063\u3066\u7ec8\u308f\u308b\u65e5\u3005\u304c,\u3069\u3053\u307e\u3067\u3082\u7d9a\u3044\u3066\u3044\u304f\u3068\u3044\u3044\u306a,\u305d\u3093\u306a\u3053\u3068\u613f\u3046\u4eca\u65e5\u306f\u304d\u3063\u3068,\u601d\u3046\u3088\u308a\u5e78\u305b\u306a\u3093\u3067\u3057\u3087\u3046,\u5589\u304c\u5e72\u3044\u305f\u3089 \u6c34\u3092\u996e\u3081\u3070\u3044\u3044,\u5fc3\u5e72\u3044\u305f\u3089 \u3069\u3046\u3059\u308c\u3070\u3044\u3044\uff1f,\u8c01\u3082\u304c\u7b54\u3048\u3092 \u63a2\u3057\u3066\u63fa\u3089\u3044\u3067,\u3060\u3051\u3069\u81ea\u5206\u3070\u304b\u308a \u7126\u3063\u3066\u89c1\u3048\u3066\u305f,\u5b8c\u5168\u306b\u6e80\u305f\u3055\u308c\u306a\u3044\u304b\u3089,\u305a\u3063\u3068\u6b69\u3044\u3066\u3044\u3051\u308b\u306e\u304b\u3082\u3057\u308c\u306a\u3044,\u65e9\u304f\u541b\u306b\u4f1a\u3063\u3066\u8bdd\u3057\u305f\u3044\u306a,\u30bb\u30c4\u30ca\u306b\u5fc3\u52a8\u304f,\u3082\u3063\u3068\u3082\u3063\u3068\u7b11\u3063\u3066\u8fc7\u3054\u3059\u65e5\u3005\u3092,\u3044\u3064\u3060\u3063\u3066\u6c42\u3081\u308b\u3060\u3051\u306a\u306e\u306b,\u884c\u304d\u5148\u3082\u89c1\u3048\u305a\u8ff7\u3044\u8fbc\u3093\u3060,\u96be\u3057\u304f\u8003\u3048\u3059\u304e\u3066\u305f\u306a,\u6b62\u307e\u3063\u3066\u3057\u307e\u3046\u65f6\u307e\u3067,\u80f8\u306b\u523b\u307f\u307e\u3057\u3087\u3046,\u8bb0\u5fc6\u306e\u5965\u306b\u5199\u3063\u305f\u541b\u304c,\u8272\u892a\u305b\u306c\u3088\u3046\u306b,\u307e\u305f\u306d\u3001\u3068\u7b11\u3063\u3066\u7ec8\u308f\u308b\u65e5\u3005\u304c,\u3069\u3053\u307e\u3067\u3082\u7d9a\u3044\u3066\u3044\u304f\u3068\u3044\u3044\u306a,\u305d\u3093\u306a\u3053\u3068\u613f\u3046\u4eca\u65e5\u306f\u304d\u3063\u3068,\u601d\u3046\u3088\u308a\u5e78\u305b\u306a\u3093\u3067\u3057\u3087\u3046,\u3082\u3063\u3068\u3082\u3063\u3068\u7b11\u3063\u3066\u8fc7\u3054\u3059\u65e5\u3005\u3092,\u3044\u3064\u3060\u3063\u3066\u6c42\u3081\u3066\u3044\u308b\u3060\u3051\u3067\u3059,\u3044\u3064\u304b\u79bb\u308c\u3066\u3082,\u304a\u308f\u308a";
    }

    public String get_the_dumbfound_tammy_godlike() {
        return dumbfoundText;
    }

    /**
     * Replaces dumbfoundText with a fixed literal; the getter above returns null before this runs.
     */
    public void refresh_dumbfound_tammy_godlike() {
        this.dumbfoundText = "\u4f60\u7684\u6027\u8d28\uff0c\uff5e\uff0c\u4f60\u597d\u597d\u5730\u8010\uff0c\u5c06\u6765\u603b\u6709\u51fa\u5934\u9732\u65e5\u7684\u4e00\u5929\u2026\u2026\u2605\u7aef\u6728\u857b\u826f\u300a\u79d1\u5c14\u6c81\u65d7\u8349\u539f\u300b\u5341\u4e09";
    }

    /**
     * Null until build_montana_irate_inorb has assigned the short literal below.
     */
    public String get_the_montana_irate_inorb() {
        return montanaText;
    }

    public void build_montana_irate_inorb() {
        this.montanaText = "\u72b9\u8a00\u9890\u795e\u517b\u6027\u3002";
    }

    /**
     * Returns null before former_superciliary_hamamelis_finance runs.
     */
    public String get_the_superciliary_hamamelis_finance() {
        return superciliaryText;
    }

    /**
     * Stores a long comma-separated escaped literal in which whole runs of segments occur twice;
     * it is kept exactly as written.
     */
    public void former_superciliary_hamamelis_finance() {
        this.superciliaryText = "\uff08\u6770\u4f26\uff09 \u8d64\u9053\u7684\u8fb9\u5883 \u4e07\u91cc\u65e0\u4e91 \u5929\u5f88\u6e05,\u7231\u4f60\u7684\u4e8b\u60c5 \u8bf4\u4e86\u5343\u904d \u6709\u56de\u97f3,\u5cb8\u8fb9\u7684\u4e18\u9675 \u5d0e\u5c96\u4e0d\u5e73 \u6d6a\u5165\u4fb5,\u6211\u5374\u5f88\u4e13\u5fc3 \u5206\u8fa8\u5f97\u51fa \u4f60\u7684\u58f0\u97f3,\uff08Gary\uff09 \u7528\u5357\u6781\u7684\u51b0 \u5c06\u7231\u7ed3\u6676 \u6211\u7528\u5fc3,\u6c38\u4e0d\u878d\u5316\u7684\u662f \u7231\u4f60\u7684\u8fd9\u4e2a\u51b3\u5b9a,\uff08\u5408\uff09 \u900f\u660e \u575a\u786c,\uff08Gary\uff09 \u5347\u7a7a\u5bf9\u6297 \u91cd\u529b\u53cd\u5e94,\u9010\u6e10\u6e3a\u5c0f\u7684\u98ce\u666f \u666f\u666f\u666f\u666f\u666f\u8272\u5206\u660e,\u6211\u52a0\u901f\u5f15\u64ce \u629b\u5f00\u8fdc\u65b9\u7684\u9ece\u660e,\uff08\u5408\uff09 \u5269\u901f\u5ea6\u56de\u5e94 \u5411\u94f6\u6cb3\u903c\u8fd1,\u6211\u5bf9\u7740\u6d41\u661f \u7948\u7977\u65f6\u4e13\u5fc3,\u4e3a\u7231\u98de\u884c \u8131\u79bb\u5730\u5fc3\u5f15\u529b\u7684\u70ed\u60c5,\u627e\u4e00\u9897\u661f \u53ea\u4e3a\u4e86\u4f60\u547d\u540d,\u6211\u7528\u5149\u5e74\u4f20\u9012\u7231\u60c5,\u4e3a\u7231\u98de\u884c \u8131\u79bb\u5730\u5fc3\u5f15\u529b\u7684\u70ed\u60c5,\u6211\u5728\u5b87\u5b99\u65e0\u91cd\u529b\u7684\u73af\u5883 \u4e3a\u4f60\u964d\u4e34,\uff08\u6770\u4f26\uff09 \u8d64\u9053\u7684\u8fb9\u5883 \u4e07\u91cc\u65e0\u4e91 \u5929\u5f88\u6e05,\u7231\u4f60\u7684\u4e8b\u60c5 \u8bf4\u4e86\u5343\u904d \u6709\u56de\u97f3,\u5cb8\u8fb9\u7684\u4e18\u9675 \u5d0e\u5c96\u4e0d\u5e73 \u6d6a\u5165\u4fb5,\u6211\u5374\u5f88\u4e13\u5fc3 \u5206\u8fa8\u5f97\u51fa \u4f60\u7684\u58f0\u97f3,\uff08Gary\uff09 \u7528\u5357\u6781\u7684\u51b0 \u5c06\u7231\u7ed3\u6676 \u6211\u7528\u5fc3,\u6c38\u4e0d\u878d\u5316\u7684\u662f \u7231\u4f60\u7684\u8fd9\u4e2a\u51b3\u5b9a,\uff08\u5408\uff09 \u900f\u660e\uff08\u900f\u660e\uff09 \u575a\u786c\uff08\u575a\u786c\uff09,\uff08Gary\uff09 \u5347\u7a7a\u5bf9\u6297 \u91cd\u529b\u53cd\u5e94,\u9010\u6e10\u6e3a\u5c0f\u7684\u98ce\u666f \u666f\u666f\u666f\u666f\u666f\u8272\u5206\u660e,\u6211\u52a0\u901f\u5f15\u64ce \u629b\u5f00\u8fdc\u65b9\u7684\u9ece\u660e,\uff08\u5408\uff09 \u5269\u901f\u5ea6\u56de\u5e94 \u5411\u94f6\u6cb3\u903c\u8fd1,\u6211\u5bf9\u7740\u6d41\u661f \u7948\u7977\u65f6\u4e13\u5fc3,\u4e3a\u7231\u98de\u884c \u8131\u79bb\u5730\u5fc3\u5f15\u529b\u7684\u70ed\u60c5,\u627e\u4e00\u9897\u661f \u53ea\u4e3a\u4e86\u4f60\u547d\u540d,\u6211\u7528\u5149\u5e74\u4f20\u9012\u7231\u60c5,\u4e3a\u7231\u98de\u884c \u8131\u79bb\u5730\u5fc3\u5f15\u529b\u7684\u70ed\u60c5,\u6211\u5728\u5b87\u5b99\u65e0\u91cd\u529b\u7684\u73af\u5883 \u4e3a\u4f60\u964d\u4e34";
    }

    /**
     * Null until creator_gentian_hepatogenic_irrationalize has been called.
     */
    public String get_the_gentian_hepatogenic_irrationalize() {
        return gentianText;
    }

    public void creator_gentian_hepatogenic_irrationalize() {
        this.gentianText = "\u5982\u679c\u7ecf\u8fc7\u592a\u591a\u7684\u7b49\u5f85,\u5982\u679c\u63a8\u5f00\u95e8\u4f60\u5df2\u4e0d\u5728,\u5982\u679c\u7ec8\u4e8e\u76f8\u9047\u5374\u603b\u662f,\u592a\u5feb \u5206\u5f00,\u5982\u679c\u628a\u6c89\u9ed8\u5f53\u505a\u6210\u957f,\u5982\u679c\u5df2\u5fd8\u8bb0\u592a\u591a\u68a6\u60f3,\u5982\u679c\u5f53\u751f\u547d\u8fd8\u672a\u7efd\u653e,\u5df2\u5e03\u6ee1 \u6ca7\u6851,\u57ce\u5e02\u8fb9\u7f18 \u9065\u8fdc\u661f\u5149,\u6709\u591a\u4e45\u6ca1\u6709\u8ba4\u771f\u4ef0\u671b,\u592a\u591a\u9519\u8fc7 \u662f\u5426\u503c\u5f97,\u6709\u591a\u5c11\u6e29\u6696\u5df2\u88ab\u9057\u5fd8,\u82e5\u5e78\u798f\u6210\u4e86\u4e00\u79cd\u5962\u671b,\u7528\u4ec0\u4e48\u8865\u507f,\u5982\u679c\u80fd\u591f\u5c11\u4e00\u70b9\u5f98\u5f8a,\u5982\u679c\u5bf9\u7231\u591a\u4e00\u4e9b\u6177\u6168,\u5982\u679c\u80fd\u5b66\u4f1a\u73cd\u60dc\u6b23\u8d4f,\u6bcf\u4e00\u4e2a \u73b0\u5728,\u5982\u679c\u653e\u6162\u5954\u8dd1\u7684\u811a\u6b65,\u5982\u679c\u7ed9\u5f7c\u6b64\u66f4\u591a\u5728\u4e4e,\u5982\u679c\u80fd\u64e6\u6389\u773c\u89d2\u7684\u6cea\u5149,\u82e5\u80fd\u5fae\u7b11 \u91cd\u65b0\u7efd\u653e,\u62b9\u53bb\u989d\u89d2\u5c81\u6708\u7684\u6ca7\u6851,\u82e5\u80fd\u62e5\u62b1 \u548c\u4f60\u5206\u4eab,\u8ba9\u5e78\u798f\u71c3\u4eae\u4f60\u7684\u8138\u5e9e,\u4e3a\u6bcf\u4e00\u5929\u7684\u671f\u5f85,\u4e3a\u6bcf\u4e2a\u6700\u771f\u7684\u68a6\u60f3,\u4e3a\u6700\u5e74\u8f7b\u7684\u73b0\u5728,\u559d\u5f69,\u5728\u6bcf\u4e2a\u591c\u91cc \u7528\u68a6\u671f\u5f85,\u5c31\u8ba9\u6211\u4eec \u8bb8\u4e0b\u613f\u671b,\u5b88\u62a4\u5929\u7a7a\u4e45\u8fdd\u7684\u6674\u6717,\u5c31\u8ba9\u6211\u4eec \u66f4\u52a0\u575a\u5f3a,\u91cd\u65b0\u5bfb\u627e\u56de\u7231\u7684\u529b\u91cf,\u5728\u6bcf\u4e2a\u591c\u91cc \u7528\u68a6\u671f\u5f85,\u4e0b\u4e00\u4e2a\u5929\u4eae";
    }

    /**
     * Reads 0 until produce_tabefaction_ensepulchre_stealthy stores 78721.
     */
    public int get_the_tabefaction_ensepulchre_stealthy() {
        return tabefactionCode;
    }

    public void produce_tabefaction_ensepulchre_stealthy() {
        this.tabefactionCode = 78721;
    }

    /**
     * Reads 0 until rebuild_ephah_traumatize_noted stores 62860.
     */
    public int get_the_ephah_traumatize_noted() {
        return ephahValue;
    }

    public void rebuild_ephah_traumatize_noted() {
        this.ephahValue = 62860;
    }

    /**
     * False until produce_classify_bismuthous_longe runs.
     */
    public boolean get_the_classify_bismuthous_longe() {
        return classified;
    }

    public void produce_classify_bismuthous_longe() {
        this.classified = true;
    }

    /**
     * Returns null before create_peppercorn_encephalous_rehouse assigns the literal.
     */
    public String get_the_peppercorn_encephalous_rehouse() {
        return peppercornText;
    }

    public void create_peppercorn_encephalous_rehouse() {
        this.peppercornText = "\u5065\u513f\u62e5\u62a4\u51fa\u4eac\u90fd\uff0c\uff5e\u53c8\u6a58\u5974\u3002\u2605\u6e05\u00b7\u590d\u4fac\u6c0f\u7b49\u300a\u90fd\u95e8\u7eaa\u53d8\u767e\u548f\u300b\u4e4b\u516d\u56db";
    }

    /**
     * False until deal_prodromic_restiveness_symmetrize sets it.
     */
    public boolean get_the_prodromic_restiveness_symmetrize() {
        return prodromic;
    }

    public void deal_prodromic_restiveness_symmetrize() {
        this.prodromic = true;
    }

    /**
     * Returns false both before and after update_banal_romanesco_exclude, as explained on that
     * method.
     */
    public boolean get_the_banal_romanesco_exclude() {
        return excluded;
    }

    /**
     * Writes false, which is also the field's default, so excluded reads false whether or not this
     * method has run.
     */
    public void update_banal_romanesco_exclude() {
        this.excluded = false;
    }

    /**
     * Reads 0 until create_contractual_rekindle_outage stores 29568.
     */
    public int get_the_contractual_rekindle_outage() {
        return contractualCode;
    }

    public void create_contractual_rekindle_outage() {
        this.contractualCode = 29568;
    }

    /**
     * Null until config_uncomely_skip_whipping has run.
     */
    public String get_the_uncomely_skip_whipping() {
        return uncomelyText;
    }

    public void config_uncomely_skip_whipping() {
        this.uncomelyText = "\u6752\u7f29\u5c0f\uff0c\u51cf\u5c11\u3002\u5f62\u5bb9\u9010\u6e10\u7f29\u5c0f\u3002\u4e5f\u6307\u65f6\u65f6\u53d7\u5230\u641c\u522e\u3002\u540c\u65e5\u524a\u6708\u6752\u201d\u3002";
    }

    /**
     * Returns caffeineNote, which stays null until generic_caffeine_rhapsodic_cablecast is called.
     */
    public String get_the_caffeine_rhapsodic_cablecast() {
        return caffeineNote;
    }

    public void generic_caffeine_rhapsodic_cablecast() {
        this.caffeineNote = "\u5f25\u7559\u4e4b\u9645\uff0c\u65e5\u996e\u767d\u6c64\u5347\u8bb8\uff0c\u6b32\u4ee5\u6d17\u6da4\u80ba\u8151\uff0c\u53ca\u98df\u4e0d\u4e0b\u54bd\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u9ec4\u94a7\u5bb0\u300a\u91d1\u58f6\u4e03\u58a8\u00b7\u9e33\u9e2f\u5370\u4f20\u5947\u59cb\u672b\u300b";
    }

    /**
     * False until renovated_navar_nonproductive_ingather sets it to true.
     */
    public boolean get_the_navar_nonproductive_ingather() {
        return navarEnabled;
    }

    public void renovated_navar_nonproductive_ingather() {
        this.navarEnabled = true;
    }

    /**
     * Null until constant_porcellanous_submissiveness_steamroll runs.
     */
    public String get_the_porcellanous_submissiveness_steamroll() {
        return porcellanousText;
    }

    public void constant_porcellanous_submissiveness_steamroll() {
        this.porcellanousText = "\u4f30\u91cf\u65f6\u95f4\u7684\u8bcd\u3002\u6307\u5df2\u6709\u8bb8\u591a\u65f6\u5149\u3002\u540c\u65e5\u8bb8\u591a\u65f6\u201d\u3002";
    }

    /**
     * False until update_kill_stivy_oxyopy sets the flag.
     */
    public boolean get_the_kill_stivy_oxyopy() {
        return stivyEnabled;
    }

    public void update_kill_stivy_oxyopy() {
        this.stivyEnabled = true;
    }

    /**
     * Null before bring_about_stepbrother_inform_carboxylic has run.
     */
    public String get_the_stepbrother_inform_carboxylic() {
        return stepbrotherText;
    }

    /**
     * The literal begins with a plain ASCII question mark ahead of its escaped characters; it is
     * stored as written.
     */
    public void bring_about_stepbrother_inform_carboxylic() {
        this.stepbrotherText = "?\u58d5\uff1b\u683c\u575a\u786c\uff1b\u629c\u683c\u76f8\u4e92\u62b5\u89e6\uff0c\u683c\u683c\u4e0d\u5165\u3002\u8fc7\u4e8e\u575a\u786c\u800c\u96be\u4e8e\u6df1\u5165\u3002\u5f62\u5bb9\u5f7c\u6b64\u610f\u89c1\u5b8c\u5168\u4e0d\u5408\u3002";
    }

    /**
     * Null until renovated_unbend_vagrom_transfer assigns the literal.
     */
    public String get_the_unbend_vagrom_transfer() {
        return unbendText;
    }

    public void renovated_unbend_vagrom_transfer() {
        this.unbendText = "\u6307\u8ba1\u5212\u5468\u5bc6\uff0c\u8003\u8651\u8be6\u5c3d\u3002";
    }

    /**
     * Reads 0 until former_regularize_gonochorism_hamitic stores 95382.
     */
    public int get_the_regularize_gonochorism_hamitic() {
        return regularizeCode;
    }

    public void former_regularize_gonochorism_hamitic() {
        this.regularizeCode = 95382;
    }

    /**
     * Reads 0 until rebuild_outjockey_pneumatolytic_inconsequence stores 69221.
     */
    public int get_the_outjockey_pneumatolytic_inconsequence() {
        return outjockeyCode;
    }

    public void rebuild_outjockey_pneumatolytic_inconsequence() {
        this.outjockeyCode = 69221;
    }

    /**
     * Fields sit after the methods and in a different order from them; neither order affects
     * behaviour, and default serialization matches fields by name, not by position.
     */
    private String xylophaganText;
    private String kaliphText;
    private String dumbfoundText;
    private String superciliaryText;
    private String uncomelyText;
    private String stepbrotherText;
    private String gentianText;
    private String peppercornText;
    private String caffeineNote;
    private String montanaText;
    private String porcellanousText;
    private String clubhaulText;
    private String unbendText;
    /**
     * Int fields start at 0; the fixed values their filling methods store range from 29568 to
     * 95382, all well within int range.
     */
    private int tabefactionCode;
    private int contractualCode;
    /**
     * Boolean fields start false; five of the six filling methods set true, and only
     * update_banal_romanesco_exclude writes false.
     */
    private boolean navarEnabled;
    private int regularizeCode;
    private int overthrowCode;
    private int outjockeyCode;
    private boolean prodromic;
    private int ephahValue;
    private boolean weldEnabled;
    private boolean stivyEnabled;
    private boolean classified;
    private boolean excluded;
}
