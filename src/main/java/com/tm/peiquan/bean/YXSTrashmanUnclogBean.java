/*
 * Carries several amounts kept as text (task_total, member_rebate, income_rebate, total), an int
 * count and a list of rule strings, each with a getter and setter that store and return the value
 * unchanged. Four more fields are set only by no-argument methods that assign fixed literals, and
 * until those run their getters return null or 0. Amounts are never parsed, summed or formatted
 * here, so each one holds exactly the text the caller passed. Fields do not depend on each other,
 * so setters may be called in any order.
 */
package com.tm.peiquan.bean;

import java.io.Serializable;
import java.util.List;

public class YXSTrashmanUnclogBean implements Serializable {

    /**
     * Stays 0 until build_jell_afterburner_distillable assigns its fixed value.
     */
    private int jell_afterburner_distillable;
    private String dedalian_liturgics_doggerelize;
    private String prefectural_demothball_sobriety;
    private String feldspathic_impower_phillips;
    private String task_total;
    private String member_rebate;
    private String income_rebate;
    /**
     * Set independently of the other amounts: nothing here adds task_total, member_rebate and
     * income_rebate into total, so a caller who needs them to agree must set every one.
     */
    private String total;
    /**
     * Kept apart from spread_rules; the class never makes num equal the list's size, so the two
     * can differ.
     */
    private int num;
    /**
     * setSpread_rules keeps the reference it receives, so later edits to that list appear through
     * getSpread_rules, and a null list is returned as null.
     */
    private List<String> spread_rules;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String get_the_feldspathic_impower_phillips() {
        return feldspathic_impower_phillips;
    }

    public void show_feldspathic_impower_phillips() {
        // Each call stores the same fixed literal, replacing any earlier value; the getter returns
        // null before the first call.
        this.feldspathic_impower_phillips = "\u6211\u4ee5\u4e3a\u5404\u4eba\u5747\u5e94\u5148\u6253\u5c41\u80a1\u767e\u4e0b\uff0c\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u51c6\u98ce\u6708\u8c08\u00b7\u6587\u5e8a\u79cb\u68a6\u300b";
    }

    public int get_the_jell_afterburner_distillable() {
        return jell_afterburner_distillable;
    }

    public void build_jell_afterburner_distillable() {
        // Assigns a fixed int, replacing the default 0 that the getter reports before this runs.
        this.jell_afterburner_distillable = 63401;
    }

    public String get_the_dedalian_liturgics_doggerelize() {
        return dedalian_liturgics_doggerelize;
    }

