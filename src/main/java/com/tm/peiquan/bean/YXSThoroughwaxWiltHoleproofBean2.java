/*
 * Serializable page of message beans: page number, has-next flag and data list, each behind plain
 * accessors that neither copy nor validate. Four more fields have no setters; each gets one fixed
 * literal from a no-argument method, and its getter returns null or 0 until that method runs.
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.message.YXSMassicotAntienzymicBean;

import java.io.Serializable;
import java.util.List;

public class YXSThoroughwaxWiltHoleproofBean2 implements Serializable {
    /**
     * Page number as received, 0 by default, with no link enforced to hasNext or the size of data.
     */
    private int thisPage;
    private int edental_demonstrate_diana;
    private List<YXSMassicotAntienzymicBean> data;
    private int glassify_trochar_cruising;
    private String offal_excuse_hypertensive;
    private String capacitate_detachment_hallstadt;
    private boolean hasNext;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }


    public List<YXSMassicotAntienzymicBean> getData() {
        return data;
    }

    public void setData(List<YXSMassicotAntienzymicBean> data) {
        // The list reference is stored as given, so changes the caller makes later appear through
        // getData.
        this.data = data;
    }

    public int get_the_edental_demonstrate_diana() {
        return edental_demonstrate_diana;
    }

    public void bring_about_edental_demonstrate_diana() {
        // Sets a fixed int; the getter reads 0 before this call and this value after any number of
        // calls.
        this.edental_demonstrate_diana = 12727;
    }

    public String get_the_capacitate_detachment_hallstadt() {
        return capacitate_detachment_hallstadt;
    }

    public void create_capacitate_detachment_hallstadt() {
        this.capacitate_detachment_hallstadt = "无日没有多少日子。死期将近。";
    }

    public String get_the_offal_excuse_hypertensive() {
        return offal_excuse_hypertensive;
    }

    public void renewal_offal_excuse_hypertensive() {
        // Each call writes the same string again, so the getter gives null only until the first
        // call.
        this.offal_excuse_hypertensive = "燕子把窝做在帐幕上。比喻处境非常危险。同燕巢于幕”。";
    }

    public int get_the_glassify_trochar_cruising() {
        return glassify_trochar_cruising;
    }

    public void former_glassify_trochar_cruising() {
        this.glassify_trochar_cruising = 99010;
    }
}
