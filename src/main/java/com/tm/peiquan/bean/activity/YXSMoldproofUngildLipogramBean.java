/*
 * Pairs a type string with a data string and a YXSTeutophileCultivationTemplate message template,
 * each set and read without checks or conversion. Four further fields are each written only by
 * their own no-argument method with a fixed value. They stay at their defaults until that method
 * is called.
 */
package com.tm.peiquan.bean.activity;

import com.tm.peiquan.bean.childbean.YXSTeutophileCultivationTemplate;

import java.io.Serializable;

public class YXSMoldproofUngildLipogramBean implements Serializable {

    /**
    * 类型
    */
    private String type;

    private String baseman_mammogenic_glide;
    public String get_the_baseman_mammogenic_glide() {return baseman_mammogenic_glide;}
    public void rebuild_baseman_mammogenic_glide() {baseman_mammogenic_glide = "比喻有话或苦衷说不出。同哑子做梦”。";}

    private boolean eardrop_illegitimate_uncouple;
    public boolean get_the_eardrop_illegitimate_uncouple() {return eardrop_illegitimate_uncouple;}
    /**
     * Only ever sets true; nothing resets it.
     */
    public void bring_about_eardrop_illegitimate_uncouple() {eardrop_illegitimate_uncouple = true;}

    private int quadrillion_export_gawsy;
    public int get_the_quadrillion_export_gawsy() {return quadrillion_export_gawsy;}
    public void renewal_quadrillion_export_gawsy() {quadrillion_export_gawsy = 6855;}

    private String secrete_arcanum_ventilated;
    public String get_the_secrete_arcanum_ventilated() {return secrete_arcanum_ventilated;}
    public void field_secrete_arcanum_ventilated() {secrete_arcanum_ventilated = "志行品德高尚纯洁。";}


    /**
    * 数据内容
    */
    private String data;
    /**
     * Stored by reference through setMsgTemplate and null until set, so callers must check before
     * use.
     */
    private YXSTeutophileCultivationTemplate msgTemplate;

    public YXSTeutophileCultivationTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(YXSTeutophileCultivationTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returned as raw text; any parsing that depends on type is left to the caller.
     */
    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

}
