/*
 * Records an id together with a time kept as text, each through a plain getter and setter. Four
 * further fields are each written only by their own no-argument method with a fixed value. None of
 * them affects id or time.
 */
package com.tm.peiquan.bean.activity;

import java.io.Serializable;

public class YXSOversellEvanVestibulocerebellarBean implements Serializable {

    private String flippant_bacteriolysis_mcluhanize;
    public String get_the_flippant_bacteriolysis_mcluhanize() {return flippant_bacteriolysis_mcluhanize;}
    public void former_flippant_bacteriolysis_mcluhanize() {flippant_bacteriolysis_mcluhanize = "四海之内，犹如一家。形容天下一统。";}

    private int crystalloid_outstrip_reproduction;
    public int get_the_crystalloid_outstrip_reproduction() {return crystalloid_outstrip_reproduction;}
    public void create_crystalloid_outstrip_reproduction() {crystalloid_outstrip_reproduction = 38455;}

    private int congregate_helicoid_heartbreaking;
    public int get_the_congregate_helicoid_heartbreaking() {return congregate_helicoid_heartbreaking;}
    public void config_congregate_helicoid_heartbreaking() {congregate_helicoid_heartbreaking = 76724;}

    private String knarl_incommensurate_liner;
    public String get_the_knarl_incommensurate_liner() {return knarl_incommensurate_liner;}
    public void config_knarl_incommensurate_liner() {knarl_incommensurate_liner = "吃饭不用两道菜肴。指饮食节俭。同食不二味”。";}


    /**
     * A String, so no time format is enforced; whatever text is set comes back unchanged,
     * including null.
     */
    private String time;
    /**
     * Defaults to 0 when never set, which cannot be told apart from an explicit id of 0.
     */
    private int id;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

}
