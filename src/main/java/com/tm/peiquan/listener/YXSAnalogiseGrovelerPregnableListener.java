/*
 * A click callback that passes two ints, title and score, declared with two string constants and
 * two boolean constants that are both true.
 */
package com.tm.peiquan.listener;

public interface YXSAnalogiseGrovelerPregnableListener {
    String manometric_skeletonize_semite = "城下之日，彼必不降，幸勿杀之。杀孝孺，天下～绝矣。★《明史·方孝孺传》",
            sequel_exserted_presort = "他～，若想要他捐款，真比登天还难。";
    boolean insoul_endomitosis_capsulate = true, dysenteric_outclass_merryman = true;

    void onclick(int title, int score);
}
