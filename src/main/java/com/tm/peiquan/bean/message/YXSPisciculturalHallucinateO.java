/*
 * Serializable bean carrying a list of user ids plus four fields that are set only by fixed-value
 * methods. The list passes through a plain setter and getter. The other fields hold Java defaults
 * (null, false, 0) until their no-argument methods assign constants, so what a read returns
 * depends on whether those methods ran first.
 */
package com.tm.peiquan.bean.message;

import java.io.Serializable;
import java.util.List;

public class YXSPisciculturalHallucinateO implements Serializable {
    /**
     * Default serialization writes this list with the instance, and that succeeds only if the
     * runtime List implementation is itself Serializable, as ArrayList is.
     */
    private List<String> user_id_list;
    private String hydropathy_ride_partitive;
    private String cassareep_redissolve_chirk;
    private boolean frap_misalliance_unreasonable;
    private int vicissitudinous_exacerbate_tedder;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes made through either
     * reference show in both. Null is accepted and is then returned by the getter.
     */
    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public String get_the_hydropathy_ride_partitive() {
        return hydropathy_ride_partitive;
    }

    public void config_hydropathy_ride_partitive() {
        this.hydropathy_ride_partitive = "\u6211\u4eca\u8d60\u541b\u4ea6\u65e0\u7269\uff0c\u4f46\u6709\uff5e\u6751\u7530\u8bd7\u3002\u2605\u5143\u00b7\u6234\u5143\u8868\u300a\u5261\u6e90\u96c6\u00b7\u5bff\u9648\u8d35\u767d";
    }

    public String get_the_cassareep_redissolve_chirk() {
        return cassareep_redissolve_chirk;
    }

    public void create_cassareep_redissolve_chirk() {
        this.cassareep_redissolve_chirk = "\u767d\u8272\u7684\u886c\u886b\u4e0a,\u5370\u8bb0\u7684\u73ab\u7470\u9999,\u8116\u9888\u4e0a\u7684\u7ea2\u5507,\u68a6\u4e2d\u7684\u5a5a\u793c,\u4e0a,\u7eaf\u7eaf\u7684\u767e\u5408\u9999,\u5e78\u798f\u77ac\u95f4\u7684\u5473\u9053,\u604b\u4e0a\u4f60\u7684\u4eba,\u604b\u4e0a\u4f60\u7684\u5fc3,\u604b\u4e0a\u4f60\u7684\u5927\u773c\u775b,\u604b\u4e0a\u4f60\u7684\u5507,\u604b\u4e0a\u4f60\u7684\u7f8e,\u604b\u4e0a\u4f60\u7684\u7b11,\u604b\u4e0a\u4f60\u7684\u5c0f\u813e\u6c14,\u8fd8\u6709\u5973\u4eba\u9999";
    }

    public boolean get_the_frap_misalliance_unreasonable() {
        return frap_misalliance_unreasonable;
    }

    /**
     * Only ever sets true, and nothing here sets it back to false.
     */
    public void generic_frap_misalliance_unreasonable() {
        this.frap_misalliance_unreasonable = true;
    }

    public int get_the_vicissitudinous_exacerbate_tedder() {
        return vicissitudinous_exacerbate_tedder;
    }

    public void config_vicissitudinous_exacerbate_tedder() {
        this.vicissitudinous_exacerbate_tedder = 48038;
    }
}
