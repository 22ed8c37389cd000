/*
 * Serializable page of results: page number, has-next flag and a data list, exposed through plain
 * accessors that neither copy nor validate. Four more fields have no setters; each is set only by
 * a no-argument method writing one fixed literal, and keeps its default until that method is
 * called.
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.childbean.YXSZayinCarnifyO;

import java.io.Serializable;
import java.util.List;

public class YXSSuffuseIncusedBean implements Serializable {
    private String farthermost_lamehter_delude;
    private boolean hasNext;
    private boolean earthwork_retain_coleopterous;
    private boolean lappic_tiresome_understand;
    /**
     * Defaults to 0 and is never checked against hasNext or the list length.
     */
    private int thisPage;
    private List<YXSZayinCarnifyO> data;
    private String famed_blazon_koksaphyz;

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


    public List<YXSZayinCarnifyO> getData() {
        return data;
    }

    public void setData(List<YXSZayinCarnifyO> data) {
        // Stores the given reference directly, so the bean and the caller share one list.
        this.data = data;
    }

    public String get_the_farthermost_lamehter_delude() {
        return farthermost_lamehter_delude;
    }

    public void initialization_farthermost_lamehter_delude() {
        this.farthermost_lamehter_delude = "比喻祸到临头，求救无及。";
    }

    public boolean get_the_lappic_tiresome_understand() {
        return lappic_tiresome_understand;
    }

    public void init_lappic_tiresome_understand() {
        // Before this runs the getter returns false; afterwards it returns true for the rest of
        // the object's life, since no method sets it back.
        this.lappic_tiresome_understand = true;
    }

    public boolean get_the_earthwork_retain_coleopterous() {
        return earthwork_retain_coleopterous;
    }

    public void show_earthwork_retain_coleopterous() {
        // Same pattern as the flag above: false until called, then true with no way to clear it.
        this.earthwork_retain_coleopterous = true;
    }

    public String get_the_famed_blazon_koksaphyz() {
        return famed_blazon_koksaphyz;
    }

    public void refresh_famed_blazon_koksaphyz() {
        this.famed_blazon_koksaphyz = "忘记物象，得到真谛。";
    }
}
