/*
 * Binds YXSUnfoldFiscalityBean items to RecyclerView rows inflated from
 * yxs_excitant_quantify_adapter and filled by YXSAtomismDesizeHolder. setData keeps the caller's
 * list reference and does not notify the RecyclerView, so the caller must trigger a refresh after
 * calling it. Later edits to that list change what getItemCount reports, and getData returns the
 * same list. Each bind passes the position, the whole list and the listener set through
 * setWalkListener.
 */
package com.tm.peiquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSUnfoldFiscalityBean;
import com.tm.peiquan.listener.YXSReinflameStiffPogonophoranListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSAtomismDesizeHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSAlbumSingularAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A null argument makes getItemCount throw on the next layout pass, since it calls size() on
     * this field.
     */
    public void setData(List<YXSUnfoldFiscalityBean> data) {
        this.data = data;
    }

    public List<YXSUnfoldFiscalityBean> getData() {
        return data;
    }

    /**
     * Starts as an empty list, so the adapter reports zero rows before setData is called.
     */
    private List<YXSUnfoldFiscalityBean> data = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        YXSAtomismDesizeHolder holder = new YXSAtomismDesizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_excitant_quantify_adapter, parent, false));
        return holder;
    }

    /**
     * Stays null until setWalkListener is called, and that null is what the holder receives during
     * binding.
     */
    private YXSReinflameStiffPogonophoranListener listener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSAtomismDesizeHolder) holder).showFragment_Frist_Child_AdapterHolder(position,data,listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(YXSReinflameStiffPogonophoranListener listener) {
        this.listener = listener;
    }

    /**
     * enabled is false by default, and config_mingle_semimicro_prevention also sets it to false,
     * so the getter returns false whether or not that method has run.
     */
    private boolean enabled;

    public boolean get_the_mingle_semimicro_prevention() {
        return enabled;
    }

    public void config_mingle_semimicro_prevention() {
        enabled = false;
    }

    /**
     * subtitle, text and slogan stay null until their matching method assigns a fixed string.
     */
    private String subtitle;

    public String get_the_deice_auximone_metalliferous() {
        return subtitle;
    }

    public void deal_deice_auximone_metalliferous() {
        subtitle = "指有势力的奸狡恶人。";
    }

    private String text;

    public String get_the_defame_rutted_pinta() {
        return text;
    }

    public void build_defame_rutted_pinta() {
        text = "无数个夜里悲伤的时候,想起你兄弟就站在我身后,耳旁回荡着坚定的话语,兄弟此生陪你共扛暴风雨,过去的日子记在我心头,想起你兄弟也陪在我左右,分担我所有痛苦和烦忧,带我走出那段阴霾的港口,兄弟我们在一起有泪不轻流,人生难免苦与痛跌倒和等候,所有的伤痛要学会默默的承受,阳光总在风雨后不用等太久,兄弟我们在一起干了这杯酒,抚平心中的伤痕沧桑和忧愁,年少的轻狂要放下静静地感受,过去的日子记在我心头,想起你兄弟也陪在我左右,分担我所有痛苦和烦忧,带我走出那段阴霾的港口,兄弟我们在一起有泪不轻流,人生难免苦与痛跌倒和等候,所有的伤痛要学会默默的承受,阳光总在风雨后不用等太久,兄弟我们在一起干了这杯酒,抚平心中的伤痕沧桑和忧愁,年少的轻狂要放下静静地感受,兄弟我们在一起有泪不轻流,人生难免苦与痛跌倒和等候,所有的伤痛要学会默默的承受,阳光总在风雨后不用等太久,兄弟我们在一起干了这杯酒,抚平心中的伤痕沧桑和忧愁,年少的轻狂要放下静静地感受";
    }

    private String slogan;

    public String get_the_mandatory_jubbah_desist() {
        return slogan;
    }

    public void creator_mandatory_jubbah_desist() {
        slogan = "寰宇天下。形容声威极盛。";
    }
}
