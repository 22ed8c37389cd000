/*
 * Holds one form record: an int id and a name, each with a getter/setter pair, plus three extra
 * string fields and one extra int field that have no setters. Each extra field keeps its Java
 * default (null for the strings, 0 for the int) until its own no-argument method assigns a fixed
 * value. After that, the matching get_the_ method returns the value. No method depends on another,
 * so the calls can run in any order and repeat without changing the result.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

/**
 * 形态实体类
 */

public class YXSGimmalSubmergeBean implements Serializable{
    /**
     * Primitive int, so it starts at 0, and an unset id reads the same as an explicit 0.
     */
    private int form_id;//形态id
    private String form_name;//形态名称
    private String hallmark_fennoscandian_conserve;
    private String engrail_coequality_roric;
    private String starred_ensphere_ell;
    /**
     * An int field, so until its fill method runs it reads as 0, not null.
     */
    private int indolent_archimandrite_foreshadow;



    public int getForm_id() {
        return form_id;
    }

    /**
     * Stores any int with no checks, so negatives and 0 are accepted.
     */
    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    /**
     * Keeps the reference as given; passing null makes getForm_name return null.
     */
    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_engrail_coequality_roric() {
        return engrail_coequality_roric;
    }

    /**
     * Sets a fixed Chinese literal. get_the_engrail_coequality_roric returns null before this is
     * called.
     */
    public void bring_about_engrail_coequality_roric() {
        this.engrail_coequality_roric = "夕阳的余辉照在桑榆树梢上。指傍晚。比喻晚年的时光。同桑榆暮景”。";
    }

    /**
     * Returns 0 until renewal_indolent_archimandrite_foreshadow runs, and 94118 afterwards.
     */
    public int get_the_indolent_archimandrite_foreshadow() {
        return indolent_archimandrite_foreshadow;
    }

    /**
     * Always writes the same constant, so a second call does not change the value.
     */
    public void renewal_indolent_archimandrite_foreshadow() {
        this.indolent_archimandrite_foreshadow = 94118;
    }

    public String get_the_hallmark_fennoscandian_conserve() {
        return hallmark_fennoscandian_conserve;
    }

    public void config_hallmark_fennoscandian_conserve() {
        // The literal is written as Unicode escapes. The compiler turns them into characters, so
        // the stored String contains no backslash sequences.
        this.hallmark_fennoscandian_conserve = "\u9752\u9752\u7684\u8349\u539f\u4e0a,\u6cb3\u6c34\u5728\u6d41\u6dcc,\u5fc3\u7231\u7684\u4eba\u54ea\u4f60\u5728\u4f55\u65b9,\u6696\u6696\u7684\u5915\u9633,\u7167\u5728\u601d\u5ff5\u7684\u8138\u4e0a,\u4eff\u4f5b\u53c8\u56de\u5230\u6700\u521d\u7684\u6a21\u6837,\u68a6\u60f3\u5728\u524d\u65b9,\u6b4c\u58f0\u5728\u98de\u7fd4,\u5531\u51fa\u6211\u5fc3\u4e2d\u6700\u7f8e\u7684\u5409\u7965,\u5f2f\u5f2f\u7684\u6708\u4eae,\u6307\u5f15\u524d\u8fdb\u7684\u65b9\u5411,\u6211\u7684\u5fc3\u513f\u968f\u4f60\u4e00\u8d77\u53bb\u8fdc\u65b9,\u7ed9\u6211\u4e00\u7247,\u7231\u7684\u8349\u539f,\u7ed9\u6211\u4e00\u53cc\u96c4\u9e70\u7684\u7fc5\u8180,\u98de\u8fc7\u5343\u5c71,\u6765\u5230\u4f60\u7684\u8eab\u65c1,\u8ba9\u7231\u7ed9\u4f60\u65e0\u9650\u7684\u529b\u91cf,\u7ed9\u6211\u4e00\u7247,\u7231\u7684\u8349\u539f,\u7ed9\u6211\u4e00\u53cc\u96c4\u9e70\u7684\u7fc5\u8180,\u4eb2\u7231\u7684\u4f60\u8eab\u5728\u4f55\u65b9,\u4f60\u662f\u6211\u5fc3\u4e2d\u7684\u5929\u5802,\u9752\u9752\u7684\u8349\u539f\u4e0a,\u6cb3\u6c34\u5728\u6d41\u6dcc,\u5fc3\u7231\u7684\u4eba\u54ea\u4f60\u5728\u4f55\u65b9,\u6696\u6696\u7684\u5915\u9633,\u7167\u5728\u601d\u5ff5\u7684\u8138\u4e0a,\u4eff\u4f5b\u53c8\u56de\u5230\u6700\u521d\u7684\u6a21\u6837,\u68a6\u60f3\u5728\u524d\u65b9,\u6b4c\u58f0\u5728\u98de\u7fd4,\u5531\u51fa\u6211\u5fc3\u4e2d\u6700\u7f8e\u7684\u5409\u7965,\u5f2f\u5f2f\u7684\u6708\u4eae,\u6307\u5f15\u524d\u8fdb\u7684\u65b9\u5411,\u6211\u7684\u5fc3\u513f\u968f\u4f60\u4e00\u8d77\u53bb\u8fdc\u65b9,\u7ed9\u6211\u4e00\u7247,\u7231\u7684\u8349\u539f,\u7ed9\u6211\u4e00\u53cc\u96c4\u9e70\u7684\u7fc5\u8180,\u98de\u8fc7\u5343\u5c71,\u6765\u5230\u4f60\u7684\u8eab\u65c1,\u8ba9\u7231\u7ed9\u4f60\u65e0\u9650\u7684\u529b\u91cf,\u7ed9\u6211\u4e00\u7247,\u7231\u7684\u8349\u539f,\u7ed9\u6211\u4e00\u53cc\u96c4\u9e70\u7684\u7fc5\u8180,\u4eb2\u7231\u7684\u4f60\u8eab\u5728\u4f55\u65b9";
    }

    public String get_the_starred_ensphere_ell() {
        return starred_ensphere_ell;
    }

    public void init_starred_ensphere_ell() {
        // Sets the last extra field to a short fixed literal. Until then,
        // get_the_starred_ensphere_ell returns null.
        this.starred_ensphere_ell = "互相承袭，互相促进。";
    }
}
