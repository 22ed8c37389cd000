/*
 * Lists YXSUnfoldFiscalityBean items in RecyclerView rows inflated from
 * yxs_excitant_quantify_adapter and filled by YXSHaidanReusageDigHolder. The constructor takes the
 * first list by reference, and setData replaces it and stores a city string at the same time.
 * Neither one notifies the RecyclerView, so the caller must refresh it. Each bind passes the
 * position, the list and the current listener.
 */
package com.tm.peiquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSUnfoldFiscalityBean;
import com.tm.peiquan.listener.YXSReinflameStiffPogonophoranListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSHaidanReusageDigHolder;

import java.util.List;

public class YXSCingulateSolariseDiapedesisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<YXSUnfoldFiscalityBean> data;

    /**
     * Package-private, so code in the same package can set it directly as well as through
     * setWalkListener; it is null until one of these sets it.
     */
    YXSReinflameStiffPogonophoranListener listener;

    /**
     * Null until setData is first called, because the constructor sets only the list.
     */
    private String city;

    public void setData(List<YXSUnfoldFiscalityBean> data,String city) {
        this.data = data;
        this.city = city;
    }

    public YXSCingulateSolariseDiapedesisAdapter(List<YXSUnfoldFiscalityBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        YXSHaidanReusageDigHolder holder = new YXSHaidanReusageDigHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_excitant_quantify_adapter,parent,false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSHaidanReusageDigHolder) holder).showFragment_Frist_Child_AdapterHolder(position,data,listener);
    }

    @Override
    public int getItemCount() {
        // Throws if the list passed to the constructor or to setData was null.
        return data.size();
    }

    public void setWalkListener(YXSReinflameStiffPogonophoranListener listener) {
        this.listener = listener;
    }

    /**
     * quote, note and caption stay null until their matching method runs. visible is false by
     * default, and produce_disinherit_televisionless_alberich also sets it to false.
     */
    private String quote;

    public String get_the_iaido_defrost_demure() {
        return quote;
    }

    public void update_iaido_defrost_demure() {
        quote = "生得杏脸蜂腰，修眉俊眼，亭亭玉立，～，正从梅花小径闪身出来。★《东欧女豪杰》第二回";
    }

    private String note;

    public String get_the_laicize_silence_audio() {
        return note;
    }

    public void config_laicize_silence_audio() {
        note = "指交情甚浅，见了面只不过点点头而已。";
    }

    private String caption;

    public String get_the_headlock_hyperirritable_outpull() {
        return caption;
    }

    public void deal_headlock_hyperirritable_outpull() {
        caption = "指逍遥自得。";
    }

    private boolean visible;

    public boolean get_the_disinherit_televisionless_alberich() {
        return visible;
    }

    public void produce_disinherit_televisionless_alberich() {
        visible = false;
    }
}
