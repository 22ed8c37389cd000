/*
 * Serializable wrapper around a list of YXSIndustrializeGraserBean rows, read and replaced through
 * getRows and setRows. Four more fields, one boolean, one int and two strings, change only through
 * their own no-argument methods, and each method assigns a fixed value. Until that method runs,
 * the matching getter returns the Java default: false, 0 or null. No method depends on another, so
 * call order does not matter.
 */
package com.tm.peiquan.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class YXSClarionPoliticalizeBean implements Serializable {
    private String hydroxylate_vitiligo_hallstatt;
    private int minable_scanning_crablet;
    private String supercool_qualificative_paramyosin;
    /**
     * setRows and getRows share the list reference rather than copying it, so a caller that
     * changes the returned list also changes this bean's rows. The field is null until set.
     */
    private List<YXSIndustrializeGraserBean> rows;

    /**
     * Starts false by Java default; init_trouble_elapse_amnicolous can only move it to true.
     */
    private boolean trouble_elapse_amnicolous;

    public List<YXSIndustrializeGraserBean> getRows() {
        return rows;
    }

    public void setRows(List<YXSIndustrializeGraserBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_trouble_elapse_amnicolous() {
        return trouble_elapse_amnicolous;
    }

    public void init_trouble_elapse_amnicolous() {
        trouble_elapse_amnicolous = true;
    }

    public String get_the_hydroxylate_vitiligo_hallstatt() {
        return hydroxylate_vitiligo_hallstatt;
    }

    /**
     * Overwrites the field with one long literal. Its spaces and commas are kept exactly, since
     * nothing here splits or trims it.
     */
    public void produce_hydroxylate_vitiligo_hallstatt() {
        hydroxylate_vitiligo_hallstatt = "\u82e6\u82e6\u7b49\u5f85\u4f60\u66fe\u7ecf \u7684\u633d\u7559,\u5149\u9634\u901d\u53bb\u4e86\u4ee5\u540e,\u51a5\u60f3\u7684\u6545\u4e8b \u592a\u4e45,\u5c81\u6708\u8ba9\u6211\u5ea6\u8fc7\u4e00\u4e2a\u4e2a\u5e74\u5934,\u60b2\u4f24\u7684\u773c\u6cea \u4e0d\u89c9\u800c\u6d41,\u4e00\u8f88\u5b50\u843d\u5bde\u4e0d\u5982\u597d\u597d\u8fc7,\u5269\u4e0b\u7684\u5168\u90e8 \u4e00\u5e26\u800c\u8d70,\u6700\u540e \u6211\u4e5f\u53ea\u80fd\u9759\u9759\u5b88\u5019,\u75db\u82e6\u7684\u65e5\u5b50\u4e5f\u4e0d\u56de\u5934,\u5bc2\u5bde\u5b64\u5355 \u4ece\u4e0d\u542c\u6211\u8bf4,\u72ec\u81ea\u5728\u623f\u95f4\u53d1\u5446,\u4e0d\u61c2\u4f60\u66fe\u60f3\u4ec0\u4e48,\u627f\u8bfa\u4e5f\u53ea\u4e0d\u8fc7\u662f\u8ff7\u60d1,\u5c31\u8fd9\u6837\u5bf9\u6211\u6211\u53ea\u80fd\u6c89\u9ed8,\u6bcf\u6b21\u89c1\u9762\u7684\u65f6\u5019\u51b7\u6f20,\u9762\u5bf9\u9762\u770b\u7740 \u4f53\u8d34\u4e0d\u5230\u5feb\u6d3b,\u4e0b\u6b21\u8fd8\u4e0d\u5982\u4e0d\u770b\u89c1\u6211,\u65e0\u6240\u8c13 \u53cd\u6b63\u5fc3\u7559\u5728\u8fd9\u513f,\u4e5f\u505a\u4e0d\u5230 \u539f\u6765\u7684\u6211,\u82e6\u82e6\u7b49\u5f85 \u4f60\u66fe\u7ecf\u7684\u633d\u7559";
    }

    public int get_the_minable_scanning_crablet() {
        return minable_scanning_crablet;
    }

    /**
     * Assigns the constant 94567 on each call. Before the first call the getter returns 0, so a 0
     * shows the method has not run yet.
     */
    public void generic_minable_scanning_crablet() {
        minable_scanning_crablet = 94567;
    }

    public String get_the_supercool_qualificative_paramyosin() {
        return supercool_qualificative_paramyosin;
    }

    /**
     * Takes no argument and always writes the same literal, so repeat calls are harmless.
     */
    public void deal_supercool_qualificative_paramyosin() {
        supercool_qualificative_paramyosin = "\u4e24\u53a2\u60c5\u613f\u7684\u5e78\u798f,\u6709\u4ec0\u4e48\u9519\u8bef,\u86ee\u4e0d\u8bb2\u7406\u7684\u9694\u963b,\u6bd4\u7ed1\u67b6\u8fd8\u8981\u6b8b\u9177,\u95e8\u5f53\u6237\u5bf9\u7684\u4e16\u4fd7,\u5bb3\u4e86\u591a\u5c11\u65e0\u8f9c,\u6709\u60c5\u4eba\u4e0d\u80fd\u7737\u5c5e,\u4eba\u4e16\u95f4\u90a3\u4e48\u591a\u65e0\u52a9,\u4e4c\u4e91\u5bc6\u5e03,\u8fce\u5a36\u7684\u8def,\u5fc3\u91cc\u65e9\u5df2\u60f3\u597d\u4e86\u5f52\u5bbf,\u4e3a\u7231\u4ed8\u51fa,\u4ed6\u7684\u751f\u547d\u5df2\u7ecf\u7ed3\u675f,\u5929\u7a7a\u707f\u70c2\u593a\u76ee,\u662f\u751f\u547d\u7eda\u4e3d\u7684\u84dd\u56fe,\u8fce\u7740\u6668\u9732,\u65e0\u62d8\u65e0\u675f,\u5230\u4e00\u4e2a\u81ea\u7531\u7684\u56fd\u5ea6,\u54ea\u6015\u4ec5\u4ec5\u662f\u4e00\u68f5\u6811,\u4eba\u95f4\u53ef\u6076,\u7559\u604b\u4f55\u82e6,\u8fd8\u4e0d\u5982\u4e0e\u8718\u86db\u4e3a\u4f0d,\u6881\u795d\u4e00\u66f2\u6d41\u4f20\u5343\u53e4,\u662f\u4f60\u5982\u6ce3\u5982\u8bc9\u7684\u82e6,\u4e0e\u8718\u86db\u4e3a\u4f0d";
    }
}
