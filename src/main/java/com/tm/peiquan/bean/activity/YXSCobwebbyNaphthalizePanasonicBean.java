/*
 * Holds a response-style record made of an int code, a message string, a time string and a list of
 * YXSOughtFinnishDeuteriumBean items, each exposed through a plain get/set pair that stores and
 * returns the value unchanged. Four more fields have a getter plus a no-argument method that
 * assigns a fixed value. No setter exists for those four. Each of their getters returns the type
 * default (null or false) until its own assigning method has been called, and calling that method
 * again just reassigns the same value.
 */
package com.tm.peiquan.bean.activity;

import com.tm.peiquan.bean.childbean.YXSOughtFinnishDeuteriumBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable with no custom hooks, so default serialization writes every field,
 * including the four fixed-value ones, and a deserialized copy keeps whatever those fields held
 * when it was written.
 */
public class YXSCobwebbyNaphthalizePanasonicBean implements Serializable {

    /**
     * Starts at 0 and is only changed by setCode, so a reader cannot tell an explicit 0 from a
     * code that was never set.
     */
    private int code;
    /**
     * Null until setMsg runs; no trimming or checks are applied.
     */
    private String msg;
    /**
     * Kept as a raw string; nothing in this class parses or validates the time format.
     */
    private String time;
    /**
     * Holds whatever list reference setData received, so it may be null, empty or shared with the
     * caller.
     */
    private List<YXSOughtFinnishDeuteriumBean> data;
    /**
     * Stays null until produce_diamagnetic_traumatize_wheelbase assigns it.
     */
    private String diamagnetic_traumatize_wheelbase;
    /**
     * Stays null until bring_about_renomination_debrief_ignitable assigns it.
     */
    private String renomination_debrief_ignitable;
    /**
     * Defaults to false, and its only assignment in this class also writes false, so this class's
     * own methods never make it true.
     */
    private boolean nudibranchiate_admetus_precancel;
    /**
     * Stays null until renovated_garner_ratproof_squattocracy assigns it.
     */
    private String garner_ratproof_squattocracy;

    public int getCode() {
        return code;
    }

    /**
     * Accepts any int, including negatives, without checks.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored reference itself, not a copy, so edits made through it change this bean's
     * list; callers should expect null when nothing was set.
     */
    public List<YXSOughtFinnishDeuteriumBean> getData() {
        return data;
    }

    /**
     * Stores the reference as given; null and empty lists are accepted, and later changes the
     * caller makes to the same list show through getData.
     */
    public void setData(List<YXSOughtFinnishDeuteriumBean> data) {
        this.data = data;
    }

    /**
     * Returns null if renovated_garner_ratproof_squattocracy has not been called yet.
     */
    public String get_the_garner_ratproof_squattocracy() {
        return garner_ratproof_squattocracy;
    }

    /**
     * Takes no input and always writes the same literal, so calling it more than once has the same
     * effect as calling it once.
     */
    public void renovated_garner_ratproof_squattocracy() {
        garner_ratproof_squattocracy = "\uff5e\u201d\uff0c\u4e5f\u662f\u4eba\u4e4b\u5e38\u60c5\uff0c\u6881\u5c71\u6cca\u7684\u82f1\u96c4\u6b63\u662f\u88ab\u538b\u8feb\u7684\u4eba\u6c11\u60f3\u671b\u7684\u3002\u2605\u6731\u81ea\u6e05\u300a\u8bba\u96c5\u4fd7\u5171\u8d4f\u300b";
    }

    /**
     * Returns false both before and after rebuild_nudibranchiate_admetus_precancel runs.
     */
    public boolean get_the_nudibranchiate_admetus_precancel() {
        return nudibranchiate_admetus_precancel;
    }

    /**
     * Writes false, the same value the field starts with, so the getter's result does not change
     * after this call.
     */
    public void rebuild_nudibranchiate_admetus_precancel() {
        nudibranchiate_admetus_precancel = false;
    }

    /**
     * Returns null if produce_diamagnetic_traumatize_wheelbase has not run yet.
     */
    public String get_the_diamagnetic_traumatize_wheelbase() {
        return diamagnetic_traumatize_wheelbase;
    }

