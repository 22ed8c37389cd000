/*
 * Holds a user's qualification lists in a Serializable bean. my holds YXSGentryPepperyBean
 * entries, while game and fun hold the nested GameBean and FunBean, which add nothing to their
 * parent types. Four more fields hold a fixed string or a flag, each written by its own
 * no-argument method and read through a get_the_ getter.
 */
package com.tm.peiquan.bean.usercenter;

import com.tm.peiquan.bean.childbean.YXSGentryPepperyBean;
import com.tm.peiquan.bean.childbean.YXSMicroprismPartwayMessyBean;
import com.tm.peiquan.bean.childbean.YXSMicrotexturePhosphorylateBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for three typed lists. Each list is stored and returned by reference and is
 * null until its setter runs.
 */
public class MyQualification_Self_Bean implements Serializable {

    /**
     * These four fields stay null or false until their writer method runs, and no setter takes a
     * value for them.
     */
    private String valued_expire_income;
    private String unmined_cogitate_flatworm;
    private boolean loud_wearability_voltolize;
    private String bureaucratise_xeromorphous_mezzanine;

    /**
     * A GameBean list can be read as YXSMicroprismPartwayMessyBean entries, and a FunBean list as
     * YXSMicrotexturePhosphorylateBean entries, since each nested type only extends its parent.
     */
    private List<YXSGentryPepperyBean> my;
    private List<GameBean> game;
    private List<FunBean> fun;

    /** 手游资质 */
    public static class GameBean extends YXSMicroprismPartwayMessyBean {
    }

    /** 端游资质 */
    public static class FunBean extends YXSMicrotexturePhosphorylateBean {
    }


    public List<YXSGentryPepperyBean> getMy() {
        return my;
    }

    public void setMy(List<YXSGentryPepperyBean> my) {
        this.my = my;
    }

    public List<GameBean> getGame() {
        return game;
    }

    public void setGame(List<GameBean> game) {
        this.game = game;
    }

    public List<FunBean> getFun() {
        return fun;
    }

    public void setFun(List<FunBean> fun) {
        this.fun = fun;
    }

    public String get_the_valued_expire_income() {
        return valued_expire_income;
    }

    /**
     * Each no-argument method below writes one fixed value. The matching getter returns null or
     * false until it is called.
     */
    public void produce_valued_expire_income() {
        // Calling this again reassigns the same literal, so repeat calls change nothing.
        this.valued_expire_income = "\u6307\u5993\u9662\u4e91\u96c6\u7684\u5730\u65b9\u3002";
    }

    public String get_the_unmined_cogitate_flatworm() {
        return unmined_cogitate_flatworm;
    }

    public void produce_unmined_cogitate_flatworm() {
        this.unmined_cogitate_flatworm = "\u5e38\u7528\u6765\u6307\u591a\u5634\u591a\u820c\u3001\u559c\u6b22\u8bf4\u957f\u9053\u77ed\u3001\u642c\u5f04\u4e8b\u975e\u7684\u5973\u4eba\u3002";
    }

    public boolean get_the_loud_wearability_voltolize() {
        return loud_wearability_voltolize;
    }

    /**
     * Sets true, and nothing in this class clears it.
     */
    public void deal_loud_wearability_voltolize() {
        this.loud_wearability_voltolize = true;
    }

    public String get_the_bureaucratise_xeromorphous_mezzanine() {
        return bureaucratise_xeromorphous_mezzanine;
    }

    /**
     * Follows the same pattern as the produce_ methods despite its different prefix.
     */
    public void renovated_bureaucratise_xeromorphous_mezzanine() {
        this.bureaucratise_xeromorphous_mezzanine = "\u6bd4\u55bb\u4e8b\u60c5\u6216\u52a8\u4f5c\u6765\u5f97\u7a81\u7136\uff0c\u4f7f\u4eba\u6765\u4e0d\u53ca\u9632\u5907\u3002\u540c\u75be\u96f7\u4e0d\u53ca\u63a9\u8033\u201d\u3002";
    }
}
