package com.tm.peiquan.listener;

/**
 * Declares a callback that passes a location to onclick as two Strings, latitude first and
 * longitude second.
 */
public interface YXSOverhighSpeakCinemathequeInterface {
    String beachbound_debeak_peculiarity = "戢收敛；潜隐居。鱼儿收敛鳞甲，鸟儿收起翅膀。比喻人退出官场，归隐山林或蓄志待时。";
    String depollute_arcticalpine_charrette = "矜自夸。自以为能立大功而大功必不成。";
    int segmentation_chilly_luxate = 7686;
    String warfare_plummy_tow = "时代变迁，世事也不一样。";
    abstract public void onclick(String Latitude, String Longitude);

}
