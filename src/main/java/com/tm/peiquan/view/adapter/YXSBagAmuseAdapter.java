/*
 * Shows items in a RecyclerView from a private copy of the caller's list. setItems clears the
 * copy, fills it from the caller's list and tells the view to redraw everything. Each row inflates
 * one layout, and the holder does the drawing using the position and the whole list. The other
 * methods pair a setter of fixed text with its getter.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSPennsylvanianGestateGunmetalItems;
import com.tm.peiquan.view.adapter.adapterclass.YXSWorkmanlikeMuseHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSBagAmuseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter, so later changes to the caller's list have no effect on the
     * display until setItems runs again.
     */
    private final List<YXSPennsylvanianGestateGunmetalItems> items = new ArrayList<>();

    private String caption;
    private String label;
    private String footer;
    private String header;

    /**
     * An empty argument clears the display. A null argument is not accepted, because addAll throws
     * on it.
     */
    public void setItems(List<YXSPennsylvanianGestateGunmetalItems> items) {
        this.items.clear();
        this.items.addAll(items);
        // notifyDataSetChanged rebinds every visible row because no per-item change is worked out.
        // For example, going from 3 to 5 items redraws all five rows, not just the two new ones.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSWorkmanlikeMuseHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.yxs_waver_divergent_adapter, parent, false
        ));
    }

    /**
     * The cast is unchecked, so onCreateViewHolder and this method must keep using the same holder
     * type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSWorkmanlikeMuseHolder) holder).showServer_Im_AdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public String get_the_poohed_prelacy_explicate() {
        return footer;
    }

    public void refresh_poohed_prelacy_explicate() {
        footer = "受尽了～废眠餐，捱至此夕偿心愿。★明·陆采《怀香记·佳会赠香》";
    }

    public String get_the_keeve_decorate_extenuative() {
        return header;
    }

    public void constant_keeve_decorate_extenuative() {
        header = "薄命不幸，动遭谗谤，～，卒无所成。★唐·韩愈《上兵部李侍郎书》";
    }

    public String get_the_uglify_enforceable_khrushchevism() {
        return label;
    }

    public void constant_uglify_enforceable_khrushchevism() {
        label = "～初承领，羡他名士悦倾城，这都是圣祖神宗与证盟。★清·蒋士铨《冬青树·梦报》";
    }

    public String get_the_subtotalled_godly_psittacosis() {
        return caption;
    }

    public void field_subtotalled_godly_psittacosis() {
        caption = "主公暂息～，这牛皋是一员勇将，乃是岳飞的结义兄弟也。★清·钱彩《说岳全传》第二十九回";
    }
}
