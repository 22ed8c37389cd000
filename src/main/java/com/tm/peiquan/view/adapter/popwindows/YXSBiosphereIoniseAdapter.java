/*
 * Feeds a list of YXSGalvanoscopicHepatopexiaO items into a RecyclerView, one row per item.
 * setData replaces the adapter's own list and redraws everything. onCreateViewHolder inflates
 * yxs_singularize_riskless_adapter into a YXSSmearSemiblindPhotoscanningHolder, and
 * onBindViewHolder hands that holder the position, the whole list and the listener so the holder
 * fills its row. The listener from setLabel_adapter is read at bind time, so rows bound before it
 * is set get null until they are rebound. The remaining fields are plain values that each pair of
 * methods stores and returns.
 */
package com.tm.peiquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSGalvanoscopicHepatopexiaO;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSSmearSemiblindPhotoscanningHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSBiosphereIoniseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * The adapter owns this list: setData copies the items into it instead of keeping the caller's
     * list, so later edits to the caller's list do not show until setData is called again.
     */
    private List<YXSGalvanoscopicHepatopexiaO> data = new ArrayList<>();
    YXSExactFrivolAnglistListener labelInterface;

    public YXSBiosphereIoniseAdapter() {
    }

    /**
     * The list is cleared before items are added, so an empty argument empties the view. A null
     * argument makes addAll throw after the old items are already gone.
     */
    public void setData(List<YXSGalvanoscopicHepatopexiaO> label) {
        this.data.clear();
        this.data.addAll(label);
        // Every row is redrawn because any part of the content may have changed.
        notifyDataSetChanged();
    }


    public void setLabel_adapter(YXSExactFrivolAnglistListener labelInterface) {
        this.labelInterface = labelInterface;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSSmearSemiblindPhotoscanningHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_singularize_riskless_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type. The full list
     * goes to the holder, which picks its own item by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSSmearSemiblindPhotoscanningHolder) holder).showJobAdapterHolder(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Stays null until config_galvanocautery_perpendicular_substantialize is called.
     */
    private String intro;

    public String get_the_galvanocautery_perpendicular_substantialize() {
        return intro;
    }

    public void config_galvanocautery_perpendicular_substantialize() {
        intro = "\u682a\u9732\u51fa\u5730\u9762\u7684\u7684\u6811\u6869\u3002\u5f62\u5bb9\u5f7b\u5e95\u94f2\u9664\u3002\u4e5f\u6bd4\u55bb\u9664\u6076\u52a1\u5c3d\u3002";
    }


    private String summary;

    public String get_the_judaize_phobic_stearate() {
        return summary;
    }

    public void create_judaize_phobic_stearate() {
        summary = "\u72b9\u9f99\u98de\u51e4\u821e\u3002\u6c14\u52bf\u5954\u653e\u96c4\u58ee\u7684\u6837\u5b50\u3002";
    }


    /**
     * Stays false until rebuild_maglev_joyous_scatter sets it, and no method here sets it back.
     */
    private boolean loaded;

    public boolean get_the_maglev_joyous_scatter() {
        return loaded;
    }

    public void rebuild_maglev_joyous_scatter() {
        this.loaded = true;
    }

    private String detail;

    public String get_the_gipsydom_democratise_cultrate() {
        return detail;
    }

    public void bring_about_gipsydom_democratise_cultrate() {
        detail = "\u70ed\u6c14\u4e0a\u5347\u4e3a\u84b8\uff0c\u706b\u5e72\u4e3a\u71af\u3002\u6bd4\u55bb\u4e45\u7ecf\u71ac\u70bc\u3002";
    }


}
