/*
 * Lists YXSSuiyuanSublineateAnaerobicBean items in a RecyclerView. Each row's holder receives the
 * whole list, the show_price flag, the index held in item and the hearListener callback. setItems
 * swaps in a new list and flag together and redraws. setItem and setHearListener only store state
 * and trigger no redraw, so their effect reaches rows on the next bind, for example after a later
 * setItems call. The text and flag fields at the end are set only by their own methods.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSSuiyuanSublineateAnaerobicBean;
import com.tm.peiquan.listener.YXSTerranePreeOvermountainInterface;
import com.tm.peiquan.view.adapter.adapterclass.YXSRobotomorphicPlunkCooerHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSStrikeboundAberrancyPresetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static long lastClickTime;
    public static final int DELAY = 5 * 1000;

    /**
     * show_price starts false and item starts at -1. Until setItems and setItem are called,
     * holders are bound with the flag off and an index that matches no row position, since
     * positions start at 0.
     */
    private boolean show_price = false;
    private int item = -1;
    private final List<YXSSuiyuanSublineateAnaerobicBean> items = new ArrayList<>();

    public void setItems(final List<YXSSuiyuanSublineateAnaerobicBean> list, final boolean show_price) {
        // Clearing first makes this a replacement. The flag is stored before notifyDataSetChanged
        // so the rebinds see the new value.
        items.clear();
        items.addAll(list);
        this.show_price = show_price;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YXSRobotomorphicPlunkCooerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_apodosis_foreclose_heartbrechargeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        YXSRobotomorphicPlunkCooerHolder holder = (YXSRobotomorphicPlunkCooerHolder) viewHolder;

        // item and hearListener are read at bind time, so rows bound before setHearListener runs
        // receive a null listener.
        holder.showHeartBRechargeAdapterHolder(position, items, this.show_price, item, hearListener);

    }

    /**
     * Only stores the index. Rows already on screen keep the old value until they are bound again.
     */
    public void setItem(final int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Package-private, so code in the same package can also assign it directly.
     */
    YXSTerranePreeOvermountainInterface hearListener;

    public void setHearListener(YXSTerranePreeOvermountainInterface listener) {
        this.hearListener = listener;
    }

    /**
     * description and note stay null until their show_ methods run. selected and expanded are only
     * ever set to false.
     */
    private String description;

    public String get_the_detach_holotypic_isinglass() {
        return description;
    }

    public void show_detach_holotypic_isinglass() {
        this.description = "经过你窗前 书遮住了一半脸,小狗绕在你身边 把自己绕了一个圈,我偷看好几眼 害怕被你发现,我对你的感觉 不是两三天,你扭扭捏捏 猥琐被发现,尴尬的画面 在我脑海中转圈,感觉你的眼 一直看我这边,我害羞面对 红了脸,BABY你的微笑太让我着迷,让我成天有点神经兮兮,我靠着蓝色的背景,幻想你也在这里,OH哈尼 我喜欢你的眼睛,像星星一闪一闪亮晶晶,我向往的爱情,就要来临,发丝被拉扯 回头谁在我后面,他口水喷我一脸 叫我老实点,我扭扭捏捏 搞砸了这个晴天,钻到被窝里面 会舒服点,BABY你的微笑太让我着迷,让我成天有点神经兮兮,我靠着蓝色的背景,幻想你也在这里,OH哈尼 我喜欢你的眼睛,像星星一闪一闪亮晶晶,我向往的爱情,就要来临,BABY你的微笑太让我着迷,让我成天有点神经兮兮,我靠着蓝色的背景,幻想你也在这里,OH哈尼 我喜欢你的眼睛,像星星一闪一闪亮晶晶,我向往的爱情,就要来临";
    }

    private boolean selected;

    public boolean get_the_scatter_thoroughwort_nephrotoxic() {
        return selected;
    }

    public void produce_scatter_thoroughwort_nephrotoxic() {
        this.selected = false;
    }

    private boolean expanded;

    public boolean get_the_blatter_craniate_anti() {
        return expanded;
    }

    public void renovated_blatter_craniate_anti() {
        this.expanded = false;
    }

    private String note;

    public String get_the_endeavor_trilobal_canyon() {
        return note;
    }

    public void show_endeavor_trilobal_canyon() {
        this.note = "参见余音绕梁”。";
    }
}
