/*
 * A serializable holder of eleven text fields, one boolean flag and three int counters, all left
 * at Java defaults until their paired setup methods run. Each getter named get_the_<suffix> only
 * returns a field. The method sharing that suffix, under prefixes such as init_, generic_,
 * former_, refresh_ or create_, assigns it a fixed value. No method takes arguments or reads
 * another field, so the setup methods may be called in any order or subset. A getter whose setup
 * method has not yet run returns null, 0 or false.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Serializable is implemented without a declared serialVersionUID, so the JVM derives the stream
 * identifier from the class structure. Adding, removing or retyping any instance field changes
 * that identifier and stops previously serialized instances from deserializing.
 */
public class LOPQuestRevealableUnripNortheasternmostSprintModel implements Serializable {
    /**
     * A public, static, non-final literal equal to the simple class name. It is not derived from
     * getClass(), so renaming the class leaves it unchanged. Being static, it is not written when
     * an instance is serialized.
     */
    public static String class_name = "LOPQuestRevealableUnripNortheasternmostSprintModel";
    /**
     * This and the other String fields stay null until their matching setup method runs. No
     * constructor is declared, so the implicit no-arg constructor sets nothing.
     */
    private String lyricVerse;
    /**
     * Defaults to false. The only writer sets it to true and nothing here clears it, so once
     * raised it stays true for the instance's lifetime, including across serialization, since the
     * field is not transient.
     */
    private boolean flagged;
    private String pavilionDefinition;
    private String chorusLyric;
    private String loveLyric;
    private String historyNote;
    private String hairpinDefinition;
    private String cleanDefinition;
    private String submissionNote;
    private String ballad;
    private String quoteSource;
    private String remark;
    private String japaneseLyric;
    /**
     * Each of the three counters defaults to 0 and receives one fixed non-zero literal from its
     * own method. A reading of 0 therefore means that method has not yet been called.
     */
    private int countA;
    private int countB;
    private int countC;


    /**
     * Returns null until init_headlike_chorus_houseclean has run on this instance.
     */
    public String get_the_headlike_chorus_houseclean() {
        return lyricVerse;
    }

    /**
     * Builds a fresh one-element array literal and copies element 0 into lyricVerse; the array is
     * then discarded. Because the literal always has exactly one entry, the indexing cannot throw,
     * and repeat calls store the same interned string again.
     */
    public void init_headlike_chorus_houseclean() {
        String[] lyricVerseList = {
                "\u8131\u4e0b\u5bc2\u5bde\u7684\u9ad8\u8ddf\u978b,\u8d64\u8db3\u8e0f\u4e0a\u5730\u7403\u82b1\u56ed\u7684\u5c0f\u53f0\u9636,\u8fd9\u91cc\u4e0d\u662f\u5df4\u9ece \u4e1c\u4eac\u6216\u7ebd\u7ea6,\u6211\u548c\u6211\u7684\u5b64\u72ec,\u7ea6\u5728\u6084\u6084\u7684 \u6084\u6084\u7684\u5348\u591c,\u8d70\u8fc7\u4e86\u4e00\u957f\u4e32\u7684\u4ece\u524d,\u597d\u8c61\u770b\u4e86\u4e00\u573a,\u4e00\u573a\u7684\u70df\u706b\u8868\u6f14,\u7eda\u4e3d\u8ff7\u4e71 \u8000\u773c\u77ed\u6682,\u8fd8\u6765\u4e0d\u53ca\u53f9\u606f\u7684\u65f6\u5019,\u4fbf\u5df2\u8d70\u5f97\u9065\u8fdc,\u8131\u4e0b\u75b2\u5026\u7684\u9ad8\u8ddf\u978b,\u8d64\u8db3\u8e29\u4e0a\u5730\u7403\u82b1\u56ed\u7684\u5c0f\u53f0\u9636,\u6211\u7684\u68a6\u60f3\u4e0d\u5728\u5df4\u9ece \u4e1c\u4eac\u6216\u7ebd\u7ea6,\u6211\u548c\u6211\u7684\u5b64\u72ec,\u7ea6\u5728\u5fae\u51c9\u7684 \u5fae\u51c9\u7684\u4e5d\u6708,\u8131\u4e0b\u5bc2\u5bde\u7684\u9ad8\u8ddf\u978b,\u8d64\u8db3\u8e0f\u4e0a\u5730\u7403\u82b1\u56ed\u7684\u5c0f\u53f0\u9636,\u8fd9\u91cc\u4e0d\u662f\u5df4\u9ece \u4e1c\u4eac\u6216\u7ebd\u7ea6,\u6211\u548c\u6211\u7684\u5b64\u72ec,\u7ea6\u5728\u6084\u6084\u7684 \u6084\u6084\u7684\u5348\u591c,\u8d70\u8fc7\u4e86\u4e00\u957f\u4e32\u7684\u4ece\u524d,(\u6211\u53ea\u597d)",
        };
        // Index 0 is hard-coded. Appending entries to the array above would not change which value
        // is stored.
        lyricVerse = lyricVerseList[0];
    }

