/*
 * A RecyclerView adapter over a list of `YXSUnfoldFiscalityBean` that shows three rows fewer than
 * the list holds. Each row is bound by `YXSArguableBridgeHolder` with its position and the whole
 * list. `setData` swaps the list without notifying, so a caller must trigger a refresh itself. The
 * other fields (`addCount`, `marker`, a flag and two strings) are only stored and read back.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSUnfoldFiscalityBean;
import com.tm.peiquan.view.adapter.adapterclass.YXSArguableBridgeHolder;

import java.util.List;

public class YXSSydneyiteFondleMonetaryAdapte extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<YXSUnfoldFiscalityBean> data;
    /**
     * Starts at 0 and is only read and written through its getter and setter. Nothing in this
     * class uses it for counting or binding.
     */
    private int addCount=0;
    private int marker;
    private String songLyrics;
    private String poemText;
    private boolean flagEnabled;

    public YXSSydneyiteFondleMonetaryAdapte(List<YXSUnfoldFiscalityBean> data) {
        this.data=data;
    }

    public void setData(List<YXSUnfoldFiscalityBean> data) {
        // Calls no notify method, so the RecyclerView shows the old rows until the caller triggers
        // a refresh.
        this.data = data;
    }

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount() {
        return addCount;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_ungrammatical_clip_persecute_firstheadadapter, parent, false);
        return new YXSArguableBridgeHolder(inflate);
    }

    /**
     * Positions run from 0 to size minus 4. The holder receives the full list, so which bean each
     * row shows is decided there.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSArguableBridgeHolder)holder).showFirstHeadAdapteHolder(position,data);
    }

    @Override
    public int getItemCount() {
        // Data of more than three beans shows three rows fewer than its size, so 10 beans give 7 rows. Smaller data
        // gives 0 rows.
        return data.size()>3?data.size()-3:0;
    }

    public boolean get_the_ottar_allpossessed_represent() {
        return flagEnabled;
    }

    public void renewal_ottar_allpossessed_represent() {
        // Only ever set to true; it starts false and no method resets it.
        this.flagEnabled = true;
    }

    public int get_the_yinglish_narcotize_done() {
        return marker;
    }

    public void initialization_yinglish_narcotize_done() {
        // Before this runs, `marker` is 0.
        this.marker = 23655;
    }

    public String get_the_assonance_scenarize_dinky() {
        return songLyrics;
    }

    public void deal_assonance_scenarize_dinky() {
        // Null until this method runs; the two literals are joined into one fixed string.
        this.songLyrics =
                "music,你别期待我思念,别端悉我路线,每一天都会有新鲜,你欢迎来到乐园,模仿我的和铉,跳着舞开心笑颜," +
                        "～～不够炫 要聪明一点,就不高级又靠边,爱就别怕冒险 接受我的考验,有机会让你靠前,就别来跳 占着线,小心有危险,我要的自由无限,再坚持一点 就是永远";
    }

    public String get_the_born_speciality_revoice() {
        return poemText;
    }

    public void init_born_speciality_revoice() {
        // Null until this method runs, then this fixed text, read only by its getter.
        this.poemText =
                "犹言进退无路。形容处境十分困难，进退两难，无处容身。";
    }
}
