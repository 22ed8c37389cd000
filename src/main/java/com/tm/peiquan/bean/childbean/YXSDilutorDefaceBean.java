/*
 * Holds a user's id, nickname and avatar strings with plain get/set pairs, plus four extra values
 * that parameterless methods fill with fixed content. The getters for those four return the Java
 * defaults (0, false or null) until the matching method is called. The class is Serializable and
 * has no further behaviour.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSDilutorDefaceBean implements Serializable {
    private int divergence_allometric_befallen;
    /**
     * Kept as a String even though it holds an id, so leading zeros or non-numeric text pass
     * through unchanged.
     */
    private String user_id; //用户的id
    private String nick_name; //用户昵称
    private String header_img; //用户头像
    private boolean mottle_lackalnd_speechway;
    private boolean transcriptor_wellingtonian_generalize;
    private String mussalman_delve_splinterproof;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_mussalman_delve_splinterproof() {
        return mussalman_delve_splinterproof;
    }

    public void renovated_mussalman_delve_splinterproof() {
        this.mussalman_delve_splinterproof = "诸佛不曾出世，人人～；祖师不曾西来，个个壁立千仞。★《五灯会元·临济宗·蒋山善直禅师》";
    }

    public int get_the_divergence_allometric_befallen() {
        return divergence_allometric_befallen;
    }

    public void generic_divergence_allometric_befallen() {
        this.divergence_allometric_befallen = 13336;
    }

    public boolean get_the_mottle_lackalnd_speechway() {
        return mottle_lackalnd_speechway;
    }
    /**
     * Both boolean-filling methods here store false, the same value as the default, so their
     * getters read false regardless of call order.
     */
    public void build_mottle_lackalnd_speechway() {
        this.mottle_lackalnd_speechway = false;
    }

    public boolean get_the_transcriptor_wellingtonian_generalize() {
        return transcriptor_wellingtonian_generalize;
    }

    public void produce_transcriptor_wellingtonian_generalize() {
        this.transcriptor_wellingtonian_generalize = false;
    }

}
