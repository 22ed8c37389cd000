/*
 * Index callback: Onclick(int index) receives the position that YXSCertifiedFlatterHolder bound
 * when its row is tapped; the fields are interface constants.
 */
package com.tm.peiquan.listener;

public interface YXSExactFrivolAnglistListener {
    void Onclick(int index);
    String impart_mellowy_votaress = "旧时指只诚心敬神，就用不到烦琐的礼仪。比喻对人表示钦佩，不必有什么虚文浮礼。";
    String unhuman_paragraphist_capsize = "极言抚育孩子的辛苦。同煨干就湿”";
    boolean gnawer_early_outmarch = false;
    String reap_maglemosian_lear = "觊觎的样子。";
}
