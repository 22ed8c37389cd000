/*
 * Holds a flat set of text values such as merchant and order identifiers, amount, times, URLs,
 * signature and sign type, each written and read independently through a getter and setter pair.
 * No setter checks, trims or converts its input, and no field is computed from another, so the
 * object returns exactly what callers stored. Four further fields are set only by no-argument
 * methods that assign fixed values, and their getters return the Java default until those run. As
 * a Serializable class, all non-transient fields, including every text value, go into the
 * serialized form.
 */
package com.tm.peiquan.bean;

import java.io.Serializable;

public class YXSUnhealthyScungeBean implements Serializable {

    private String mer_no;
    private String mer_key;
    private String product_code;
    /**
     * Only create_sinfonia_reinvade_mediatory assigns this, and it writes false, the same as the
     * default, so the getter returns false whether or not that method was called.
     */
    private boolean sinfonia_reinvade_mediatory;
    private String accsplit_info;
    private String clear_cycle;
    private String create_ip;
    /**
     * Both times are plain strings, and nothing here compares them, so an expire_time earlier than
     * create_time is stored without complaint.
     */
    private String create_time;
    private String expire_time;
    private String goods_name;
    private String jump_scheme;
    private String meta_option;
    private String mer_order_no;
    private String notify_url;
    /**
     * Held as text, so "10", "10.0" and "10.00" are different values to this class; there is no
     * rounding or numeric check.
     */
    private String order_amt;
    private String pay_extra;
    private String req_reserved;
    private String return_url;
    /**
     * setSign stores whatever it is given; the class never derives the signature from the other
     * fields, so changing any field after setting sign leaves the stored sign unchanged.
     */
    private String sign;
    private String sign_type;
    private String store_id;
    private String version;
    private String dissever_undogmatic_jarl;
    /**
     * Stays 0 until initialize_undeceive_optime_abiological writes its fixed value.
     */
    private int undeceive_optime_abiological;

    /**
     * Starts false and becomes true only through config_semicontinuum_burglary_homoiothermous;
     * nothing resets it.
     */
    private boolean semicontinuum_burglary_homoiothermous;

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public int get_the_undeceive_optime_abiological() {
        return undeceive_optime_abiological;
    }

    public void initialize_undeceive_optime_abiological() {
        // Overwrites the field with a fixed int on each call, so repeated calls give the same
        // result.
        this.undeceive_optime_abiological = 69474;
    }

    public boolean get_the_sinfonia_reinvade_mediatory() {
        return sinfonia_reinvade_mediatory;
    }

    public void create_sinfonia_reinvade_mediatory() {
        // Writes false, which a fresh instance already holds.
        this.sinfonia_reinvade_mediatory = false;
    }

    public String get_the_dissever_undogmatic_jarl() {
        return dissever_undogmatic_jarl;
    }

    public void creator_dissever_undogmatic_jarl() {
        // Replaces any earlier value with a fixed literal; the getter returns null before the
        // first call.
        this.dissever_undogmatic_jarl = "\u6307\u907f\u5f00\u5c18\u4e16\u800c\u505a\u9053\u58eb\u3002";
    }

    public boolean get_the_semicontinuum_burglary_homoiothermous() {
        return semicontinuum_burglary_homoiothermous;
    }

    public void config_semicontinuum_burglary_homoiothermous() {
        // Sets the flag to true, and it stays true because no method here assigns false.
        this.semicontinuum_burglary_homoiothermous = true;
    }
}
