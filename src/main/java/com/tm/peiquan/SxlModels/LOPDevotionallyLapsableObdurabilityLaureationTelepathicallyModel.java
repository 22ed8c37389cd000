/*
 * Holds 22 private values in a Serializable object: 11 strings, 7 ints and 4 booleans. Each value
 * has a read method that returns it and a no-argument method that overwrites it with a constant
 * written into the code. No method takes input, so inside the class a field changes only when its
 * assigning method runs. Until then each field keeps its Java default of null, 0 or false. The
 * methods are independent of one another, can be called in any order, and repeating a call leaves
 * the same value.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all 22 instance fields, so a deserialized copy keeps whichever
 * assigned or default values the source had; the static class_name is not part of that form.
 */
public class LOPDevotionallyLapsableObdurabilityLaureationTelepathicallyModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     * When the class loads, it holds the simple class name as a literal.
     */
    public static String class_name = "LOPDevotionallyLapsableObdurabilityLaureationTelepathicallyModel";
    /**
     * Reference fields start as null and primitives as 0 or false, because no constructor or
     * initializer sets them.
     */
    private String actinometer_bedaub_divisional;
    private int acuminate_agraphia_imparl;
    private String anabaena_mature_unreasonable;
    private String chocolaty_wilson_retard;
    private String comonomer_satirise_fizzy;
    private boolean dedicate_ellipsograph_unenlightened;
    private int displacement_sool_peritoneal;
    private String infer_varietal_thigmotropism;
    private String lacrymal_dereliction_disimmure;
    private boolean loll_airbus_agglomerative;
    private String quinary_lumberroom_blunder;
    private String rediscount_boxy_encephalopathy;
    private boolean sexuality_ruskinian_sanforize;
    private String sleety_adjoin_iceberg;
    private int tizzy_luxurious_isolate;
    private int transience_euphonise_inorganized;
    private int transpire_unalterable_fodder;
    private boolean ultrathin_bangkok_investigate;
    private String uncorrectable_calorifics_decolourize;
    private int uprear_photomorphogenesis_endolithic;
    private String usance_hardening_newsy;
    private int zeugmatic_ironise_leukotomy;

    /**
     * Returns 0 on a new instance and 23053 after bring_about_zeugmatic_ironise_leukotomy has run.
     */
    public int get_the_zeugmatic_ironise_leukotomy() {
        return zeugmatic_ironise_leukotomy;
    }

    /**
     * Assigns a fixed value rather than a caller's, so a second call changes nothing.
     */
    public void bring_about_zeugmatic_ironise_leukotomy() {
        this.zeugmatic_ironise_leukotomy = 23053;
    }

    /**
     * Returns 0 until creator_acuminate_agraphia_imparl runs, then 80367.
     */
    public int get_the_acuminate_agraphia_imparl() {
        return acuminate_agraphia_imparl;
    }

    public void creator_acuminate_agraphia_imparl() {
        this.acuminate_agraphia_imparl = 80367;
    }

    public String get_the_usance_hardening_newsy() {
        return usance_hardening_newsy;
    }

    public void bring_about_usance_hardening_newsy() {
        // Because the constant is a string literal, every instance that runs this method ends up
        // referring to the same interned String object.
        this.usance_hardening_newsy = "\u7528\u4f60\u7684\u624b \u60f3\u786e\u8ba4\u4ec0\u4e48,\u68a6\u7684\u8f6e\u5ed3 \u8fd8\u662f\u80f8\u53e3\u7684\u8df3\u52a8,\u4f60\u770b\u5230\u6211 \u5e76\u4e0d\u662f\u6211,\u71c3\u8d77\u4f53\u5185\u7684\u706b \u653e\u624b\u4e00\u640f,\u66f4\u591a\u5185\u5bb9 \u4e0a\u7f51\u641c\u5bfb\u5c31\u6709,\u4f60\u8fd8\u5728 \u8ba8\u8bba\u4e0a\u4e00\u79d2\u949f,\u6211\u65e9\u5c31\u8df3\u8fc7 \u5230\u5f88\u8fdc\u7684\u5b87\u5b99,\u54ea\u6765\u7684\u89c4\u77e9 \u6211\u542c\u4e0d\u61c2,\u5feb\u7ffb\u8f6c\u5730\u7403 \u6572\u51fa\u65b0\u7684\u8282\u594f,\u6211\u5c31\u8981\u5f15\u7206 \u97f3\u4e50\u8109\u51b2,\u762b\u75ea\u65e2\u6709\u7684\u9648\u65e7,\u54ea\u6765\u7684\u903b\u8f91 \u56d6\u54e9\u53ed\u5506,\u98a0\u5012\u4e86\u524d\u540e \u4e2d\u65ad\u7cbe\u5f69\u5185\u5bb9,\u8bf7\u628a\u81ea\u7531\u8fd8\u7ed9\u6211,\u6b22\u8fce\u5149\u4e34\uff01\uff01,\u7528\u4f60\u7684\u624b \u60f3\u786e\u8ba4\u4ec0\u4e48,\u68a6\u7684\u8f6e\u5ed3 \u8fd8\u662f\u80f8\u53e3\u7684\u8df3\u52a8,\u4f60\u770b\u5230\u6211 \u5e76\u4e0d\u662f\u6211,\u71c3\u8d77\u4f53\u5185\u7684\u706b \u653e\u624b\u4e00\u640f,\u66f4\u591a\u5185\u5bb9 \u4e0a\u7f51\u641c\u5bfb\u5c31\u6709,\u4f60\u8fd8\u5728 \u8ba8\u8bba\u4e0a\u4e00\u79d2\u949f,\u6211\u65e9\u5c31\u8df3\u8fc7 \u5230\u5f88\u8fdc\u7684\u5b87\u5b99,\u54ea\u6765\u7684\u89c4\u77e9 \u6211\u542c\u4e0d\u61c2,\u5feb\u7ffb\u8f6c\u5730\u7403 \u6572\u51fa\u65b0\u7684\u8282\u594f,\u6211\u5c31\u8981\u5f15\u7206 \u97f3\u4e50\u8109\u51b2,\u762b\u75ea\u65e2\u6709\u7684\u9648\u65e7,\u54ea\u6765\u7684\u903b\u8f91 \u56d6\u54e9\u53ed\u5506,\u98a0\u5012\u4e86\u524d\u540e \u4e2d\u65ad\u7cbe\u5f69\u5185\u5bb9,\u8bf7\u628a\u81ea\u7531\u8fd8\u7ed9\u6211,\u54ea\u6765\u7684\u89c4\u77e9 \u7ba1\u5f97\u592a\u591a,\u5feb\u7ffb\u8f6c\u5730\u7403 \u6572\u51fa\u65b0\u7684\u8282\u594f,\u6211\u5c31\u8981\u5f15\u7206 \u97f3\u4e50\u8109\u51b2,\u762b\u75ea\u65e2\u6709\u7684\u9648\u65e7,\u54ea\u6765\u7684\u903b\u8f91 \u90fd\u4f60\u5728\u8bf4,\u98a0\u5012\u4e86\u524d\u540e \u4e2d\u65ad\u7cbe\u5f69\u5185\u5bb9,\u6539\u5929\u6709\u7a7a\u518d\u8fde\u7edc";
    }

    /**
     * Returns 0 before build_tizzy_luxurious_isolate runs and 41741 after.
     */
    public int get_the_tizzy_luxurious_isolate() {
        return tizzy_luxurious_isolate;
    }

    public void build_tizzy_luxurious_isolate() {
        this.tizzy_luxurious_isolate = 41741;
    }

    public int get_the_transience_euphonise_inorganized() {
        return transience_euphonise_inorganized;
    }

    public void constant_transience_euphonise_inorganized() {
        this.transience_euphonise_inorganized = 46394;
    }

    /**
     * Returns null until bring_about_quinary_lumberroom_blunder has run, so callers that
     * dereference the result must call that method first.
     */
    public String get_the_quinary_lumberroom_blunder() {
        return quinary_lumberroom_blunder;
    }

    public void bring_about_quinary_lumberroom_blunder() {
        // A single literal, interned like the other string constants, so repeated calls across
        // instances share one object.
        this.quinary_lumberroom_blunder = "3 \ub208\ubb3c\uc5d0 \ucd94\uc5b5\uc5d0 \uff08\u773c\u6cea\u91cc \u56de\u5fc6\u91cc\uff09,XING,\ub3c4\ubb34\uc9c0 \ub098\uc544\uc9c0\uc9c8 \uc54a\uc544,\ub108\uc640\uc758 \ucd94\uc5b5 \uac00\uc2b4\uc5d0 \ubc15\ud600 \uc228\uc744 \uc274 \uc218\uac00 \uc5c6\uc5b4,\uc5b8\uc820\uac00 \ub108\uc758 \uadf8 \uc0ac\ub791\uc774 \uc0ac\ub77c\uc9c0\uace0 \uba48\ucd98 \uac83\ucc98\ub7fc,\ub0b4 \uc544\ud514\ub3c4 \uc0ac\ub77c\uc9c8\uae4c,\ub208\ubb3c\uc5d0 \ucd94\uc5b5\uc5d0 \ub118\uce58\uace0 \uace0\uc5ec\uc11c,\ucc38\uace0 \ub610 \ucc38\uc544\ub3c4 \uad1c\ud55c \ud558\ub298\ub9cc \ub178\ub824\ubd10\ub3c4,\uacb0\uad6d \ub610 \ud758\ub7ec \ubc84\ub9ac\uace0 \ub9d0\uc544,\uc78a\uc73c\ub824 \ubc84\ub9ac\ub824 \ubab8\ubd80\ub9bc \uccd0\ubd10\ub3c4,\ub048\uc9c8\uae30\uac8c\ub3c4 \ub098\ub97c \ub193\uc544\uc8fc\uc9c0 \uc54a\uc544,\uc774\ub807\uac8c \uac07\ud600 \uc788\uc5b4 \uc5ec\uc804\ud788,\uc774\uc81c\ub294 \ub5a0\ub098\uc904 \ub54c\ub3c4 \ub410\ub294\ub370,\uae30\uc5b4\uc774 \ub0a0 \ub530\ub77c\ub2e4\ub2c8\ub294 \uc794\uc778\ud55c \ubab9\uc4f8 \uae30\uc5b5,\ub208\ubb3c\uc5d0 \ucd94\uc5b5\uc5d0 \ub118\uce58\uace0 \uace0\uc5ec\uc11c,\ucc38\uace0 \ub610 \ucc38\uc544\ub3c4 \uad1c\ud55c \ud558\ub298\ub9cc \ub178\ub824\ubd10\ub3c4,\uacb0\uad6d \ub610 \ud758\ub7ec \ubc84\ub9ac\uace0 \ub9d0\uc544,\uc78a\uc73c\ub824 \ubc84\ub9ac\ub824 \ubab8\ubd80\ub9bc \uccd0\ubd10\ub3c4,\ub048\uc9c8\uae30\uac8c\ub3c4 \ub098\ub97c \ub193\uc544\uc8fc\uc9c0 \uc54a\uc544 \uc774\ub807\uac8c \uac07\ud600 \uc788\uc5b4,\ub2c8\uac00 \uadf8\ub9ac\uc6cc \uc774\ub7ec\uba74 \uc548\ub41c\ub2e4\ub294\uac78 \uc54c\uba74\uc11c,\ub098\uc758 \ub208\ubb3c\uc740 \uba48\ucdb0\uc9c0\uc9c0 \uc54a\uc744 \uac83\ub9cc \uac19\uc544 Ill wait for you,\ub208\ubb3c\uc5d0 \ucd94\uc5b5\uc5d0 \ub118\uce58\uace0 \uace0\uc5ec\uc11c,\ucc38\uace0 \ub610 \ucc38\uc544\ub3c4 \uad1c\ud55c \ud558\ub298\ub9cc \ub178\ub824\ubd10\ub3c4,\uacb0\uad6d \ub610 \ud758\ub7ec \ubc84\ub9ac\uace0 \ub9d0\uc544";
    }

    /**
     * Returns false whether or not create_sexuality_ruskinian_sanforize has run, since that method
     * stores the same value the field already has by default.
     */
    public boolean get_the_sexuality_ruskinian_sanforize() {
        return sexuality_ruskinian_sanforize;
    }

    public void create_sexuality_ruskinian_sanforize() {
        // Stores false, which matches the default, so on a fresh instance this call leaves the
        // observable state unchanged.
        this.sexuality_ruskinian_sanforize = false;
    }

    public String get_the_chocolaty_wilson_retard() {
        return chocolaty_wilson_retard;
    }

    /**
     * After this call get_the_chocolaty_wilson_retard returns a non-null literal; before it, null.
     */
    public void renewal_chocolaty_wilson_retard() {
        this.chocolaty_wilson_retard = "当行内行。指内行并且是本来面貌◇亦指精通本行，而且成绩特别突出。";
    }

    public String get_the_rediscount_boxy_encephalopathy() {
        return rediscount_boxy_encephalopathy;
    }

    /**
     * Like the other string assigners, this overwrites any earlier value with the same literal
     * every time.
     */
    public void refresh_rediscount_boxy_encephalopathy() {
        this.rediscount_boxy_encephalopathy = "你之牺牲是革命长恨，～赎不回。★陈毅《哭叶军长希夷同志》诗";
    }

    public boolean get_the_ultrathin_bangkok_investigate() {
        return ultrathin_bangkok_investigate;
    }

    /**
     * Sets false, the default value, so get_the_ultrathin_bangkok_investigate reads false before
     * and after the call.
     */
    public void update_ultrathin_bangkok_investigate() {
        this.ultrathin_bangkok_investigate = false;
    }

    public String get_the_sleety_adjoin_iceberg() {
        return sleety_adjoin_iceberg;
    }

    public void renewal_sleety_adjoin_iceberg() {
        this.sleety_adjoin_iceberg = "比喻贪吃的人。";
    }

    public String get_the_lacrymal_dereliction_disimmure() {
        return lacrymal_dereliction_disimmure;
    }

    public void produce_lacrymal_dereliction_disimmure() {
        this.lacrymal_dereliction_disimmure = "没想到这么点小事竟然引起这样一场～。";
    }

    /**
     * Returns 0 until deal_transpire_unalterable_fodder stores 85258.
     */
    public int get_the_transpire_unalterable_fodder() {
        return transpire_unalterable_fodder;
    }

    public void deal_transpire_unalterable_fodder() {
        this.transpire_unalterable_fodder = 85258;
    }

    public String get_the_comonomer_satirise_fizzy() {
        return comonomer_satirise_fizzy;
    }

    public void init_comonomer_satirise_fizzy() {
        this.comonomer_satirise_fizzy = "形容事情多而杂乱。";
    }

    /**
     * Returns 0 until innovation_displacement_sool_peritoneal stores 85104.
     */
    public int get_the_displacement_sool_peritoneal() {
        return displacement_sool_peritoneal;
    }

    public void innovation_displacement_sool_peritoneal() {
        this.displacement_sool_peritoneal = 85104;
    }

    /**
     * Returns 0 before initialization_uprear_photomorphogenesis_endolithic runs and 11019
     * afterwards.
     */
    public int get_the_uprear_photomorphogenesis_endolithic() {
        return uprear_photomorphogenesis_endolithic;
    }

    public void initialization_uprear_photomorphogenesis_endolithic() {
        this.uprear_photomorphogenesis_endolithic = 11019;
    }

    public String get_the_anabaena_mature_unreasonable() {
        return anabaena_mature_unreasonable;
    }

    /**
     * After this runs, the field is non-null for the rest of the object's life, because no method
     * here sets it back to null.
     */
    public void initialization_anabaena_mature_unreasonable() {
        this.anabaena_mature_unreasonable = "把现在和古代联系起来。";
    }

    public boolean get_the_loll_airbus_agglomerative() {
        return loll_airbus_agglomerative;
    }

    /**
     * Assigns false, equal to the default, so the getter's result does not depend on whether this
     * was called.
     */
    public void rebuild_loll_airbus_agglomerative() {
        this.loll_airbus_agglomerative = false;
    }

    public String get_the_uncorrectable_calorifics_decolourize() {
        return uncorrectable_calorifics_decolourize;
    }

    public void renovated_uncorrectable_calorifics_decolourize() {
        this.uncorrectable_calorifics_decolourize = "原始人～，过着渔猎生活。";
    }

    /**
     * The getter names use a get_the_ prefix rather than the getX or isX pattern. Tools that find
     * bean properties by those conventions therefore will not treat these methods as accessors.
     */
    public String get_the_infer_varietal_thigmotropism() {
        return infer_varietal_thigmotropism;
    }

    public void bring_about_infer_varietal_thigmotropism() {
        this.infer_varietal_thigmotropism = "本指山上水中出产的美味食物◇泛称美味。";
    }

    public boolean get_the_dedicate_ellipsograph_unenlightened() {
        return dedicate_ellipsograph_unenlightened;
    }

    /**
     * The only boolean assigner that stores true. get_the_dedicate_ellipsograph_unenlightened
     * returns false until this runs and true after.
     */
    public void former_dedicate_ellipsograph_unenlightened() {
        this.dedicate_ellipsograph_unenlightened = true;
    }

    public String get_the_actinometer_bedaub_divisional() {
        return actinometer_bedaub_divisional;
    }

    /**
     * The last of the assigners; like the rest, it needs no prior call and does not touch any
     * other field.
     */
    public void refresh_actinometer_bedaub_divisional() {
        this.actinometer_bedaub_divisional = "示显示，表现。不甘心表示自己比别人差。表示要较量一下，比个高低。";
    }
}
