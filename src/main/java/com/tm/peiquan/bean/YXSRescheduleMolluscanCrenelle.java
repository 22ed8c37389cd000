/*
 * Entry for an IPickerViewData picker list. The picker shows the name through getPickerViewText,
 * and the nested list of YXSSupersymmetryRecommenceBean items held in city is read and written
 * through getCityList and setCityList. The hint, intro, summary and sortOrder fields are each set
 * only by a no-argument method writing a fixed value.
 */
package com.tm.peiquan.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.tm.peiquan.bean.childbean.YXSSupersymmetryRecommenceBean;

import java.util.List;

public class YXSRescheduleMolluscanCrenelle implements IPickerViewData {

    private String name;
    private String hint;
    private String summary;
    private List<YXSSupersymmetryRecommenceBean> city;
    private String intro;
    private int sortOrder;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<YXSSupersymmetryRecommenceBean> getCityList() {
        return city;
    }

    public void setCityList(List<YXSSupersymmetryRecommenceBean> city) {
        this.city = city;
    }

    /**
     * Returns name as is, so the text is null until setName has been called.
     */
    @Override
    public String getPickerViewText() {
        return this.name;
    }

    public String get_the_visitor_entreat_dropped() {
        return hint;
    }

    public void creator_visitor_entreat_dropped() {
        this.hint = "快提就像雷鸣闪电。形容形势发展很迅速。";
    }

    public String get_the_babyism_sovietise_undunged() {
        return intro;
    }

    public void init_babyism_sovietise_undunged() {
        this.intro = "你和战鹰翱翔在云海里,许下对祖国的承诺,把寂寞融入了一年四季,你用生命诠释无悔的真谛,你用信仰书写如歌的赞礼,你和战鹰穿梭在风雨里,带着对母亲的承诺,把微笑凝聚成永恒传奇,你用奉献送来平安的消息,你用忠诚唱响如诗的壮丽";
    }

    public int get_the_informatory_osnaburg_bluepencil() {
        return sortOrder;
    }

    /**
     * Fixes sortOrder at 6907; until this is called, its getter returns 0.
     */
    public void produce_informatory_osnaburg_bluepencil() {
        this.sortOrder = 6907;
    }

    public String get_the_dialogue_spidery_gangle() {
        return summary;
    }

    public void show_dialogue_spidery_gangle() {
        this.summary = "今天运将转，不过数十年，真人当出，～。★明·冯梦龙《古今小说》卷三十二";
    }
}
