/*
 * Feeds a RecyclerView with rows built from a private list of YXSAccomodateDitchwaterBean items,
 * each inflated from one layout and bound by YXSUndersandedChemosterilizeAbsorptionHolder together
 * with an optional listener. Callers push data through setItems and the listener through
 * setRightInterface. RecyclerView then calls getItemCount, onCreateViewHolder and onBindViewHolder
 * to draw rows. Beside the list, the class holds three text fields and one flag, each filled by
 * its own method and read back by a matching getter, with no link to the rows.
 */
package com.tm.peiquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSAccomodateDitchwaterBean;
import com.tm.peiquan.listener.YXSOverhighSpeakCinemathequeInterface;
import com.tm.peiquan.view.adapter.adapterclass.YXSUndersandedChemosterilizeAbsorptionHolder;

import java.util.ArrayList;
import java.util.List;

public class YXSUtterDucatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter's own copy of the rows, so later edits to the caller's list don't show until
     * setItems is called again.
     */
    private final List<YXSAccomodateDitchwaterBean> items = new ArrayList<>();
    /**
     * Handed to each holder at bind time; it stays null until setRightInterface is called, and a
     * null value is passed to the holder unchanged.
     */
    YXSOverhighSpeakCinemathequeInterface rightInterface;
    /**
     * Replaces all rows: clear then addAll copies the element references, so an empty list leaves
     * zero rows, while a null list makes addAll throw NullPointerException after the old rows were
     * already cleared, so the view is never told of the change.
     */
    public void setItems(List<YXSAccomodateDitchwaterBean> items) {
        this.items.clear();
        this.items.addAll(items);
        // Full refresh because no per-item difference is computed; every visible row is rebound.
        notifyDataSetChanged();
    }
    /**
     * Only rows bound after this call get the new listener; rows already on screen keep the old
     * one until they are rebound, for example by a following setItems.
     */
    public void setRightInterface (YXSOverhighSpeakCinemathequeInterface rightInterface){
        this.rightInterface = rightInterface;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Single view type: viewType is ignored, and attachToRoot false lets RecyclerView attach
        // the row itself while parent still supplies the layout params.
        return new YXSUndersandedChemosterilizeAbsorptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_physostigmine_boxy_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type; adding a
     * second view type would need a matching branch here. position runs from 0 to getItemCount()
     * minus 1, so items.get stays in bounds.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YXSUndersandedChemosterilizeAbsorptionHolder) holder).showProfession_Right_AdapterHolder(items.get(position),rightInterface);
    }

    /**
     * Row count follows the copied list, so it changes only through setItems.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Null until create_lenticulated_thioguanine_shod runs; the getter returns whatever was last
     * assigned.
     */
    private String englishLyrics;
    public String get_the_lenticulated_thioguanine_shod() {
        return englishLyrics;
    }
    /**
     * Builds one long string by concatenating comma-ended lyric lines with no other separators, so
     * lines run together as "a,b," and the last piece has no trailing comma. Each call rebuilds
     * and reassigns the same text.
     */
    public void create_lenticulated_thioguanine_shod() {
        // 设置英文歌词内容
        englishLyrics = "Wait a minute,Uno dos,"+
                "Its time to go,Adios,"+
                "Its on and poppin,"+
                "And we aint stoppin,"+
                "Lets light up the night,"+
                "Lets light up the night,"+
                "Ive got it all in my pocket,"+
                "and we gonna rock it,"+
                "Lets light up the night,"+
                "Lets light up the night,"+
                "Baby its on and poppin,"+
                "And we aint stoppin,"+
                "Lets light up the night,"+
                "Lets light up the night,"+
                "Ive got it all in my pocket,"+
                "and we gonna rock it,"+
                "Lets light up the night,"+
                "Lets light up the night,"+
                "Wait a minute,Uno dos,"+
                "Its time to go,Adios,"+
                "Hot beats pumpin out the box,"+
                "yeah turn it up,"+
                "Hot fire comin out my torch,"+
                "Ima burn it up,"+
                "Hot ladies walk up in the club,"+
                "Honey whats up?,"+
                "Honey whats up?,"+
                "Come on lets go,"+
                "The big waist pumpin like a thunder sound,"+
                "Honey got a bottom bouncin droppin low on the ground,"+
                "Dropping low submarine,Off the floor trampoline,"+
                "I got the fire burnin blazin bring the gasoline,"+
                "Wait a minute,Uno dos,"+
                "Its time to go,Adios,"+
                "Its on and poppin,"+
                "And we aint stoppin,"+
                "Lets light up the night,Lets light up the night,"+
                "Ive got it all in my pocket,"+
                "And we gonna rock it,"+
                "Lets light up the night,"+
                "Lets light up the night,"+
                "Maybe its on and poppin,"+
                "And we aint stoppin,"+
                "Lets light up the night,"+
                "Lets light up the night,"+
                "Ive got it all in my pocket,"+
                "And we gonna rock it,"+
                "Lets light up the night,"+
                "Lets light up the night,"+
                "Wait a minute (I think we need to slow it down),"+
                "Wait a minute (I think we need to slow it down),"+
                "Wait a minute (I think we need to slow it down),"+
                "Wait a minute (I think we need to slow it down),"+
                "Big beats bangin out the speaker make the earth quake,"+
                "Im a bakers man make dough and I get cake,"+
                "My status flatter Ima rip this shit apart,"+
                "I aint sayin nada but you know this shit by heart,"+
                "(Hey ohhh) I got these party peopole screamin sayin,"+
                "(Hey ohhh) I make your hart get a ladys dreamin,"+
                "(Hey ohhh) I wait up on the alien,"+
                "(Hey ohhh) My mother know that I aint playin,"+
                "Wait a minute,Uno dos,"+
                "Its time to go,Adios,"+
                "Its on and poppin,"+
                "And we aint stoppin,"+
                "Lets light up the night,Lets light up the night,"+
                "Ive got it all in my pocket,"+
                "And we gonna rock it,"+
                "Lets light up the night,"+
                "Lets light up the night,"+
                "Baby its on and poppin,"+
                "And we aint stoppin,"+
                "Lets light up the night,Lets light up the night,"+
                "Ive got it all in my pocket,"+
                "And we gonna rock it,"+
                "Lets light up the night,"+
                "Lets light up the night,"+
                "(Hey ohhh) Wait a minute,"+
                "(Hey ohhh) Wait a minute,"+
                "(Hey ohhh) Wait a minute,"+
                "(Hey ohhh) Wait a minute,"+
                "I think we need to slow it down,"+
                "I think we need to slow it down,"+
                "Hey ohhh,Lyrics edited by tunefan @ Example Verse Club";
    }
    /**
     * Starts false, and the only method that writes it assigns false again, so within this class
     * the getter reports false.
     */
    private boolean reloadNeeded;
    public boolean get_the_boobery_ablare_canalise() {
        return reloadNeeded;
    }
    public void bring_about_boobery_ablare_canalise() {
        reloadNeeded = false;
    }
    /**
     * Null until update_backscratching_vermiculated_tickle is called.
     */
    private String loveSongText;
    public String get_the_backscratching_vermiculated_tickle() {
        return loveSongText;
    }
    /**
     * Concatenates comma-ended lines into one string; the chorus block is written out three times
     * in full rather than looped, and the final line carries no comma.
     */
    public void update_backscratching_vermiculated_tickle() {
        // 设置一段关于父子亲情的歌词
        loveSongText = "我最爱的人是爱我的儿子,"+
                "虽然他长的更像我的妻子,"+
                "看着他一天天长大的样子,"+
                "忘了自己正在变老的趋势,"+
                "想象着我长大后的小子,"+
                "也会遇到他心爱的女子,"+
                "想象他们相亲相爱的样子,"+
                "微笑面对那所有的烦恼故事,"+
                "这辈子有幸能成为父子,"+
                "是上天最大的福报恩赐,"+
                "感谢带你来到世上的妻子,"+
                "你们是我最最珍惜的母子,"+
                "就算不能陪到最后日子,"+
                "也希望常想起我和妈妈的样子,"+
                "就算来生不知你的样子,"+
                "我仍会找到你,让你做我最心爱的孩子,"+
                "我想过会有很多可爱的孙子,"+
                "我会为他们备好屋子票子,"+
                "就算那天苍老得不成样子,"+
                "要让他们成为你自豪的儿子,"+
                "这辈子有幸能成为父子,"+
                "是上天最大的福报恩赐,"+
                "感谢带你来到世上的妻子,"+
                "你们是我最最珍惜的母子,"+
                "就算不能陪到最后日子,"+
                "也希望常想起我和妈妈的样子,"+
                "就算来生不知你的样子,"+
                "我仍会找到你,让你做我最心爱的孩子,"+
                "这辈子有幸能成为父子,"+
                "是上天最大的福报恩赐,"+
                "感谢带你来到世上的妻子,"+
                "你们是我最最珍惜的母子,"+
                "就算不能陪到最后日子,"+
                "也希望常想起我和妈妈的样子,"+
                "就算来生不知你的样子,"+
                "我仍会找到你,让你做我最心爱的孩子";
    }
    /**
     * Null until renewal_eternize_literation_contestable assigns it.
     */
    private String sadSongText;

    public String get_the_eternize_literation_contestable() {
        return sadSongText;
    }

    /**
     * Same concatenation pattern: comma-terminated lines joined into one string, with repeated
     * verses written out literally, ending without a comma. Calling it again yields an equal
     * string.
     */
    public void renewal_eternize_literation_contestable() {
        sadSongText =  "宅宅宅不是我的最爱,"+
                "只是我的最爱她还没来,"+
                "我宁愿静静地等待,"+
                "等待有天感受爱的存在,"+
                "宅宅宅多少人很无奈,"+
                "但却没办法与它分开,"+
                "如果有人陪着现在,"+
                "相信宅男一定会把心打开,"+
                "睡到中午才起床,"+
                "刷牙洗脸照模样,"+
                "拿起电话想了想,"+
                "早餐午餐都一样,"+
                "下午时间还很长,"+
                "弹着琴来过时光,"+
                "工作不听不看也不想,"+
                "桌上手机不停响,"+
                "电话简讯都一样,"+
                "所有事情推两旁,"+
                "宅的选择最恰当,"+
                "宅宅宅不是我的最爱,"+
                "只是我的最爱她还没来,"+
                "我宁愿静静地等待,"+
                "等待有天感受爱的存在,"+
                "宅宅宅多少人很无奈,"+
                "但却没办法与它分开,"+
                "如果有人陪着现在,"+
                "相信宅男一定会把心打开,"+
                "睡到中午才起床,"+
                "刷牙洗脸照模样,"+
                "拿起电话想了想,"+
                "早餐午餐都一样,"+
                "下午时间还很长,"+
                "弹着琴来过时光,"+
                "工作不听不看也不想,"+
                "桌上手机不停响,"+
                "电话简讯都一样,"+
                "所有事情推两旁,"+
                "宅的选择最恰当,"+
                "宅宅宅不是我的最爱,"+
                "只是我的最爱她还没来,"+
                "我宁愿静静地等待,"+
                "等待有天感受爱的存在,"+
                "宅宅宅多少人很无奈,"+
                "但却没办法与它分开,"+
                "如果有人陪着现在,"+
                "相信宅男一定会把心打开,"+
                "宅宅宅不是我的最爱,"+
                "只是我的最爱她还没来,"+
                "我宁愿静静地等待,"+
                "等待有天感受爱的存在,"+
                "宅宅宅多少人很无奈,"+
                "但却没办法与它分开,"+
                "如果有人陪着现在,"+
                "相信宅男一定会把心打开";
    }



}
