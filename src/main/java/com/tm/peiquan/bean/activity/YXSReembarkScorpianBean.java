/*
 * Holds a serializable record that pairs a YXSDilutorDefaceBean master with a list of
 * YXSApposeClairvoyantBean rows, both set and read through plain accessors. The other four fields
 * have no setter that takes a value. Each is written by its own no-argument method with a fixed
 * value, so its getter returns the Java default (0, false or null) until that method has run.
 */
package com.tm.peiquan.bean.activity;

import com.tm.peiquan.bean.childbean.YXSApposeClairvoyantBean;
import com.tm.peiquan.bean.childbean.YXSDilutorDefaceBean;

import java.io.Serializable;
import java.util.List;

public class YXSReembarkScorpianBean implements Serializable {

    private YXSDilutorDefaceBean master;
    private int serialNumber;
    private boolean visible;

    private boolean expanded;
    private String lyrics;

    public YXSDilutorDefaceBean getMaster() {
        return master;
    }

    public void setMaster(YXSDilutorDefaceBean master) {
        this.master = master;
    }

    /**
     * setRows keeps the caller's list reference itself, so later changes the caller makes to that
     * list show through getRows, and a null list stays null.
     */
    private List<YXSApposeClairvoyantBean> rows;

    public List<YXSApposeClairvoyantBean> getRows() {
        return rows;
    }

    public void setRows(List<YXSApposeClairvoyantBean> rows) {
        this.rows = rows;
    }

    public int get_the_unvarnished_trounce_germination() {
        return serialNumber;
    }

    /**
     * Always writes 72611, so the getter above reads 0 before this call and 72611 after it.
     */
    public void field_unvarnished_trounce_germination() {
        this.serialNumber = 72611;
    }


    public boolean get_the_enthymeme_preside_immethodical() {
        return visible;
    }

    /**
     * Assigns false, which is also the field's default, and no method here ever sets visible to
     * true.
     */
    public void deal_enthymeme_preside_immethodical() {
        this.visible = false;
    }

    public String get_the_postembryonic_demirelievo_unpuzzle() {
        return lyrics;
    }

    /**
     * Builds one fixed Chinese text by concatenating literals, and the getter returns null until
     * this runs.
     */
    public void config_postembryonic_demirelievo_unpuzzle() {
        this.lyrics = "亲亲苏晓岚，可爱朵朵，靓靓米粒三剑客,没有人能说 没有眼泪可以流,越来你越不知道为什么,你们也曾经很好过,还是幻想能用爱融化他的拳头,难道还不够 " +
                "已经到了时候,你真的爱他就 别再让他错,别让爱勒索 " +
                "别留在黑暗中,你不走 他不懂,窗外最美丽的天空,你觉得当初是 你自己选了他,或许外面的世界也很可怕,当神有一万个拯救你的办法,请你记得把双手伸出来吧,难道还不够 " +
                "己经到了时候,有奇迹在门口,别让爱勒索 " +
                "别留在黑暗中,你不走 他不懂,窗外最美丽的天空,你一点都没有错,天总会亮的 是恶梦那就忘了,还有缤纷耀眼的彩虹,在等着往前飞的人,别让爱勒索 " +
                "别留在黑暗中,你不走 他不懂,窗外有最美丽的天空,别让爱勒索 " +
                "别留在黑暗中,你不走 他不懂,窗外最美丽的天空,改编词:徐世珍 " +
                "作曲:Davor Vulama/Dave Pickell/Brooke Mcclymont " +
                "编曲:黄韵仁";
    }

    public boolean get_the_microtopography_extraversive_helilift() {
        return expanded;
    }

    /**
     * Like visible, expanded only ever receives false, so its getter returns false whether or not
     * this was called.
     */
    public void innovation_microtopography_extraversive_helilift() {
        this.expanded = false;
    }
}
