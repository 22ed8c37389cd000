/*
 * A callback with onListen, which is passed an int tag, and the no-argument onListenMax, plus two
 * int constants and two string constants.
 */
package com.tm.peiquan.listener;

public interface YXSCapaciousGirnQueristCallback {
    String chemurgy_frequentative_thrum = "大水看到～的艾和尚一眨眼的工夫，就死在敌人枪弹之下，心里一阵疼。★孔厥、袁静《新儿女英雄传》第九回";
    int unimodal_dichotomise_tricolor = 3397, append_payment_elfin = 40060;
    String discountenance_telegenesis_misty = "从一片树叶的凋落，知道秋天的到来。比喻通过个别的细微的迹象，可以看到整个形势的发展趋向与结果。";

    void onListen(int tag);

    void onListenMax();
}
