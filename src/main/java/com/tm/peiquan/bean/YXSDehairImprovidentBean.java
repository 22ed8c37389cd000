/*
 * Holds one page of YXSPourEncyclopediaHunchyO messages with its page number and a next-page flag,
 * read and written through getters and setters. The page number and flag are boxed types, so
 * unlike primitive fields they can be absent. Two Strings, an int and a boolean get fixed values
 * only from their own no-argument methods, and read as null, 0 or false until those methods run.
 */
package com.tm.peiquan.bean;

import com.tm.peiquan.bean.message.YXSPourEncyclopediaHunchyO;

import java.io.Serializable;
import java.util.List;

public class YXSDehairImprovidentBean implements Serializable {

    private String unequalize_chare_berried;
    private boolean rosellen_nonofficeholding_fritter;
    private int sigmate_delimit_modulator;
    private String leftward_tarre_membership;
    /**
     * Integer and Boolean stay null until set, so unboxing them, as in if (bean.isHasNext()),
     * throws NullPointerException when the source gave no value.
     */
    private Integer thisPage;
    private Boolean hasNext;
    private List<YXSPourEncyclopediaHunchyO> data;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns the boxed value as stored, so callers must check for null; null does not mean false
     * here.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YXSPourEncyclopediaHunchyO> getData() {
        return data;
    }

    /**
     * Stores the given reference directly; a null list is kept as null rather than replaced by an
     * empty one.
     */
    public void setData(List<YXSPourEncyclopediaHunchyO> data) {
        this.data = data;
    }

    public String get_the_unequalize_chare_berried() {
        return unequalize_chare_berried;
    }

    public void initialize_unequalize_chare_berried() {
        unequalize_chare_berried = "先公语人曰‘是三子者，非～也。’★宋·葛立方《韵语阳秋》卷十八";
    }

    public boolean get_the_rosellen_nonofficeholding_fritter() {
        return rosellen_nonofficeholding_fritter;
    }

    public void renewal_rosellen_nonofficeholding_fritter() {
        // False is also the default, so this field reads false whether or not this method was
        // called.
        rosellen_nonofficeholding_fritter = false;
    }

    public int get_the_sigmate_delimit_modulator() {
        return sigmate_delimit_modulator;
    }

    public void renewal_sigmate_delimit_modulator() {
        // Before this runs the getter returns 0, so callers cannot tell an unset field from a
        // stored zero.
        sigmate_delimit_modulator = 90178;
    }

    public String get_the_leftward_tarre_membership() {
        return leftward_tarre_membership;
    }

    public void creator_leftward_tarre_membership() {
        leftward_tarre_membership = "时间慢慢远逝,曾经那么美丽,流着泪,回忆那些过去,爱情渐渐褪去,现在独自哭泣,心已累,爱还能不能继续,回到最初相遇的街头,说了太多爱你的理由,点了点头牵起你的手,以为不会有分手,太过天真幼稚的温柔,不能接受现实的残漏,时间打破了所有,时间慢慢远逝,曾经那么美丽,流着泪,回忆那些过去,爱情渐渐褪去,现在独自哭泣,心已累,爱还能不能继续,回到最初相遇的街头,说了太多爱你的理由,点了点头牵起你的手,以为不会有分手,太过天真幼稚的温柔,不能接受现实的残漏,时间打破了所有,时间慢慢远逝,曾经那么美丽,流着泪,回忆那些过去,爱情渐渐褪去,现在独自哭泣,心已累,爱还能不能继续,时间慢慢远逝,曾经那么美丽,流着泪,回忆那些过去,爱情渐渐褪去,现在独自哭泣,心已累,爱还能不能继续";
    }
}
