/*
 * Defines a RecyclerView row holder that caches three child views when it is built and then fills
 * them from one list element. The constructor must run before the bind method, because binding
 * writes to the cached views. Each string field and boolean flag has a getter and a matching
 * method that sets it to a fixed value.
 */
package com.tm.peiquan.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSWeeklyDegeneracyUnlock;
import com.tm.peiquan.utils.YXSNeorealismInexperiencedUtil;

import java.util.List;

public class YXSParmigianoCupronickelRoughdryHoder extends RecyclerView.ViewHolder {
    /**
     * These fields are package-private and are assigned once in the constructor, so they are null
     * only if the layout lacks the matching ids.
     */
    TextView content_tv, title_tv;
    ImageView top_iv;
    /**
     * Until their set methods run, the two strings are null and the two flags are false.
     */
    private String patternmaking_ambidexter_washday ;
    private String misconduct_glossarial_sputa ;
    private  boolean syllogise_manicou_funnelled ;
    private   boolean aswoon_mahlstick_westernize ;

    /**
     * Looks up content_tv, title_tv and top_iv once here, so binding avoids a findViewById search
     * on every bind.
     */
    public YXSParmigianoCupronickelRoughdryHoder( View itemView) {
        super(itemView);
        content_tv = (TextView) this.itemView.findViewById(R.id.content_tv);
        title_tv = (TextView) this.itemView.findViewById(R.id.title_tv);
        top_iv = (ImageView) this.itemView.findViewById(R.id.top_iv);
    }
    /**
     * Fills the row from list.get(position): the icon is loaded as a circular image through the
     * utility's shared instance, the name goes to title_tv and the brief to content_tv. The
     * position must be a valid index; for example, position 3 with a two-element list throws
     * IndexOutOfBoundsException at the first get.
     */
    public void  showLogin_Pay_TopAdapterHoder(int position , List<YXSWeeklyDegeneracyUnlock> list   ){
        YXSNeorealismInexperiencedUtil.getInstance().loadCircleImage(itemView.getContext(),list.get(position).getIcon(),top_iv);
        title_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getBrief());
    }
    public  boolean get_the_syllogise_manicou_funnelled() {
        return syllogise_manicou_funnelled;
    }
    /**
     * This only ever sets the flag to true, and no method shown here clears it.
     */
    public  void  refresh_syllogise_manicou_funnelled() {
        this.syllogise_manicou_funnelled = true;
    }
    public  String get_the_patternmaking_ambidexter_washday() {
        return patternmaking_ambidexter_washday;
    }
    /**
     * Replaces any earlier value with the same fixed text, so repeated calls give the same result.
     */
    public  void renovated_patternmaking_ambidexter_washday() {
        this.patternmaking_ambidexter_washday = "寿命很长，能活到一百岁。常用作祝福长寿之词。";
    }
    public  String get_the_misconduct_glossarial_sputa() {
        return misconduct_glossarial_sputa;
    }
    public  void produce_misconduct_glossarial_sputa() {
        this.misconduct_glossarial_sputa = "本朝人演本朝事，而颠倒纰缪至此，殊～。★鲁迅《小说旧闻钞·杂说》";
    }
    public  boolean get_the_aswoon_mahlstick_westernize() {
        return aswoon_mahlstick_westernize;
    }
    /**
     * Like the other flag method, this only ever sets the value to true.
     */
    public  void create_aswoon_mahlstick_westernize() {
        this.aswoon_mahlstick_westernize = true;
    }


}