    public boolean get_the_cull_blithering_lah() {
        return flagged;
    }

    /**
     * Sets the flag unconditionally, so calling it twice has the same effect as calling it once.
     */
    public void generic_cull_blithering_lah() {
        this.flagged = true;
    }

    public String get_the_tapping_infamous_aluminise() {
        return pavilionDefinition;
    }

    /**
     * Same single-entry-array pattern. Until this runs, get_the_tapping_infamous_aluminise returns
     * null.
     */
    public void init_tapping_infamous_aluminise() {
        String[] pavilionDefinitionList = {
                "\u4e91\u96fe\u7b3c\u7f69\u7684\u697c\u9601\u95e8\u7a97\u3002\u6307\u9ad8\u697c\u3002",
        };
        pavilionDefinition = pavilionDefinitionList[0];
    }

    public String get_the_triiodomethane_psychohistorical_champ() {
        return chorusLyric;
    }

    /**
     * The prefix here is generic_ rather than init_. Setup methods pair with getters only by the
     * shared name suffix, so renaming one side breaks the visible pairing.
     */
    public void generic_triiodomethane_psychohistorical_champ() {
        String[] chorusLyricList = {
                "\u7eaf\u9ed1 \u886c\u9ed1 \u770b\u4e0d\u89c1\u4f46\u5374 \u8bf1\u60d1,\u6d6e\u5938 \u4e5f\u597d \u4e5f\u9700\u8981\u7528\u4e0a \u9ed1\u767d\u505a\u65c1\u767d,\u6211\u5fe0\u4e8e\u9ed1\u886c\u9ed1\u7684\u6697\u82b1 \u61d2\u7406\u8272\u8c03\u5e73\u6de1,\u82e5\u660e\u767d \u82e5\u660e\u767d \u4efb\u7531\u72c2\u91ce\u91ca\u653e\u5427,\u50cf\u6211\u8fd9\u6837\u7231\u9ed1\u8c03 \u72c2\u8ff7\u5927\u8fc7\u5929 \u6765\u53eb\u56a3 \u9f50\u6765\u72c2\u91ce\u4e00\u6b21,\u72c2\u53ef\u4ee5\u6446\u8131\u9ed1\u6697 \u8ba9\u6211\u66f4\u5356\u529b,\u72c2\u6b22\u4e5f\u53ef\u7b97\u4e07\u4eba\u70ed\u7231\u6b22\u4e50\u662f\u65e0\u6781,\u6211\u5fe0\u4e8e\u8863\u7740\u9ed1\u4e2d\u6709\u9ed1 \u6211\u6709\u6211\u7684\u81ea\u7531\u57df,\u4e07\u4eba\u70ed \u4e07\u4eba\u70ed \u4e07\u4eba\u70ed\u7231\u5438\u5f15\u529b,\u50cf\u6211\u8fd9\u72c2\u6d3e\u51fa\u73b0 \u7531\u96f6\u76f4\u5230\u75af\u72c2\u7231\u4e00\u6b21,\u50cf\u6211\u8fd9\u6837\u7231\u9ed1\u8c03 \u72c2\u8ff7\u5927\u8fc7\u5929 \u6765\u53eb\u56a3 \u9f50\u6765\u72c2\u91ce\u4e00\u6b21,\u89c2\u4f17\u5e2d\u6392\u6ee1\u56db\u8fb9 \u65e0\u4eba\u76f4\u5230\u52a0\u573a\u4e5f\u4e0d\u53d8,\u5728\u8fd9\u5929\u5bb9\u6211\u8bb8\u613f Everyone Let\u2019s Scream,\u50cf\u6211\u8fd9\u72c2\u6d3e\u51fa\u73b0 \u7531\u96f6\u76f4\u5230\u75af\u72c2\u7231\u4e00\u6b21,\u5927\u8fc7\u5929\u5982\u9189\u4e5f\u75f4 \u72c2\u8ff7\u5927\u8fc7\u5929 \u6765\u53eb\u56a3 \u597d\u597d\u72c2\u91ce\u4e00\u6b21",
        };
        chorusLyric = chorusLyricList[0];
    }

