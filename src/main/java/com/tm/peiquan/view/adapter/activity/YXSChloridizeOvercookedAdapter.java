/*
 * Shows a list of beans and keeps one int, item, that goes to every row at bind time along with
 * that row's bean, position and click listener. setData copies the given beans into the adapter's
 * list and refreshes, while setItem stores a new item value and rebinds every row so each receives
 * it. item starts at 0, and any meaning it has is decided by the holder. The string and int fields
 * below the listener are constants with getters and play no part in binding.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSCosmologicalNuisanceBean;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSEndorsementTorrifyDurableHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSChloridizeOvercookedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not final, yet its reference never changes: setData clears and refills the same list.
     */
    private List<YXSCosmologicalNuisanceBean> data = new ArrayList<>();
    private String verse;
    private int order;
    private String lyrics;
    private String credit;
    /**
     * Starts at 0 and is not range-checked, so setItem accepts any int, including one at or past
     * the list size.
     */
    private int item = 0;
    /**
     * Package-private and null until setItemOnclick runs; rows read whatever value is stored when
     * they are bound.
     */
    YXSExactFrivolAnglistListener itemOnclick;

    public void setData(List<YXSCosmologicalNuisanceBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Does not notify the RecyclerView, so rows already bound keep their previous listener,
     * possibly null, until they are rebound.
     */
    public void setItemOnclick(YXSExactFrivolAnglistListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    public void setItem(int item) {
        this.item = item;
        // A full refresh, so every bound row is rebound with the new value, not only rows whose
        // state changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false since RecyclerView attaches the inflated row itself.
        return new YXSEndorsementTorrifyDurableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_revolvable_legendize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((YXSEndorsementTorrifyDurableHolder) holder).showProfession_Left_AdapterHolder(position, data.get(position), itemOnclick, item);
    }

    @Override
    public int getItemCount() {
        // Because the count is the list size, every position passed to onBindViewHolder indexes a
        // real bean.
        return data.size();
    }

    public String get_the_acqierement_outclimb_muriform() {
        return verse;
    }

    public void creator_acqierement_outclimb_muriform() {
        this.verse = "\uff5e\u53cc\u84ec\u9b13\uff0c\u6bb7\u6d69\u96be\u6295\u4e00\u7eb8\u4e66\u3002\u2605\u5143\u00b7\u5434\u666f\u594e\u300a\u5bc4\u82cf\u4f2f\u5914\u8bd7\u300b";
    }

    /**
     * Returns 0 until create_imparadise_anaclastic_arachnid sets its constant.
     */
    public int get_the_imparadise_anaclastic_arachnid() {
        return order;
    }

    public void create_imparadise_anaclastic_arachnid() {
        this.order = 10365;
    }

    /**
     * Returns null until rebuild_skirting_subsynchronous_shed stores its fixed text.
     */
    public String get_the_skirting_subsynchronous_shed() {
        return lyrics;
    }

    public void rebuild_skirting_subsynchronous_shed() {
        this.lyrics = "\u300a\u9646\u5c0f\u51e4\u300b\u63d2\u66f2,\u65e0\u9650\u7231\u5c3d\u6210\u8f7b\u70df,\u4e00\u671d\u6d88\u6563\u4f3c\u573a\u68a6,\u60c5\u672a\u4e86\u7f18\u4efd\u5df2\u5c3d,\u518d\u4e0d\u89c1\u4f60\u5f71\u8e2a,\u7f18\u5c3d\u4e86\u5c31\u5982\u8f7b\u70df,\u51e0\u591a\u6069\u7231\u5316\u4e3a\u68a6,\u7559\u4e0b\u6211\u72ec\u6765\u8ffd\u5fc6,\u6cea\u5411\u5fc3\u4e2d\u6d8c,\u5306\u5306 \u592a\u5306\u5306,\u518d\u56de\u5934\u4e00\u5207\u6210\u68a6,\u6789\u6211\u75f4 \u6789\u6211\u7231,\u4e07\u7f15\u76f8\u601d\u6709\u4f55\u7528,\u96be\u671b\u4f60\u5171\u8c10\u4eca\u751f,\u5343\u756a\u8ffd\u6094\u4e5f\u65e0\u7528,\u552f\u671b\u4f60\u6211\u5728\u4ed6\u751f,\u5171\u5bf9\u518d\u4f1a\u91cd\u9022,\u5306\u5306 \u592a\u5306\u5306,\u518d\u56de\u5934\u4e00\u5207\u6210\u68a6,\u6789\u6211\u75f4 \u6789\u6211\u7231,\u4e07\u7f15\u76f8\u601d\u6709\u4f55\u7528,\u96be\u671b\u4f60\u5171\u8c10\u4eca\u751f,\u5343\u756a\u8ffd\u6094\u4e5f\u65e0\u7528,\u552f\u671b\u4f60\u6211\u5728\u4ed6\u751f,\u5171\u5bf9\u518d\u4f1a\u91cd\u9022";
    }

    public String get_the_multiparty_transaminase_overlap() {
        return credit;
    }

    public void create_multiparty_transaminase_overlap() {
        this.credit = "\uff5e\u4e4b\u8d23\uff0c\u820d\u6211\u8f88\u5176\u8c01\u582a\u4efb\u4e4b\uff01\u2605\u95fb\u4e00\u591a\u300a\u7ed9\u6881\u5b9e\u79cb\u3001\u5434\u666f\u8d85\u3001\u7fdf\u6bc5\u592b\u3001\u987e\u6bd3\u7439\u3001\u718a\u4f5b\u897f\u8bf8\u5148\u751f\u300b";
    }
}
