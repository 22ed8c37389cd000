/*
 * A RecyclerView adapter that shows one row per string in `items`, each inflated from one layout
 * and bound by `YXSTrivialnessUndressChellianHolder` with its position and the whole list. The
 * list reference is final and has no setter, so the rows can change only if that same list is
 * changed and the adapter is notified. A boolean flag and three strings sit beside the rows; each
 * is filled only by its own method and read by its getter.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.view.adapter.adapterclass.YXSTrivialnessUndressChellianHolder;

import java.util.List;

public class YXSSpodosolWashableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set once in the constructor. A null list makes `getItemCount` throw `NullPointerException`.
     */
    private final List<String> items;
    private String lyricsA;
    private String lyricsB;
    private String lyricsC;
    /**
     * Starts false. `innovation_shady_prolongate_roebuck` only ever sets it to true, and no method
     * clears it.
     */
    private boolean flag;

    public YXSSpodosolWashableAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is not attached here (`false`), because the RecyclerView attaches it after
        // creation.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_rathe_disorganize_minepopadapter, parent, false);
        return new YXSTrivialnessUndressChellianHolder(view);
    }

    /**
     * The cast holds because `onCreateViewHolder` builds only this holder. The holder receives the
     * full list and picks its entry by `position`.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSTrivialnessUndressChellianHolder)holder).showMinePopAdapterHolder(position,items);
    }

    @Override
    public int getItemCount() {
        // Five strings give five rows, at positions 0 to 4.
        return items.size();
    }

    public boolean get_the_shady_prolongate_roebuck() {
        return flag;
    }

    public void innovation_shady_prolongate_roebuck() {
        this.flag = true;
    }

    public String get_the_vitrescible_diversion_burglary() {
        return lyricsA;
    }

    public void innovation_vitrescible_diversion_burglary() {
        // Null until this method runs; afterwards it always holds the same fixed literal.
        this.lyricsA =
                "I guess it\u2019s sha -la loved meto say,I guess it\u2019s sha -la loved me to tell me,\u8bf7\u4e3a\u6211\u70b9\u4e00\u76cf\u706f \u5c31\u8c61\u4ece\u524d\u5728\u9ed1\u591c\u4e2d,\u6211\u66fe\u7ecf\u9519\u5931\u7684\u9752\u6625 \u6df1\u57cb\u5728\u4f60\u5fc3\u6df1\u5904,\u5f53\u591c\u98ce\u547c\u5578\u800c\u8fc7 \u4f60\u8981\u6211\u5feb\u98de\u51fa\u5929\u7a79,\u6211\u5c31\u8981\u79bb\u5f00 \u6211\u7684\u7231,\u8ba9\u6211\u6dcc\u8fc7\u90a3\u6210\u8d25\u7684\u6cb3,\u4f60\u4ece\u4e0d\u66fe\u8bf4 \u7559\u4e0b\u6765,\u5374\u4e3a\u6211\u70b9\u71c3 \u90a3\u5f52\u822a\u7684\u706b,I don\u2019t want to hurt you so to leave,only sing a song please,I don\u2019t want to hurt you my baby,AH-------- look I\u2019m here,\u8ba9\u6211\u98de\u8fc7\u90a3\u6700\u51b7\u7684\u5929\u7a7a,\u4f60\u4ece\u4e0d\u66fe\u8bf4 \u8bf7\u4f60\u8bf7\u4f60\u7559\u4e0b\u6765";
    }

    public String get_the_tarry_immethodical_moundsman() {
        return lyricsB;
    }

    public void build_tarry_immethodical_moundsman() {
        // Null until this method runs, then the fixed literal below; it is read only by
        // `get_the_tarry_immethodical_moundsman`.
        this.lyricsB =
                "你在干麻不要乱搞,话说的很简单伤人不得了,你说你个性很直接,却让人觉得讨厌你不知道,你过分八卦说人的不是,也不看看自己到底有多好,你做错事都有理由,别人就不可原谅最好这样,朋友们都对你感冒,做你的朋友,丢脸的成分居多,要你改说真的不太可能,只好离你远远的,或是装做跟你不熟,你最好想一想,这样下去你会没朋友,请不要逼我对你骂粗话,如果我忍不住真的会出口,也不会管他那么多,反正你就是欠骂真受不了,朋友们都对你感冒,做你的朋友,丢脸的成分居多,要你改说真的不太可能,只好离你远远的,或是装做跟你不熟,你最好想一想,这样下去你会没朋友,朋友们都对你感冒,做你的朋友,丢脸的成分居多,要你改说真的不太可能,只好离你远远的,或是装做跟你不熟,你最好想一想,这样下去你会没朋友,自己在家仔细的去思考,朋友我不要多要知心就好,就算我有点舍不得,友谊就这样断掉";
    }

    public String get_the_vitriolate_anticathexis_execratory() {
        return lyricsC;
    }

    public void generic_vitriolate_anticathexis_execratory() {
        // Null until this method runs, then the fixed literal below.
        this.lyricsC =
                "微风吹开美丽的心,添上热情欢欣,你又为何伤感,幻想怎可欢笑一生,只要尽情开心 不要呆呆的等,情绪虽感到乱纷纷,不要让眉锁紧,快乐悠然会近,总会找到想找那人,总会找到所想要的心,请张开美丽的心 将快乐来相分,为何自困";
    }
}
