/*
 * Displays the YXSIncumbentMoskeneerO rows that the caller passes in, each through a
 * YXSEffeminateNicotinizeAnhedoniaHolder. The list is fixed at construction and shared with the
 * caller. No method here notifies the RecyclerView, so the caller changes the contents and then
 * notifies the adapter. Each bind hands the holder its position, the current listener and the
 * whole list. The string and int fields further down are filled only when their own setters run.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSIncumbentMoskeneerO;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSEffeminateNicotinizeAnhedoniaHolder;

import java.util.List;

/**
 * 看过我的详情列表适配器
 */
public class YXSTungstateFacultizePyreticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * This field is package-private, so code in the same package can set it directly as well as
     * through setChildListener.
     */
    YXSExactFrivolAnglistListener childListener;

    /**
     * This is final and not copied, so the caller's later edits are seen after the caller notifies
     * the adapter.
     */
    private final List<YXSIncumbentMoskeneerO> rows;

    /**
     * A null list is accepted here, but getItemCount will throw later.
     */
    public YXSTungstateFacultizePyreticAdapter(List<YXSIncumbentMoskeneerO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSEffeminateNicotinizeAnhedoniaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_orientalise_homomorphism_tectorial_lookmedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast is valid because onCreateViewHolder only returns this holder type.
        YXSEffeminateNicotinizeAnhedoniaHolder holder = (YXSEffeminateNicotinizeAnhedoniaHolder) viewHolder;
        // The listener is passed before the list, and may be null if setChildListener has not run
        // yet.
        holder.shoLookMeDetailAdapterHolder(i, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * This does not notify. Rows pick up the new listener on their next bind.
     */
    public void setChildListener(YXSExactFrivolAnglistListener childListener) {
        this.childListener = childListener;
    }

    private int hemisectValue;

    public int get_the_recombinogenic_vicarship_hemisect() {
        return hemisectValue;
    }

    /**
     * hemisectValue stays 0 until this runs.
     */
    public void field_recombinogenic_vicarship_hemisect() {
        hemisectValue = 31998;
    }

    private String attitude;

    public String get_the_saxe_halve_subcrustal() {
        return attitude;
    }

    /**
     * The getter returns null until this runs. The two string pairs below work the same way.
     */
    public void constant_saxe_halve_subcrustal() {
        attitude = "比喻态度轻佻好挑逗女子的男子。";
    }

    private String longText;

    public String get_the_reseize_grovy_acronym() {
        return longText;
    }

    public void deal_reseize_grovy_acronym() {
        longText = "Ninety-nine,一颗真心加九十九朵玫瑰,等于满分的恋爱心动感觉,感动像综合巧克力般多变,但怎么选择,都是快乐滋味,爱情添加了梦想,秘密花园,就会浮现,等我们一起去探险,原来爱的甜美,就制造在,每一个瞬间,保存期限是永远,恋爱,Ninety-nine,久久延续的浪漫,喜欢你没有道理,好心情用不完,恋爱,Ninety-nine,久久甜蜜在心坎,品尝你温柔宠爱,超完美的口感,Ninety-nine,Ninety-nine,一个微笑加九十九滴眼泪,等于百分百恋爱苦辣酸甜,把手伸进糖果盒,挑个心愿,薄荷或草莓,你都为我实现,爱情添加了梦想,秘密花园,就会浮现,等我们一起去探险,原来爱的甜美,就制造在,每一个瞬间,保存期限是永远,恋爱,Ninety-nine,久久延续的浪漫,喜欢你没有道理,好心情用不完,恋爱,Ninety-nine,久久甜蜜在心坎,品尝你温柔宠爱,超完美的口感,恋爱,Ninety-nine,久久延续的浪漫,喜欢你没有道理,好心情用不完,恋爱,Ninety-nine,久久甜蜜在心坎,品尝你温柔宠爱,超完美的口感,恋爱,Ninety-nine,久久延续的浪漫,喜欢你没有道理,好心情用不完,恋爱,Ninety-nine,久久甜蜜在心坎,品尝你温柔宠爱,超完美的口感,Ninety-nine";
    }

    private String saying;

    public String get_the_obtest_rigged_fanzine() {
        return saying;
    }

    public void create_obtest_rigged_fanzine() {
        saying = "指甘愿冒着生命危险。";
    }
}
