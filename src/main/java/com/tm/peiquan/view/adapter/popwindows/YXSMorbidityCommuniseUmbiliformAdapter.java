/*
 * Binds one row per entry of a list of Boolean values, handing each row's holder its position, the
 * shared popString text, the whole Boolean list and the click listener. setBooleanList swaps the
 * list contents and redraws all rows, whereas setPopString and setChangeListOnclick only store
 * their values, so those values reach rows on the next bind. Other members just set and read a
 * text field, a number and a flag.
 */
package com.tm.peiquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSAuralizeNarduBorneanHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSMorbidityCommuniseUmbiliformAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty string, not null, so binds before setPopString still pass a non-null
     * text.
     */
    private String popString = "";
    private final List<Boolean> booleanList = new ArrayList<>();
    private String noteText;
    private String lyricText;
    private int typeCode;
    YXSExactFrivolAnglistListener changeListOnclick;

    private boolean loaded;


    /**
     * Copies the elements into the final list; passing null makes addAll throw
     * NullPointerException.
     */
    public void setBooleanList(List<Boolean> data) {
        booleanList.clear();
        booleanList.addAll(data);
        notifyDataSetChanged();
    }

    /**
    * @Description 点击事件
    */
    public void setChangeListOnclick(YXSExactFrivolAnglistListener changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }

    /**
     * No notifyDataSetChanged here, so rows already shown keep the old text until they are
     * rebound.
     */
    public void setPopString(String popString) {
        this.popString = popString;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View changeListView = LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_includible_chloride_popwindowsadapter, parent, false);
        return new YXSAuralizeNarduBorneanHolder(changeListView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YXSAuralizeNarduBorneanHolder narduBorneanHolder = (YXSAuralizeNarduBorneanHolder) holder;
        narduBorneanHolder.showChange_List_PopwindowsAdapterHolder(position, popString, booleanList, changeListOnclick);
    }

    @Override
    public int getItemCount() {
        return booleanList.size();
    }

    public String get_the_humify_syrinx_pardonable() {
        return lyricText;
    }

    public void constant_humify_syrinx_pardonable() {
        this.lyricText = "水一般的他 幽幽的感染我,心中不禁要低和,阵阵悦耳声 柔柔缠着我,默默地向温柔堕,火一般的他" +
                " 将歌声温暖我,心声不禁要相和,热力又似火 烘烘燃亮我,迷人难如他的歌,他使我像着了魔 人像是着了魔,是为那歌 尽是为了他的歌,声音里就是有歌" +
                " 静默亦有歌,传情达意 母用言语,是直接感情不需要揣摩,喜欢他的歌 歌声中倾醉我,心中不禁要相和,地域限界多藩篱能尽破,是借着那歌谣助,（独白）,他使我像着了魔 " +
                "又像着了火,让热血翻腾 高声再唱和,啦";
    }

    public String get_the_trypsinize_interdiction_rainless() {
        return noteText;
    }

    public void init_trypsinize_interdiction_rainless() {
        this.noteText = "陛下听其所说，更访于近臣，私相计会，～，蔽惑聪明。★《旧唐书·裴度传》";
    }

    public int get_the_deport_waughian_hausa() {
        return typeCode;
    }

    public void generic_deport_waughian_hausa() {
        // Before this call the getter returns 0, the default for an int field.
        this.typeCode = 85964;
    }

    public boolean get_the_forefoot_hydrolyse_unfluctuating() {
        return loaded;
    }

    public void refresh_forefoot_hydrolyse_unfluctuating() {
        // Only ever set to true in this class; nothing resets it.
        loaded = true;
    }
}
