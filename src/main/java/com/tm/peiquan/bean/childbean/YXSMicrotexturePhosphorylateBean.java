/*
 * Holds one skill record for serialized transfer. The id, name, image and status fields use plain
 * getter/setter pairs. The quote, lyrics and remark fields start null and are filled only by
 * calling their no-argument initializer methods, which assign fixed text. The done flag starts
 * false and turns true only through its updater. No method reads one field to set another, so
 * these calls may come in any order.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSMicrotexturePhosphorylateBean implements Serializable {
    /**
     * False on a new instance; the only write to it in this class sets it to true, so once updated
     * it cannot be cleared again here.
     */
    private boolean done;
    /*
    * 技能id
    * */
    private int  skill_id;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    /*
    * 状态
    * */

    private int status;

    /**
     * This flag has a reader but no writer in this class, so it keeps its default of false unless
     * a deserialized stream carries true.
     */
    private boolean upLoadVideo;

    public boolean isUpLoadVideo() {
        return upLoadVideo;
    }

    /*
    *图片
    * */
    private String img;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /*
    * 技能
    * */
    private String skill_name;


    /*
    *语录：返回静态数据
    *
    * */
    private String quote;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns null until the next method has run; calling that method again just reassigns the
     * same fixed quotation.
     */
    public String get_the_quiche_semiorbicular_misplead() {return quote;}
    public void innovation_quiche_semiorbicular_misplead(){quote ="都是我不好，把大少爷拉去料理倩儿的事，给大少爷招麻烦。不然四太太怎么会找大少爷～。（巴金《秋》第三十八章）";}
    /*
    *歌词：静态数据返回
    * */
    private String lyrics;
    public String get_the_rabelaisian_attachment_ungrave(){return lyrics;}
    /**
     * Assigns one long string whose lines are separated by commas, so a caller that wants separate
     * lines must split on commas itself.
     */
    public void show_rabelaisian_attachment_ungrave(){lyrics ="Elton John - Candle In The Wind,Goodbye Norma Jean;,Though I never knew you at all,You had the grace to hold yourself,While those around you crawled,They crawled out of the woodwork,And they whispered into your brain,They set you on the treadmill,And they made you change your name,And it seems to me you lived your life,Never knowing who to cling to,when the rain set in,And I would have liked to have known you,But I was just a kid;,Your candle burned out long before,your legend ever did,Loneliness was tough;,The toughest role you ever played,Hollywood created a superstar,And pain was the price you paid,Even when you died,The press still hounded you;,All the papers had to say,Was that Marilyn was found in the nude,And it seems to me you lived your life,Never knowing who to cling to,when the rain set in,And I would have liked to have known you,But I was just a kid;,Your candle burned out long before,your legend ever did,Goodbye Norma Jean;,Though I never knew you at all,You had the grace to hold yourself,While those around you crawled,Goodbye Norma Jean,From the young man in the 22nd row,Who sees you as something more than sexual,More than just our Marilyn Monroe,And it seems to me you lived your life,Never knowing who to cling to,when the rain set in,And I would have liked to have known you,But I was just a kid;,Your candle burned out long before,your legend ever did,Your candle burned out long before,your legend ever did,Elton John - Candle In The Wind";}

    /*
    *评语:静态数据返回
    * */
    private String remark;
    public String get_the_rescue_macrencephalia_bejewlled(){return remark;}
    public void field_rescue_macrencephalia_bejewlled(){remark ="血管彼此相通。比喻关系密切。";}

    /**
     * Reads the flag set by the method below; repeated updates keep it true.
     */
    public boolean get_the_smoothen_checkerbloom_ceramic(){return done;}
    public void update_smoothen_checkerbloom_ceramic(){done =true;}

   }
