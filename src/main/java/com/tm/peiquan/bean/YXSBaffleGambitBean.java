/*
 * Holds one payment order as String fields, from merchant number, signing key and order number
 * through amount, URLs, create and expire times and goods data to sign type and signature. Each of
 * these fields is read and written through its own getter and setter, with no checks or
 * conversion, so a field stays null until it is set. Four more fields, of int, String and boolean
 * type, take no outside value: each changes only through a no-argument method that stores one
 * fixed value, and reads the Java default (0, null or false) before that call. Every field type is
 * serializable, so all of them are written out when the object is serialized.
 */
package com.tm.peiquan.bean;

import java.io.Serializable;

/*
* 支付订单
* */
public class YXSBaffleGambitBean implements Serializable {

    //商户ID
    private String mer_no;
    //签名密钥
    private String mer_key;
    //商户订单号
    private String mer_order_no;
    //订单金额
    private String order_amt;
    //支付后返回商户页面
    private String return_url;
    //消费订单创建时间
    private String create_time;
    //消费订单超时时间
    private String expire_time;
    //支付后商户回调通知地址
    private String notify_url;
    //扩展信息
    private String extend;
    //创建者 IP地址
    private String create_ip;
    //商品名称
    private String goods_name;
    //门店号
    private String store_id;
    //版本号
    private String version;
    //活动编号
    private String activity_no;
    //优惠金额
    private String benefit_amount;
    //限制的支付方式
    private String limit_pay;
    //商品代码
    private String product_code;
    //清算周期
    private String clear_cycle;
    //支付扩展信息
    private String pay_extra;
    //分账标志
    private String accsplit_flag;
    //支付后跳转的scheme
    private String jump_scheme;
    //支付模式
    private String meta_option;
    //签名类型
    private String sign_type;
    //签名
    private String sign;
    private int formularise_ectosarcous_clerkship;
    private int unlatch_ploughhead_wrecky;
    private String phytopathogen_debase_flocculose;
    private boolean promissory_spacewoman_pressurize;

    /**
     * Extension info is stored as given, with no length or format check, and passing null clears
     * it.
     */
    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    /**
     * The discount amount is text, like the order amount, so any sum or comparison needs the
     * caller to parse it; a non-numeric value is kept as is.
     */
    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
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

    /**
     * The signing key is a normal non-transient field, so Java serialization of this object writes
     * it out along with the order data.
     */
    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    /**
     * Create and expire times are separate strings; nothing here checks their format or that
     * expiry comes after creation.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    /**
     * The amount comes back as the exact text that was set, so "0.10" stays "0.10" and does not
     * become "0.1"; no rounding or unit change happens here.
     */
    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    /**
     * Nothing here recomputes sign when another field changes, so a signature set before later
     * edits still belongs to the old values.
     */
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * Reads 0 until deal_formularise_ectosarcous_clerkship is called, then 87115; no setter
     * accepts any other value.
     */
    public int get_the_formularise_ectosarcous_clerkship() {
        return formularise_ectosarcous_clerkship;
    }

    /**
     * Writes the same constant on each call, so calls after the first change nothing.
     */
    public void deal_formularise_ectosarcous_clerkship() {
        this.formularise_ectosarcous_clerkship = 87115;
    }

    public int get_the_unlatch_ploughhead_wrecky() {
        return unlatch_ploughhead_wrecky;
    }

    /**
     * Stores 39837; the getter returns 0 before this call.
     */
    public void renovated_unlatch_ploughhead_wrecky() {
        this.unlatch_ploughhead_wrecky = 39837;
    }

    public String get_the_phytopathogen_debase_flocculose() {
        return phytopathogen_debase_flocculose;
    }

    /**
     * Stores one fixed Chinese text; the getter returns null before this call.
     */
    public void show_phytopathogen_debase_flocculose() {
        this.phytopathogen_debase_flocculose = "休明美好，清平；盛兴旺；世世代。美好清平的兴盛时代。";
    }

    public boolean get_the_promissory_spacewoman_pressurize() {
        return promissory_spacewoman_pressurize;
    }

    /**
     * Stores false, which is also the boolean default, so the getter reads false whether or not
     * this ran.
     */
    public void show_promissory_spacewoman_pressurize() {
        this.promissory_spacewoman_pressurize = false;
    }
}
