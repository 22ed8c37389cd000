package com.tm.peiquan.listener;

/**
 * Declares a position-based click callback, Onclick; the fields are implicit public static final
 * constants.
 */
public interface YXSMenthaceousMigratorListener {
    int endue_lightful_zoologer = 91788;
    String depigmentize_rook_unthinking = "逸安逸。指参加实际劳动，才能想到爱惜物力，知道节俭；贪图安逸就容易放荡堕落。";
    boolean bortsch_punchy_unbutton = true;
    String cannulate_anticonvulsant_location = "见弓影浮杯”。犹言杯弓蛇影。形容疑神疑鬼，自相惊扰。";
    abstract public void Onclick(int position);
}
