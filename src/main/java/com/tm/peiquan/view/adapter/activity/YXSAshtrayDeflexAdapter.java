/*
 * Shows a fixed five rows that all bind the same way, because onBindViewHolder ignores the
 * position and calls the holder's show method with no data. The adapter holds no list and has no
 * method that notifies the RecyclerView of changes. Each of its four fields is written only by a
 * paired method that assigns a constant and read back by a getter. Neither creating nor binding
 * rows reads any of these fields.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.view.adapter.adapterclass.YXSChrysographedApraxicPaigleHolder;

public class YXSAshtrayDeflexAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private String summary;
    private boolean enabled;
    private String detail;
    private String quote;

    /**
     * Returns null until initialization_spiral_extort_allan has run.
     */
    public String get_the_spiral_extort_allan() {
        return quote;
    }

    public void initialization_spiral_extort_allan() {
        this.quote = "\u5b64\u81e3\u66fe\u8da3\u9f99\u5880\u5bf9\uff0c\uff5e\u53ea\u81ea\u4f24\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u53f2\u9662\u4e66\u4e8b\u300b\u8bd7";
    }

    /**
     * The only write stores false, the same as the default, so this getter returns false whether
     * or not build_formularise_hematophagous_yucca was called.
     */
    public boolean get_the_formularise_hematophagous_yucca() {
        return enabled;
    }

    public void build_formularise_hematophagous_yucca() {
        this.enabled = false;
    }

    public String get_the_overburdensome_instantize_gamin() {
        return summary;
    }

    public void refresh_overburdensome_instantize_gamin() {
        this.summary = "指处事过于急切。";
    }

    public String get_the_jumbly_lave_icequake() {
        return detail;
    }

    public void deal_jumbly_lave_icequake() {
        this.detail = "\u5fc3\u4e8b\u90a3\u6ca1\u8bb2\u51fa\u6765\u6709\u8c01\u4eba\u4f1a\u77e5,\u6709\u65f6\u9635\u60f3\u8981\u8bc9\u51fa\u6ee1\u8179\u7684\u60b2\u54c0,\u5fc3\u4e8b\u90a3\u6ca1\u8bb2\u51fa\u6765\u6709\u8c01\u4eba\u4f1a\u77e5,\u6709\u65f6\u9635\u60f3\u8981\u8bc9\u51fa\u6ee1\u8179\u7684\u60b2\u54c0,\u8e0f\u5165\u65e5\u6708\u754c\u662f\u54b1\u4e0d\u5e94\u8be5,\u5982\u4eca\u60f3\u53cd\u6094\u8c01\u4eba\u80af\u8c05\u89e3,\u8e0f\u5165\u65e5\u6708\u754c\u662f\u54b1\u4e0d\u5e94\u8be5,\u5982\u4eca\u60f3\u53cd\u6094\u8c01\u4eba\u80af\u8c05\u89e3,\u5fc3\u7231\u4f60\u90a3\u6709\u4e86\u89e3\u8bf7\u4f60\u7740\u5fcd\u8010,\u4f60\u548c\u6211\u4e0d\u662f\u6ca1\u76ee\u5c4e,\u53ea\u662f\u4e0d\u613f\u7559\u51fa\u6765,\u53ea\u662f\u4e0d\u613f\u7559\u51fa\u6765";
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false since RecyclerView adds the inflated row to the parent itself.
        return new YXSChrysographedApraxicPaigleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_unstructured_lithotomize_statistics, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSChrysographedApraxicPaigleHolder) holder).showIncome_Statistics_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // The row count is a constant, so no data change can alter it, and showing a different
        // number of rows means editing this value.
        return 5;
    }
}
