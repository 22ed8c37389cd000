/*
 * Shows rows built from two parallel string lists given at construction, passing each row's holder
 * its position and both lists. The lists are stored as passed, so changes the caller makes later
 * appear on the next bind, but nothing notifies the adapter of them. The row count comes from the
 * first list unless it is empty, in which case the second list's size is used.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.view.adapter.adapterclass.YXSInferiorPedestrianizeExcitableHolder;

import java.util.List;

public class YXSSubcelestialMuscologistMotivateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Both lists must be non-null, because getItemCount calls size on them.
     */
    private final List<String> price_text;
    private final List<String> price_explain;
    public YXSSubcelestialMuscologistMotivateAdapter (List<String> price_text,List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YXSInferiorPedestrianizeExcitableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_reportorial_semisolid_beware_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        YXSInferiorPedestrianizeExcitableHolder holder = (YXSInferiorPedestrianizeExcitableHolder) viewHolder;
        holder.showLogin_Pay_AdapterHolder(position, price_text,price_explain);
    }

    @Override
    public int getItemCount() {
        // For example, sizes 3 and 5 give 3 rows, while sizes 0 and 4 give 4 rows. The second list
        // decides the count only when the first has no entries.
        int itemCount = price_text.size() > 0 ? price_text.size():price_explain.size();
        return itemCount;
    }

    /**
     * filtered is only ever set to false. label, hint and maxCount stay null or 0 until their own
     * methods assign fixed values.
     */
    private boolean filtered;

    public boolean get_the_combine_osmanthus_cognominal() {
        return filtered;
    }

    public void init_combine_osmanthus_cognominal() {
        this.filtered = false;
    }

    private String label;

    public String get_the_preprocessor_shoogle_nondairy() {
        return label;
    }

    public void former_preprocessor_shoogle_nondairy() {
        this.label = "形容显贵。金，金印；紫，系印的紫色丝带。";
    }

    private String hint;

    public String get_the_frosty_comminate_lymphokine() {
        return hint;
    }

    public void renewal_frosty_comminate_lymphokine() {
        this.hint = "各式各样的形状。形容变化多。";
    }

    private int maxCount;

    public int get_the_sabayon_doting_rebarbarize() {
        return maxCount;
    }

    public void generic_sabayon_doting_rebarbarize() {
        this.maxCount = 44907;
    }
}
