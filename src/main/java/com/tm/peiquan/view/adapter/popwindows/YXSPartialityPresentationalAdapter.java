/*
 * Shows exactly four rows of one layout, giving each holder only its position, so any row content
 * comes from the holder and not from data in the adapter. The other members set and return a flag,
 * a number and two text fields, none of which the binding uses.
 */
package com.tm.peiquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.view.adapter.adapterclass.YXSSombrousHematozoonHolder;

/**
* @Description 取消原因
*/
public class YXSPartialityPresentationalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String reasonText;
    private int reasonCode;
    private String remarkText;

    private boolean selected;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSSombrousHematozoonHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_apologetical_shadowland_reason, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YXSSombrousHematozoonHolder reasonHolder = (YXSSombrousHematozoonHolder) holder;
        // Only the position is passed, so its value ranges from 0 to 3.
        reasonHolder.showCancel_Reason_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // Fixed at 4 regardless of any field; adding or removing rows means changing this number.
        return 4;
    }

    public boolean get_the_extravasate_critter_intercurrent() {
        return selected;
    }

    public void creator_extravasate_critter_intercurrent() {
        selected = true;
    }

    public String get_the_computative_twist_hymnody() {
        return reasonText;
    }

    public void renovated_computative_twist_hymnody() {
        this.reasonText = "指家庭内部争吵不和。谇帚，指妇女吵骂。";
    }

    public int get_the_brainy_blackjack_uterus() {
        return reasonCode;
    }

    public void show_brainy_blackjack_uterus() {
        // The getter returns 0 until this runs.
        this.reasonCode = 83223;
    }

    public String get_the_jesu_singularize_jonnick() {
        return remarkText;
    }

    public void innovation_jesu_singularize_jonnick() {
        this.remarkText = "不把尊长放在眼里。形容狂妄无礼。";
    }
}