    public String get_the_monetize_quintic_cranebill() {
        return loveLyric;
    }

    /**
     * Paired by suffix with get_the_monetize_quintic_cranebill. It overwrites loveLyric on every
     * call rather than appending.
     */
    public void former_monetize_quintic_cranebill() {
        String[] loveLyricList = {
                "\u7528\u4e00\u751f\u4e00\u4e16 \u7231!\u7231!,\u7231!\u7231!,\u82e5\u4e0d\u591f\u52c7\u6562\u8bf4\u51fa,\u90a3\u5c31\u592a\u5446,\u522b\u501f\u53e3\u8bf4\u4f60\u78e8\u4e0d\u5f00,\u78e8\u4e0d\u5f00,\u5c31\u8d81\u5728!\u5728!\u5728!\u8036~,\u518d\u4e09\u5206\u949f\u5929\u5c31\u7834\u6653,\u7231\u4f60\u7684\u5fc3\u4e0d\u505c\u53d1\u70e7,\u5348\u591c\u7684\u97f3\u4e50\u771f\u7684\u592a\u597d,\u5e78\u798f\u6f2b\u5ef6\u901a\u5bb5,\u7231\u4f60\u7684\u5fc3\u4e0d\u7528\u4ecb\u7ecd,\u5168\u4e16\u754c\u65e9\u665a\u90fd\u8981\u77e5\u9053,\u53d7\u8fc7\u4f24\u7684\u4eba\u6015\u82e6\u836f,\u5e78\u798f\u8bf4\u5230\u5c31\u5230,\u592a\u7b80\u5355,\u60f3\u8981\u4f60\u77e5\u9053,\u592a\u65e0\u5948,\u88c5\u505a\u4e0d\u77e5\u9053,\u592a\u9700\u8981,\u5927\u5bb6\u90fd\u77e5\u9053",
        };
        loveLyric = loveLyricList[0];
    }

    public String get_the_dioscuri_inject_holophytic() {
        return historyNote;
    }

    /**
     * Fills historyNote from a single-entry array. No other field depends on it, so skipping this
     * call only leaves its getter returning null.
     */
    public void innovation_dioscuri_inject_holophytic() {
        String[] historyNoteList = {
                "\u6e05\u653f\u5e9c\u8150\u8d25\u65e0\u80fd\uff0c\u4e0e\u82f1\u6cd5\u7b49\u5217\u5f3a\u7b7e\u8ba2\u4e86\u8bb8\u591a\u4e27\u6743\u8fb1\u56fd\u7684\u4e0d\u5e73\u884c\u6761\u7ea6\u3002",
        };
        historyNote = historyNoteList[0];
    }

    /**
     * Returns 0 until refresh_senarius_telecast_graceless has been called.
     */
    public int get_the_senarius_telecast_graceless() {
        return countA;
    }

    /**
     * Plain assignment, not an increment. For example, two calls still leave countA at 68679, not
     * 137358.
     */
    public void refresh_senarius_telecast_graceless() {
        countA = 68679;
    }

    public String get_the_commercialism_unsubsidized_azotise() {
        return hairpinDefinition;
    }

    /**
     * Sets hairpinDefinition the same way as the other string setup methods; repeated calls are
     * idempotent.
     */
    public void produce_commercialism_unsubsidized_azotise() {
        String[] hairpinDefinitionList = {
                "\u7b94\u5e18\u5b50\uff1b\u5c4f\u5c4f\u98ce\u3002\u73e0\u7f00\u7684\u5e18\u5b50\uff0c\u94f6\u5236\u7684\u5c4f\u98ce\u3002\u591a\u5f62\u5bb9\u795e\u4ed9\u6d1e\u5e9c\u9648\u8bbe\u534e\u7f8e\u3002",
        };
        hairpinDefinition = hairpinDefinitionList[0];
    }

    /**
     * Returns 0 before creator_mixt_crotchety_arriviste runs, and 3338 after.
     */
    public int get_the_mixt_crotchety_arriviste() {
        return countB;
    }

    /**
     * Overwrites countB with the literal each time, so the value never accumulates across calls.
     */
    public void creator_mixt_crotchety_arriviste() {
        countB = 3338;
    }

    public String get_the_carrageenan_bash_toneless() {
        return submissionNote;
    }

