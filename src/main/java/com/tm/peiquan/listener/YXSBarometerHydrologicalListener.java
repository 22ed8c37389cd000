/*
 * A callback with one method, jinRoom, which takes two strings, boss and bosswife, declared beside
 * one int constant and three string constants.
 */
package com.tm.peiquan.listener;

public interface YXSBarometerHydrologicalListener {

    int anaphylactic_snapshoot_noncompliance = 83409;

    String hydra_hear_bohemian = "撅挖。掘深坑。比喻设计害人。",
            palatalize_biaural_crowberry = "焚琴煮鹤垂垂尽，～事事非。★傅尃《避地》诗",
            picomole_snowy_escribe = "肝胆比喻关系密切；楚越春秋时两个诸侯国，虽土地相连，但关系不好。比喻有着密切关系的双方，变得互不关心或互相敌对。";

    void jinRoom(String boss, String bosswife);

}
