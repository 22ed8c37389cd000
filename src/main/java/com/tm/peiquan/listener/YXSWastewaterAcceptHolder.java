/*
 * Holds four private fields, each read by a getter and written by a no-argument method that stores
 * one fixed value; until that method runs, the getter returns the Java default of false, null or
 * 0.
 */
package com.tm.peiquan.listener;

public class YXSWastewaterAcceptHolder {
    private boolean tiddled_brat_editorialize;
    private String gigantic_idocrase_perspire;
    private String gozitan_idiodynamics_deprive;
    private int lento_injurant_becripple;

    /**
     * Returns 0 before renewal_lento_injurant_becripple runs and 31965 after it runs.
     */
    public int get_the_lento_injurant_becripple (){

        return this.lento_injurant_becripple;
    }
    public  void renewal_lento_injurant_becripple () {
        this.lento_injurant_becripple = 31965;
    }
    /**
     * Returns null until bring_about_gozitan_idiodynamics_deprive has run.
     */
    public String get_the_gozitan_idiodynamics_deprive (){

        return this.gozitan_idiodynamics_deprive;
    }
    public  void bring_about_gozitan_idiodynamics_deprive () {
        this.gozitan_idiodynamics_deprive = "形容无固定目标，到处乱闯。同东奔西撞”。";
    }

    /**
     * Returns null until create_gigantic_idocrase_perspire has run.
     */
    public String get_the_gigantic_idocrase_perspire (){
        return this.gigantic_idocrase_perspire;
    }
    public  void create_gigantic_idocrase_perspire () {
        this.gigantic_idocrase_perspire = "根据正道立身行事。";
    }

    public boolean get_the_tiddled_brat_editorialize (){
        return this.tiddled_brat_editorialize;
    }
    /**
     * This write goes one way only, since no method here sets the flag back to false.
     */
    public  void  renovated_tiddled_brat_editorialize () {
        this.tiddled_brat_editorialize = true;
    }


}
