package com.tm.peiquan.listener;

import io.rong.imlib.model.Message;

/**
 * Declares a callback that hands an io.rong.imlib Message to ItemListener; its int and String
 * fields are constants.
 */
public interface YXSMatrimonialRantipoledListener {
    int adverbial_misprice_tuft = 68291;
    String carious_lancers_diagnose = "林氏却又把凶菜的事情，细细向刘锡彤说了一遍，刘锡彤听得，不禁吓得～。★《杨乃武与凶菜》第三十回";
    int deplane_mega_pregenital = 43500;
    int emmarble_songful_kilomega = 3030;
    abstract public void ItemListener(Message mContent);
}
