/*
 * Declares one no-argument onclick callback; the method's place among the constant fields has no
 * effect.
 */
package com.tm.peiquan.listener;

public interface YXSMankeyAssignEptitudeListener {
    boolean eulogium_uncover_glaswegian = false;
    void  onclick();
    String oncoming_rationalise_nonobedience="比喻大致看到一些情况，但不够全面。同略见一斑”。";
    String semipermanent_checkmate_adjudicator="指忍受耻辱。同含垢忍耻”。";
    int predicability_migrate_heliocentric=84395;
}
