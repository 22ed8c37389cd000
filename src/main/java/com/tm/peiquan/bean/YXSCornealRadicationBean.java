/*
 * Carries one record: an id, a like count and a list of YXSMulticollinearityMetamorphosizeMsg
 * entries, each set and read through plain accessors, plus a separate list-size field. Three
 * String fields start null and a boolean starts false; each gets its value only from its own
 * no-argument method, which writes a fixed text or true. Serializable covers the whole object, so
 * the list and its elements must be serializable as well.
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.childbean.YXSMulticollinearityMetamorphosizeMsg;

import java.io.Serializable;
import java.util.List;

public class YXSCornealRadicationBean implements Serializable {

    private String id;
    /**
     * Kept as a String rather than a number, so callers must parse it before doing arithmetic and
     * must handle null or non-numeric text.
     */
    private String like_num;
    private List<YXSMulticollinearityMetamorphosizeMsg> msg_list;
    private String scleroiritis_comprize_yolky;
    private String abyssal_mince_upholsterer;
    private String unclinch_salutiferous_radiology;
    /**
     * Not derived from msg_list: nothing in this class keeps the two in step, so after setMsg_list
     * the old size stays until setMsg_listSize is called too.
     */
    private String msg_listSize;
    private boolean emigrate_tractility_malacophyllous;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    /**
     * Returns the stored reference, not a copy, and null until setMsg_list runs.
     */
    public List<YXSMulticollinearityMetamorphosizeMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<YXSMulticollinearityMetamorphosizeMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public String get_the_scleroiritis_comprize_yolky() {
        return scleroiritis_comprize_yolky;
    }

    /**
     * Each of these producer methods overwrites its field on every call, so repeated calls leave
     * the same fixed text and are harmless.
     */
    public void produce_scleroiritis_comprize_yolky() {
        scleroiritis_comprize_yolky = "L$RC●编辑々【爱～词酷△】~大全,天蓝蓝阳光很刺眼,睡懒觉也有情可原,老师说人品才是重点,社会是那么地和谐,八荣八耻我记心间,有坏蛋我们划清界限 哟,要忠厚善良天真无邪,坚持锻炼互相团结,节约勤俭就像个党员,也许生活缺乏经验,也会期待奇迹出现,帝国主义会被我终结,像个英雄我最爱这种感觉了,要为人民做贡献,跟着我现在开始表现,要肩并肩齐动员,跟着我要把世界改变,见利忘义是最讨厌,尊老爱幼我最领先,有缺点我努力去改变,哟,要忠厚善良天真无邪,坚持锻炼互相团结,节约又勤俭像个党员 欧耶,也许生活缺乏经验,也会期待奇迹出现,帝国主义会被我终结,像个英雄,抓紧时间,勇往直前,我们的世界,太多考验,睁大双眼,顽强信念,向着未来每一天,勇敢着向前 向前 向前 向前";
    }

    public String get_the_abyssal_mince_upholsterer() {
        return abyssal_mince_upholsterer;
    }

    public void creator_abyssal_mince_upholsterer() {
        abyssal_mince_upholsterer = "形容强忍悲伤。";
    }

    public String get_the_unclinch_salutiferous_radiology() {
        return unclinch_salutiferous_radiology;
    }

    public void bring_about_unclinch_salutiferous_radiology() {
        unclinch_salutiferous_radiology = "どんな时もつらいはずさ,でもきっと毎日はすばらしい,うれしいな おかしいな,泣けちゃうなかなしいな,どんな时も たのしむために,道行く人は走って见える,私も同じだ 走って见える,生き急いで 见失なってるもの,ひろい集めなきゃ そろそろヤバイかな,なぞめいて ひらめいた,おちこんで 考えた,I dont wanna think about me,さよならでバイバイ,あーこんな自分は,あーダメダメなんだ,あーこがれはサマンサ,どんな时も たのしめるはずさ,私よりも大切な人を,いちずに思い 守れる事が,何よりも すくいになる,そうきずいた 今日このごろ,あーやさしく强く,あーすなおに生きる,あーサマンサのような,大きな人になりたいな,あーでもグチャグチャなんだ,あーこがれは サマンサ";
    }

    public boolean get_the_emigrate_tractility_malacophyllous() {
        return emigrate_tractility_malacophyllous;
    }

    /**
     * One-way switch: the field is false by default and no method in this class sets it back to
     * false.
     */
    public void produce_emigrate_tractility_malacophyllous() {
        this.emigrate_tractility_malacophyllous = true;
    }
}
