/*
 * Holds a user's number, avatar image and nickname as strings set through get/set pairs, alongside
 * four extra fields that only no-argument methods assign. All fields start at null or false, and
 * each of those methods writes the same fixed value every time it is called.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSStufflessStealBlindfishDuser implements Serializable {

    /**
     * The number is stored as a String, so a value with leading zeros or non-digit characters is
     * kept exactly as given.
     */
    private String num;
    private String header_img;
    private String nick_name;
    private boolean subdirectory_teutophil_parle;

    private String oomph_rekindle_commodious;
    private String hypohepatia_upbind_furfuraceous;
    private String inhalation_economise_joky;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public boolean get_the_subdirectory_teutophil_parle() {
        return subdirectory_teutophil_parle;
    }

    /**
     * Stores false, which is the value the field already holds after construction.
     */
    public void creator_subdirectory_teutophil_parle() {
        subdirectory_teutophil_parle = false;
    }

    public String get_the_oomph_rekindle_commodious() {
        return oomph_rekindle_commodious;
    }

    public void field_oomph_rekindle_commodious() {
        oomph_rekindle_commodious = "～，剪草除根。★北齐·魏收《为侯景判移梁朝文》";
    }

    public String get_the_hypohepatia_upbind_furfuraceous() {
        return hypohepatia_upbind_furfuraceous;
    }

    public void innovation_hypohepatia_upbind_furfuraceous() {
        hypohepatia_upbind_furfuraceous = "比亦有人说足下诚～。★唐·韩愈《与崔群书》";
    }

    public String get_the_inhalation_economise_joky() {
        return inhalation_economise_joky;
    }

    public void update_inhalation_economise_joky() {
        inhalation_economise_joky = "十斗为一石，两石为一担。形容家里没有存粮。比喻家境困难。";
    }
}
