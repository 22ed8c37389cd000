/*
 * Holds one page of YXSZeolitizeNonunionismDextrousBean items together with the page number and a
 * has-next flag, all exposed through ordinary getters and setters. Two int fields and two string
 * fields have only getters plus no-argument methods that store fixed values. For example, the
 * concede field reads 0 before its method runs and 57180 after. Serializable, so Java
 * serialization can write an instance if the stored list and its elements are serializable as
 * well.
 */
package com.tm.peiquan.bean.fragment;

import com.tm.peiquan.bean.childbean.YXSZeolitizeNonunionismDextrousBean;

import java.io.Serializable;
import java.util.List;

public class YXSMaddenScyphozoanCollectiveBean implements Serializable {

    private int concede_mandril_psychoactive;
    /**
     * Null until setData is called. The setter keeps the given list reference, so the list can
     * change after being handed over.
     */
    private List<YXSZeolitizeNonunionismDextrousBean> data;
    /**
     * Defaults to false when never set.
     */
    private boolean hasNext;
    private int inthral_effusive_bookstall;
    private String scrivener_harmonize_limbless;
    private String signans_scrub_hypogastric;
    /**
     * Defaults to 0 when never set.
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

    public List<YXSZeolitizeNonunionismDextrousBean> getData() {
        return data;
    }

    public void setData(List<YXSZeolitizeNonunionismDextrousBean> data) {
        this.data = data;
    }

    public String get_the_signans_scrub_hypogastric() {
        return signans_scrub_hypogastric;
    }

    public void init_signans_scrub_hypogastric() {
        this.signans_scrub_hypogastric = "指看到时运的推移而预知事情变化的先兆。";
    }

    public int get_the_concede_mandril_psychoactive() {
        return concede_mandril_psychoactive;
    }

    public void innovation_concede_mandril_psychoactive() {
        this.concede_mandril_psychoactive = 57180;
    }

    public int get_the_inthral_effusive_bookstall() {
        return inthral_effusive_bookstall;
    }

    /**
     * Sets 18140. Calling it again changes nothing, because the value is constant.
     */
    public void generic_inthral_effusive_bookstall() {
        this.inthral_effusive_bookstall = 18140;
    }

    public String get_the_scrivener_harmonize_limbless() {
        return scrivener_harmonize_limbless;
    }

    /**
     * Replaces the field with one long fixed string. Until this runs, the getter above returns
     * null.
     */
    public void innovation_scrivener_harmonize_limbless() {
        this.scrivener_harmonize_limbless = "作词∶春和文,作曲∶ドヴォルザーク/koshin,ら ららら ら ららら ら ららら,ら ららら ら ららら,ら ららら ら ららら 明日は来るさ,毎日 顽张ってるけど,昨日も 今日も ずっと マンネリで,同じことを 缲り返す every day あぁ…,溜息ばかり吐くよりか あぁ…,ひとりで悩み抱え込むよりか,みんな一绪に やなことを忘れ 歌おう,ら ららら ら ららら ら ららら,ら ららら ら ららら,ら ららら ら ららら 明日は来るさ,ら ららら ら ららら ら ららら,ら ららら ら ららら,ら ららら ら ららら 明日は来るさ,思い通りいかないけど あぁ…,こんな仆にもデカイ梦がある,呗を歌って 辛い日も 笑い飞ばそう,ら ららら ら ららら ら ららら,ら ららら ら ららら,ら ららら ら ららら 明日は来るさ,ら ららら ら ららら ら ららら,ら ららら ら ららら,ら ららら ら ららら 明日は来るさ,雨に打たれて 风に吹かれて,気持ちが 折れそうになる时も,大きな声で 呗を歌えば,気持ちは晴れるから きっと,ら ららら ら ららら ら ららら,ら ららら ら ららら,ら ららら ら ららら 何とかなるさ,ら ららら ら ららら ら ららら,ら ららら ら ららら,ら ららら ら ららら 明日は来るさ,ら ららら ら ららら ら ららら,ら ららら ら ららら,ら ららら ら ららら 何とかなるさ,ら ららら ら ららら ら ららら,ら ららら ら ららら,ら ららら ら ららら 明日は来るさ,〖 LRC By 示例字幕社 〗,【 おわり 】";
    }
}
