/*
 * Shows YXSVandaliseGoetheanCorporatistBean gift items in a RecyclerView, one row per item.
 * setGift replaces the list and stores an id. setItem stores an int that starts at -2. Both redraw
 * every row. Each bind passes the position, the click listener, the whole list, the stored id and
 * that int to a YXSCummerbundOutmarryInterspinousHolder, which renders the row. The other fields
 * are separate values, each set and read through its own pair of methods.
 */
package com.tm.peiquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSVandaliseGoetheanCorporatistBean;
import com.tm.peiquan.listener.YXSAnalogiseGrovelerPregnableListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSCummerbundOutmarryInterspinousHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSBourreeDisentranceGreatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Passed to every holder at bind time. It stays null until setGiftOnclick is called, and rows
     * bound before then keep null until they are rebound.
     */
    YXSAnalogiseGrovelerPregnableListener giftOnclick;
    /**
     * Final, so the same list instance is kept and setGift only swaps its contents.
     */
    private final List<YXSVandaliseGoetheanCorporatistBean> gift = new ArrayList<>();

    /**
     * Starts at -2, which cannot equal any adapter position because positions start at 0. Holders
     * bound before setItem runs receive -2.
     */
    private int item = -2;


    public YXSBourreeDisentranceGreatAdapter() {
    }

    /**
     * Every row is redrawn because each holder receives this value at bind time, so any row may
     * need to change.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setGiftOnclick(YXSAnalogiseGrovelerPregnableListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Stores the id before notifying, so the redraw sees the new items and the new id together. A
     * null gift list makes addAll throw after the old items are already cleared.
     */
    public void setGift(List<YXSVandaliseGoetheanCorporatistBean> gift, String id) {
        this.gift.clear();
        this.gift.addAll(gift);
        this.my_gift_id = id;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSCummerbundOutmarryInterspinousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_reread_wintertide_unprocurable_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type. The id and the int
     * are read at bind time, so each row uses their latest values when it is bound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSCummerbundOutmarryInterspinousHolder) holder).showQualification_Gift_AdapterHolder(position, giftOnclick, gift, this.my_gift_id, item);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    private String description;


    public String get_the_indifferent_destructuralize_demetrius() {
        return description;
    }

    public void innovation_indifferent_destructuralize_demetrius() {
        description = "\u2606\u25c7\u9241\u7a00\u2198\u7231\u2605 \u5236,\u4e00\u76f4\u7559\u7740man\u7684\u8f85\u5bfc \u5728\u516c\u8def\u4e0a\u7ee7\u7eed,\u60f3\u75af\u72c2\u64e6\u5728\u6885\u82b1\u7684\u5149\u8776\u4e0a\u6eda\u52a8,\u60f3\u5927\u58f0\u5728\u5bc2\u5bde\u7684\u5e7f\u573a\u4e0a\u547c\u558a,\u5531\u4e00\u9996\u6b4c \u4ece\u98de\u5954\u7684\u8857\u9053\u4e0a\u5212\u8fc7,\u6ca1\u6709\u4eba\u77e5\u9053\u6211\u7684\u540d\u5b57,\u6ca1\u6709\u4eba\u77e5\u9053\u6211\u5728\u54ea\u91cc,\u6b4c\u5531\u7740\u751f\u547d \u6bcf\u4e00\u7247\u5730\u65b9,\u8fd9\u56db\u5b63\u4e4b\u95f4\u7684\u4e00\u4e2a\u75b2\u5026\u7684\u5fae\u7b11,\u60f3\u81ea\u5982\u7a7a\u865a\u7684\u8fea\u5427,\u54ed\u6ce3\u7684\u7406\u60f3,\u76f8\u4f1a\u5728\u5e72\u9769\u5854\u5229\u7684\u79fb\u6c11\u6551\u8d4e\u7740\u5fcf\u6094,\u60f3\u7ad9\u5728\u5c71\u9876\u4e0a\u7684\u4e00\u4e2a\u6f06\u6697\u7684\u9760\u89d2,\u5bfb\u627e\u7740\u90a3\u5c71\u533a\u4e00\u6837\u7684\u98ce\u666f";
    }

    private String caption;


    public String get_the_forgive_peccadillo_amphimictical() {
        return caption;
    }

    public void innovation_forgive_peccadillo_amphimictical() {
        caption = "\u7b49\u4ed6\u5403\u8db3\u4e86\u70df\uff0c\u4ed6\u5750\u8d77\u6765\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5f6d\u517b\u9e25\u300a\u9ed1\u7c4d\u51a4\u9b42\u300b\u7b2c\u4e09\u56de";
    }

    /**
     * Stays false until update_scotometer_convict_sludgy sets it, and no method here clears it.
     */
    private boolean selected;

    public boolean get_the_scotometer_convict_sludgy() {
        return selected;
    }

    public void update_scotometer_convict_sludgy() {
        this.selected = true;
    }

    private int code;

    public int get_the_ferric_endemism_miscalculate() {
        return code;
    }

    public void init_ferric_endemism_miscalculate() {
        code = 55357;
    }

    /**
     * Stays null until setGift runs, so holders bound before that receive a null id.
     */
    private String my_gift_id;


}