    /**
     * Every operand of the concatenation is a string literal, so by Java's constant-expression
     * rules the whole value is one interned String, and each call assigns that same instance.
     */
    public void produce_diamagnetic_traumatize_wheelbase() {
        diamagnetic_traumatize_wheelbase = "\u84dd\u84dd\u5730\u7403\u662f\u6211\u4eec\u7684\u5bb6\uff0c\u7eff\u7eff\u7684\u571f\u5730\u5f00\u6ee1\u9c9c\u82b1\uff0c"
                + ",\u6e05\u65b0\u7a7a\u6c14\u5171\u6211\u4eec\u547c\u5438\uff0c\u7518\u751c\u7684\u6c34\u6ecb\u6da6\u6211\u751f\u547d\uff0c"
                + ",\u6211\u4eec\u5171\u540c\u7684\u5bb6\u8d56\u4ee5\u751f\u5b58\u552f\u6709\u8fd9\u571f\u5730\uff0c"
                + ",\u7528\u5fc3\u53bb\u73cd\u60dc\u597d\u597d\u7231\u62a4\u5b83\uff01"
                + ",\u4e0d\u8981\u628a\u68ee\u6797\u79cd\u6ee1\u94a2\u7b4b\uff0c\u4e5f\u4e0d\u8981\u8ba9\u7eff\u91ce\u94fa\u6ee1\u6c34\u6ce5\uff0c"
                + ",\u90a3\u81ea\u7136\u5f88\u7f8e\u4e3d\uff0c\u662f\u4e0a\u5929\u8d50\u4e88\uff0c"
                + ",OH~~OH~~,\u84dd\u84dd\u5730\u7403\u662f\u6211\u4eec\u7684\u5bb6\uff0c\u7eff\u7eff\u7684\u571f\u5730\u5f00\u6ee1\u9c9c\u82b1\uff0c"
                + ",\u6e05\u65b0\u7a7a\u6c14\u5171\u6211\u4eec\u547c\u5438\uff0c\u7518\u751c\u7684\u6c34\u6ecb\u6da6\u6211\u751f\u547d\uff0c"
                + ",\u6211\u4eec\u5171\u540c\u7684\u5bb6\u8d56\u4ee5\u751f\u5b58\u552f\u6709\u8fd9\u571f\u5730\uff0c"
                + ",\u7528\u5fc3\u53bb\u73cd\u60dc\u597d\u597d\u7231\u62a4\u5b83\uff01"
                + ",\u4e0d\u8981\u628a\u68ee\u6797\u79cd\u6ee1\u94a2\u7b4b\uff0c\u4e5f\u4e0d\u8981\u8ba9\u7eff\u91ce\u94fa\u6ee1\u6c34\u6ce5\uff0c"
                + ",\u90a3\u81ea\u7136\u5f88\u7f8e\u4e3d\uff0c\u662f\u4e0a\u5929\u8d50\u4e88\uff0c"
                + ",OH~~OH~~,\u6240\u6709\u751f\u547d\u90fd\u6709\u8fd9\u6625\u590f\u79cb\u51ac\uff0c"
                + ",\u5173\u7231\u5584\u5f85\u6211\u4eec\u6240\u751f\u5b58\u7684\u4e16\u754c\u3002"
                + ",\u84dd\u84dd\u5730\u7403\u662f\u6211\u4eec\u7684\u5bb6\uff0c\u7eff\u7eff\u7684\u571f\u5730\u5f00\u6ee1\u9c9c\u82b1\uff0c"
                + ",\u6e05\u65b0\u7a7a\u6c14\u5171\u6211\u4eec\u547c\u5438\uff0c\u7518\u751c\u7684\u6c34\u6ecb\u6da6\u6211\u751f\u547d\uff0c"
                + ",\u4e0d\u8981\u628a\u68ee\u6797\u79cd\u6ee1\u94a2\u7b4b\uff0c\u4e5f\u4e0d\u8981\u8ba9\u7eff\u91ce\u94fa\u6ee1\u6c34\u6ce5\uff0c"
                + ",\u90a3\u81ea\u7136\u5f88\u7f8e\u4e3d\uff0c\u662f\u4e0a\u5929\u8d50\u4e88\uff0c"
                + ",YeahDaLaEmWohYeahWoh";
    }


    /**
     * Returns null if bring_about_renomination_debrief_ignitable has not run yet.
     */
    public String get_the_renomination_debrief_ignitable() {
        return renomination_debrief_ignitable;
    }

