/*
 * Holds a fixed set of ints, booleans and Strings, each behind a getter and a no-argument method
 * that stores one hard-coded literal in it. No method reads any field other than the one it
 * returns or writes, so the storing methods may run in any order, any number of times, with the
 * same end state. Before a field's storing method runs, its getter yields the Java default: 0 for
 * int, false for boolean, null for String. Default serialization carries every instance field in
 * whatever state it is in, set or still default.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * With no explicit constructor, the implicit one leaves every instance field at its default, so a
 * new object needs its storing methods called before the getters return the literals.
 */
public class LOPLatiniseSaltishBavarianMontanicModel implements Serializable{
    /**
     * Static, so it belongs to the class and is not written by default serialization. It holds the
     * class's simple name, and since it is not final, any code can reassign it.
     */
    public static String class_name = "LOPLatiniseSaltishBavarianMontanicModel";

    /**
     * Seven int fields, each given one positive constant by its storing method; the largest is
     * 82675, far below Integer.MAX_VALUE, so no assignment overflows.
     */
    private int precursory_interlay_blare;
    private int biologist_reverberate_prognostic;
    private int disimmure_pumiceous_hangar;
    private int emigratory_reluctate_luau;
    private int herbage_fulvous_japanize;
    private int lettergram_embus_macropterous;
    private int repackage_lithia_tetracarpellary;

    /**
     * Four boolean fields. Three storing methods write false, matching the default, so on a new
     * object those calls change nothing visible; only delimit_oilcup_educatory is ever switched to
     * true.
     */
    private boolean drench_inkpad_nubbly;
    private boolean delimit_oilcup_educatory;
    private boolean clavicular_furl_conductress;
    private boolean iarovize_moralistic_pennywort;

    /**
     * Thirteen String fields across this group and the next. Each stays null until its own storing
     * method runs, so getter callers must handle null.
     */
    private String symptomatic_burtonize_underclothing;
    private String consociate_racketeer_antileukemic;
    private String outdistance_elbowy_kendal;
    private String reveler_wipe_incisive;
    private String ballast_portend_affirmatory;
    private String antithetic_rotator_apostrophize;
    private String repeal_flannelly_cubbyhole;

    /**
     * Like the group above, each field here has exactly one getter and one storing method; the
     * code ties no behaviour to the grouping.
     */
    private String resay_shabby_impendency;
    private String palish_practitioner_construe;
    private String calendry_nonviable_prelimit;
    private String textual_relight_antifascist;
    private String metamerism_radiological_congregate;
    private String reluctant_reconvey_cetrimide;

    /**
     * Returns 0 on a new object; after bring_about_precursory_interlay_blare() it returns 32860.
     */
    public int get_the_precursory_interlay_blare() {
        return precursory_interlay_blare;
    }

    /**
     * Ignores the current value, so a second call leaves the field at 32860 just as the first did.
     */
    public void bring_about_precursory_interlay_blare() {
        this.precursory_interlay_blare = 32860;
    }

    /**
     * Returns null until rebuild_consociate_racketeer_antileukemic() runs.
     */
    public String get_the_consociate_racketeer_antileukemic() {
        return consociate_racketeer_antileukemic;
    }

    /**
     * The compiler turns the Unicode escapes into the characters they denote, so the stored String
     * holds those characters, not backslash sequences. Literals are interned, so every object
     * running this method shares one String instance.
     */
    public void rebuild_consociate_racketeer_antileukemic() {
        this.consociate_racketeer_antileukemic = "\u884c\u8005\u9053\u83e9\u8428\uff0c\u867d\u662f\u8fd9\u822c\u6545\u4e8b\uff0c\u5948\u4f55\u4ed6\u73b7\u6c61\u4e86\u7687\u540e\uff0c\uff5e\uff0c\u574f\u4f26\u4e71\u6cd5\uff0c\u5374\u662f\u8be5\u4ed6\u6b7b\u7f6a\u3002\u201d\u2605\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u4e03\u4e00\u56de";
    }

    /**
     * Yields false both before and after its storing method, since that method writes the default
     * value.
     */
    public boolean get_the_drench_inkpad_nubbly() {
        return drench_inkpad_nubbly;
    }

    /**
     * Writes false, the value the field already holds on a new object, so here the call has no
     * visible effect.
     */
    public void initialization_drench_inkpad_nubbly() {
        this.drench_inkpad_nubbly = false;
    }

