/*
 * Groups two nested beans, my and skill, with a remark and a header_img string, each exposed
 * through get/set pairs, and adds three strings and a boolean that only no-argument methods write
 * with fixed values. The setters store references as given, so this bean shares the nested objects
 * with the caller rather than owning copies. Every fixed-value writer is independent of the others
 * and of the setters, so they can run in any order.
 */
package com.tm.peiquan.bean.usercenter;

import com.tm.peiquan.bean.childbean.YXSCaliforniateInvocationBean;
import com.tm.peiquan.bean.childbean.YXSOvertechnologizeDeprecatoryBooberyBean;

import java.io.Serializable;

/**
 * Serializing this bean walks into my and skill, so their runtime classes must be serializable or
 * writeObject fails with NotSerializableException.
 */
public class YXSRecreationUnderabundantBean implements Serializable {

    /**
     * Both nested beans start null until setMy or setSkill runs, so a caller chaining getMy() into
     * a further call must check for null.
     */
    private YXSCaliforniateInvocationBean my;
    private YXSOvertechnologizeDeprecatoryBooberyBean skill;
    private String remark;
    /**
     * Stored as plain text; no check on its content or format happens here.
     */
    private String header_img;
    private String rambling_israelite_peptize;
    private String rhabdomyoma_unbalance_frangible;
    private String immunochemistry_homeochromatic_starve;
    private boolean disburden_windbound_ketose;

    public YXSOvertechnologizeDeprecatoryBooberyBean getSkill() {
        return skill;
    }

    public void setSkill(YXSOvertechnologizeDeprecatoryBooberyBean skill) {
        this.skill = skill;
    }

    public YXSCaliforniateInvocationBean getMy() {
        return my;
    }

    public void setMy(YXSCaliforniateInvocationBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_immunochemistry_homeochromatic_starve() {
        return immunochemistry_homeochromatic_starve;
    }

    /**
     * Assigns one fixed string; the getter returns null until this runs.
     */
    public void bring_about_immunochemistry_homeochromatic_starve() {
        this.immunochemistry_homeochromatic_starve = "\u65e0\u8bba\u98de\u5411\u54ea\u91cc \u8bf4\u54ea\u79cd\u8bed\u8a00,\u6211\u6700\u5bb3\u6015\u542c\u5230\u7684\u662f\u6211\u7231\u4f60,\u53ea\u56e0\u4e3a\u5bf9\u8c61\u548c\u65f6\u673a\u5df2\u7ecf\u8fc7\u53bb,\u5f53\u6211 \u5076\u5c14\u4e0d\u5c0f\u5fc3 \u542c\u89c1\u4f60\u7684\u59d3\u540d,\u5fc3\u8fd8\u662f\u6709\u523a\u75db\u7684\u53cd\u5e94 \u6240\u4ee5\u8981\u653e\u9010\u81ea\u5df1\u5343\u4e07\u91cc,wu~ ~oh ye,\u6211\u4e0d\u7231\u4f60 \u65e9\u5df2\u7ecf\u51b3\u5b9a,\u5355\u5411\u7684\u604b\u6ca1\u6709\u7ed3\u5c40,\u8981\u9690\u7231\u57cb\u60c5 \u8981\u4e0d\u9732\u75d5\u8ff9,\u4eff\u4f5b\u4ece\u6765\u6ca1\u9047\u89c1\u4f60,\u5e26\u6211\u8fdc\u8fdc\u79bb\u5f00\u7231\u60c5,\u5728\u67d0\u4e00\u4e2a \u6ca1\u540d\u5b57\u7684\u964c\u751f\u56fd\u5ea6\u91cc,\u5982\u679c\u53ef\u4ee5\u5fd8\u8bb0\u4f60,\u53ea\u8981 \u5728\u90a3\u91cc \u7f8e\u4e3d\u60c5\u6b4c\u4e0d\u592a\u6d41\u884c,\u4e5f\u6ca1\u6709\u4eba \u61c2\u601d\u5ff5\u7684\u7406\u7531\u548c\u60c5\u7eea";
    }

    public boolean get_the_disburden_windbound_ketose() {
        return disburden_windbound_ketose;
    }

    /**
     * Assigns false, which is also the default a new instance holds, so
     * get_the_disburden_windbound_ketose returns false whether or not this call is made.
     */
    public void init_disburden_windbound_ketose() {
        this.disburden_windbound_ketose = false;
    }

    public String get_the_rhabdomyoma_unbalance_frangible() {
        return rhabdomyoma_unbalance_frangible;
    }

    /**
     * Writes a fixed string; calling it again changes nothing.
     */
    public void initialization_rhabdomyoma_unbalance_frangible() {
        this.rhabdomyoma_unbalance_frangible = "\u82e5\u975e\u9ad8\u5cb8\u5cfb\u9632\uff0c\uff5e\uff0c\u867d\u6709\u76db\u5fb7\uff0c\u66f7\u89c2\u6210\u529f\uff1f\u2605\u5510\u00b7\u5415\u6e29\u300a\u4e09\u53d7\u964d\u57ce\u7891\u94ed\u5e8f\u300b";
    }

    public String get_the_rambling_israelite_peptize() {
        return rambling_israelite_peptize;
    }

    /**
     * Writes another fixed string, independent of the other writers, so the call order among them
     * does not matter.
     */
    public void initialize_rambling_israelite_peptize() {
        this.rambling_israelite_peptize = "\u539a\u63a8\u5d07\uff0c\u91cd\u89c6\uff1b\u8584\u8f7b\u89c6\uff0c\u6020\u6162\u3002\u91cd\u89c6\u73b0\u4ee3\u7684\uff0c\u8f7b\u89c6\u53e4\u4ee3\u7684\u3002\u591a\u7528\u4e8e\u5b66\u672f\u7814\u7a76\u65b9\u9762\u3002";
    }
}
