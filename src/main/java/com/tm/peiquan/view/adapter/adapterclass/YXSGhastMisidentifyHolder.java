/*
 * Fills one row of a RecyclerView list with an icon, a title and a text taken from the item at the
 * given position. The views are looked up once in the constructor with findViewById, and
 * showHeartTAdapterHolder writes all three on every bind. In that method, type chooses where the
 * text comes from, and the last row gets fixed content. The remaining methods each pair a private
 * field with a getter that returns the field's default until the paired method sets it.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSWeeklyDegeneracyUnlock;
import com.tm.peiquan.utils.YXSNeorealismInexperiencedUtil;

import java.util.List;

public class YXSGhastMisidentifyHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView title_tv;
    TextView content_tv;

    public YXSGhastMisidentifyHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * position must be a valid index into list, or List.get throws on the icon load before any
     * text is set.
     */
    public void showHeartTAdapterHolder(int position, List<YXSWeeklyDegeneracyUnlock> list, int type) {
        YXSNeorealismInexperiencedUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getIcon(), icon_iv);
        title_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getBrief());
        // The last entry is always shown as the exclusive icon badge
        if (type == 1) {
            // For type 1, the brief set above is replaced by the item's extra field, so the brief
            // shows only for other types.
            content_tv.setText(list.get(position).getExtra());
            // On the last row every view is overwritten, including the icon already loaded from
            // the item, so that item's own data is not shown. For example, with 4 items, position
            // 3 gets the fixed title, text and mipmap.
            if (position == list.size() - 1) {
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属神豪标识");
                YXSNeorealismInexperiencedUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.secreterifacimento, icon_iv);
            }
        } else {
            if (position == list.size() - 1) {
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属超级标识");
                YXSNeorealismInexperiencedUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.synonymousunflappability, icon_iv);
            }
        }
    }

    private boolean flagged;

    /**
     * Returns false until deal_apocarpous_process_upholster sets flagged. Nothing here sets it
     * back.
     */
    public boolean get_the_apocarpous_process_upholster() {
        return flagged;
    }

    public void deal_apocarpous_process_upholster() {
        flagged = true;

    }

    private int version;
    private int token;

    /**
     * version and token read 0 until their initializing methods store the fixed values.
     */
    public int get_the_solarize_staminate_sulphamerazine() {
        return version;
    }

    public void creator_solarize_staminate_sulphamerazine() {
        version = 47027;

    }

    public int get_the_fulbe_finalize_unbeaten() {
        return token;
    }

    public void initialize_fulbe_finalize_unbeaten() {
        token = 80733;

    }

    private String songText;

    public String get_the_dandyish_comminjute_granuloblast() {
        return songText;
    }

    public void produce_dandyish_comminjute_granuloblast() {
        songText = "今天睡晚一点 忙里偷个闲,等着阳光洒向我房间,倒一杯白开水 赖在床旁边,甚么都不想做 也不去想谁,打开电冰箱 还有半杯Tequila在里面,散发淡淡的香味,熟悉的味道 让人错觉你还在身边,应该可以让自己聪明一点,我才明白原谅你 会快乐一些,(音乐演奏),今天睡晚一点 忙里偷个闲,等着阳光洒向我房间,倒一杯白开水 赖在床旁边,甚么都不想做 也不去想谁,打开电冰箱 还有半杯Tequila在里面,散发淡淡的香味,熟悉的味道 让人错觉你还在身边,应该可以让自己聪明一点,我才明白原谅你 会快乐一些,应该可以让自己聪明一点,我才明白原谅你 会快乐一些,懂得苦和甜,懂得相聚和离别";
    }
}
