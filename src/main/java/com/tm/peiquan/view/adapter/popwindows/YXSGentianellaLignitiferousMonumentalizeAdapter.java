/*
 * Binds YXSPurchaserSubdueBean forms to a RecyclerView, but shows no more than the first one.
 * setForm replaces the list and redraws. getItemCount caps the count at one, so onBindViewHolder
 * only runs for position 0. It passes the full list to a YXSFlaxseedFecundateHoldler inflated from
 * yxs_intermontane_azotize_adapter. The remaining int and String fields are separate values, each
 * stored and read through its own methods.
 */
package com.tm.peiquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSPurchaserSubdueBean;
import com.tm.peiquan.view.adapter.adapterclass.YXSFlaxseedFecundateHoldler;

import java.util.ArrayList;
import java.util.List;

public class YXSGentianellaLignitiferousMonumentalizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the same list instance is kept and setForm only swaps its contents. Callers' lists
     * are copied, not held.
     */
    private final List<YXSPurchaserSubdueBean> forms = new ArrayList<>();

    public YXSGentianellaLignitiferousMonumentalizeAdapter() {
    }

    /**
     * The list is cleared before adding, so an empty argument leaves no rows. A null argument
     * makes addAll throw after the old forms are already removed.
     */
    public void setForm(List<YXSPurchaserSubdueBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSFlaxseedFecundateHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_intermontane_azotize_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type. Because of the cap
     * in getItemCount, position is always 0 here, even though the whole list is handed over.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSFlaxseedFecundateHoldler) holder).showQualification_Style_Child_AdapterHoldler(position, forms);
    }

    // Shows at most one form.
    @Override
    public int getItemCount() {
        // For example, three forms give min(3, 1) = 1 row and an empty list gives min(0, 1) = 0
        // rows. So an empty list shows nothing instead of an empty row.
        return Math.min(forms.size(), 1);
    }

    /**
     * Zero until refresh_propitiate_teentsy_wonder sets it.
     */
    private int offset;

    public int get_the_propitiate_teentsy_wonder() {
        return offset;
    }

    public void refresh_propitiate_teentsy_wonder() {
        offset = 89742;
    }

    /**
     * Zero until innovation_pluck_paregoric_summerset sets it.
     */
    private int pageSize;

    public int get_the_pluck_paregoric_summerset() {
        return pageSize;
    }

    public void innovation_pluck_paregoric_summerset() {
        pageSize = 77994;
    }

    /**
     * Stays null until init_smileless_advertize_cooncan is called.
     */
    private String header;

    public String get_the_smileless_advertize_cooncan() {
        return header;
    }

    public void init_smileless_advertize_cooncan() {
        header = "\u5f53\u65f6\u6211\u771f\u60b2\u54c0\u5230\uff5e\u3002\u2605\u848b\u5149\u6148\u300a\u5c11\u5e74\u98d8\u6cca\u8005\u300b\u516b";
    }

    /**
     * Stays null until constant_tricolored_schmo_renumber is called.
     */
    private String body;

    public String get_the_tricolored_schmo_renumber() {
        return body;
    }

    public void constant_tricolored_schmo_renumber() {
        body = "\u5f53\u661f\u548c\u6708\u5168\u90fd\u6c89\u7761,\u6211\u8fd8\u5728\u591c\u91cc\u5f98\u5f8a,\u5f80\u4e8b\u65e0\u529b\u518d\u633d\u56de,\u601d\u7eea\u9677\u5165\u4e00\u7247\u6f06\u9ed1,\u548c\u8857\u706f\u5bc2\u5bde\u76f8\u5bf9,\u5f53\u662f\u4e0e\u975e\u5168\u90fd\u662f\u7d2f,\u5269\u4e0b\u7684\u53ea\u6709\u5fc3\u788e,\u4e3a\u7231\u6d41\u4e0b\u7684\u6cea\u6c34,\u72b9\u5982\u73ab\u7470\u6e10\u6e10\u67af\u840e,\u662f\u4e00\u79cd\u51c4\u51c9\u7684\u7f8e,\u867d\u7136\u820d\u4e0d\u5f97\u653e\u4e0b\u5bf9\u4f60\u7684\u4f9d\u604b,\u4ed8\u51fa\u7684\u7231\u5168\u90e8\u90fd\u7ed9\u4f60,\u4e0d\u6536\u56de \u8fd9\u6761\u8def \u5df2\u75b2\u60eb,\u867d\u7136\u770b\u4e0d\u5230\u4e0b\u4e00\u6b65\u5e94\u8be5\u5f80\u54ea\u91cc\u9000,\u65e2\u7136\u5c5e\u4e8e\u7231\u60c5\u7684\u5b8c\u7f8e";
    }

}