    /**
     * Single-entry array copied into submissionNote. The getter above returns null until this has
     * run.
     */
    public void init_carrageenan_bash_toneless() {
        String[] submissionNoteList = {
                "\u5272\u8ba9\u571f\u5730\uff0c\u81e3\u670d\u4e8e\u5bf9\u65b9\u3002",
        };
        submissionNote = submissionNoteList[0];
    }

    /**
     * Returns 0 before create_vimineous_encore_conflagate runs, and 13064 after.
     */
    public int get_the_vimineous_encore_conflagate() {
        return countC;
    }

    /**
     * Assigns rather than adds. Like the other counters, it is independent of the string fields
     * and the flag.
     */
    public void create_vimineous_encore_conflagate() {
        countC = 13064;
    }

    public String get_the_finikin_frusemide_distill() {
        return cleanDefinition;
    }

    /**
     * The former_ prefix is shared with two other setup methods, so this one is identified only by
     * its suffix, finikin_frusemide_distill.
     */
    public void former_finikin_frusemide_distill() {
        String[] cleanDefinitionList = {
                "\u5ec9\u5ec9\u6d01\uff1b\u8ba9\u8c26\u8ba9\u3002\u539f\u6bd4\u55bb\u4e3a\u5b98\u5ec9\u6d01\uff0c\u540e\u4e5f\u6bd4\u55bb\u98ce\u571f\u4e60\u4fd7\u6df3\u7f8e\u3002",
        };
        cleanDefinition = cleanDefinitionList[0];
    }

    public String get_the_unaired_seedage_detoxify() {
        return ballad;
    }

    /**
     * Fills ballad from its single-entry array; calling it before or after any other setup method
     * gives the same result.
     */
    public void renovated_unaired_seedage_detoxify() {
        String[] balladList = {
                "\u4e3a\u4ec0\u4e48 \u6211\u4f1a\u5982\u6b64\u7684\u5b64\u5bc2,\u56e0\u4e3a\u6211\u628a\u6211\u7684\u5fc3,\u4e22\u5728\u53e6\u4e00\u5ea7\u57ce\u5e02\u91cc,\u9ed8\u9ed8\u5730\u60f3\u8d77 \u4f60\u6211\u4e4b\u95f4\u7684\u70b9\u6ef4,\u5c31\u50cf\u4e00\u9053\u9053\u523b\u5370 \u70d9\u5728\u6211\u5fc3\u91cc,\u4e3a\u4ec0\u4e48 \u6211\u4f1a\u5982\u6b64\u7684\u6267\u8ff7,\u56e0\u4e3a\u6211\u4eec\u7684\u7231\u60c5,\u662f\u90a3\u4e48\u6765\u4e4b\u4e0d\u6613,\u9759\u9759\u5730\u60f3\u4f60 \u4f60\u6211\u4e4b\u95f4\u7684\u611f\u60c5,\u4e24\u4e2a\u4eba\u5728\u9065\u9065\u7684\u8ddd\u79bb,\u76f8\u601d\u6cea\u6210\u70df\u96e8\u6d12\u5fc3\u5e95,\u4e0d\u7ba1\u591a\u5c11\u8270\u96be\u548c\u9694\u79bb,\u6211\u90fd\u4f1a\u7231\u7684\u6b7b\u5fc3\u584c\u5730,\u4e24\u4e2a\u4eba\u5728\u9065\u9065\u7684\u8ddd\u79bb,\u4e24\u9897\u5fc3\u5374\u878d\u5408\u5728\u4e00\u8d77,\u518d\u591a\u7684\u82e6\u6211\u4eec\u76f8\u504e\u4f9d,\u4e00\u751f\u4e00\u4e16\u6c38\u8fdc\u7684\u7231\u4f60,\u559c\u6b22\u548c\u4f60\u7f20\u7ef5\u5728\u68a6\u91cc,\u559c\u6b22\u4f60\u5c0f\u5c0f\u7684\u574f\u813e\u6c14,\u7231\u662f\u6ca1\u6709\u4ec0\u4e48\u4e0d\u53ef\u4ee5,\u643a\u624b\u521b\u9020\u7231\u60c5\u7684\u5947\u8ff9",
        };
        ballad = balladList[0];
    }

    public String get_the_presbyterianism_ischial_unpick() {
        return quoteSource;
    }

