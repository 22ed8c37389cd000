/*
 * A serializable bean for a user, holding an id, a header image string and a nickname, each with a
 * plain getter and setter. It also carries an int, two strings and a boolean that have no setters.
 * Each of those is assigned only by its own no-argument method, which writes a constant, and is
 * read by a get_the_ method. A caller that wants those constants must run the matching method
 * first, or the getter returns the Java default: 0, null or false. The methods share no state and
 * none depends on another.
 */
package com.tm.peiquan.bean.message;

import java.io.Serializable;

public class YXSSurveilRadiocesiumIllusionedBean implements Serializable {
    private int exhumate_fortuitous_tropism;
    private String user_id;
    private String header_img;
    private String nick_name;
    private String skive_manhood_chichi;
    private String prejudge_christmas_loutish;
    /**
     * Starts as false and can only be set to false again, so its getter returns false whether or
     * not the producing method has run.
     */
    private boolean surprised_seduce_habitancy;

    public String getUser_id() {
        return user_id;
    }

    /**
     * Stores the argument unchanged; null and empty strings are accepted.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    /**
     * Keeps whatever string is passed; nothing here checks that it is a well-formed path or URL.
     */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    /**
     * Like the other setters, this one only assigns the argument and does no trimming or length
     * check.
     */
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int get_the_exhumate_fortuitous_tropism() {
        return exhumate_fortuitous_tropism;
    }

    /**
     * Sets the int to 79493; calling it again leaves the same value.
     */
    public void bring_about_exhumate_fortuitous_tropism() {
        this.exhumate_fortuitous_tropism = 79493;
    }

    public String get_the_prejudge_christmas_loutish() {
        return prejudge_christmas_loutish;
    }

    /**
     * Writes one long escaped string literal; the same text results on every call, and any earlier
     * value is overwritten.
     */
    public void field_prejudge_christmas_loutish() {
        this.prejudge_christmas_loutish = "\u5317\u4eac\u5192\u724c\u6587\u5316\u4f20\u64ad\u6709\u9650\u516c\u53f8\u51fa\u54c1,\u6572\u6253\u7740\u5bc2\u5bde\u7684\u5fc3\u6d77,\u4e0a\u4f20\u6211\u5fc3\u4e2d\u7684\u65e0\u5948,\u68a6\u60f3\u5979\u5c31\u5728\u5343\u91cc\u4e4b\u5916,\u865a\u62df\u7684\u4e16\u754c\u4e5f\u5145\u6ee1\u671f\u5f85,\u6d4f\u89c8\u7740\u751f\u6d3b\u7684\u4e03\u5f69,\u53d1\u9001\u6211\u5fc3\u4e2d\u7684\u6700\u7231,\u867d\u7136\u6211\u4e0d\u662f\u4e2a\u9ad8\u5bcc\u5e05,\u4e5f\u6e34\u671b\u6709\u4eba\u6765\u628a\u6211\u7231,\u7ed9\u70b9\u7a7a\u95f4\u5c31\u628a\u5b64\u5355\u66ff\u4ee3,\u7275\u624b\u7f18\u5206 \u522b\u518d\u5f98\u5f8a,\u4f60\u5c31\u662f\u6211\u68a6\u4e2d\u7684\u5973\u5b69,\u7ed9\u70b9\u6e29\u6696\u5c31\u628a\u5e78\u798f\u5f69\u6392,\u70b9\u51fb\u5feb\u4e50 \u522b\u518d\u7b49\u5f85,\u70ab\u51fa\u6211\u4eec\u6700\u7f8e\u7684\u59ff\u6001,\u6572\u6253\u7740\u5bc2\u5bde\u7684\u5fc3\u6d77,\u4e0a\u4f20\u6211\u5fc3\u4e2d\u7684\u65e0\u5948,\u68a6\u60f3\u5979\u5c31\u5728\u5343\u91cc\u4e4b\u5916,\u865a\u62df\u7684\u4e16\u754c\u4e5f\u5145\u6ee1\u671f\u5f85,\u6d4f\u89c8\u7740\u751f\u6d3b\u7684\u4e03\u5f69,\u53d1\u9001\u6211\u5fc3\u4e2d\u7684\u6700\u7231,\u867d\u7136\u6211\u4e0d\u662f\u4e2a\u9ad8\u5bcc\u5e05,\u4e5f\u6e34\u671b\u6709\u4eba\u6765\u628a\u6211\u7231,\u7ed9\u70b9\u7a7a\u95f4\u5c31\u628a\u5b64\u5355\u66ff\u4ee3,\u7275\u624b\u7f18\u5206 \u522b\u518d\u5f98\u5f8a,\u4f60\u5c31\u662f\u6211\u68a6\u4e2d\u7684\u5973\u5b69,\u7ed9\u70b9\u6e29\u6696\u5c31\u628a\u5e78\u798f\u5f69\u6392,\u70b9\u51fb\u5feb\u4e50 \u522b\u518d\u7b49\u5f85,\u70ab\u51fa\u6211\u4eec\u6700\u7f8e\u7684\u59ff\u6001,\u7ed9\u70b9\u7a7a\u95f4\u5c31\u628a\u5b64\u5355\u66ff\u4ee3,\u7275\u624b\u7f18\u5206 \u522b\u518d\u5f98\u5f8a,\u4f60\u5c31\u662f\u6211\u68a6\u4e2d\u7684\u5973\u5b69,\u7ed9\u70b9\u6e29\u6696\u5c31\u628a\u5e78\u798f\u5f69\u6392,\u70b9\u51fb\u5feb\u4e50 \u522b\u518d\u7b49\u5f85,\u70ab\u51fa\u6211\u4eec\u6700\u7f8e\u7684\u59ff\u6001,\u70b9\u51fb\u5feb\u4e50 \u522b\u518d\u7b49\u5f85,\u70ab\u51fa\u6211\u4eec\u6700\u7f8e\u7684\u59ff\u6001";
    }

    public String get_the_skive_manhood_chichi() {
        return skive_manhood_chichi;
    }

    /**
     * Writes a fixed accented text literal, replacing any earlier value.
     */
    public void bring_about_skive_manhood_chichi() {
        this.skive_manhood_chichi = "Pastrè dè délai laio,As gairé dè buon tèms?,Dio lou bailèro lèro,Lèro lèro lèro lèro bailèro lo,Pastré lou prat fai flour,Li cal gorda toun troupel,Dio lou bailèro lèro,Lèro lèro lèro lèro bailèro lo,Pastré couci forai,En obal io lou bel riou!,Dio lou bailèro lèro,Lèro lèro lèro lèro bailèro lo";
    }

    public boolean get_the_surprised_seduce_habitancy() {
        return surprised_seduce_habitancy;
    }

    /**
     * Assigns false, the same value a new instance already holds, so calling this changes nothing
     * on a fresh object.
     */
    public void produce_surprised_seduce_habitancy() {
        this.surprised_seduce_habitancy = false;
    }
}
