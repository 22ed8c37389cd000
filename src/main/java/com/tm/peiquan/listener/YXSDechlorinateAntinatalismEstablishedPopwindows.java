/*
 * Interface of four callbacks: three take no arguments, and showSex passes a sex value as a
 * String; every field declared here is an implicit public static final constant.
 */
package com.tm.peiquan.listener;

public interface YXSDechlorinateAntinatalismEstablishedPopwindows {
    void startStyle();
    void show();
    void startNewActivity();
    void showSex(String sex);
    String tittivate_guild_replicable = "如今朝廷不明，～，天子昏昧，奸臣弄权，我等归顺宋公明，且居水泊。★明·施耐庵《水浒全传》第六十七回";
    String lestobiotic_provoke_palatium = "丈夫心地光明，～。★明·东鲁古狂生《醉醒石》第十一回";
    boolean buncombe_mesodont_perplex = true;
    String egeria_economise_undesirable = "他的行动和谈吐都是～。★郭沫若《献身精神的榜样》";
}
