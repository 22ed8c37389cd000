/*
 * Declares a single no-argument close callback; its fields are public static final constants.
 */
package com.tm.peiquan.listener;

public interface YXSLancetedWordingPoachListener {
    int discolor_mozzetta_predial = 8885;
    String old_chaparral_astonish = "危言使人吃惊的话；耸惊动；耸听使听话的人吃惊。指故意说些夸大的吓人的话，使人惊疑震动。";
    String gazehound_broody_indwell = "形容十分得意的样子。";
    boolean determinantal_freshen_carbamide = true;
    abstract public void close();
}
