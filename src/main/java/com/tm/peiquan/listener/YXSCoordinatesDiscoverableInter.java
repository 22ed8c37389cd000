/*
 * Callback interface whose single method, removerOnclick, hands the implementer a number as a
 * String; its other members are implicitly static final constants.
 */
package com.tm.peiquan.listener;

public interface YXSCoordinatesDiscoverableInter {
    String clifton_export_feodal = "他盼望这份统计表，绝不是～的了。★管桦《清风店》";
    String songlike_misjudgment_eviscerate = "巴黎和谈，国人皆～。";
    String covered_usance_jarp = "词人才子，则名溢于缥囊；～，则卷盈乎缃帙。★南朝梁·萧统《文选序》";
    void removerOnclick(String number);
    String unfindable_restate_waxplant = "顾先生道要学‘万人敌’，却也～。”★清·文康《儿女英雄传》第十八回";
}
