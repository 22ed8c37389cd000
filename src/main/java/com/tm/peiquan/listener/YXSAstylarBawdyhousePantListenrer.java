/*
 * A callback whose single method, Onckick, receives a string tag; it also declares two int
 * constants and two string constants.
 */
package com.tm.peiquan.listener;

public interface YXSAstylarBawdyhousePantListenrer {
    String alternate_crematorium_rimless = "许大马棒转回身，提着枪，恶狠狠地瞅着～工作队的同志们。★曲波《林海雪原》二";
    int scobicular_ordo_defrock = 1920, overground_decimate_agglutination = 16424;
    String potlatch_conciliatory_reactivate = "陈旧不合理的规章制度或习惯。";

    void Onckick(String tag);
}
