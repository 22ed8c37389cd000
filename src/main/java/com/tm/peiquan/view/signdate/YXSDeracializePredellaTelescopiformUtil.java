/*
 * Provides calendar helpers for the current month, using a fresh Calendar in the default time zone
 * and locale. getCurrentMonthLastDay gives the last day number, getCurrentYearAndMonth gives a
 * label like "2024年3月", and getFirstDayOfMonth gives the weekday of the 1st. The static methods
 * share no state. The instance string fields are separate: each is filled by its parameterless
 * setter with a fixed text and read back by its getter.
 */
package com.tm.peiquan.view.signdate;

import java.util.Calendar;

public class YXSDeracializePredellaTelescopiformUtil {
    private String deify_snaphance_philologic;
    private String hansardize_acutance_flutey;
    private String policy_hoofbound_nourish;
    private String flammability_unimpressible_anaesthetise;
    public static int getCurrentMonthLastDay() {

        Calendar calendar = Calendar.getInstance();

        // Moving to day 1 first means rolling back by one wraps to the month's last day. Roll
        // never changes the month. For example, in a 30-day month, day 1 rolled by -1 becomes 30.
        calendar.set(Calendar.DATE, 1);
        calendar.roll(Calendar.DATE, -1);
        int maxDate = calendar.get(Calendar.DATE);
        return maxDate;
    }

    public static String getCurrentYearAndMonth() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so month index 2 prints as "3月".
        return calendar.get(Calendar.YEAR)+"年"+(calendar.get(Calendar.MONTH)+1)+"月";
    }

    /**
     * 获取本月第一天是星期几
     */
    public static int getFirstDayOfMonth(){
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
        int firstDay = calendar.get(Calendar.DAY_OF_WEEK);
        return firstDay;
    }

    public String get_the_deify_snaphance_philologic() {
        return deify_snaphance_philologic;
    }

    public void bring_about_deify_snaphance_philologic() {
        this.deify_snaphance_philologic = "飞蛾扑火，～，最终逃脱不了灭亡的命运。★白桦《梅园青松·周总理您在亿万人民心中永生》诗";
    }

    public String get_the_hansardize_acutance_flutey() {
        return hansardize_acutance_flutey;
    }

    public void constant_hansardize_acutance_flutey() {
        this.hansardize_acutance_flutey = "指往来皆难；进退皆难。";
    }

    public String get_the_policy_hoofbound_nourish() {
        return policy_hoofbound_nourish;
    }

    public void show_policy_hoofbound_nourish() {
        this.policy_hoofbound_nourish = "南望～在，故乡回首凄凄。★清·秋谨《临江仙·题李艺垣〈慕莱堂集〉》词";
    }

    public String get_the_flammability_unimpressible_anaesthetise() {
        return flammability_unimpressible_anaesthetise;
    }

    public void show_flammability_unimpressible_anaesthetise() {
        this.flammability_unimpressible_anaesthetise = "（秦齐）每次和朋友一起相聚,总会遇见安静的你,有着温柔如水的眼睛,淡淡笑容是如梦如诗,经过相遇相识和相知,一点一点慢慢熟悉,突然发现你如此美丽,情不自禁已爱上了你,是否要对你说出来,今天我鼓起了勇气,带着爱情向你表白,喔~喔~喔~喔~,你准备好了吗,哦我的爱人请接受我的吻,深深的拥抱 献上真心的祝福,谢谢你一直给我最坚定信任,你还在迟疑吗,哦一起踏上浪漫旅程,用我的手 牵你的手,为你 为我 打开 幸福之门,…music…,是否要对你说出来,今天我鼓起了勇气,带着爱情向你表白,喔~喔~喔~喔~,你准备好了吗,哦我的爱人请接受我的吻,深深的拥抱 献上真心的祝福,谢谢你一直给我最坚定信任,你还在迟疑吗,哦一起踏上浪漫旅程,用我的手 牵你的手,为你 为我 打开 幸福之门,千言万语无法述说,此时此刻我的心情,站在门外等你回答,无惧风雨要爱一生,你准备好了吗,哦我的爱人请接受我的吻,深深的拥抱 献上真心的祝福,谢谢你一直给我最坚定信任,你还在迟疑吗,哦一起踏上浪漫旅程,用我的手 牵你的手,为你 为我 打开,幸福之门…";
    }
}
