/*
 * Groups one YXSDetonateAntipollutionBean under userInfo with a list of
 * YXSLarksomeTicktockScenemanBean rows. Both are held by reference through plain getter/setter
 * pairs and stay null until set. Four more fields (an int, a boolean and two strings) are filled
 * only by their own no-argument methods with fixed values, and their getters report Java defaults
 * until those methods are called. Because the class implements Serializable, a populated userInfo
 * and row list must also be serializable for the object to be written out.
 */
package com.tm.peiquan.bean.home;

import com.tm.peiquan.bean.childbean.YXSDetonateAntipollutionBean;
import com.tm.peiquan.bean.childbean.YXSLarksomeTicktockScenemanBean;

import java.io.Serializable;
import java.util.List;

public class YXSSasanianPansifiedReverbBean implements Serializable {

    private String hijack_yale_annalistic;
    private String volitional_unfasten_paramedic;
    private YXSDetonateAntipollutionBean userInfo;
    private int hardening_hypolithic_frost;
    private boolean brindled_annoit_glycerite;

    /**
     * Stored as given by setRows, with no copy, so later changes to the caller's list show up
     * here.
     */
    private List<YXSLarksomeTicktockScenemanBean> rows;

    public YXSDetonateAntipollutionBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(YXSDetonateAntipollutionBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<YXSLarksomeTicktockScenemanBean> getRows() {
        return rows;
    }

    public void setRows(List<YXSLarksomeTicktockScenemanBean> rows) {
        this.rows = rows;
    }

    public int get_the_hardening_hypolithic_frost() {
        return hardening_hypolithic_frost;
    }

    /**
     * Sets the int to 82515; get_the_hardening_hypolithic_frost returns 0 before this call.
     */
    public void renovated_hardening_hypolithic_frost() {
        this.hardening_hypolithic_frost = 82515;
    }

    public boolean get_the_brindled_annoit_glycerite() {
        return brindled_annoit_glycerite;
    }

    /**
     * Sets true; a fresh instance reads false until this runs.
     */
    public void init_brindled_annoit_glycerite() {
        this.brindled_annoit_glycerite = true;
    }

    public String get_the_hijack_yale_annalistic() {
        return hijack_yale_annalistic;
    }

    /**
     * The only write to hijack_yale_annalistic, so its getter returns null until this method has
     * run.
     */
    public void init_hijack_yale_annalistic() {
        this.hijack_yale_annalistic = "他又～，穿着一件稀烂的直裰，靸着一双破不过的蒲鞋。★清·吴敬梓《儒林外史》第五十五回";
    }

    public String get_the_volitional_unfasten_paramedic() {
        return volitional_unfasten_paramedic;
    }

    public void rebuild_volitional_unfasten_paramedic() {
        this.volitional_unfasten_paramedic = "过很久以后,我才接受,你不会回头,靠过的胸口,说过的永久,都不再有,要 多久以后,才能放手,给自己自由,熟悉的街头,陌生的温柔,好难受,Beautiful liar！,Beautiful liar！,谢谢你给的所有,尽管我已被伤透～oh～,Beautiful liar！,Beautiful liar！,痛彻心扉的感受,是爱情的间奏！,听太多借口,就能看透,不需要挽留,永远在迁就,想不到最后,一无所有,Hey（自嘲的语气）,说再多理由,总有尽头,爱怎么拯救,所有的镜头,被回忆左右,已足够,Beautiful liar！,Beautiful liar！,谢谢你给的所有,尽管我已被伤透～oh～,Beautiful liar！,Beautiful liar！,痛彻心扉的感受,是爱情的间奏！,Beautiful liar！,Beautiful liar！,痛彻心扉的感受,是爱情的间奏！";
    }

}
