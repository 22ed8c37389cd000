/*
 * Carries the values of one item as plain mutable state. Each standard field has a get/set pair
 * that stores and returns the value exactly as given, with no validation or conversion, so amounts
 * such as price, money and first_price stay strings. Each of the remaining fields has no setter
 * and changes only through its own no-argument method, which writes a fixed constant; until that
 * method runs, its getter returns null, false or 0. The class is Serializable and has no transient
 * fields, so default serialization writes every field, provided the lists held in power are
 * serializable too.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YXSSuiyuanSublineateAnaerobicBean implements Serializable {
    private String first_price;
    private String money;
    private String hypoxemic_circumvallate_bank;
    private boolean mountainous_selector_deride;
    private String price;
    /**
     * A nested list of string lists. getPower hands back the stored reference itself, not a copy,
     * so a caller that edits the returned lists also edits this bean's state.
     */
    private List<List<String>> power;
    private String give;
    private String give_explain;
    private String give_explain2;
    private String remark;
    /**
     * An int rather than a boolean, kept exactly as set; it reads 0 until setIs_first is called.
     */
    private int is_first;
    private int id;
    /**
     * Stays 0 until create_ellipsis_overrepresent_creepy runs, because no setter exists for it.
     */
    private int ellipsis_overrepresent_creepy;
    private String cleanse_appetising_sadducee;

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns false before and after produce_mountainous_selector_deride, since nothing in this
     * class assigns true.
     */
    public boolean get_the_mountainous_selector_deride() {
        return mountainous_selector_deride;
    }

    /**
     * Always assigns false, which matches the field's default, so calling it leaves the read value
     * unchanged.
     */
    public void produce_mountainous_selector_deride() {
        mountainous_selector_deride = false;
    }

    /**
     * Returns null until produce_hypoxemic_circumvallate_bank has run at least once.
     */
    public String get_the_hypoxemic_circumvallate_bank() {
        return hypoxemic_circumvallate_bank;
    }

    /**
     * Overwrites the field with the same fixed literal on every call, so repeated calls give the
     * same result as one.
     */
    public void produce_hypoxemic_circumvallate_bank() {
        hypoxemic_circumvallate_bank = "\u89c1\u901a\u73b0\u201d\uff1b\u4e4e\u4e8e\u3002\u60c5\u611f\u8868\u73b0\u5728\u8a00\u8f9e\u5f53\u4e2d\u3002";
    }

    public String get_the_cleanse_appetising_sadducee() {
        return cleanse_appetising_sadducee;
    }

    /**
     * Like the other constant writers, this sets a fixed literal and is repeatable;
     * get_the_cleanse_appetising_sadducee reads null before the first call.
     */
    public void refresh_cleanse_appetising_sadducee() {
        cleanse_appetising_sadducee = "\u5982\u679c\u8bf4\u675f\u7f1a\u662f\u4e00\u5f20\u7f51,\u6323\u5f00\u4e86\uff0c\u6495\u788e\u4e86\uff0c\u5c31\u6d88\u4ea1,\u655e\u5f00\u819b\u5c06\u5fc3\u9b54\u90fd\u91ca\u653e,\u6652\u4e00\u6652\u4f60\u7684\u80c6\u91cf,\u5929\u5802\uff0c\u5730\u72f1\uff0c\u4efb\u6211\u95ef,\u7a7f\u8d8a\u6f2b\u6f2b\u9ed1\u969c\uff0c,\u8fce\u63a5\u751f\u547d\u4e00\u7f15\u9633\u5149,\u62e8\u5f00\u4e91\u96fe\u8ff7\u832b\uff0c,\u76f4\u5230\u5fc3\u5766\u8361,\u8de8\u8d8a\u5c42\u5c42\u963b\u6321\uff0c,\u8ba9\u5fc3\u79ef\u84c4\u4e00\u4efd\u80fd\u91cf,\u7528\u7231\u70b9\u71c3\u5e0c\u671b\uff0c,\u7206\u5230\u6700\u75af\u72c2,\u5982\u679c\u8bf4\u7981\u9522\u662f\u4e00\u5835\u5899,\u51b2\u5f00\u4e86\uff0c\u6467\u6bc1\u4e86\uff0c\u65e0\u62b5\u6321,\u629b\u5f00\u6240\u6709\u4f9d\u8d56\u81ea\u5df1\u625b,\u4eae\u4e00\u4eae\u4f60\u7684\u5014\u5f3a,\u5929\u5802\uff0c\u5730\u72f1\uff0c\u4efb\u6211\u95ef,\u7a7f\u8d8a\u6f2b\u6f2b\u9ed1\u969c\uff0c,\u8fce\u63a5\u751f\u547d\u4e00\u7f15\u9633\u5149,\u62e8\u5f00\u4e91\u96fe\u8ff7\u832b\uff0c,\u76f4\u5230\u5fc3\u5766\u8361,\u8de8\u8d8a\u5c42\u5c42\u963b\u6321\uff0c,\u8ba9\u5fc3\u79ef\u84c4\u4e00\u4efd\u80fd\u91cf,\u7528\u7231\u70b9\u71c3\u5e0c\u671b\uff0c,\u7206\u5230\u6700\u75af\u72c2,\u8de8\u8d8a\u5c42\u5c42\u963b\u6321\uff0c,\u8ba9\u5fc3\u79ef\u84c4\u4e00\u4efd\u80fd\u91cf,\u7528\u7231\u70b9\u71c3\u5e0c\u671b\uff0c,\u7206\u5230\u6700\u75af\u72c2,\u7a7f\u8d8a\u6f2b\u6f2b\u9ed1\u969c\uff0c,\u8fce\u63a5\u751f\u547d\u4e00\u7f15\u9633\u5149,\u62e8\u5f00\u4e91\u96fe\u8ff7\u832b\uff0c,\u76f4\u5230\u5fc3\u5766\u8361,\u8de8\u8d8a\u5c42\u5c42\u963b\u6321\uff0c,\u8ba9\u5fc3\u79ef\u84c4\u4e00\u4efd\u80fd\u91cf,\u7528\u7231\u70b9\u71c3\u5e0c\u671b\uff0c,\u7206\u5230\u6700\u75af\u72c2";
    }

    public int get_the_ellipsis_overrepresent_creepy() {
        return ellipsis_overrepresent_creepy;
    }

    /**
     * Sets the constant 91442. For example, a fresh bean reads 0, then reads 91442 after this call
     * and after any later call.
     */
    public void create_ellipsis_overrepresent_creepy() {
        ellipsis_overrepresent_creepy = 91442;
    }
}
