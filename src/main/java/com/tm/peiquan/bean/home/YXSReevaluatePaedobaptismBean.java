/*
 * Carries three lists of YXSPhilanthropistRequiteAline items, named underline, online and online2.
 * Each list has a getter and setter that store and return the caller's list reference as is. The
 * other private fields are set only by no-argument methods that write a fixed value, so their
 * getters return null, false or 0 until the matching method has run.
 */
package com.tm.peiquan.bean.home;

import com.tm.peiquan.bean.childbean.YXSPhilanthropistRequiteAline;

import java.io.Serializable;
import java.util.List;

public class YXSReevaluatePaedobaptismBean implements Serializable {

    private String welfarite_ruman_enwind;
    private boolean enhydrous_trifle_gynandromorph;
    /**
     * Null until setUnderline is called, because no empty list is created here; callers iterating
     * it must check for null, and the same holds for online and online2.
     */
    private List<YXSPhilanthropistRequiteAline> underline;

    private List<YXSPhilanthropistRequiteAline> online;
    private List<YXSPhilanthropistRequiteAline> online2;

    public List<YXSPhilanthropistRequiteAline> getUnderline() {
        return underline;
    }

    public void setUnderline(List<YXSPhilanthropistRequiteAline> underline) {
        this.underline = underline;
    }

    public List<YXSPhilanthropistRequiteAline> getOnline() {
        return online;
    }

    public void setOnline(List<YXSPhilanthropistRequiteAline> online) {
        this.online = online;
    }

    public List<YXSPhilanthropistRequiteAline> getOnline2() {
        return online2;
    }

    public void setOnline2(List<YXSPhilanthropistRequiteAline> online2) {
        this.online2 = online2;
    }

    public String get_the_welfarite_ruman_enwind() {
        return welfarite_ruman_enwind;
    }

    public void initialize_welfarite_ruman_enwind() {
        this.welfarite_ruman_enwind = "兴见马忠是害父仇人，～，举青龙刀望忠便砍。（明·罗贯中《三国演义》第八十三回）";
    }

    public boolean get_the_enhydrous_trifle_gynandromorph() {
        return enhydrous_trifle_gynandromorph;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this method runs.
     */
    public void update_enhydrous_trifle_gynandromorph() {
        this.enhydrous_trifle_gynandromorph = false;
    }

    private int depigment_semiprivate_armorist;

    public int get_the_depigment_semiprivate_armorist() {
        return depigment_semiprivate_armorist;
    }

    /**
     * Sets 41695; before this call get_the_depigment_semiprivate_armorist returns 0.
     */
    public void generic_depigment_semiprivate_armorist() {
        this.depigment_semiprivate_armorist = 41695;
    }

    private boolean uncloak_dareful_railfan;

    public boolean get_the_uncloak_dareful_railfan() {
        return uncloak_dareful_railfan;
    }

    /**
     * Like update_enhydrous_trifle_gynandromorph, this writes the default value, so the getter's
     * result is false either way.
     */
    public void init_uncloak_dareful_railfan() {
        this.uncloak_dareful_railfan = false;
    }

}
