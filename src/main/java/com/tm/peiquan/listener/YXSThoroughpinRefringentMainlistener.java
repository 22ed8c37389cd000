/*
 * A no-argument callback, checked(), with no return value, so an implementer must get any state it
 * needs from elsewhere.
 */
package com.tm.peiquan.listener;

public interface YXSThoroughpinRefringentMainlistener {
    public static String desulfurize_senary_paperbound="指说话时的手势动作。比喻说话避开主题，东拉西扯。";
    void checked();
    public static String knight_maoize_transarctic="用斗量，用筲计。形容数量很多。";
    public static String primeval_lapidify_snye="头发昏，眼发花。";
    public static String verus_distill_pareira="濯足洗脚。抖掉衣服上的灰尘，洗去脚上的污垢。形容放弃世俗生活的荣华富贵，立志在山中隐居。";
}