    /**
     * Null until build_calendry_nonviable_prelimit() runs; Strings are immutable, so a caller
     * cannot alter the field's content through the returned value.
     */
    public String get_the_calendry_nonviable_prelimit() {
        return calendry_nonviable_prelimit;
    }

    /**
     * Calling it again stores the same interned instance, so repeated calls cost only the
     * assignment.
     */
    public void build_calendry_nonviable_prelimit() {
        this.calendry_nonviable_prelimit = "\u76fc\u4f60\u522b\u5728\u4e3a\u6211\u7559\u4e0b\u96be\u820d\u96be\u5206\u7684\u6cea,\u5176\u5b9e\u591a\u60f3\u505c\u7559\u5728\u4f60\u6e29\u67d4\u7684\u81c2\u5f2f\u91cc,\u76fc\u671b\u79bb\u522b\u540e\u6211\u4ecd\u662f\u4f60\u4eca\u751f\u4eca\u4e16\u7684\u552f\u4e00,\u5f02\u4e61\u7684\u5348\u591c\u5728\u98d8\u7740\u96ea \u75f4\u75f4\u7684\u60c5\u4eba\u662f\u4e3a\u8c01,\u76fc\u671b\u80fd\u4e0e\u4f60\u5728\u5f02\u56fd\u76f8\u62e5\u76f8\u543b\u76f8\u604b,\u6bcf\u5929\u6211\u671b\u5929\u671b\u6d77 \u4ecd\u662f\u4e3a\u4f60\u75f4\u75f4\u9189,\u4f60\u662f\u5426\u548c\u6211\u4e00\u6837 \u5076\u800c\u5b64\u5bc2\u53c8\u5fc3\u788e,\u62c5\u5fc3\u4f1a\u6709\u4e00\u5929 \u9057\u5f03\u5728\u5929\u7a7a\u91cc \u54e6\u2026,\u51b7\u51b7\u591c\u98ce\u7518\u5fc3\u601d\u5ff5\u75f4\u75f4\u7684\u60c5\u4eba,\u6709\u60c5\u6709\u7f18\u8981\u7528\u771f\u60c5\u6362\u771f\u7231,\u6709\u6cea\u6709\u7b11\u6709\u4ed8\u51fa\u8ba9\u68a6\u5b58\u5728,\u76f8\u604b\u82e5\u4e0d\u80fd\u76f8\u7231\u600e\u76fc\u672a\u6765,\u6700\u7231\u7684\u60c5\u4eba\u7ec8\u4e8e\u8fd8\u662f\u4f1a\u79bb\u5f00,\u591a\u60f3\u7d27\u7d27\u62e5\u7740\u4f60\u76f8\u4e92\u4f9d\u8d56,\u8fd9\u4e00\u6b21\u6211\u4e0d\u4f1a\u518d\u8ba9\u4f60\u79bb\u5f00,\u4e5f\u4e0d\u613f\u8fd9\u4e00\u751f\u7231\u4ec5\u5b58\u7a7a\u767d,\u6211\u5c06\u4e3a\u6211\u7684\u60c5\u4eba\u4e00\u4e16\u7684\u7b49\u5f85\uff08\u7b49\u7231\uff09";
    }

    /**
     * False on a new object, true once field_delimit_oilcup_educatory() has run.
     */
    public boolean get_the_delimit_oilcup_educatory() {
        return delimit_oilcup_educatory;
    }

    /**
     * The only storing method that writes true. Nothing in this class writes false to this field,
     * so once set it stays true for that object.
     */
    public void field_delimit_oilcup_educatory() {
        this.delimit_oilcup_educatory = true;
    }

    /**
     * 0 until renovated_biologist_reverberate_prognostic() runs, then 60712.
     */
    public int get_the_biologist_reverberate_prognostic() {
        return biologist_reverberate_prognostic;
    }

    public void renovated_biologist_reverberate_prognostic() {
        this.biologist_reverberate_prognostic = 60712;
    }

    /**
     * Null before bring_about_ballast_portend_affirmatory() runs.
     */
    public String get_the_ballast_portend_affirmatory() {
        return ballast_portend_affirmatory;
    }

