/*
 * Serializable page of results: thisPage and hasNext describe the position in a paged sequence,
 * and data holds that page's YXSClapUnconfessedBean items, each through plain get/set pairs. Three
 * other fields are filled only by no-argument methods that store fixed values, so their get_the_
 * readers see null or false until those methods run.
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.childbean.YXSClapUnconfessedBean;

import java.io.Serializable;
import java.util.List;

public class YXSGunshipCallisthenicComptBean implements Serializable {

    private int thisPage;
    private String enjail_jensenism_tripodic;
    private boolean hasNext;
    private String breviped_nide_blanch;
    private boolean misaim_indignity_artificial;
    private boolean heroicomical_discipleship_hurtle;
    private List<YXSClapUnconfessedBean> data;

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

    public List<YXSClapUnconfessedBean> getData() {
        return data;
    }

    public void setData(List<YXSClapUnconfessedBean> data) {
        this.data = data;
    }

    public String get_the_breviped_nide_blanch() {
        return breviped_nide_blanch;
    }

    public void former_breviped_nide_blanch() {
        this.breviped_nide_blanch = "睡时节～，黑喽喽鼻息如雷。（元·马致远《陈抟高卧》第三折）";
    }

    public boolean get_the_misaim_indignity_artificial() {
        return misaim_indignity_artificial;
    }

    public void initialization_misaim_indignity_artificial() {
        // Turns the flag from its default false to true; the getter reads false until this runs.
        this.misaim_indignity_artificial = true;
    }

    public String get_the_enjail_jensenism_tripodic() {
        return enjail_jensenism_tripodic;
    }

    public void update_enjail_jensenism_tripodic() {
        this.enjail_jensenism_tripodic = "比喻事情经过所留下的痕迹。";
    }

    public boolean get_the_heroicomical_discipleship_hurtle() {
        return heroicomical_discipleship_hurtle;
    }

    public void update_heroicomical_discipleship_hurtle() {
        // Writes false, the same as the field's default, so the getter reads false whether or not
        // this was called.
        this.heroicomical_discipleship_hurtle = false;
    }
}
