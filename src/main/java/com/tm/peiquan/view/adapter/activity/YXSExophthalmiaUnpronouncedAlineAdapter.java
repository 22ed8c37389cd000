/*
 * Shows a list of YXSUnstickUnipedBean entries in a RecyclerView, one row per entry. Each bind
 * hands the holder the entry at that position, the position, the selected index and the click
 * handler. setItem changes the selected index and redraws every row, so each holder sees the new
 * index. setOffer and setGiftOnclick only store values and request no redraw, so rows pick them up
 * on their next bind. The other accessors set and return fixed values that binding never reads.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSUnstickUnipedBean;
import com.tm.peiquan.listener.YXSVetterDisequilibrateCussedOnclick;
import com.tm.peiquan.view.adapter.adapterclass.YXSCubiculeAttributiveMisdemeanHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSExophthalmiaUnpronouncedAlineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String poemText;

    /**
     * Handed to each holder on bind; null until setGiftOnclick is called.
     */
    YXSVetterDisequilibrateCussedOnclick giftOnclick;

    private String noteText;

    private String songLyrics;

    private int humanizeValue;

    /**
     * A Boolean wrapper, so setOffer(null) stores null rather than false.
     */
    private Boolean isOffer = false;

    /**
     * Positions start at 0, so the starting value of -1 matches no row until setItem is called.
     */
    private int item = -1;

    /**
     * Final, so the same list object stays in place and only its contents change.
     */
    private final List<YXSUnstickUnipedBean> gift_list = new ArrayList<>();

    /*
     *
     * 设置item 选择
     * */
    public void setItem(int item) {
        this.item = item;
        // Both the old and the new selected row must be rebound, so the whole list is refreshed;
        // setItem(2) after 0 redraws rows 0 and 2 along with the rest.
        notifyDataSetChanged();
    }

    public void setOffer(Boolean is) {
        // No redraw here, so rows already on screen keep their old state until they are rebound.
        isOffer = is;
    }

    public void setGiftOnclick(YXSVetterDisequilibrateCussedOnclick onclick) {
        // Stored only; rows bound earlier already hold the previous handler, which may be null.
        giftOnclick = onclick;
    }

    /*
     *
     * 设置礼物 列表
     * */
    public void setGift_list(List<YXSUnstickUnipedBean> list) {
        // Clear then addAll replaces the contents fully; a null list makes addAll throw.
        gift_list.clear();
        gift_list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        return new YXSCubiculeAttributiveMisdemeanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_subbasement_outdistance_depreciatory_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holds because onCreateViewHolder creates only this holder type.
        YXSCubiculeAttributiveMisdemeanHolder u_holder = (YXSCubiculeAttributiveMisdemeanHolder) holder;
        // get(position) stays in range because getItemCount reports this same list's size.
        u_holder.showUserSetting_Gift_AdapterHolder(gift_list.get(position), position, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        // 0 until setGift_list has been called.
        return gift_list.size();
    }

    public int get_the_vitellogenous_being_humanize() {
        return this.humanizeValue;
    }

    public void renewal_vitellogenous_being_humanize() {
        // Fixed value; the getter returns 0 before this runs.
        this.humanizeValue = 59784;
    }

    public String get_the_reread_espieglerie_agricultural() {
        return this.songLyrics;
    }

    public void generic_reread_espieglerie_agricultural() {
        // Fixed text; the getter returns null before this runs.
        this.songLyrics = "\u60f3\u627e\u4e00\u4e2a\u4eba \u53bb\u7231\u62a4\u81ea\u5df1,\u5374\u504f\u504f\u8ba9\u6211\u9047\u89c1\u4e86\u4f60,\u60f3\u627e\u4e00\u4e2a\u4eba \u53bb\u73cd\u60dc\u81ea\u5df1,\u5374\u8ba9\u6211\u53d8\u5f97\u72b9\u8c6b\u4e0d\u5b9a,\u9762\u5bf9\u81ea\u5df1 \u770b\u79bb\u53bb\u7684\u4f60,\u66fe\u7ecf\u5df2\u5931\u53bb \u5374\u53d8\u6210\u60b2\u5267,\u6211\u8bf4\u8fc7\u653e\u5f03 \u4f46\u5374\u662f\u513f\u620f,\u60f3\u4e00\u76f4\u4e0b\u53bb,\u9762\u5bf9\u81ea\u5df1 \u770b\u79bb\u53bb\u7684\u4f60,\u66fe\u7ecf\u5df2\u5931\u53bb \u5374\u53d8\u6210\u60b2\u5267,\u6211\u8bf4\u8fc7\u653e\u5f03 \u4f46\u5374\u662f\u513f\u620f,\u60f3\u4e00\u76f4\u4e0b\u53bb,\u9003\u79bb\u4e86\u8bb0\u5fc6\u66fe\u7ecf\u7684\u75d5\u8ff9,\u51b0\u51b7\u7684\u6e29\u67d4\u5ac9\u5992\u7231\u618e\u5206\u660e,\u6211\u771f\u7684\u61e6\u5f31\u4f60\u548c\u5979\u7275\u624b,\u6d88\u8680\u4e86\u7b49\u5019\u5347\u534e\u5728\u7a7a\u6c14\u4e2d,\u660f\u6697\u7684\u5929\u6c14\u8ba9\u6211\u4e0d\u7531\u5f97\u60f3\u8d77\u4e86\u4ece\u524d,\u90a3\u65f6\u5019\u7684\u6211\u4eec\u662f\u90a3\u6837\u7684\u7eaf\u771f\u548c\u5feb\u4e50,\u719f\u6089\u7684\u8def\u666f\u6211\u4e0d\u7531\u5f97\u60f3\u8d77\u6700\u521d\u7684\u4f60,\u4f60\u6e29\u67d4\u7684\u4fa7\u8138\u9732\u51fa\u4e00\u62b9\u9633\u5149\u822c\u7684\u5fae\u7b11,\u66fe\u7ecf\u7684\u5feb\u4e50\u4e0e\u751c\u871c,\u5374\u53d8\u6210\u5982\u4eca\u7684\u7f6e\u4e4b\u4e0d\u7406,\u8be5\u600e\u4e48\u4e0b\u53bb \u8be5\u600e\u4e48\u8fc7\u53bb,\u662f\u4e0d\u662f\u90fd\u5df2\u65e0\u6240\u8c13\u5bf9\u4e0d\u5bf9\u7d2f\u4e0d\u7d2f,\u8fd8\u6709\u4e00\u70b9\u65e0\u6240\u8c13,\u60f3\u627e\u4e00\u4e2a\u4eba \u53bb\u7231\u62a4\u81ea\u5df1,\u5374\u504f\u504f\u8ba9\u6211\u9047\u89c1\u4e86\u4f60,\u60f3\u627e\u4e00\u4e2a\u4eba \u53bb\u73cd\u60dc\u81ea\u5df1,\u5374\u8ba9\u6211\u53d8\u5f97\u72b9\u8c6b\u4e0d\u5b9a,\u9762\u5bf9\u81ea\u5df1 \u770b\u79bb\u53bb\u7684\u4f60,\u66fe\u7ecf\u5df2\u5931\u53bb \u5374\u53d8\u6210\u60b2\u5267,\u6211\u8bf4\u8fc7\u653e\u5f03 \u4f46\u5374\u662f\u513f\u620f,\u60f3\u4e00\u76f4\u4e0b\u53bb,\u9762\u5bf9\u81ea\u5df1 \u770b\u79bb\u53bb\u7684\u4f60,\u66fe\u7ecf\u5df2\u5931\u53bb \u5374\u53d8\u6210\u60b2\u5267,\u6211\u8bf4\u8fc7\u653e\u5f03 \u4f46\u5374\u662f\u513f\u620f,\u60f3\u4e00\u76f4\u4e0b\u53bb,\u9003\u79bb\u4e86\u8bb0\u5fc6\u66fe\u7ecf\u7684\u75d5\u8ff9,\u51b0\u51b7\u7684\u6e29\u67d4\u5ac9\u5992\u7231\u618e\u5206\u660e,\u6211\u771f\u7684\u61e6\u5f31\u4f60\u548c\u5979\u7275\u624b,\u6d88\u8680\u4e86\u7b49\u5019\u5347\u534e\u5728\u7a7a\u6c14\u4e2d,\u9003\u79bb\u4e86\u8bb0\u5fc6\u66fe\u7ecf\u7684\u75d5\u8ff9,\u51b0\u51b7\u7684\u6e29\u67d4\u5ac9\u5992\u7231\u618e\u5206\u660e,\u6211\u771f\u7684\u61e6\u5f31\u4f60\u548c\u5979\u7275\u624b,\u6d88\u8680\u4e86\u7b49\u5019\u5347\u534e\u5728\u7a7a\u6c14\u4e2d";
    }

    public String get_the_hackle_funerary_tetrabrach() {
        return this.noteText;
    }

    public void creator_hackle_funerary_tetrabrach() {
        // Fixed text; the getter returns null before this runs.
        this.noteText = "见过面就不遗忘。形容记忆力极强。";
    }

    public String get_the_culicine_thermocouple_reinscribe() {
        return this.poemText;
    }

    public void create_culicine_thermocouple_reinscribe() {
        // Fixed text; the getter returns null before this runs.
        this.poemText = "两个站在小桥上，疏影暗香，自甘清冷，屋后山冈积雪如银，背着手玩赏。★清·陈忱《水浒后传》第十四回";
    }
}
