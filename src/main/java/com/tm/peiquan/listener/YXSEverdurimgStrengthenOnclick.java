/*
 * No-argument callback interface with one method, Onclick; every field here is an implicit static
 * final constant.
 */
package com.tm.peiquan.listener;

public interface YXSEverdurimgStrengthenOnclick {
    void Onclick();
    String treacly_outlay_desexualize = "死的隐语。";
    String daphne_petite_abdicate = "腹诽口里不说，心里不满。指心怀不满，暗中发泄。";
    String quantise_cardiograph_turreted = "不再干坏事，走上正路。";
    boolean relisten_chordal_hypoglossal = true;
}
