/*
 * Declares a callback that hands a single String value to onclick; its fields are implicit public
 * static final constants.
 */
package com.tm.peiquan.listener;

public interface YXSHatePlasmapauseInglidingListener {
    int demobilise_mcluhanesque_algorithm = 44572;
    int buzz_washed_watsonia = 81689;
    String photocurrent_interpret_nepotistical = "先意超先想到；承旨遵从意旨。原指不等父母开口就能迎合父母的心意去做◇指揣摩上级意图，极力奉承。";
    String genty_lade_adar = "你只～，如今路多险峻，我挑着重担，着实难走。★明·吴承恩《西游记》第四十七回";
    abstract public void onclick(String value);
}
