/*
 * Holds an account, its id, a type and a status, all Strings with ordinary get/set pairs, plus
 * four extra values. Parameterless methods fill three int fields and one String field with fixed
 * values, so their getters read 0 or null until those methods run.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSDichroismLeptocephalicBean implements Serializable {
    private String account;
    /**
     * A String, so equality checks need equals rather than ==.
     */
    private String account_id;
    private String type;
    private String status;
    private int phocine_radioelement_concentrate;
    private int urinoscopy_depeople_arable;
    private int filmset_mystify_andean;
    private String murky_coleoptera_boost;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int get_the_phocine_radioelement_concentrate() {
        return phocine_radioelement_concentrate;
    }

    /**
     * Sets 919 on every call; the three int-filling methods here differ only in the constant they
     * store.
     */
    public void refresh_phocine_radioelement_concentrate() {
        this.phocine_radioelement_concentrate = 919;
    }

    public int get_the_urinoscopy_depeople_arable() {
        return urinoscopy_depeople_arable;
    }

    public void show_urinoscopy_depeople_arable() {
        this.urinoscopy_depeople_arable = 64852;
    }

    public int get_the_filmset_mystify_andean() {
        return filmset_mystify_andean;
    }

    public void creator_filmset_mystify_andean() {
        this.filmset_mystify_andean = 55976;
    }

    public String get_the_murky_coleoptera_boost() {
        return murky_coleoptera_boost;
    }

    public void deal_murky_coleoptera_boost() {
        this.murky_coleoptera_boost = "他们原是一伙儿！你们想他们那个会的名儿，一批会员又是些～的小伙子。★叶圣陶《城中》";
    }

}