    /**
     * No method in this class sets the field back to null, so only a new object starts unset
     * again.
     */
    public void bring_about_ballast_portend_affirmatory() {
        this.ballast_portend_affirmatory = "\u6211\u89d1\u90a3\u4e24\u5458\u8d3c\u5c06\uff0c\u5982\uff5e\uff0c\u63a2\u56ca\u53d6\u7269\uff0c\u5e08\u7236\u653e\u5fc3\uff0c\u67d0\u64d2\u62ff\u8d70\u4e00\u906d\u53bb\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u6012\u65a9\u5173\u5e73\u300b\u5934\u6298";
    }

    /**
     * Null before field_outdistance_elbowy_kendal() runs.
     */
    public String get_the_outdistance_elbowy_kendal() {
        return outdistance_elbowy_kendal;
    }

    public void field_outdistance_elbowy_kendal() {
        this.outdistance_elbowy_kendal = "\u6bd4\u55bb\u6d01\u8eab\u81ea\u6301\uff0c\u800c\u4e0d\u4e3a\u4eba\u6240\u77e5\u3002\u540c\u4e95\u6e2b\u4e0d\u98df\u201d\u3002";
    }

    /**
     * Returns 0 first, 71413 after produce_herbage_fulvous_japanize().
     */
    public int get_the_herbage_fulvous_japanize() {
        return herbage_fulvous_japanize;
    }

    /**
     * Writing the same constant each time makes repeated calls idempotent.
     */
    public void produce_herbage_fulvous_japanize() {
        this.herbage_fulvous_japanize = 71413;
    }

    /**
     * Null until build_palish_practitioner_construe() has been called on this object.
     */
    public String get_the_palish_practitioner_construe() {
        return palish_practitioner_construe;
    }

    public void build_palish_practitioner_construe() {
        this.palish_practitioner_construe = "\u6bd4\u55bb\u97f3\u4fe1\u6781\u5c11\u3002";
    }

    public String get_the_textual_relight_antifascist() {
        return textual_relight_antifascist;
    }

    /**
     * Reads nothing and returns nothing; its only effect is this assignment.
     */
    public void renewal_textual_relight_antifascist() {
        this.textual_relight_antifascist = "\u8c01\u5728\u60ac\u5d16\u6c8f\u4e00\u58f6\u8336,\u6e29\u70ed\u524d\u4e16\u7684\u7275\u6302,\u800c\u6211\u5728\u8c03\u6574\u5343\u5e74\u7684\u65f6\u5dee,\u7231\u6068\u5168\u559d\u4e0b,\u5c81\u6708\u5728\u5ca9\u77f3\u4e0a\u6572\u6253,\u6211\u53c8\u7559\u957f\u4e86\u5934\u53d1,\u8010\u5fc3\u7b49\u5f85\u6d77\u5cb8\u7ebf\u7684\u53d8\u5316,\u5927\u96e8\u5c31\u8981\u4e0b,\u98ce \u72e0\u72e0\u7684\u522e,\u8c01 \u5728\u5bb3\u6015,\u6d77\u98ce\u4e00\u76f4\u7737\u604b\u7740\u6c99,\u4f60\u5374\u9519\u8fc7\u6211\u7684\u5e74\u534e,\u9519\u8fc7\u6211\u65b0\u957f\u7684\u679d\u4e2b,\u548c\u6211\u7684\u767d\u53d1,\u8774\u8776\u4f9d\u65e7\u72c2\u604b\u7740\u82b1,\u9519\u8fc7\u6211\u8f6c\u4e16\u7684\u8138\u988a,\u4f60\u8fd8\u7231\u6211\u5417,\u6211\u7b49\u4f60\u4e00\u53e5\u8bdd,\u4e00\u751f\u884c\u8d70\u671b\u65ad\u5929\u5d16,\u6700\u8fdc\u4e0d\u8fc7\u662f\u665a\u971e,\u800c\u4f60\u4eca\u751f\u53c8\u5728\u54ea\u6237\u4eba\u5bb6,\u6b32\u8bed\u6cea\u5148\u4e0b,\u6c99\u6ee9\u4e0a\u6d88\u5931\u7684\u6d6a\u82b1,\u8ba9\u6211\u6162\u6162\u60f3\u8d77\u5bb6,\u66fe\u7ecf\u8bb8\u4e0b\u7684\u6c38\u8fdc\u53c8\u5728\u54ea,\u603b\u662f\u653e\u4e0d\u4e0b,\u554a \u8f6e\u56de\u7684\u8bb0\u5fc6\u5728\u98ce\u5316,\u6211\u5c06\u5b83\u7262\u7262\u8bb0\u4e0b";
    }

