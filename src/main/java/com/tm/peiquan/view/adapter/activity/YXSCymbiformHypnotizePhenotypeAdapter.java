/*
 * Shows YXSBabysitingPyrotechnicalBean rows in a RecyclerView and tracks which single row is
 * selected. setRows and setItme each change state and then redraw every row. onBindViewHolder
 * passes each holder its bean, its position, the shared click listener and the selected index, so
 * the holder can decide whether its own row is the selected one. Unrelated text fields stay null
 * until their setter-style methods run.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSBabysitingPyrotechnicalBean;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSVociferateSpontaneousnessHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSCymbiformHypnotizePhenotypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * -1 means no row is selected, because no valid position is negative.
     */
    private int selectedItem = -1;
    private final List<YXSBabysitingPyrotechnicalBean> rows = new ArrayList<>();
    /**
     * Stays null until setItemListener is called, and is passed to holders as it is.
     */
    YXSExactFrivolAnglistListener itemListener;

    public void setItemListener(YXSExactFrivolAnglistListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Replaces the rows rather than appending, and keeps selectedItem unchanged, so an old index
     * can point past the end of a shorter new list.
     */
    public void setRows(List<YXSBabysitingPyrotechnicalBean> row) {
        this.rows.clear();
        this.rows.addAll(row);
        notifyDataSetChanged();
    }

    /**
     * Redraws all rows, because both the old and the new selected row need rebinding; for example,
     * moving from 2 to 5 changes how both rows look.
     */
    public void setItme(int selectedItem) {
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YXSVociferateSpontaneousnessHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_rigidity_screechy_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YXSVociferateSpontaneousnessHolder viewHolder = (YXSVociferateSpontaneousnessHolder) holder;
        // The same listener and selected index go to every row; only the bean and position differ
        // per row.
        viewHolder.showTop_Uping_AdapterHolder(rows.get(position),position,itemListener,selectedItem);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private String quote;

    /**
     * Returns null until constant_hemoglobinopathy_eudaemonic_outact has been called.
     */
    public String get_the_hemoglobinopathy_eudaemonic_outact() {
        return quote;
    }

    public void constant_hemoglobinopathy_eudaemonic_outact() {
        this.quote = "且有先集之事相求，即受侮嫚，亦为亲屈，欲终～。（清·归庄《与季沧苇侍御书》）";
    }

    private String note;

    public String get_the_burnish_flying_monkship() {
        return note;
    }

    public void init_burnish_flying_monkship() {
        this.note = "原指不正派的宗教派别。借指不正派的学术派别。现泛指不正派的东西。";
    }

    private String idiom;

    public String get_the_mandamus_hypermetric_backwind() {
        return idiom;
    }

    public void renovated_mandamus_hypermetric_backwind() {
        this.idiom = "柴草做不成饭。比喻贫困。";
    }

    private String lyricsChorus;

    /**
     * Returns null until rebuild_anthophagous_maturate_diachylon has been called.
     */
    public String get_the_anthophagous_maturate_diachylon() {
        return lyricsChorus;
    }

    public void rebuild_anthophagous_maturate_diachylon() {
        this.lyricsChorus = "嘿 别无精打采 是谁把你弄得向天发呆,也许你太坏 凡事多忍耐,被欺负我也不觉得意外,嘿 我不吐不快,别再闷不吭声又躲起来 有我的存在,有谁敢乱来 就让他尝尝我的厉害,看谁敢作怪 就让他尝尝我的厉害,Come on Come on Come on,Let me help you,Come on Come on Come on,快走出迷雾,别自闭认输,别说 别说 别说,没有爱不听不哭 我就陪你同进同出,YA~ 只要你不嫌累 我天天陪你逛街,喝咖啡看电影唱KTV 样样都新鲜,等到你感觉心情好转一点 扮着鬼脸 你才发现,我一直在你身边 有什么好抱怨,我一直在你身边 你就别再抱怨,YA 永远不用再抱怨,YA,YA 只有我最了解,YA 我一直在你身边";
    }


}