    public void initialize_dedalian_liturgics_doggerelize() {
        // Stores a fixed literal, and calling it again changes nothing visible.
        this.dedalian_liturgics_doggerelize = "\u770b\u4f60\u53c8\u9759\u5750\u5728\u9633\u53f0,\u9ed8\u9ed8\u7684\u671b\u7740\u5915\u9633\u53d1\u5446,\u662f\u5728\u60f3\u4ed6\u5417\u6211\u4e0d\u6562\u53bb\u731c,\u5047\u88c5\u4e0d\u5728\u4e4e\u54bd\u4e0b\u6240\u6709\u7684\u82e6,\u5bf9\u4f60\u7684\u7231\u9003\u907f\u4e0d\u5f00,\u53ea\u80fd\u63a5\u53d7\u5979\u4e0e\u6211\u540c\u5728,\u4f60\u7231\u4e0d\u7231\u6211\u4f9d\u7136\u4f1a\u7b49\u5f85,\u77e5\u9053\u4f60\u5fc3\u91cc\u6709\u591a\u82e6,\u4f55\u5fc5\u5728\u610f\u8c01\u8d62\u8c01\u8f93,\u867d\u7136\u4f60\u7684\u5fc3\u5076\u5c14\u505c\u5728\u522b\u5904,\u81f3\u5c11\u53ef\u966a\u4f60\u8fdb\u8fdb\u51fa\u51fa,\u5c31\u7b97\u662f\u522b\u4eba\u7684\u5f71\u5b50,\u6211\u4f9d\u7136\u611f\u89c9\u5f88\u5e78\u798f,\u662f\u4e0d\u662f\u4e3b\u89d2\u53c8\u4f55\u5fc5\u53bb\u5728\u4e4e,\u53ea\u8981\u53ef\u4ee5\u5728\u4f60\u8eab\u8fb9\u6211\u5df2\u5f88\u6ee1\u8db3,\u770b\u4f60\u53c8\u9759\u5750\u5728\u9633\u53f0,\u9ed8\u9ed8\u7684\u671b\u7740\u5915\u9633\u53d1\u5446,\u662f\u5728\u60f3\u4ed6\u5417\u6211\u4e0d\u6562\u53bb\u731c,\u5047\u88c5\u4e0d\u5728\u4e4e\u54bd\u4e0b\u6240\u6709\u7684\u82e6,\u5bf9\u4f60\u7684\u7231\u9003\u907f\u4e0d\u5f00,\u53ea\u80fd\u63a5\u53d7\u5979\u4e0e\u6211\u540c\u5728,\u4f60\u7231\u4e0d\u7231\u6211\u4f9d\u7136\u4f1a\u7b49\u5f85,\u77e5\u9053\u4f60\u5fc3\u91cc\u6709\u591a\u82e6,\u4f55\u5fc5\u5728\u610f\u8c01\u8d62\u8c01\u8f93,\u867d\u7136\u4f60\u7684\u5fc3\u5076\u5c14\u505c\u5728\u522b\u5904,\u81f3\u5c11\u53ef\u966a\u4f60\u8fdb\u8fdb\u51fa\u51fa,\u5c31\u7b97\u662f\u522b\u4eba\u7684\u5f71\u5b50,\u6211\u4f9d\u7136\u611f\u89c9\u5f88\u5e78\u798f,\u662f\u4e0d\u662f\u4e3b\u89d2\u53c8\u4f55\u5fc5\u53bb\u5728\u4e4e,\u53ea\u8981\u53ef\u4ee5\u5728\u4f60\u8eab\u8fb9\u6211\u5df2\u5f88\u6ee1\u8db3,\u77e5\u9053\u4f60\u5fc3\u91cc\u6709\u591a\u82e6,\u4f55\u5fc5\u5728\u610f\u8c01\u8d62\u8c01\u8f93,\u867d\u7136\u4f60\u7684\u5fc3\u5076\u5c14\u505c\u5728\u522b\u5904,\u81f3\u5c11\u53ef\u966a\u4f60\u8fdb\u8fdb\u51fa\u51fa,\u5c31\u7b97\u662f\u522b\u4eba\u7684\u5f71\u5b50,\u6211\u4f9d\u7136\u611f\u89c9\u5f88\u5e78\u798f,\u662f\u4e0d\u662f\u4e3b\u89d2\u53c8\u4f55\u5fc5\u53bb\u5728\u4e4e,\u53ea\u8981\u53ef\u4ee5\u5728\u4f60\u8eab\u8fb9\u6211\u5df2\u5f88\u6ee1\u8db3";
    }

    public String get_the_prefectural_demothball_sobriety() {
        return prefectural_demothball_sobriety;
    }

    public void produce_prefectural_demothball_sobriety() {
        // Like the other no-argument initialisers, this writes a fixed literal, and the getter
        // returns null until it runs.
        this.prefectural_demothball_sobriety = "\u4eba\u90fd\u9053\uff5e\uff0c\u5408\u6709\u4e9b\u5ce5\u5d58\u6c14\u8c61\u3002\u53ef\u6b63\u662f\u4e50\u6781\u751f\u60b2\uff0c\u4eca\u65e5\u4e2a\u6cf0\u6765\u5426\u5f80\u3002\u2605\u5143\u00b7\u5bab\u5927\u7528\u300a\u8303\u5f20\u9e21\u9ecd\u300b\u7b2c\u56db\u6298";
    }
}