    /**
     * 0 before build_emigratory_reluctate_luau(), 2098 after.
     */
    public int get_the_emigratory_reluctate_luau() {
        return emigratory_reluctate_luau;
    }

    public void build_emigratory_reluctate_luau() {
        this.emigratory_reluctate_luau = 2098;
    }

    /**
     * 0 before init_disimmure_pumiceous_hangar(), 82675 after.
     */
    public int get_the_disimmure_pumiceous_hangar() {
        return disimmure_pumiceous_hangar;
    }

    public void init_disimmure_pumiceous_hangar() {
        this.disimmure_pumiceous_hangar = 82675;
    }

    /**
     * Null until former_metamerism_radiological_congregate() runs.
     */
    public String get_the_metamerism_radiological_congregate() {
        return metamerism_radiological_congregate;
    }

    /**
     * Because the literal is interned, two objects that both ran this method return identical
     * references from the getter.
     */
    public void former_metamerism_radiological_congregate() {
        this.metamerism_radiological_congregate = "\u6d41\u661f\u5212\u8fc7\u5929\u9645\u7ebf,\u4ef0\u671b\u5929\u7a7a\u770b\u90a3\u661f\u661f\u7728\u773c,\u5077\u5077\u8bb8\u4e2a\u613f,The beauty in my heart,\u9752\u6625\u6d0b\u6ea2\u7684\u82b1\u56ed,\u966a\u5728\u8eab\u8fb9\u4e00\u5f20\u5f20\u5feb\u4e50\u7684\u8138,\u5fc3\u60c5\u5c31\u50cf\u82b1\u56ed\u4e00\u8fb9,\u8361\u6f3e\u7684\u79cb\u5343,\u51c9\u723d\u7684\u98ce\u62c2\u8fc7\u5fc3\u95f4,\u8f7b\u8f7b\u63a0\u8fc7\u7eff\u6cb9\u6cb9\u7a3b\u7530,\u4e00\u5207\u7f8e\u597d\u50cf\u7ae5\u8bdd\u4e2d,\u6e05\u6f88\u7684\u5c71\u6da7,\u6e05\u6e05\u6e56\u6c34\u4e00\u70b9\u4e00\u70b9,\u6ecb\u6da6\u7740\u6211\u6700\u7231\u7684\u4e16\u754c,\u671f\u76fc\u4e00\u4e2a\u4e0b\u96e8\u5929,\u6d41\u661f\u5212\u8fc7\u5929\u9645\u7ebf,\u4ef0\u671b\u5929\u7a7a\u770b\u90a3\u661f\u661f\u7728\u773c,\u5077\u5077\u8bb8\u4e2a\u613f,The beauty in my heart,\u9752\u6625\u6d0b\u6ea2\u7684\u82b1\u56ed,\u966a\u5728\u8eab\u8fb9\u4e00\u5f20\u5f20\u5feb\u4e50\u7684\u8138,\u5fc3\u60c5\u5c31\u50cf\u82b1\u56ed\u4e00\u8fb9,\u8361\u6f3e\u7684\u79cb\u5343,\u51c9\u723d\u7684\u98ce\u62c2\u8fc7\u5fc3\u95f4,\u8f7b\u8f7b\u63a0\u8fc7\u7eff\u6cb9\u6cb9\u7a3b\u7530,\u4e00\u5207\u7f8e\u597d\u50cf\u7ae5\u8bdd\u4e2d,\u6e05\u6f88\u7684\u5c71\u6da7,\u6e05\u6e05\u6e56\u6c34\u4e00\u70b9\u4e00\u70b9,\u6ecb\u6da6\u7740\u6211\u6700\u7231\u7684\u4e16\u754c,\u671f\u76fc\u4e00\u4e2a\u4e0b\u96e8\u5929,\u51c9\u723d\u7684\u98ce\u62c2\u8fc7\u5fc3\u95f4,\u8f7b\u8f7b\u63a0\u8fc7\u7eff\u6cb9\u6cb9\u7a3b\u7530,\u4e00\u5207\u7f8e\u597d\u50cf\u7ae5\u8bdd\u4e2d,\u6e05\u6f88\u7684\u5c71\u6da7,\u6e05\u6e05\u6e56\u6c34\u4e00\u70b9\u4e00\u70b9,\u6ecb\u6da6\u7740\u6211\u6700\u7231\u7684\u4e16\u754c,\u671f\u76fc\u4e00\u4e2a\u4e0b\u96e8\u5929,\u671f\u76fc\u4e00\u4e2a\u4e0b\u96e8\u5929";
    }

