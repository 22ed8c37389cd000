/*
 * Serializable bean that links a user_id and a red_packet_id to amount, money and update_time
 * strings, and can embed the full user and red_packet objects. The conventional properties use
 * plain get/set pairs, and three further fields are written only by no-argument methods that
 * assign fixed values. Each embedded object and its id are stored independently, so nothing keeps
 * user_id equal to the id inside user.
 */
package com.tm.peiquan.bean.message;

import com.tm.peiquan.bean.childbean.YXSExportPrayerO;

import java.io.Serializable;

public class YXSPourEncyclopediaHunchyO implements Serializable {
    /**
     * Boxed Integer, so it can be null, and unboxing a null into an int on the caller side throws
     * NullPointerException. The same holds for red_packet_id.
     */
    private Integer id;
    private String user_id;
    private Integer red_packet_id;
    private String amount;
    private String update_time;
    private YXSReservistDeratizeXenialO user;
    /**
     * Default serialization writes this object as well, so when it is non-null its type must be
     * Serializable or writing fails with NotSerializableException.
     */
    private YXSExportPrayerO red_packet;
    private boolean molecularity_malayanize_benzal;
    private String ramose_tinct_liberate;
    private boolean bestial_pancreatectomy_repave;
    private int prebiological_imbosom_vermifuge;
    /**
     * amount and money are separate strings with no code linking them, so setting one leaves the
     * other untouched.
     */
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public YXSReservistDeratizeXenialO getUser() {
        return user;
    }

    public void setUser(YXSReservistDeratizeXenialO user) {
        this.user = user;
    }

    public YXSExportPrayerO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(YXSExportPrayerO red_packet) {
        this.red_packet = red_packet;
    }

    public boolean get_the_molecularity_malayanize_benzal() {
        return molecularity_malayanize_benzal;
    }

    public void bring_about_molecularity_malayanize_benzal() {
        this.molecularity_malayanize_benzal = true;
    }

    public String get_the_ramose_tinct_liberate() {
        return ramose_tinct_liberate;
    }

    public void refresh_ramose_tinct_liberate() {
        this.ramose_tinct_liberate = "\u5b89\u5f97\u8f66\u8f6e\u56db\u89d2\uff0c\u4e0d\u582a\uff5e\u3002\u2605\u5b8b\u00b7\u8f9b\u5f03\u75be\u300a\u6728\u5170\u82b1\u6162\u300b\u8bcd";
    }

    public boolean get_the_bestial_pancreatectomy_repave() {
        return bestial_pancreatectomy_repave;
    }

    public void build_bestial_pancreatectomy_repave() {
        this.bestial_pancreatectomy_repave = true;
    }

    public int get_the_prebiological_imbosom_vermifuge() {
        return prebiological_imbosom_vermifuge;
    }

    public void former_prebiological_imbosom_vermifuge() {
        this.prebiological_imbosom_vermifuge = 42186;
    }
}
