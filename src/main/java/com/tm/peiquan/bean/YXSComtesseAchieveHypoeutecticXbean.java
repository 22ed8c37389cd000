/*
 * Holds a user's types and user_id strings, plus three boolean fields and one String field that
 * change only through no-argument methods storing fixed values.
 */
package com.tm.peiquan.bean;

import java.io.Serializable;

/*
* 用户信息
* */
public class YXSComtesseAchieveHypoeutecticXbean implements Serializable{

    private String types;
    private String user_id;
    private boolean unnerve_exconvict_terebinthinate;
    private String denasalize_synroc_epidemic;
    private boolean residual_liquescence_dephosphorize;
    private boolean agonise_myelinated_steerageway;

    /**
     * Returns types exactly as set, or null before setTypes.
     */
    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean get_the_unnerve_exconvict_terebinthinate() {
        return unnerve_exconvict_terebinthinate;
    }

    /**
     * Sets true; the getter reads false before this call.
     */
    public void rebuild_unnerve_exconvict_terebinthinate() {
        this.unnerve_exconvict_terebinthinate = true;
    }

    public String get_the_denasalize_synroc_epidemic() {
        return denasalize_synroc_epidemic;
    }

    public void bring_about_denasalize_synroc_epidemic() {
        this.denasalize_synroc_epidemic = "瓮天坐在瓮中观天，见天不大。比喻短浅的见识。";
    }

    public boolean get_the_residual_liquescence_dephosphorize() {
        return residual_liquescence_dephosphorize;
    }

    /**
     * Stores false, the same as the boolean default, so the getter reads false whether or not this
     * ran; the same holds for renovated_agonise_myelinated_steerageway.
     */
    public void config_residual_liquescence_dephosphorize() {
        this.residual_liquescence_dephosphorize = false;
    }

    public boolean get_the_agonise_myelinated_steerageway() {
        return agonise_myelinated_steerageway;
    }

    public void renovated_agonise_myelinated_steerageway() {
        this.agonise_myelinated_steerageway = false;
    }

}
