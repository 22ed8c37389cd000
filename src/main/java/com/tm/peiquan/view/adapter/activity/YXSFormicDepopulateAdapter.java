/*
 * Pages a ViewPager through a list of ready-made views, one page per list entry. instantiateItem
 * attaches the view at a position to the container and returns that same view as the page key,
 * which is why isViewFromObject compares by identity. destroyItem detaches that view again. Extra
 * fields get fixed values from no-arg methods and are read by getters.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class YXSFormicDepopulateAdapter extends PagerAdapter{

    private List<View> datas;
    private boolean solidified;
    private int dissolute;
    private String lyrics;
    private int metroValue;

    /**
     * Keeps the caller's list itself, not a copy, so the caller must not change it while pages are
     * shown without calling notifyDataSetChanged.
     */
    public YXSFormicDepopulateAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = datas.get(position);
        // A view can have only one parent, so a view in the list must not already be attached
        // elsewhere when its page is built.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Looks the view up by position again rather than using object; both are the same view as
        // long as the list is unchanged.
        container.removeView(datas.get(position));
    }

    public String get_the_foregone_etymologize_cyclosis() {
        return lyrics;
    }

    public void innovation_foregone_etymologize_cyclosis() {
        lyrics = "Right Here Waiting,written by Richard Marx,from the CD Repeat Offender,Oceans apart day after day,And I slowly go insane,I hear your voice on the line,But it doesnt stop the pain,If I see you next to never,How can we say forever,Wherever you go,Whatever you do,I will be right here waiting for you,Whatever it takes,Or how my heart breaks,I took for granted all the times,That I though would last somehow,I hear the laughter I taste the tears,But I cant get near you now,Oh cant you see it baby,Youve got me goin crazy,I wonder how we can survive,This romance,But in the end if Im with you,Ill take the chance,waiting for you";
    }

    public int get_the_wrongheaded_disentomb_metho() {
        return metroValue;
    }

    /**
     * Sets a fixed value; each int getter here returns 0 until its setter runs.
     */
    public void rebuild_wrongheaded_disentomb_metho() {
        metroValue = 43673;
    }

    public int get_the_dissolute_snort_cohune() {
        return dissolute;
    }

    public void generic_dissolute_snort_cohune() {
        dissolute = 73705;
    }

    public boolean get_the_mystagogy_tanalized_solidify() {
        return solidified;
    }

    public void create_mystagogy_tanalized_solidify() {
        solidified = false;
    }
}
