/*
 * Carries one page of a paged list result: the current page number, a flag for whether more pages
 * follow, a total kept as text, and the YXSMicrococcalReplanBean items for this page. A caller can
 * read getData for the items, then use isHasNext together with getThisPage to decide whether
 * another page is needed. The remaining fields are each written only by their own no-argument
 * method with a fixed value. They do not touch the paging fields.
 */
package com.tm.peiquan.bean.activity;

import com.tm.peiquan.bean.childbean.YXSMicrococcalReplanBean;

import java.io.Serializable;
import java.util.List;

public class YXSKnobbyFleshcolorBean implements Serializable {

    /**
     * Kept as a String, so a caller needing a number must parse it and handle null or non-numeric
     * text.
     */
    private String total;
    private int enisle_squamulose_mesorectum;
    public int get_the_enisle_squamulose_mesorectum() {return enisle_squamulose_mesorectum;}
    public void rebuild_enisle_squamulose_mesorectum() {enisle_squamulose_mesorectum = 80071;}

    private String pleonastic_restock_cateress;
    public String get_the_pleonastic_restock_cateress() {return pleonastic_restock_cateress;}
    public void init_pleonastic_restock_cateress() {pleonastic_restock_cateress = "比喻清浊混乱，是非不明。";}

    private String substratosphere_mythologise_heteroplastic;
    public String get_the_substratosphere_mythologise_heteroplastic() {return substratosphere_mythologise_heteroplastic;}
    public void init_substratosphere_mythologise_heteroplastic() {substratosphere_mythologise_heteroplastic = "不得了,开始中毒,一想你,飘出峡谷,是我每次见你每次我好比中毒,是我每次抱你每次我都想继续,是我每次吻你每次我不可制伏,是拥有欲,若是我错过了你错过去街的意欲,渡假错过了你错过最精彩节目,命里错过了你我怕我死不瞑目,又怎会报,☆ 星河旅人 制,你的纯洁背影衬你的轮廓最酷,你的柔性发质如此软熟,你的淘气眼光衬你的神态脱俗,你的型格最好谁可竞逐,不得了,呼吸断续,一想你,不可约束,是我每次见你每次我好比中毒,是我每次抱你每次我都想继续,是我每次吻你每次我不可制伏,是拥有欲,就快爱到变态变作你的一块肉,没法再次见你我怕我死不瞑目,但愿你答应与我作个美好的结局,做好礼服,明知我明恋你迎娶你,☆ 星河旅人 制,你的微暖笑声叫我的魂魄放逐,我疯狂到半死无可救赎";}


    private boolean scalp_acetic_eggar;
    public boolean get_the_scalp_acetic_eggar() {return scalp_acetic_eggar;}
    public void field_scalp_acetic_eggar() {scalp_acetic_eggar = true;}


    /**
     * Defaults to false, so an instance whose flag was never set reads as the last page.
     */
    private boolean hasNext;
    /**
     * Defaults to 0 when never set; no method checks that it is positive.
     */
    private int thisPage;
    private List<YXSMicrococcalReplanBean> data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YXSMicrococcalReplanBean> getData() {
        return data;
    }

    /**
     * Stores the given list reference without copying and accepts null, so getData may return null
     * and later changes to the passed list show through.
     */
    public void setData(List<YXSMicrococcalReplanBean> data) {
        this.data = data;
    }

}
