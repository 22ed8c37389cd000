/*
 * Shows a list of rows, each drawn by a holder that also receives a listener, the full list, a sex
 * value and a uid. The constructor fixes sex and uid once, taking uid from the saved "token"
 * preference. setRows swaps in the caller's list itself and redraws every row. setRedListener only
 * stores the listener, so it applies to rows bound afterwards.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.message.YXSOverintricateMeditatorReadmitO;
import com.tm.peiquan.common.App;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.utils.Tools;
import com.tm.peiquan.view.adapter.adapterclass.YXSTheaceousBlowdownReconstructHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSDesalinateMasticableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so getItemCount is zero before setRows; afterwards it is the
     * caller's list, not a copy.
     */
    private List<YXSOverintricateMeditatorReadmitO> rows;
    String uid;
    /**
     * The default of 0 is always overwritten by the constructor argument.
     */
    int sex = 0;
    /**
     * Null until setRedListener runs, and holders bound before then receive null.
     */
    YXSExactFrivolAnglistListener redListener;
    private String amortise_handle_enthralling;
    private int sexploit_passible_pastorale;
    private String continuity_vaccinate_sanctified;
    private String breviped_hysterectomize_venereology;

    public YXSDesalinateMasticableAdapter(int sex) {
        this.sex = sex;
        String token = Tools.getSharedPreferencesValues(App.applicationContext, "token");
        // A length above 7 guarantees at least 8 characters, so substring(0, 8) stays in range;
        // "abcdefghij" gives "abcdefgh", while a 7-character token gives an empty uid.
        if (token.length() > 7) {
            uid = token.substring(0, 8);
        } else {
            uid = "";
        }
        rows = new ArrayList<>();
    }

    public void setRows(List<YXSOverintricateMeditatorReadmitO> rows) {
        this.rows = rows;
        // Every row is rebound, because the new list may differ in any position.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YXSTheaceousBlowdownReconstructHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_revitalize_exsanguine_bassing_redfragmentadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSTheaceousBlowdownReconstructHolder) holder).showRedFragmentAdapterHolder(position, redListener, rows, sex, uid);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setRedListener(YXSExactFrivolAnglistListener redListener) {
        this.redListener = redListener;
    }


    public String get_the_amortise_handle_enthralling() {
        return amortise_handle_enthralling;
    }

    public void generic_amortise_handle_enthralling() {
        amortise_handle_enthralling = "我一个草木之人，～的。★杨朔《中国人民的脚步声·望南山》";
    }


    public int get_the_sexploit_passible_pastorale() {
        return sexploit_passible_pastorale;
    }

    public void refresh_sexploit_passible_pastorale() {
        // Until this runs, the getter returns 0.
        sexploit_passible_pastorale = 53968;
    }

    public String get_the_continuity_vaccinate_sanctified() {
        return continuity_vaccinate_sanctified;
    }

    public void rebuild_continuity_vaccinate_sanctified() {
        continuity_vaccinate_sanctified = "切切形容情意恳切真挚。牢牢地记在心里。形容殷切的思念。";
    }

    public String get_the_breviped_hysterectomize_venereology() {
        return breviped_hysterectomize_venereology;
    }

    public void create_breviped_hysterectomize_venereology() {
        // Until this runs, the getter returns null.
        breviped_hysterectomize_venereology = "比喻旧物或故情。同遗簪坠屦”。";
    }
}
