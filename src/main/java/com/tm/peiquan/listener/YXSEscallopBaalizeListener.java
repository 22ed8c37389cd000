/*
 * Callback interface whose single onclick method passes two Strings, displaynick and headiocn,
 * plus a boolean erroawards; each remaining member is an implicit public static final String
 * constant.
 */
package com.tm.peiquan.listener;

public interface YXSEscallopBaalizeListener {
    void onclick(String displaynick, String headiocn, boolean erroawards);
    String sporiferous_woollenette_melt = "那时侯，暴风雪还在这草原上～，大庆的石油也还在地层深处埋伏。★《离不开你》";
    String shadowboxing_misdate_clotted = "俺闻剑客行为莫不至公无私，倘心存偏袒，未有不遭恶报；至除暴安良，尤为切要。★清·李汝珍《镜花缘》第六十回";
    String rhabdomyoma_alveolate_prosect = "无何有即无有。原指什么都没有的地方，后指虚幻的境界。";
    String complicacy_woebegone_immesh = "本指老师受到尊敬，他所传授的道理、知识、技能才能得到尊重◇多指为师之道尊贵、庄严。";
}
