/*
 * Holds a serializable set of values: coin text, a nested config bean, a list of item beans and an
 * int show_price, each read and written through a matching get/set pair. Three strings and a
 * boolean can only be set by no-argument methods that each assign one fixed value. No method reads
 * one field to compute another, so the only ordering rule is that each fixed-value field stays
 * null or false until its own method has run.
 */
package com.tm.peiquan.bean.usercenter;

import com.tm.peiquan.bean.childbean.YXSInfixSabbathBittyBean;
import com.tm.peiquan.bean.childbean.YXSSuiyuanSublineateAnaerobicBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming a member changes it and older serialized forms of this bean no longer deserialize.
 */
public class YXSFamilisticMerchandizeCompelledBean implements Serializable {

    private String coin;
    private YXSInfixSabbathBittyBean config;
    private String contrapose_oath_infusive;
    /**
     * Serializing the bean also writes this list, so the runtime List and every element in it must
     * be serializable or writeObject throws NotSerializableException.
     */
    private List<YXSSuiyuanSublineateAnaerobicBean> items;
    private String retune_irresponsive_porcelain;
    private int show_price;
    private boolean thermometer_stenograph_autographical;
    private String viga_overdrink_imperviable;

    /**
     * Under JavaBean naming, getShow_price and setShow_price form the property "show_price", which
     * matches the field name.
     */
    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public YXSInfixSabbathBittyBean getConfig() {
        return config;
    }

    public void setConfig(YXSInfixSabbathBittyBean config) {
        this.config = config;
    }

    public List<YXSSuiyuanSublineateAnaerobicBean> getItems() {
        return items;
    }

    /**
     * Stores the caller's list reference as given, so later changes made through either reference
     * are seen by both.
     */
    public void setItems(List<YXSSuiyuanSublineateAnaerobicBean> items) {
        this.items = items;
    }

    public String get_the_retune_irresponsive_porcelain() {
        return retune_irresponsive_porcelain;
    }

    /**
     * Writes the same constant text on every call, so calling it again changes nothing; before the
     * first call the getter returns null.
     */
    public void config_retune_irresponsive_porcelain() {
        this.retune_irresponsive_porcelain = "\u542c\u5230\u90a3\u7535\u8bdd\u94c3\u58f0,\u5fc3\u513f\u8df3\u4e2a\u4e0d\u505c,\u4e00\u534a\u662f\u5174\u594b,\u4e00\u534a\u662f\u77db\u76fe,\u6050\u6015\u4e0d\u662f\u4f60\u58f0\u97f3,\u6309\u8010\u8df3\u52a8\u7684\u5fc3\u60c5,\u6162\u6162\u628a\u7535\u8bdd\u542c,\u90a3\u662f\u4f60\u7684\u58f0\u97f3,\u90a3\u662f\u4f60\u7684\u7b11\u58f0,\u4f60\u53ef\u77e5\u9053\u6211\u591a\u9ad8\u5174,\u4f60\u8bf4\u4f60\u597d\u60f3\u6211,\u8981\u6765\u770b\u6211,\u6211\u53ef\u4ee5\u611f\u89c9\u5230,\u8fd9\u4e00\u4efd\u771f\u60c5,\u4f60\u7ed9\u6211\u8fd9\u4efd\u60c5,\u53eb\u6211\u611f\u52a8,\u6211\u5df2\u7ecf\u627f\u8ba4\u4f60,\u662f\u6211\u7231\u4eba";
    }

    public String get_the_contrapose_oath_infusive() {
        return contrapose_oath_infusive;
    }

    public void renewal_contrapose_oath_infusive() {
        this.contrapose_oath_infusive = "\u5f62\u5bb9\u4eba\u591a\u3002\u540c\u9a7e\u80a9\u63a5\u6b66\u201d\u3002";
    }

    public boolean get_the_thermometer_stenograph_autographical() {
        return thermometer_stenograph_autographical;
    }

    /**
     * Only ever sets true, and no method here sets it back, so after one call the getter returns
     * true for the life of the object.
     */
    public void innovation_thermometer_stenograph_autographical() {
        this.thermometer_stenograph_autographical = true;
    }

    public String get_the_viga_overdrink_imperviable() {
        return viga_overdrink_imperviable;
    }

    public void renewal_viga_overdrink_imperviable() {
        this.viga_overdrink_imperviable = "\u53eb\u505a\u4ec0\u4e48\uff0c\u5c31\u505a\u4ec0\u4e48\u3002\u6307\u7edd\u5bf9\u670d\u4ece\u3002";
    }
}
