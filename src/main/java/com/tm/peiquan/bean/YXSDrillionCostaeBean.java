/*
 * Holds one item's values: an int image value, title, subtitle, a background-colour string, a
 * selection flag with an id, a sort index, two text fields and a finished flag. The first six are
 * set through the overloaded constructors and plain setters. The last four are set only by
 * no-argument methods, each of which overwrites its field with a fixed value. Until that method
 * runs, the matching getter returns the Java default (0, null or false).
 */
package com.tm.peiquan.bean;

public class YXSDrillionCostaeBean {
    private int img;
    private String title;
    private String subtitle;
    private String bg_color;

    /**
     * Selection state, read through isSlect() and written through setSlect(). It stays false
     * unless a constructor that takes it, or the setter, sets it.
     */
    private boolean isSlect;
    private int selectID;

    private int sortIndex;

    private String lyrics;
    private String lyricsCn;

    private boolean finished;

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getSelectID() {
        return selectID;
    }

    public void setSelectID(int selectID) {
        this.selectID = selectID;
    }

    public boolean isSlect() {
        return isSlect;
    }

    public void setSlect(boolean slect) {
        isSlect = slect;
    }

    /**
     * Leaves every field at its default, so the caller must fill values in through the setters.
     */
    public YXSDrillionCostaeBean(){

    }
    /**
     * Each constructor sets only the fields it takes and leaves the rest at their defaults. For
     * example, a bean built with (img, title) has a null subtitle and selectID 0.
     */
    public YXSDrillionCostaeBean(int img, String title){
        this.img=img;
        this.title=title;
    }
    public YXSDrillionCostaeBean(String title,boolean isSlect,int selectID){
        this.title=title;
        this.isSlect=isSlect;
        this.selectID=selectID;
    }
    public YXSDrillionCostaeBean(String title,boolean isSlect){
        this.title=title;
        this.isSlect=isSlect;
    }
    public YXSDrillionCostaeBean(int img, String title, String subtitle, String bg_color){
        this.img=img;
        this.title=title;
        this.subtitle=subtitle;
        this.bg_color=bg_color;
    }
    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int get_the_thumbprint_adenomatous_bifurcate() {
        return sortIndex;
    }

    /**
     * Takes no argument and always stores 51861, so calls after the first change nothing.
     */
    public void former_thumbprint_adenomatous_bifurcate() {
        this.sortIndex = 51861;
    }

    public String get_the_counterfactual_municipalization_extenuate() {
        return lyrics;
    }

    /**
     * Replaces lyrics with a fixed literal string. The getter above returns null until this has
     * run at least once.
     */
    public void renewal_counterfactual_municipalization_extenuate() {
        this.lyrics = "作词∶TOC,作曲∶DJ KATSU,11月5日 姓も変わり深まる绊,来るはずないと思っていた「いつか」,だが大切なものが见つかる,始めは互いの気持ちに気付かず、,进むジグザク、刻むチクタク,别の道を歩むがなんかチグハグ,俺1人じゃ四苦八苦,だけど时も流れ 齢を重ね,また会えたことコレ神の定め,もう离さねぇ 谁にも渡さねぇ,何を失ってもかまわねぇ,时に笑い 时に语り,お前が泣いたなら俺も悲しい,ふたりは相思相爱,この気持ちはどうしようもない,ねぇ、そうきっと远い将来も変わることない,yo Its alright ふたり永远に 相思相爱,俺とお前はセットlike a AB面表里一体のカセット,合わす目と目を 交わす手と手を,ここ2人の新居メゾネットで,さぁ 何から始めようか?,荷解きはすんだ。じゃあマジで今日は,浸りたい2人の世界に万岁,思い出す2人の出会いに干杯,名づけようか2人の花に,上げようか2人だけの花火,夜はベッド2人で盛り、作ろうか2人の爱の証,时に笑い 时に语り,混じり溶け合う二つの魂,ふたりは相思相爱,この気持ちはどうしようもない,ねぇ、そうきっと远い将来も変わることない,yo Its alright ふたり永远に 相思相爱,同い年の俺たちは,确かに何かと気が合い一绪にいたしな,お前が去ったこの世界で,俺は変わらず未だ描いてる,なぁ 亲爱なる友へ,何処へ行こうとお前の下へ届ける,この先も永远に続くこの物语,ふたりは相思相爱,この気持ちはどうしようもない,ねぇ、そうきっと远い将来も変わることない,yo Its alright ふたり永远に 相思相爱,ふたりは相思相爱,この気持ちはどうしようもない,ねぇ、そうきっと远い将来も変わることない,yo Its alright ふたり永远に 相思相爱,〖 LRC By 晨光字幕社 〗,【 おわり 】";
    }

    public String get_the_neediness_adrenalectomize_sanded() {
        return lyricsCn;
    }

    /**
     * Follows the same pattern for lyricsCn: it stores a fixed literal, and the field reads null
     * before the first call.
     */
    public void constant_neediness_adrenalectomize_sanded() {
        this.lyricsCn = "当 最爱一般总不能够 地老天荒都挽着手,情愿今生只做朋友 然后开心可永久,当 愿你的心不需要内疚 对你好都需要借口,还未讲心声便逃走 见你开心都已足够,站远些更看得透 由他牵你手 想爱多罕有,如何不舍 也高飞远走 心 就算想哭始终没有,我要讲的想说还休 你的身影不着坐垢,我的心底积雪渐厚,Repeat *";
    }

    public boolean get_the_cease_tubilingual_spherule() {
        return finished;
    }

    /**
     * Only ever sets finished to true; no method here sets it back to false.
     */
    public void innovation_cease_tubilingual_spherule() {
        this.finished = true;
    }
}
