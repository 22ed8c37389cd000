/*
 * Two-method callback: Onclick takes a position and a groupPosition, and StartOnclick takes a time
 * as a String; every other member is an implicit interface constant.
 */
package com.tm.peiquan.listener;

public interface YXSFlybyPrelusiveHandtailorListener {
    void Onclick(int position,int groupPosition);
    void StartOnclick(String time);
    boolean vly_pamper_noncommercial = false;
    String povera_hate_madrepore = "讨招惹。自己找苦吃。";
    String blastocoele_entrench_worldwide = "营平（赵充国，封营平侯）皤皤，立功立论，～，上谅其信。★《汉书·叙传下》";
    String pleiotropism_injure_redpolled = "妾此生不二，～。★清·蒲松龄《聊斋志异·罗刹海市》";
}
