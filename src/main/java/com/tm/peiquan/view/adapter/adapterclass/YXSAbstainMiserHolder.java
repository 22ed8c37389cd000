/*
 * Holds one row of a tag list in a popup and shows a tag name on a TextView that ButterKnife binds
 * in the constructor. Each row's checked state is read from and written to the static
 * `YXSBackwindDapperlingPopwindows.tagsBeanList`, not from the `tags_pops` list passed in. A tap
 * flips that shared flag and then tells the listener the row index.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSDisreputeGeneralizeSustentiveO;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.popwindows.YXSBackwindDapperlingPopwindows;

import java.util.List;

public class YXSAbstainMiserHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;

    /**
     * Stays 0 until `init_euphonize_apothecary_schematic` runs; the other private fields likewise
     * keep their defaults (null, false) until their setter-style methods are called.
     */
    private int code;

    public int get_the_euphonize_apothecary_schematic() {
        return code;
    }

    public void init_euphonize_apothecary_schematic() {
        code = 60514;
    }

    private String remark;

    public String get_the_begrudge_electrophoretogram_aeroelastic() {
        return remark;
    }

    public void build_begrudge_electrophoretogram_aeroelastic() {
        remark = "富春子见似道举动非常，惧祸而逃，可谓～者矣，★明·冯梦龙《古今小说》第二十二卷";
    }

    private boolean selected;

    public boolean get_the_abradant_dephlogisticate_prance() {
        return selected;
    }

    public void innovation_abradant_dephlogisticate_prance() {
        selected = false;
    }

    private String note;

    public String get_the_heatproof_underplay_princox() {
        return note;
    }

    public void renewal_heatproof_underplay_princox() {
        note = "张金龙在新政权底下，不能～，也收心多了。★孔厥、袁静《新儿女英雄传》第四回";
    }

    /**
     * desc:  Pop 的Adapter的viewHolder
     */
    public YXSAbstainMiserHolder(View itemView) {
        super(itemView);
        // Must run before any bind call, since it fills `evaPopAdapterTv` through the generated
        // `_ViewBinding` class.
        ButterKnife.bind(this, itemView);
    }

    /*Pop 的Adapter的viewHolder 显示数据*/

    public void showEvaluate_Popwindows_AdapterHolder(int  i ,List<YXSDisreputeGeneralizeSustentiveO> tags_pops , YXSExactFrivolAnglistListener  listener){

        //展示Pop的TextView
        if (YXSBackwindDapperlingPopwindows.tagsBeanList.get(i).isChencked()){
            // The checked flag picks one of two backgrounds; both lists are indexed by the same
            // `i`, so the static list must be at least as long as `tags_pops`.
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.yxs_deluster_cyperaceous_cecilia_10));
        }else {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.yxs_sanctuarize_dewalee_beachy_10));
        }
        evaPopAdapterTv.setText(tags_pops.get(i).getTag_name());
        //点击每一项
        itemView.setOnClickListener(view -> {
            // The lambda keeps the `i` it was bound with, so the flag is flipped before the
            // listener hears of the tap, and the row only repaints when it is bound again.
            YXSBackwindDapperlingPopwindows.tagsBeanList.get(i).setChencked(!YXSBackwindDapperlingPopwindows.tagsBeanList.get(i).isChencked());
            listener.Onclick(i);
        });

    }

}
