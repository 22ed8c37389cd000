/*
 * Backs a ViewPager with a list of Fragments that is supplied after construction. setFragments
 * stores the caller's list by reference, and getItem and getCount read it directly. setFragments
 * must therefore run before the pager first asks for a count or an item; otherwise both methods
 * throw a NullPointerException. FragmentPagerAdapter keeps the fragments it has created in the
 * FragmentManager and calls getItem only for positions it does not yet hold, so later edits to the
 * list do not replace pages already built. The remaining fields are strings and a flag, each set
 * to a fixed value by its own method.
 */
package com.tm.peiquan.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class YXSHydroelectricUnmanAdapter extends FragmentPagerAdapter {
    /**
     * Null until setFragments is called. Index i holds the page shown at pager position i.
     */
    private List<Fragment> mFragmentList;


    public YXSHydroelectricUnmanAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    /**
     * No change notification is issued here, so a pager already showing pages needs
     * notifyDataSetChanged after the list changes. An empty list yields zero pages.
     */
    public void setFragments(ArrayList<Fragment> fragments) {
        mFragmentList = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The pager passes positions in the range 0 to getCount() - 1, so the list must not shrink
        // between the count and this call.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    /**
     * Each string field below stays null, and the boolean stays false, until its method runs.
     */
    private String mag_piecemeal_supragenic;

    public String get_the_mag_piecemeal_supragenic() {
        return mag_piecemeal_supragenic;
    }

    public void produce_mag_piecemeal_supragenic() {
        this.mag_piecemeal_supragenic = "\u6768\u5343\u6866 - \u53ef\u60dc\u6211\u662f\u6c34\u74f6\u5ea7,\u539f\u6765\u4f60\u8fd9\u6837\u73cd\u60dc\u6211,\u4ece\u524d\u5728\u70ed\u604b\u4e2d\u90fd\u672a\u542c\u8bb2\u8fc7,\u522b\u8bf4\u8fd9\u79cd\u884c\u8d27\u54ea\u91cc\u7559\u5f97\u4f4f\u6211,\u5230\u5e95\u662f\u4e3a\u4ec0\u4e48\u5206\u624b\u4f60\u5f88\u6e05\u695a,\u5982\u53ef\u7b28\u5230\u5e95\u4f46\u5230\u5e95\u8fd8\u662f\u6211,\u8c01\u4eba\u5f85\u6211\u597d\u5f85\u6211\u5dee\u592a\u6e05\u695a,\u60f3\u7ee7\u7eed\u88c5\u50bb\u5374\u53c8\u65e0\u529b\u53d7\u6298\u78e8,\u5fc3\u91cc\u7fa1\u6155\u90a3\u4e9b\u4eba,\u76f2\u76ee\u5230\u4e0d\u8ba1\u540e\u679c,\u6211\u5c31\u56de\u53bb\u522b\u5f15\u51fa\u6211\u6cea\u6c34,\u5c24\u5176\u660e\u77e5\u6c34\u74f6\u5ea7\u6700\u7231\u662f\u6d41\u6cea,\u82e5\u7136\u9053\u522b\u662f\u4e0b\u4e00\u53e5,\u53ef\u4ee5\u95ed\u4e0a\u4e86\u4f60\u7684\u5634,\u65e0\u8c13\u518d\u4f1a\u8981\u662f\u518d\u4f1a\u66f4\u52a0\u5fc3\u788e,\u8981\u662f\u56de\u53bb\u6ca1\u6709\u6b62\u75db\u836f\u6c34,\u62ff\u6765\u957f\u5c9b\u51b0\u8336\u6362\u6211\u534a\u665a\u5b89\u7761,\u5341\u5e74\u540e\u6216\u73b0\u5728\u5931\u53bb,\u53cd\u6b63\u5230\u6700\u5c3e\u4e5f\u550f\u5618,\u591f\u7edd\u60c5\u6211\u90fd\u8d76\u6211\u81ea\u5df1\u51fa\u53bb,\u72b9\u5982\u6700\u7ed3\u5b9e\u7684\u5821\u5792,\u539f\u6765\u5728\u9010\u70b9\u5d29\u6e83\u9010\u70b9\u7c89\u788e,\u6781\u56fa\u6267\u7684\u5982\u6211\u4e5f\u4f1a\u6371\u4e0d\u4e0b\u53bb,\u6bcf\u5929\u626e\u7740\u5e78\u798f\u59cb\u7ec8\u6709\u4e9b\u5fc3\u865a,\u5982\u53ef\u7b28\u5230\u5e95\u4f46\u5230\u5e95\u8fd8\u662f\u6211,\u8c01\u4eba\u5f85\u6211\u597d\u5f85\u6211\u5dee\u592a\u6e05\u695a,\u60f3\u7ee7\u7eed\u88c5\u50bb\u5374\u53c8\u65e0\u529b\u53d7\u6298\u78e8,\u5fc3\u91cc\u7fa1\u6155\u6709\u4e9b\u4eba,\u76f2\u76ee\u5230\u4e0d\u8ba1\u540e\u679c,\u6211\u5c31\u56de\u53bb\u522b\u5f15\u51fa\u6211\u6cea\u6c34,\u5c24\u5176\u660e\u77e5\u6c34\u74f6\u5ea7\u6700\u7231\u662f\u6d41\u6cea,\u82e5\u7136\u9053\u522b\u662f\u4e0b\u4e00\u53e5,\u53ef\u4ee5\u95ed\u4e0a\u4e86\u4f60\u7684\u5634,\u65e0\u8c13\u518d\u4f1a\u8981\u662f\u518d\u4f1a\u66f4\u52a0\u5fc3\u788e,\u8981\u662f\u56de\u53bb\u6ca1\u6709\u6b62\u75db\u836f\u6c34,\u62ff\u6765\u957f\u5c9b\u51b0\u8336\u6362\u6211\u534a\u665a\u5b89\u7761,\u5341\u5e74\u540e\u6216\u73b0\u5728\u5931\u53bb,\u53cd\u6b63\u5230\u6700\u5c3e\u4e5f\u550f\u5618,\u591f\u7edd\u60c5\u6211\u90fd\u8d76\u6211\u81ea\u5df1\u51fa\u53bb";
    }

    private boolean gangle_deaf_stewardship;

    public boolean get_the_gangle_deaf_stewardship() {
        return gangle_deaf_stewardship;
    }

    public void initialization_gangle_deaf_stewardship() {
        // Assigns false, the value the field already holds by default, so calling this does not
        // change what the getter returns.
        this.gangle_deaf_stewardship = false;
    }

    private String shereef_busk_multipliable;

    public String get_the_shereef_busk_multipliable() {
        return shereef_busk_multipliable;
    }

    public void create_shereef_busk_multipliable() {
        this.shereef_busk_multipliable = "\u897f\u5bb6\u9a81\u9a91\u7ed5\u5982\u9f99\uff0c\uff5e\u8033\u751f\u98ce\u3002\u2605\u5143\u00b7\u6768\u7ef4\u6862\u300a\u5949\u9898\u5b50\u6602\u9a9d\u9a6c\u56fe\u300b\u8bd7";
    }

    private String kikongo_snift_lunarite;

    public String get_the_kikongo_snift_lunarite() {
        return kikongo_snift_lunarite;
    }

    public void bring_about_kikongo_snift_lunarite() {
        this.kikongo_snift_lunarite = "指见多识广，知识渊博。";
    }
}
