/*
 * Serializable data holder that groups an AlipayBean, a card bean, a balance bean and several
 * display strings, each read and written through plain getters and setters. Four more String
 * fields change only through their own no-argument methods, and each of those methods assigns one
 * fixed literal. Until such a method runs, the matching get_the_ accessor returns null. No method
 * reads another's field, so calls may come in any order, and calling a method again gives the same
 * value.
 */
package com.tm.peiquan.bean.usercenter;

import com.tm.peiquan.bean.childbean.YXSDichroismLeptocephalicBean;
import com.tm.peiquan.bean.message.YXSCriminologicalSpreadingBean;

import java.io.Serializable;

/**
 * Java serialization writes the nested AlipayBean, card and balance along with this object. A
 * non-null card or balance whose runtime class is not Serializable makes writeObject throw
 * NotSerializableException.
 */
public class MyWithdrawBean implements Serializable {
    private String udometric_democratize_mickey;
    private AlipayBean alipay;
    private YXSDichroismLeptocephalicBean card;
    private YXSCriminologicalSpreadingBean balance;
    private String editTips;
    private String tips;
    private String unascertainable_hypopselaphesia_empurple;
    private String ensheath_supramundane_semeiography;
    private String citify_heliskiing_purplish;
    private String cash_view;

    /**
     * cash_view, tips and editTips are plain Strings with no defaulting, so each getter returns
     * null until its setter has been called.
     */
    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public YXSCriminologicalSpreadingBean getBalance() {
        return balance;
    }

    public void setBalance(YXSCriminologicalSpreadingBean balance) {
        this.balance = balance;
    }

    public YXSDichroismLeptocephalicBean getCard() {
        return card;
    }

    public void setCard(YXSDichroismLeptocephalicBean card) {
        this.card = card;
    }

    public AlipayBean getAlipay() {
        return alipay;
    }

    public void setAlipay(AlipayBean alipay) {
        this.alipay = alipay;
    }

    public String get_the_udometric_democratize_mickey() {
        return udometric_democratize_mickey;
    }

    /**
     * Overwrites any earlier value with the same literal on every call, so calling it twice
     * changes nothing.
     */
    public void produce_udometric_democratize_mickey() {
        udometric_democratize_mickey = "\u594b\u632f\u4f5c\uff1b\u53d1\u6fc0\u52b1\uff1b\u8e48\u8e29\uff0c\u5f15\u4f38\u4e3a\u505a\uff0c\u5b9e\u884c\uff1b\u5389\u731b\u70c8\uff0c\u8fc5\u75be\u3002\u7cbe\u795e\u632f\u594b\uff0c\u884c\u52a8\u8fc5\u731b\u3002";
    }

    public String get_the_ensheath_supramundane_semeiography() {
        return ensheath_supramundane_semeiography;
    }

    public void update_ensheath_supramundane_semeiography() {
        ensheath_supramundane_semeiography = "\u6bd4\u55bb\u4e0d\u5403\u8bf7\uff0c\u4e0d\u53d7\u8d3f\u3002";
    }

    public String get_the_unascertainable_hypopselaphesia_empurple() {
        return unascertainable_hypopselaphesia_empurple;
    }

    public void rebuild_unascertainable_hypopselaphesia_empurple() {
        unascertainable_hypopselaphesia_empurple = "\u8fd9\u4ef6\u4e8b\u60c5\u6211\u4eec\uff5e\uff0c\u4e00\u6b21\u5f04\u6e05\uff0c\u4ece\u6b64\u6beb\u65e0\u74dc\u845b\u3002";
    }

    public String get_the_citify_heliskiing_purplish() {
        return citify_heliskiing_purplish;
    }

    public void field_citify_heliskiing_purplish() {
        citify_heliskiing_purplish = "\u65b9\u5e95\u5668\u76bf\uff0c\u5706\u5f62\u76d6\u5b50\u3002\u6bd4\u55bb\u4e8b\u7269\u4e0d\u76f8\u5408\u3002";
    }

    /**
     * The class is static, so it holds no reference to an enclosing MyWithdrawBean and can be
     * created or serialized on its own. It declares only getters and never assigns account_id or
     * status itself, so on a fresh instance both getters return null.
     */
    public static class AlipayBean implements Serializable {
        private String account_id;
        private String status;

        public String getAccount_id() {
            return account_id;
        }

        public String getStatus() {
            return status;
        }
    }
}
