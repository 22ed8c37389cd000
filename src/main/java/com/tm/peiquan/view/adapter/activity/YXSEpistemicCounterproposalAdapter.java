/*
 * Feeds a RecyclerView from a list of strings, one row per entry, each row inflated from a fixed
 * layout. The list itself is never handed to the view directly: it is passed whole to the holder
 * together with the position and the click listener, and the holder does the binding. setGrade
 * copies the caller's entries into the adapter's own list and redraws, so later edits to the
 * caller's list do not show until setGrade runs again. The remaining get and set pairs store and
 * return fixed values and take no part in binding.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSAcropathyIllumeAdapter;

import java.util.ArrayList;
import java.util.List;

public class YXSEpistemicCounterproposalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String lyrics;

    private  int earliestInlayer;

    private  String disenthroneText;

    private  int rehireValue;



    /**
     * Passed unchanged to every holder on bind; rows bound before setOnclickItem runs receive
     * null.
     */
    YXSExactFrivolAnglistListener onclickItem;
    /**
     * Starts at -1; only setItem changes it.
     */
    private int item = -1;
    /**
     * Backs getItemCount; the list object is only cleared and refilled, never replaced.
     */
    private List<String> grade = new ArrayList<>();;

    public void setGrade(List<String> grade) {
        // Clearing first makes this a full replace: 3 rows followed by setGrade with 2 entries
        // leaves 2 rows, not 5. A null argument makes addAll throw.
        this.grade.clear();
        this.grade.addAll(grade);
        // A full refresh is sent because no finer-grained change notices are tracked.
        notifyDataSetChanged();
    }

    /*
     *
     * 设置点击监听
     * */
    public void setOnclickItem(YXSExactFrivolAnglistListener onclickItem) {
        this.onclickItem = onclickItem;
    }
    /*
     *
     * 设置item 选择
     * */
    public void setItem(int item) {
        this.item = item;
        // Every row is rebound, since the shown code records no earlier value to refresh
        // selectively.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false applies the layout's params while
        // leaving attachment to the RecyclerView.
        return new YXSAcropathyIllumeAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_pigface_pacify_formalistic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds this holder type; adding a
        // second view type would break it here.
        YXSAcropathyIllumeAdapter holder_new = (YXSAcropathyIllumeAdapter) holder;
        // The whole list goes along with the position, so the holder picks its own entry.
        holder_new.showFrist_Child_List_Pop_AdapterHolder(position,onclickItem,grade);
    }

    @Override
    public int getItemCount() {
        // 0 until setGrade has been called.
        return grade.size();
    }

    public int  get_the_rehire_semisomnus_metamorphous() {
        return this.rehireValue;
    }

    public void  renewal_rehire_semisomnus_metamorphous() {
        // Fixed value; the getter returns 0 before this runs.
        this.rehireValue=5380;
    }

    public  int  get_the_oversee_earliest_inlayer() {
        return this.earliestInlayer;
    }

    public  void renovated_oversee_earliest_inlayer() {
        // Fixed value; the getter returns 0 before this runs.
        this.earliestInlayer=21336;
    }

    public String get_the_constrict_oiled_geordie() {
        return this.lyrics;
    }

    public void  rebuild_constrict_oiled_geordie() {
        // Fixed text; the getter returns null before this runs.
        this.lyrics=",Well I grew up in one of them old farm towns,Where they hit it hard till the sun goes down,Nobody really seemed to care,that we were living in the middle of nowhere,We just figured thats how it was,And everybody else was just like us,Soaking in the rain baking in the sun,Dont quit till the job gets done,,Thats the only way I know,Dont stop till everythings gone,Straight ahead never turn round,Dont back up dont back down,Full throttle wide open,You get tired and you dont show it,Dig a little deeper,when you think you cant dig no more,Thats the only way I know,,That old red dirt the first thing you learn,Is you dont get nothing that you dont earn,Humble pride I grew up on,You find out just how bad you want it,The sun in our eyes and backs to the fences,We didnt know the odds were against us,Hit the wall smoking and spinning,Still wasnt thinking bout nothing but winning,,Thats the only way I know,Dont stop till everythings gone,Straight ahead never turn round,Dont back up dont back down,Full throttle wide open,You get tired and you dont show it,Dig a little deeper when you think you cant dig no more,Thats the only way I know,,Maybe theres another path,that will get you there a little bit faster,But Im sticking with the one inside of me,,Thats the only way I know,Dont stop till everythings gone,Straight ahead never turn round,Dont back up dont back down,Full throttle wide open,You get tired and you dont show it,Dig a little deeper when you think you cant dig no more,Thats the only way I,,Thats the only way I know,Dont stop till everythings gone,Straight ahead never turn round,Dont back up dont back down,Full throttle wide open,You get tired and you dont show it,Dig a little deeper when you think you cant dig no more,Thats the only way I know,Thats the only way I know,Thats the only way I know,The only way I know,";
    }

    public String get_the_undertaking_agroindustrial_disenthrone() {
        return this.disenthroneText;
    }

    public void show_undertaking_agroindustrial_disenthrone() {
        // Fixed text; the getter returns null before this runs.
        this.disenthroneText="剑，～，不足学；学万人敌。★《史记·项羽本纪》";
    }
}
