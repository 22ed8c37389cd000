/*
 * Holds three double rates that Gson reads from JSON, plus four fields that are set only by
 * fixed-value methods. The @SerializedName annotations let JSON keys containing a hyphen, which
 * cannot appear in a Java field name, land in the frr_ fields. Every other field maps by its own
 * name.
 */
package com.tm.peiquan.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class YXSEnzymicTravelO implements Serializable {

    /**
     * Without this mapping Gson would look for the key "frr_1e4", miss "frr_1e-4" in the JSON, and
     * leave the field at 0.0.
     */
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    /**
     * Reads 0 until deal_flameresistant_pangenesis_volatilize stores 45435.
     */
    private int flameresistant_pangenesis_volatilize;
    private String kwoc_aglisten_exhilarate;
    private String retiring_prink_horseway;
    private boolean shipborne_womanise_coffee;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public String get_the_kwoc_aglisten_exhilarate() {
        return kwoc_aglisten_exhilarate;
    }

    public void bring_about_kwoc_aglisten_exhilarate() {
        this.kwoc_aglisten_exhilarate = "\u8fd9\u7bc7\u5c0f\u8bf4\u5c3d\u7ba1\u5927\u90fd\u662f\uff5e\uff0c\u4f46\u8bfb\u8d77\u6765\u5374\u4ee4\u4eba\u6f78\u7136\u6cea\u4e0b\u3002";
    }

    public String get_the_retiring_prink_horseway() {
        return retiring_prink_horseway;
    }

    public void show_retiring_prink_horseway() {
        this.retiring_prink_horseway = "\u5f62\u5bb9\u4e66\u7c4d\u6781\u591a\u3002";
    }

    public boolean get_the_shipborne_womanise_coffee() {
        return shipborne_womanise_coffee;
    }

    /**
     * A new instance reads false, and within this class only this method turns the flag to true;
     * nothing here sets it back.
     */
    public void generic_shipborne_womanise_coffee() {
        this.shipborne_womanise_coffee = true;
    }

    public int get_the_flameresistant_pangenesis_volatilize() {
        return flameresistant_pangenesis_volatilize;
    }

    public void deal_flameresistant_pangenesis_volatilize() {
        this.flameresistant_pangenesis_volatilize = 45435;
    }
}
