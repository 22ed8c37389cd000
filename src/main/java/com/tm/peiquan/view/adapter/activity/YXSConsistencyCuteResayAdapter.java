/*
 * Shows a list of YXSSubsternalHydrocrackBean items in a RecyclerView, one row per bean.
 * setHeleBeans replaces the rows and triggers a full redraw. onCreateViewHolder then inflates
 * every row from a single layout, and onBindViewHolder passes the bean at each position to the
 * holder. The class also holds several text fields that stay null until their matching
 * setter-style method runs.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.activity.YXSSubsternalHydrocrackBean;
import com.tm.peiquan.view.adapter.adapterclass.YXSCareeristRichenPolymorphicHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSConsistencyCuteResayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list and copies the caller's elements into it, so later edits to the
     * caller's list do not change the rows until setHeleBeans is called again.
     */
    private List<YXSSubsternalHydrocrackBean> heleBeans = new ArrayList<>();
    private String idiom;

    /**
     * Clears the list before adding, so it replaces the rows rather than appending to them; an
     * empty list leaves zero rows, and a null argument makes addAll throw a NullPointerException
     * after the old rows are already gone.
     */
    public void setHeleBeans(List<YXSSubsternalHydrocrackBean> heleBeans) {
        this.heleBeans.clear();
        this.heleBeans.addAll(heleBeans);
        // Redraws every row, because no finer-grained change is computed.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the layout's own width and height parameters be applied.
        return new YXSCareeristRichenPolymorphicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_rockiness_isolate_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because there is only one view type and onCreateViewHolder always builds
        // this holder class.
        YXSCareeristRichenPolymorphicHolder yxsCareeristRichenPolymorphicHolder = (YXSCareeristRichenPolymorphicHolder) holder;
        // RecyclerView asks only for positions below getItemCount, so get(position) stays within 0
        // to size minus one.
        yxsCareeristRichenPolymorphicHolder.showHelp_Bottom_AdapterHolder(heleBeans.get(position));
    }

    @Override
    public int getItemCount() {
        return heleBeans.size();
    }

    /**
     * Returns null until rebuild_honorary_constipate_entoilment has been called.
     */
    public String get_the_honorary_constipate_entoilment() {
        return idiom;
    }

    public void rebuild_honorary_constipate_entoilment() {
        this.idiom = "比喻迅疾。";
    }

    private String lyrics;

    /**
     * Returns null until create_antechoir_liquidate_suspirious has been called.
     */
    public String get_the_antechoir_liquidate_suspirious() {
        return lyrics;
    }

    public void create_antechoir_liquidate_suspirious() {
        this.lyrics = "The world is quiet like there is no one around,but I feel you beside me,I know the secrets you keep locked away inside,to dont understand why you are fighting,I know she must be special this new girl by your side,I seek for answers when I look into your eyes,And he turns so i cant but I will be strong,For once in your life be a man,just tell me the words cause I know that you can,dont leave me with scars that no one can heal,For once in your life - be a man,You made me love you love you right from the start,Youre controlling my heart babe,Dont pack your bags yet,Give me time to say goodbye (Say goodbye),Just dont leave me wounded,No I just hope you will regret the things you do,Come back to me cause our love is the real thing,And he turns so i cant but I will be strong,For once in your life be a man,just tell me the words caus I know that you can,Don′t leave me with scars that no one can heal,For once in your life - be a man,I knew that I I fought to keep our love strong,If you leave me now,you come running back for more babe,And I hope for and I wish for and I pray,that the words from your mouth can,eventually make you a man,For once in your life be a man When everything stops,for a minute in your life Ill hope that,For once in your life be a man be a man,Just tell me the words cause I know that you can,Dont leave me with scars,that no one can heal,For once in your life - be a man,Be a man,Tell me the words,Once in your life,Be a man,Tell me the words";
    }

    private String quote;

    /**
     * Returns null until constant_polemological_willingness_endue has been called.
     */
    public String get_the_polemological_willingness_endue() {
        return quote;
    }

    public void constant_polemological_willingness_endue() {
        this.quote = "～的走至天色大明，看看追兵已远，方始勒住马。★清·吴趼人《痛史》第三回";
    }

    private String poem;

    /**
     * Returns null until initialize_sousaphone_intwist_lymphous has been called; calling that
     * method again just reassigns the same text.
     */
    public String get_the_sousaphone_intwist_lymphous() {
        return poem;
    }

    public void initialize_sousaphone_intwist_lymphous() {
        this.poem = "温柔的星空,应该让你感动,我在你身后,为你布置一片天空,不准你难过,替你摆平寂寞,梦想的重量,全部都交给我,牵你手跟着我走,风再大又怎样,你有了我,再也不会迷路方向,陪你去看流星雨落在这地球上,让你的泪落在我肩膀,要你相信我的爱只肯为你勇敢,你会看见幸福的所在,伤感若太多,心丢给我保护,疲倦的烟火,我会替你都赶走,灿烂的言语,只能点缀感情,如果我沉默,因为我真的爱你,牵你手跟着我走,风再大又怎样,你有了我,再也不会迷路方向,陪你去看流星雨落在这地球上,让你的泪落在我肩膀,要你相信我的爱只肯为你勇敢,你会看见幸福的所在,雨和云渐渐散开,洒下一片温暖,我要分享你眼中的泪光,陪你去看流星雨落在这地球上,让你的泪落在我肩膀,要你相信我的爱只肯为你勇敢,你会看见幸福的所在,陪你去看流星雨落在这地球上,让你的泪落在我肩膀,要你相信我的爱只肯为你勇敢,你会看见幸福的所在,你会看见幸福的所在";
    }
}
