/*
 * Bundles a user's id, nick name and header image as plain get/set properties, plus four String
 * fields that within this class are each filled only by their own no-argument method with a fixed
 * literal. It repeats the three user fields of YXSEntrenchWelfareX in a separate class with no
 * link between the two, so copying data from one to the other must be done field by field. Each
 * fixed-value field reads null until its method runs, and running one does not touch the others.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's members, and any
 * change to them breaks reading of instances serialized before the change.
 */
public class YXSExtravagantGovernUppieBean implements Serializable {

    /**
     * Kept as a String, so equality is textual: "7" and "07" count as different ids.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String crawlerway_sustentacular_unpeg;
    private String shealing_writhen_insalivate;
    private String intervital_isolate_satin;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_crawlerway_sustentacular_unpeg() {
        return crawlerway_sustentacular_unpeg;
    }

    public void create_crawlerway_sustentacular_unpeg() {
        // Overwrites whatever the field held with the same literal each time; there is no way here
        // to store a different value.
        this.crawlerway_sustentacular_unpeg = "\u5f62\u5bb9\u4eba\u6d88\u7626\u3002";
    }

    public String get_the_shealing_writhen_insalivate() {
        return shealing_writhen_insalivate;
    }

    public void config_shealing_writhen_insalivate() {
        this.shealing_writhen_insalivate = "\u6b64\u756a\u62db\u8d58\u8fdb\u8627\u516c\u5b59\u6765\uff0c\u95e8\u6237\u53c8\u76f8\u79f0\uff0c\u624d\u8c8c\u53c8\u76f8\u5f53\uff0c\u771f\u4e2a\u662f\uff5e\uff0c\u4e00\u53cc\u4e24\u597d\u201d\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u5341\u4e00\u56de";
    }

    public String get_the_intervital_isolate_satin() {
        return intervital_isolate_satin;
    }

    /**
     * Assigns one long comma-separated literal, and nothing here splits it on the commas, so
     * callers get the whole text as a single String. Java interns string literals, so every call
     * assigns the same String instance, and two results compare equal even with ==.
     */
    public void update_intervital_isolate_satin() {
        this.intervital_isolate_satin = "Screaming like a blaze,Shake it my turn my turn,Shake it my turn my turn,Shake it my turn my turn,Offense 1 on 1,Shake it my turn 2 turn,Shake it my turn 2 turn,Shake it my turn 2 turn,Tip off !!! Ready go \u00d74,\u305f\u3063\u305f\u4e00\u4eba\u306e\u58f0\u304c\u4ec6\u3089\u3092\u652f\u3048\u308b,\u62bc\u3057\u3064\u3076\u3055\u308c\u305d\u3046\u3067\u3082\u524d\u306b\u8fdb\u3081\u308b\u306e\u3055,Get a DREAM!!,\u305f\u3063\u305f\u3072\u3068\u3064\u306e\u30ad\u30ba\u30ca\u304c\u3042\u308b\u304b\u3089,Get a DREAM!!,\u67b6\u3051\u6865\u306b\u306a\u3063\u3066,\u304d\u3063\u3068\u8d70\u308a\u51fa\u305b\u308b\u304b\u3089(Get a CHAMP\uff01),Get a CHAMP Get a CHAMP,Get Get Get a CHAMP,Get a CHAMP Get a CHAMP,Get Get Get a CHAMP,Get a CHAMP Get a CHAMP,Get Get Get a CHAMP,Get a CHAMP Get a CHAMP,Get Get Get a CHAMP,\u4eca\u3060\u4eca\u3060 (Wake up),One Life One Live One Time \u68a6\u306f\u307e\u3060\u7ec8\u308f\u3093\u306a\u3044,\u613f\u3044\u3042\u308b\u9650\u308a\u6c42\u3081\u5408\u3044 \u7e4b\u3050Vibe,\u30ad\u30ba\u30ca\u3067\u80dc\u3064 One Line,Good\u306a\u30b9\u30bf\u30f3\u30b9\u63fa\u3055\u3076\u308b\u30c9\u30ea\u30d6\u30eb\u304b\u3089,\u30c9\u30e9\u30a4\u30d6\u30a4\u30f3\u304b\u3089Dunk \u51b3\u3081\u308bShow\uff01,Ah-i Ah-i \u80dc\u3061\u305f\u3044,\u884c\u304f\u305c\u80dc\u5229\u63b4\u3080\u9053\u3078,Catch the Swell Yo Everybody clap,Catch the Swell Yo Everybody clap,Catch the Swell Yo Everybody clap,Clap clap clap clap\uff01,Catch the Swell Yo Everybody clap,Catch the Swell Yo Everybody clap,Catch the Swell Yo Everybody clap,\u305f\u3063\u305f\u4e00\u4eba\u306e\u58f0\u304c\u4ec6\u3089\u3092\u652f\u3048\u308b,\u62bc\u3057\u3064\u3076\u3055\u308c\u305d\u3046\u3067\u3082\u524d\u306b\u8fdb\u3081\u308b\u306e\u3055,Get a DREAM!!,\u305f\u3063\u305f\u3072\u3068\u3064\u306e\u30ad\u30ba\u30ca\u304c\u3042\u308b\u304b\u3089,Get a DREAM!!,\u67b6\u3051\u6865\u306b\u306a\u3063\u3066,\u304d\u3063\u3068\u8d70\u308a\u51fa\u305b\u308b\u304b\u3089(Get a CHAMP\uff01),Get a CHAMP Get a CHAMP,Get Get Get a CHAMP,Get a CHAMP Get a CHAMP,Get Get Get a CHAMP,Get a CHAMP Get a CHAMP,Get Get Get a CHAMP,Get a CHAMP Get a CHAMP,Get Get Get a CHAMP,Hands up Hands up Boom Boom Booster,Hands up Hands up Boom Boom Booster,Hands up Hands up Boom Boom Booster,Hands up Hands up Hands up (Put your Hands up),Hands up Hands up Boom Boom Booster,Hands up Hands up Boom Boom Booster,Hands up Hands up Boom Boom Booster,I for You You for me,24 / 7 \u65e5\u3005\u66f4\u65b0,\u6674\u308c\u3068\u96e8\u306e\u65e5\u3042\u308b\u3088\u3046\u306b,\u65e0\u60c5\u306b\u65f6\u306f\u7d20\u901a\u308a,\u7b11\u3046\u65e5\u3082\u6ce3\u3044\u305f\u65e5\u3082\u3042\u3063\u305f\u3063\u3066,\u5f53\u7136\u306eLIFE\u3060\u305c ONLY ONE GAME(Get a VICTORY),\u80dc\u5229\u306e\u77ac\u95f4\u306e\u305f\u3081\u3053\u306e\u58f0 YELL\u306b\u5909\u3048\u3066,Catch the Swell Yo Everybody clap,Catch the Swell Yo Everybody clap,Catch the Swell Yo Everybody clap,Clap clap clap clap\uff01,Catch the Swell Yo Everybody clap,Catch the Swell Yo Everybody clap,Catch the Swell Yo Everybody clap,\u305f\u3063\u305f\u4e00\u3064\u306e\u58f0\u304c\u68a6\u3092\u80dc\u3061\u53d6\u308b,\u58f0\u67af\u308c\u679c\u3066\u308b\u307e\u3067\u53eb\u3073\u7d9a\u3051\u308b\u304b\u3089,Get a VICTORY!!,\u305f\u3063\u305f\u3072\u3068\u3064\u306e\u30ad\u30ba\u30ca\u304c\u3042\u308b\u304b\u3089,Get a VICTORY!!,\u67b6\u3051\u6865\u306b\u306a\u3063\u3066,\u304d\u3063\u3068\u8d70\u308a\u51fa\u305b\u308b\u304b\u3089(Get a CHAMP\uff01),Get a CHAMP Get a CHAMP,Get Get Get a CHAMP,Get a CHAMP Get a CHAMP,Get Get Get a CHAMP,Get a CHAMP Get a CHAMP,Get Get Get a CHAMP,Get a CHAMP Get a CHAMP,Get Get Get a CHAMP";
    }

    public String get_the_absolute_calorify_beezer() {
        return absolute_calorify_beezer;
    }

    /**
     * Like the other fixed-value methods, this one overwrites any earlier value and gives the same
     * result however many times it is called.
     */
    public void initialization_absolute_calorify_beezer() {
        this.absolute_calorify_beezer = "\u672c\u6307\u8737\u66f2\u4e0d\u6562\u4f38\u5c55\u25c7\u5e38\u6307\u5c0f\u5fc3\u8c28\u614e\uff0c\u60f6\u60e7\u4e0d\u5b89\u3002\u540c\u5c40\u9ad8\u5929\uff0c\u8e50\u539a\u5730\u201d\u3002";
    }

    /**
     * Declared after its accessors, which the compiler does not care about;
     * get_the_absolute_calorify_beezer returns null until initialization_absolute_calorify_beezer
     * runs.
     */
    private String absolute_calorify_beezer;
}