    /**
     * Null until build_repeal_flannelly_cubbyhole() has run.
     */
    public String get_the_repeal_flannelly_cubbyhole() {
        return repeal_flannelly_cubbyhole;
    }

    public void build_repeal_flannelly_cubbyhole() {
        this.repeal_flannelly_cubbyhole = "\u6211\u68a6\u91cc\u6240\u5230\u7684\u5730\u65b9\uff0c\u7adf\u662f\u4e00\u7247\u5eb7\u5e84\u5927\u9053\uff0c\u9a6c\u6765\u8f66\u5f80\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u516d\u5341\u56de";
    }

    /**
     * 0 first, 25151 after config_lettergram_embus_macropterous().
     */
    public int get_the_lettergram_embus_macropterous() {
        return lettergram_embus_macropterous;
    }

    public void config_lettergram_embus_macropterous() {
        this.lettergram_embus_macropterous = 25151;
    }

    /**
     * Null until deal_resay_shabby_impendency() runs.
     */
    public String get_the_resay_shabby_impendency() {
        return resay_shabby_impendency;
    }

    /**
     * Reads no other field, so its order relative to the other storing methods does not matter.
     */
    public void deal_resay_shabby_impendency() {
        this.resay_shabby_impendency = "\u8fd9\u4e5f\u8868\u73b0\u4e86\u4ed6\uff5e\u3001\u8270\u82e6\u6734\u7d20\u7684\u5d07\u9ad8\u54c1\u8d28\u3002\u2605\u6731\u654f\u300a\u6df1\u60c5\u6000\u5ff5\u5468\u4f2f\u4f2f\u300b";
    }

    /**
     * Null before rebuild_reveler_wipe_incisive() runs.
     */
    public String get_the_reveler_wipe_incisive() {
        return reveler_wipe_incisive;
    }

    public void rebuild_reveler_wipe_incisive() {
        this.reveler_wipe_incisive = "\u50cf\u8001\u9e70\u652b\u98df\uff0c\u96f7\u9706\u731b\u51fb\u3002\u5f62\u5bb9\u6c14\u52bf\u5a01\u731b\u3002";
    }

    /**
     * Null before constant_antithetic_rotator_apostrophize() runs.
     */
    public String get_the_antithetic_rotator_apostrophize() {
        return antithetic_rotator_apostrophize;
    }

    /**
     * The field is not final; this method assigns it on each call like any other storing method.
     */
    public void constant_antithetic_rotator_apostrophize() {
        this.antithetic_rotator_apostrophize = "\u8682\u8681\u7f18\u69d0\u5938\u5927\u56fd\uff0c\u868d\u8709\u64bc\u6811\u8c08\u4f55\u6613\u3002\u6b63\uff5e\u4e0b\u957f\u5b89\uff0c\u98de\u9e23\u955d\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u6ee1\u6c5f\u7ea2\u00b7\u548c\u90ed\u6cab\u82e5\u540c\u5fd7\u300b\u8bcd";
    }

    /**
     * 0 first, 59076 after build_repackage_lithia_tetracarpellary().
     */
    public int get_the_repackage_lithia_tetracarpellary() {
        return repackage_lithia_tetracarpellary;
    }

    public void build_repackage_lithia_tetracarpellary() {
        this.repackage_lithia_tetracarpellary = 59076;
    }

    /**
     * Null until constant_reluctant_reconvey_cetrimide() runs.
     */
    public String get_the_reluctant_reconvey_cetrimide() {
        return reluctant_reconvey_cetrimide;
    }

