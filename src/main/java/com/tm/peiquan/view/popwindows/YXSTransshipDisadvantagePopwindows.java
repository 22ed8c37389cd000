/*
 * Shows a full-screen popup with a five-column grid, fed by an adapter, as soon as it is
 * constructed. Tapping a grid item reports its position to expressionListener and then dismisses
 * the popup. Tapping gift_v or cancel_tv only dismisses it. init creates the adapter, but only
 * setData attaches it to gift_rv, so the grid stays empty until setData is called, and
 * expressionListener must be set before an item is tapped.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.activity.YXSMismatchLubriciousJurisprudenceAdapter;

import java.util.ArrayList;
import java.util.List;

public class YXSTransshipDisadvantagePopwindows extends PopupWindow {
    private int threshold;
    YXSMismatchLubriciousJurisprudenceAdapter adapter;
    private List<Integer> data = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();
    private String remark;
    TextView cancel_tv;
    RecyclerView gift_rv;
    YXSExactFrivolAnglistListener expressionListener;
    private String quote;
    private int limit;
    public YXSTransshipDisadvantagePopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    public void setExpressionListener(YXSExactFrivolAnglistListener expressionListener) {
        this.expressionListener = expressionListener;
    }

    View gift_v;
    /**
     * Clears both fields before addAll, so repeated calls replace the contents rather than append
     * to them. A null list makes addAll throw after clearing, which leaves the fields empty. The
     * adapter gets the caller's own lists, data11 and data22, not the field copies.
     */
    public void setData(List<Integer> data11, List<String> data22){
        data.clear();
        imgName.clear();
        data.addAll(data11);
        imgName.addAll(data22);
        gift_rv.setAdapter(adapter);
        adapter.setData(data11,data22);
    }

    void init(Context context, View view) {
        View v = View.inflate(context, R.layout.yxs_lunatic_hightail_nonacquaintance_list, null);
        ButterKnife.bind(this, v);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yxs_constipate_mantic_corncob_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        gift_rv = v.findViewById(R.id.gift_rv);
        gift_v = v.findViewById(R.id.gift_v);
        cancel_tv = v.findViewById(R.id.cancel_tv);
        // Five items per row; for example, 12 items lay out as rows of 5, 5 and 2.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(context,5);
        gift_rv.setLayoutManager(gridLayoutManager);
        adapter = new YXSMismatchLubriciousJurisprudenceAdapter();
        // The listener gets the tapped position before dismiss runs, so it can still act while the
        // popup is showing.
        adapter.setExpressionOnclickListener((position) -> {
            expressionListener.Onclick(position);
            dismiss();
        });
        // gift_v and cancel_tv close the popup without reporting anything to expressionListener.
        gift_v.setOnClickListener((view1)->{
            dismiss();
        });
        cancel_tv.setOnClickListener((view1)->{
            dismiss();
        });
    }

    public int get_the_gaudy_oxbridge_overdub() {
        return limit;
    }

    public void produce_gaudy_oxbridge_overdub() {
        // Sets limit to the fixed value 77146; get_the_gaudy_oxbridge_overdub returns 0 before
        // this runs.
        limit = 77146;
    }

    public String get_the_enfeoff_tropeoline_apparente() {
        return quote;
    }

    public void update_enfeoff_tropeoline_apparente() {
        // Assigns a fixed escaped literal to quote, which get_the_enfeoff_tropeoline_apparente
        // returns afterwards.
        quote = "\u6211\u53ef\u4e5f\u4e0d\u548c\u4f60\uff5e\uff0c\u8c01\u5171\u4f60\u78d5\u7259\u6296\u5634\u3002\u2605\u5143\u00b7\u5173\u6c49\u537f\u300a\u9648\u6bcd\u6559\u5b50\u300b\u7b2c\u4e09\u6298";
    }

    public String get_the_polycarpous_herbivore_enroot() {
        return remark;
    }

    public void show_polycarpous_herbivore_enroot() {
        // Assigns a fixed escaped literal to remark, which get_the_polycarpous_herbivore_enroot
        // returns afterwards.
        remark = "\u8986\u503e\u8986\uff1b\u9274\u955c\u5b50\u3002\u628a\u7ffb\u8f66\u4f5c\u4e3a\u955c\u5b50\u3002\u6bd4\u55bb\u5148\u524d\u7684\u5931\u8d25\uff0c\u53ef\u4ee5\u4f5c\u4e3a\u4ee5\u540e\u7684\u6559\u8bad\u3002";
    }

    public int get_the_abduce_indecisive_fissure() {
        return threshold;
    }

    public void renewal_abduce_indecisive_fissure() {
        // Sets threshold to the fixed value 8466; get_the_abduce_indecisive_fissure returns 0
        // before this runs.
        threshold = 8466;
    }
}