    /**
     * The concatenation of literals forms one compile-time constant, so repeated calls assign the
     * same interned String and build nothing at runtime.
     */
    public void bring_about_renomination_debrief_ignitable() {
        renomination_debrief_ignitable = "\u4f60\u5c31\u50cf\u591c\u7a7a\u4e2d\u7684\u661f\u8fb0\u53d1\u5149\u53d1\u4eae,"
                + "\u5374\u6c38\u8fdc\u770b\u5f97\u89c1\u6478\u4e0d\u7740,\u65e0\u6cd5\u8fd1\u8ddd\u79bb\u6b23\u8d4f,"
                + "\u4f60\u662f\u6211\u6700\u68d8\u624b\u7684\u6848\u4ef6,\u8ba9\u6211\u5750\u7acb\u4e0d\u5b89,"
                + "\u5403\u4e0d\u4e0b\u7761\u4e0d\u7740,"
                + "\u6ca1\u6709\u4efb\u4f55\u5934\u7eea\u548c\u7ebf\u7d22,\u80fd\u591f\u5e2e\u6211\u6df1\u5165\u8c03\u67e5,"
                + "\u5348\u591c\u7684\u949f\u58f0\u5ffd\u8fd1\u5ffd\u8fdc,\u5c31\u50cf\u4f60\u548c\u6211\u7684\u7231\u4e00\u6837,"
                + "\u542c\u5230\u4e00\u58f0\u83ab\u540d\u7684\u5c16\u53eb,\u662f\u6211\u5185\u5fc3\u65e0\u58f0\u7684\u5450\u558a,"
                + "\u6b64\u523b\u6211\u5c31\u7ad9\u5728\u4f60\u9762\u524d,"
                + "\u5374\u611f\u89c9\u4f60\u5728\u5230\u4e0d\u4e86\u7684\u8fdc\u65b9,"
                + "\u6211\u52aa\u529b\u5954\u8dd1 \u4e0d\u65ad\u9760\u8fd1,"
                + "\u5411\u4f60\u7684\u7231\u62db\u624b\u7684\u5730\u65b9,"
                + "\u5374\u53d1\u73b0\u81ea\u5df1\u5df2\u7ecf\u8eab\u9677,"
                + "\u5728\u8fd9\u5145\u6ee1\u60ac\u7591\u7684\u8def\u4e0a,"
                + "\u4f60\u7684\u8868\u8fbe\u548c\u6211\u7684\u7406\u89e3\u4e4b\u95f4,"
                + "\u4f3c\u4e4e\u6c38\u8fdc\u6709\u4e00\u9053\u65e0\u5f62\u7684\u5899,"
                + "\u6bcf\u4e00\u6b21\u611f\u89c9\u81ea\u5df1\u5feb\u8981\u660e\u767d,"
                + "\u5374\u53d1\u73b0\u518d\u6b21\u9677\u5165\u65b0\u7684\u8c1c\u56e2,"
                + "\u4f60\u662f\u6211\u6700\u68d8\u624b\u7684\u6848\u4ef6,\u8ba9\u6211\u5750\u7acb\u4e0d\u5b89,"
                + "\u5403\u4e0d\u4e0b,\u7761\u4e0d\u7740,"
                + "\u6ca1\u6709\u4efb\u4f55\u5934\u7eea\u548c\u7ebf\u7d22,\u80fd\u591f\u5e2e\u6211\u6df1\u5165\u8c03\u67e5,"
                + "\u5348\u591c\u7684\u949f\u58f0\u5ffd\u8fd1\u5ffd\u8fdc,\u5c31\u50cf\u4f60\u548c\u6211\u7684\u7231\u4e00\u6837,"
                + "\u542c\u5230\u4e00\u58f0\u83ab\u540d\u7684\u5c16\u53eb,\u662f\u6211\u5185\u5fc3\u65e0\u58f0\u7684\u5450\u558a,"
                + "\u6b64\u523b\u6211\u5c31\u7ad9\u5728\u4f60\u9762\u524d,"
                + "\u5374\u611f\u89c9\u4f60\u5728\u5230\u4e0d\u4e86\u7684\u8fdc\u65b9,"
                + "\u6211\u52aa\u529b\u5954\u8dd1,"
                + "\u4e0d\u65ad\u9760\u8fd1,"
                + "\u5411\u4f60\u7684\u7231\u62db\u624b\u7684\u5730\u65b9,"
                + "\u5374\u53d1\u73b0\u81ea\u5df1,"
                + "\u5df2\u7ecf\u8eab\u9677,"
                + "\u5728\u8fd9\u5145\u6ee1\u60ac\u7591\u7684\u8def\u4e0a,"
                + "\u6b64\u523b\u6211\u5c31\u7ad9\u5728\u4f60\u9762\u524d,"
                + "\u5374\u611f\u89c9\u4f60\u5728\u5230\u4e0d\u4e86\u7684\u8fdc\u65b9,"
                + "\u6211\u52aa\u529b\u5954\u8dd1\u4e0d\u65ad\u9760\u8fd1,"
                + "\u5411\u4f60\u7684\u7231\u62db\u624b\u7684\u5730\u65b9,"
                + "\u5374\u53d1\u73b0\u81ea\u5df1 "
                + "\u5df2\u7ecf\u8eab\u9677,"
                + "\u5728\u8fd9\u5145\u6ee1\u60ac\u7591\u7684\u8def\u4e0a";
    }
}
