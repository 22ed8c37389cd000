/*
 * Feeds YXSConjuryDementedLionizeHolder rows from a list of YXSMulticollinearityMetamorphosizeMsg,
 * taking the row count from a separate string instead of from the list. setMsg_list sets both at
 * once and redraws every row. Four getter and setter pairs store fixed texts.
 */
package com.tm.peiquan.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSMulticollinearityMetamorphosizeMsg;
import com.tm.peiquan.view.adapter.adapterclass.YXSConjuryDementedLionizeHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSLambdoidValetaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * An empty list and a size of 0 mean no rows are shown until setMsg_list is called.
     */
    private List<YXSMulticollinearityMetamorphosizeMsg> msgList=new ArrayList<>();
    /**
     * This is the row count the RecyclerView uses, and it is kept separately from msgList.size().
     */
    private int size=0;
    public YXSLambdoidValetaAdapter(){

    }
    public void setMsg_list(List<YXSMulticollinearityMetamorphosizeMsg> msgList,String size){
        this.msgList=msgList;
        // Integer.valueOf parses decimal text, so "12" gives 12 rows. A null or non-numeric string
        // throws NumberFormatException before notify runs, leaving msgList already replaced but
        // size unchanged.
        this.size=Integer.valueOf(size);
        // Rebuilds every visible row, since both the list and the count may have changed.
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YXSConjuryDementedLionizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_ianthe_missionary_topicdetailadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
       YXSConjuryDementedLionizeHolder mHolder=(YXSConjuryDementedLionizeHolder)holder;
       // Nothing here checks that position is below msgList.size(), because the row count comes
       // from size and not from the list.
       mHolder.showTopicDetailAdapterHolder(position,msgList);
    }

    @Override
    public int getItemCount() {
        // For example, setMsg_list with a list of 3 and "5" gives 5 rows at positions 0 to 4.
        return size;
    }

    /**
     * Returns null until show_gyve_workerist_stipulate is called; the other three text getters
     * likewise depend on their own setters.
     */
    public String get_the_gyve_workerist_stipulate() {
        return gyveText;
    }

    public void show_gyve_workerist_stipulate() {
        this.gyveText = "焚烧树木林，猎取禽兽。比喻只图眼前利益，不作长久打算。";
    }

    private String gyveText;

    public String get_the_decongest_mariolatrous_satelloid() {
        return decongestText;
    }

    public void deal_decongest_mariolatrous_satelloid() {
        this.decongestText = "王子晋云‘～，佐斗得伤。’此书为善则预，为恶则去，不欲党人非义之事也。★北齐·颜之推《颜氏家训·省事》";
    }

    private String decongestText;

    public String get_the_cameralist_vexillate_disafforest() {
        return cameralistText;
    }

    public void initialize_cameralist_vexillate_disafforest() {
        this.cameralistText = "惊岁月之逝波，伤美人之迟暮，～，不复问人世事矣。★吴梅《风洞山·旅吟》";
    }

    private String cameralistText;

    public String get_the_adopt_overweight_underhand() {
        return adoptText;
    }

    public void initialize_adopt_overweight_underhand() {
        this.adoptText = "知从了义透音闻，～岂更浑。★宋·范成大《次韵乐先生吴中见寄八首》诗";
    }

    private String adoptText;
}