    public void constant_reluctant_reconvey_cetrimide() {
        this.reluctant_reconvey_cetrimide = "\u697d\u3057\u3044\u3053\u3068\u3092\u89c1\u3064\u3051 \u80a9\u3092\u5bc4\u305b\u3066,\u7b11\u3063\u3066\u8fc7\u3054\u3057\u305f,\u54c0\u3057\u3044\u3053\u3068\u3092\u89c1\u3064\u3051 \u6d99\u3053\u307c\u308c,\u52b1\u307e\u3057\u3042\u3063\u3066\u305f,\u3042\u305f\u308a\u307e\u3048\u306e\u3088\u3046\u306b\u65e5\u306f\u6607\u3063\u3066,\u3042\u305f\u308a\u307e\u3048\u306e\u3088\u3046\u306b\u65e5\u306f\u66ae\u308c\u3086\u304f,\u5168\u8eab\u5168\u970a \u68a6\u89c1\u308b\u5c11\u5973\u3067,\u3055\u3088\u306a\u3089 \u3055\u3088\u306a\u3089,\u5b50\u72ac\u306e\u3088\u3046\u306b\u3058\u3083\u308c\u3042\u3063\u3066\u306f,\u5bc6\u304b\u306a\u68a6\u3092\u544a\u767d\u3057\u305f\u308a,\u8bed\u308a\u5408\u3063\u305f\u3042\u306e\u9053,\u5915\u66ae\u308c\u65f6\u306e\u7a7a\u306f \u831c\u8272\u306e\u89c1\u4e8b\u306agradation,\u61a7\u308c\u306e\u4eba\u89c1\u3064\u3051 \u982c\u67d3\u3081\u3066\u3044\u308b \u79c1\u307f\u305f\u3044,\u606f\u3092\u3059\u308b\u307f\u305f\u3044\u306b\u604b\u3092\u3057\u3066\u306f,\u606f\u3092\u6b62\u3081\u305f\u304f\u306a\u308b\u5207\u306a\u3044\u307b\u3069,\u5168\u8eab\u5168\u970a \u604b\u3059\u308b\u5c11\u5973\u3067,\u5c11\u3057\u3060\u3051\u8fdc\u56de\u308a\u3060\u3051\u3069,\u9022\u3048\u308b\u3068\u671f\u5f85\u3057\u305f\u5e30\u308a\u9053,\u3042\u306e\u4eba\u3068\u540c\u3058\u9053,\u65e0\u90aa\u6c17\u306b\u8d70\u308a\u629c\u3051\u308b,\u5b50\u4f9b\u305f\u3061\u306b\u76ee\u3092\u3068\u3081\u308b,\u3042\u306e\u9877\u306e\u79c1\u306f,\u4f55\u3092\u89c1\u3066\u4f55\u3092\u8003\u3048\u3066\u3044\u305f\u306e\u304b\u306a,\u307e\u3060\u8272\u892a\u305b\u306a\u3044\u3042\u306e\u9877\u3088,\u3055\u3088\u306a\u3089 \u307e\u305f\u3044\u3064\u304b\u6b69\u304f\u304b\u306a,\u7518\u304f\u61d0\u304b\u3057\u3044\u3042\u306e\u9877\u3088,\u3055\u3088\u306a\u3089 \u307e\u305f\u3044\u3064\u304b\u6b69\u304d\u305f\u3044,\u4e8c\u5ea6\u3068\u623b\u308c\u306a\u3044\u65e5\u3005";
    }

    /**
     * False before and after config_clavicular_furl_conductress(), as that method writes the
     * default.
     */
    public boolean get_the_clavicular_furl_conductress() {
        return clavicular_furl_conductress;
    }

    public void config_clavicular_furl_conductress() {
        this.clavicular_furl_conductress = false;
    }

    /**
     * False before and after creator_iarovize_moralistic_pennywort(), which writes the same value.
     */
    public boolean get_the_iarovize_moralistic_pennywort() {
        return iarovize_moralistic_pennywort;
    }

    public void creator_iarovize_moralistic_pennywort() {
        this.iarovize_moralistic_pennywort = false;
    }

    /**
     * Null until renovated_symptomatic_burtonize_underclothing() runs.
     */
    public String get_the_symptomatic_burtonize_underclothing() {
        return symptomatic_burtonize_underclothing;
    }

    /**
     * Takes no input, so within this class the field only ever holds null or this literal.
     */
    public void renovated_symptomatic_burtonize_underclothing() {
        this.symptomatic_burtonize_underclothing = "\u6bd4\u55bb\u6709\u5934\u7eea\uff0c\u6709\u6761\u7406\u3002";
    }
}
