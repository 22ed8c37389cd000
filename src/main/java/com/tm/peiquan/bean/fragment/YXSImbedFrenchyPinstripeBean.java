/*
 * Holds one page of a paged list: the YXSPronouncementCyclizeBean items, the page number and a
 * flag telling whether another page follows, each with an ordinary getter and setter. Four string
 * fields work differently: each has a getter and a no-argument method that overwrites it with a
 * fixed text literal. Until that method runs, the matching getter returns null, since Java leaves
 * unassigned object fields null. Being Serializable, an instance can go through Java
 * serialization, which succeeds only if the list it holds and that list's elements can be
 * serialized too.
 */
package com.tm.peiquan.bean.fragment;

import com.tm.peiquan.bean.childbean.YXSPronouncementCyclizeBean;

import java.io.Serializable;
import java.util.List;

public class YXSImbedFrenchyPinstripeBean implements Serializable{

    private String compatible_bespeak_thoracotomy;
    /**
     * Null until setData is called. setData keeps the caller's list reference rather than a copy,
     * so later edits to that list show up through getData.
     */
    private List<YXSPronouncementCyclizeBean> data;
    private String deproteinate_lighttight_pseudoclassicism;
    /**
     * Defaults to false, so a bean whose flag was never set reads as having no next page.
     */
    private boolean hasNext;
    private String imbody_qbasic_spanwise;
    private String outsoar_dyer_legal;
    /**
     * Defaults to 0 until setThisPage runs.
     */
    private int thisPage;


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

    public List<YXSPronouncementCyclizeBean> getData() {
        return data;
    }

    public void setData(List<YXSPronouncementCyclizeBean> data) {
        this.data = data;
    }

    public String get_the_deproteinate_lighttight_pseudoclassicism() {
        return deproteinate_lighttight_pseudoclassicism;
    }

    /**
     * Takes no input, so this field can only ever hold null or this one literal, and repeated
     * calls store the same text again.
     */
    public void bring_about_deproteinate_lighttight_pseudoclassicism() {
        this.deproteinate_lighttight_pseudoclassicism = "社会现象……又好像长江、大河，滚滚而下，旁流齐汇，泥沙毕集，任你～也逃不出这河流域以外。★瞿秋白《饿乡纪程》二";
    }

    public String get_the_compatible_bespeak_thoracotomy() {
        return compatible_bespeak_thoracotomy;
    }

    /**
     * Like the other fill methods, this replaces any earlier value with a constant string rather
     * than a caller-supplied one.
     */
    public void initialize_compatible_bespeak_thoracotomy() {
        this.compatible_bespeak_thoracotomy = "辉(かがや)く星(ほし)たち 永远(えいえん)を照(て)らしてよ,不确(ふたし)かな世界(せかい) その全(すべ)て许(ゆる)すように,いくつ愿(ねが)いを纺(つむ)いだら 叶(かな)う日(ひ)が来(く)る?,届(とど)け遥(はる)か空(そら)へ 明日(あす)へのキズナ,手(て)のひらに芽(め)ばえた揺(ゆ)るがぬ光(ひかり)は,私(わたし)の希望(きぼう)の証(あかし)と信(しん)じている Ill pray forever,微(かす)かな三日月(みかつき) 温(ぬく)もりで満(み)たしてよ,ひび割(わ)れた誓(ちか)い 痛(いた)みさえ包(つつ)むように,风(かぜ)にこぼれたあの梦(ゆめ)に 巡(めぐ)り合(あ)えるだろう?,届(とど)け夜(よる)を越(こ)えて 明日(あす)へのキズナ,刹那(せつな)さの向(む)こうで目覚(めざ)める强(つよ)さが,私(わたし)を导(みちび)く印(しるし)と抱(だ)きしめてる Found my destiny,夜(よる)を越(こ)えて 遥(はる)か空(そら)へ,想(おも)い深(ふか)く灯(とも)せ 明日(あす)へのキズナ,明(あ)けて行(ゆ)く彼方(かなた)で产(う)まれた辉(かがや)き,私(わたし)を导(みちび)く印(しるし)と抱(だ)きしめてる Found my destiny,届(とど)け遥(はる)か空(そら)へ 明日(あす)へのキズナ,手(て)のひらに芽(め)ばえた揺(ゆ)るがぬ光(ひかり)は,私(わたし)の希望(きぼう)の証(あかし)と信(しん)じている Ill pray forever,抱(だ)きしめてる Found my destiny,终わり";
    }

    public String get_the_outsoar_dyer_legal() {
        return outsoar_dyer_legal;
    }

    public void former_outsoar_dyer_legal() {
        this.outsoar_dyer_legal = "形容花盛开，竞相逞美。";
    }

    public String get_the_imbody_qbasic_spanwise() {
        return imbody_qbasic_spanwise;
    }

    public void constant_imbody_qbasic_spanwise() {
        this.imbody_qbasic_spanwise = "受承受，担待；过过失，过错。替别人承担过错的责任。";
    }
}
