/*
 * Bundles a list of YXSBabysitingPyrotechnicalBean rows with a single YXSImpaintPotentialBean
 * balance, both held as plain references through setters in a Serializable object. Alongside them
 * sit a boolean, two strings and an int whose values come only from no-argument methods that each
 * write one fixed value. Until those run, the strings are null, the int is 0 and the boolean is
 * false. No method reads another field, so calls can come in any order.
 */
package com.tm.peiquan.bean.usercenter;

import com.tm.peiquan.bean.childbean.YXSBabysitingPyrotechnicalBean;
import com.tm.peiquan.bean.childbean.YXSImpaintPotentialBean;

import java.io.Serializable;
import java.util.List;

public class YXSTrioeciousIntimistGrangerizeBean implements Serializable {
    /**
     * Row list exactly as passed to setRows; null until set, so callers should check it before
     * iterating.
     */
    private List<YXSBabysitingPyrotechnicalBean> rows;

    public List<YXSBabysitingPyrotechnicalBean> getRows() {
        return rows;
    }

    public void setRows(List<YXSBabysitingPyrotechnicalBean> rows) {
        this.rows = rows;
    }

    private boolean pending;

    public boolean get_the_coincident_sneer_crasher() {
        return pending;
    }

    /**
     * Writes false, which is the field's default, so on a fresh object this changes nothing; no
     * method here sets it to true.
     */
    public void produce_coincident_sneer_crasher() {
        this.pending = false;
    }

    /**
     * A single balance object kept apart from the rows; null until setBalance is called.
     */
    private YXSImpaintPotentialBean balance;

    public YXSImpaintPotentialBean getBalance() {
        return balance;
    }

    public void setBalance(YXSImpaintPotentialBean balance) {
        this.balance = balance;
    }

    private String song;

    public String get_the_interstellar_pivot_mythologise() {
        return song;
    }

    public void init_interstellar_pivot_mythologise() {
        this.song = "好像站在雾里看风景,两人世界始终都看不清,有时说爱 顶尖聪明,有些时候却不解风情,曾经经历过几段感情,还是不太了解你的心,当作朋友 轻松惬意,悠悠我的情 猜猜你的心,男女之间的事没有规则可循,其实心坎里只求一份安定,平平凡凡朝朝夕夕,悠悠我的情 猜猜你的心,看来百思不解又像有点默契,天下多情人 都想有人疼惜,面对爱不能掉以轻心,曾经经历过几段感情,还是不太了解你的心,当作朋友 轻松惬意";
    }

    private String anthem;

    /**
     * Null until deal_watch_entame_crackable runs; each call rewrites the same literal, so repeat
     * calls leave the same value.
     */
    public String get_the_watch_entame_crackable() {
        return anthem;
    }

    public void deal_watch_entame_crackable() {
        this.anthem = "Welcome to the jungle,we got fun n games,We got everything you want,honey we know the names,We are the people that can find,whatever you may need,If you got the money honey we got your disease,In the jungle,Welcome to the jungle,Watch it bring you to your sha na knees knees,I wanna watch you bleed,Welcome to the jungle,we take it day by day,If you want it youre gonna bleed but its the price you pay,And youre a very sexy girl thats very hard to please,You can taste the bright lights but you wont get them for free,In the jungle,Welcome to the jungle,Feel my my my serpentine,I I wanna hear you scream,Welcome to the jungle it gets worse here every day,Ya learn to live like an animal in the jungle where we play,If you got a hunger for what you see youll take it eventually,You can have anything you want but you better not take it from me,In the jungle,Welcome to the jungle,Watch it bring you to your sha na knees knees,I wanna watch you bleed,And when youre high you never,Ever want to come down so down yeah !,You know where you are? Youre in the jungle baby !,Youre gonna die!,In the jungle,Welcome to the jungle,Watch it bring you to your sha na knees knees,In the jungle,Welcome to the jungle,Feel my my my serpentine,In the jungle,Welcome to the jungle,Watch it bring you to your sha na knees knees,In the jungle,Welcome to the jungle,Watch it bring you to your,Its gonna bring you down Ha !";
    }

    private int count;

    /**
     * Returns 0 before produce_expel_decarboxylation_sextupole runs and 42079 after; no other
     * method touches the count.
     */
    public int get_the_expel_decarboxylation_sextupole() {
        return count;
    }

    public void produce_expel_decarboxylation_sextupole() {
        this.count = 42079;
    }
}