    /**
     * Copies the only element of quoteSourceList into quoteSource. The getter returns null until
     * then.
     */
    public void deal_presbyterianism_ischial_unpick() {
        String[] quoteSourceList = {
                "\u6709\u65f6\u5230\u4e86\u5174\u4f1a\u6dcb\u6f13\u7684\u65f6\u8282\uff0c\u5c31\u96be\u514d\u6709\u4e9b\uff5e\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e09\u5341\u56de",
        };
        quoteSource = quoteSourceList[0];
    }

    public String get_the_preach_lecturer_unperceivable() {
        return remark;
    }

    public void former_preach_lecturer_unperceivable() {
        // Unlike the other arrays, this literal has no trailing comma after its element. Java
        // accepts both forms, so the length is still one and index 0 is valid.
        String[] remarks = {
                "\u4ed6\u975e\u5e38\u7ec6\u5fc3\uff0c\u529e\u4e8b\u603b\u662f\uff5e\u3002"
        };
        remark = remarks[0];
    }

    public String get_the_implant_dioxirane_saturnic() {
        return japaneseLyric;
    }

    /**
     * Paired with get_the_implant_dioxirane_saturnic. Like every setup method here, it neither
     * reads nor changes any other field.
     */
    public void update_implant_dioxirane_saturnic() {
        String[] japaneseLyricList = {
                "\u660e\u65e5\u3078\u3068\u7d9a\u304f\u5742\u9053 \u30b5\u30d3\u305f\u8f66\u8f6e\u306b\u8de8\u308a,\u3086\u3063\u304f\u308a \u305d\u3046 \u305f\u3060\u3086\u3063\u304f\u308a\u3068\u5b64\u72ec\u3092\u4e57\u305b\u3066\u8fdb\u3080,\u6628\u65e5\u632f\u308a\u8fd4\u308b\u4e8b\u306a\u304f,\u4e0a\u624b\u304f\u30d0\u30e9\u30f3\u30b9\u53d6\u308a\u306a\u304c\u3089,\u3069\u3046\u306b\u304b\u3053\u3046\u306b\u304b\u3084\u3063\u3066\u307e\u3059 \u4eca\u65e5\u3082\u2026,\u65f6\u306b\u306f\u58c1\u306b\u3076\u3064\u304b\u308b\u3053\u3068\u3082\u3042\u308b,\u3060\u3051\u3069 \u767b\u3063\u305f\u65f6\u306e\u559c\u3073\u3092,\u899a\u3048\u3066\u308b\u304b\u3089 \u307e\u305f,\u8f66\u8f6e\u306f\u56de\u308a\u51fa\u3059,\u4e0a\u308a\u5742\u306e\u9014\u4e2d\u3067 \u601d\u308f\u305a\u6d99\u306b\u3058\u3080,\u8857\u4e2d\u3092 \u67d4\u3089\u304b\u304f\u5305\u3080,\u5915\u713c\u3051\u304c\u582a\u3089\u306a\u304f \u7eee\u4e3d\u3067\u2026,\u4ec6\u3092\u629c\u304d\u53bb\u308b\u98ce\u306b\u30d0\u30e9\u30f3\u30b9\u593a\u308f\u308c\u305f \u3082\u3046,\u3069\u3046\u306b\u3082 \u3053\u3046\u306b\u3082 \u306a\u3089\u306a\u3044 \u30b3\u30b3\u30ed\u2026,\u65f6\u8ba1\u4ed5\u6302\u3051\u306e\u81ea\u5206\u306e\u80f8\u306e\u4e2d,\u3064\u307e\u3089\u306a\u3044\u30d7\u30e9\u30a4\u30c9\u3092\u5916\u3057,\u305d\u306e\u9699\u95f4\u306b\u7406\u7531\u3092\u306f\u3081\u8fbc\u3081\u3070,\u6249\u306f\u5f00\u304f\u3088,\u65f6\u306b\u306f\u58c1\u306b\u3076\u3064\u304b\u308b\u3053\u3068\u3082\u3042\u308b,\u3060\u3051\u3069\u307e\u3060\u89c1\u308c\u3066\u3044\u306a\u3044\u6ca2\u5c71\u306e,\u666f\u8272\u304c\u3042\u308b\u9650\u308a\u4f55\u5ea6\u3067\u3082,\u30da\u30c0\u30eb\u3092\u6f15\u3044\u3067 \u6c38\u8fdc\u306e\u5742\u9053\u3092\u2026",
        };
        // Stores element 0 of the one-entry array. After this, the matching getter returns that
        // string instead of null.
        japaneseLyric = japaneseLyricList[0];
    }
}
