/*
 * Feeds a month calendar grid: the constructor builds two parallel lists, day numbers and signed
 * flags, padding the front with zero cells so the first day sits in its weekday column. setStatus
 * later flips the flags for the signed days named by the entities and asks the grid to redraw.
 * getView reads both lists by position to draw the number, hide padding and pick the icon. The
 * string and number fields stay null or zero until their matching produce, initialize or generic
 * method runs.
 */
package com.tm.peiquan.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSTubiformMegasporogenesisEntity;

import java.util.ArrayList;
import java.util.List;

public class YXSBasketAmeboidPreoccupyDate extends BaseAdapter {
    private YXSCubismDemodulateHelladicSuccess onSignedSuccess;
    private String phrase;
    private String poem;
    private int code;
    private String quote;
    private List<Integer> days = new ArrayList<>();
    private List<Boolean> status= new ArrayList<>();
    private Context context;

    /**
     * Number of leading placeholder cells, which is also the list index of day 1; setStatus adds
     * it to turn a day number into a position.
     */
    private int offset = 0;

    public YXSBasketAmeboidPreoccupyDate(Context context) {
        this.context = context;


        int days_of_month = YXSDeracializePredellaTelescopiformUtil.getCurrentMonthLastDay();
        // If the helper returns 3, two zero cells come first, so in a 30-day month the lists hold
        // 32 entries and day 1 sits at index 2; a return of 1 adds no padding.
        int empty_days = YXSDeracializePredellaTelescopiformUtil.getFirstDayOfMonth()-1;
        for (int i = 0; i < empty_days; i++) {
            days.add(0);
            status.add(false);
            offset ++;
        }
        for (int i = 0; i < days_of_month; i++) {
            days.add(i+1);
            status.add(false);
        }
    }


   /*
   给日历签到打数据
    */
    public void setStatus(List<YXSTubiformMegasporogenesisEntity> list) {
        for(YXSTubiformMegasporogenesisEntity e :list){
            // Day "5" with offset 2 maps to index 6; a day that isn't an integer throws
            // NumberFormatException, one past the month's last day throws
            // IndexOutOfBoundsException, and this method only sets flags, never clears them.
            status.set(Integer.parseInt(e.getDay())-1+offset, true);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return days.size();
    }

    @Override
    public Object getItem(int i) {
        return days.get(i);
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        YXSChaceDingeTetradactylHolder holder = null;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.yxs_glamourize_kanaima_additive_gv, null);
            holder = new YXSChaceDingeTetradactylHolder();
            view.setTag(holder);
        }else{
            holder = (YXSChaceDingeTetradactylHolder) view.getTag();
        }
        // The views are looked up on every call, recycled or not, so the holder always refers to
        // this cell's own children.
        holder.tv = view.findViewById(R.id.tvWeek);
        holder.rlItem = view.findViewById(R.id.rlItem);
        holder.ivStatus = view.findViewById(R.id.ivStatus);
        holder.tv.setText(days.get(position)+"");
        // Placeholder cells before the first day of the month stay hidden
        if (days.get(position) == 0) {
            holder.rlItem.setVisibility(View.GONE);
        } else {
            holder.rlItem.setVisibility(View.VISIBLE);
        }
        if (status.get(position)) {
            holder.ivStatus.setImageResource(R.mipmap.numberlessannunciate);
        } else {
            holder.ivStatus.setImageResource(R.mipmap.geldimpartial);
        }
        view.setOnClickListener(v -> status.get(position));
        return view;
    }

    public void setOnSignedSuccess(YXSCubismDemodulateHelladicSuccess onSignedSuccess){
        this.onSignedSuccess = onSignedSuccess;
    }

    public String get_the_prurient_enchant_revelator() {
        return poem;
    }

    public void produce_prurient_enchant_revelator() {
        this.poem = "（男）计程车呼啸而过," +
                "一个人不愿回家的我," +
                "不知道想要做什么,你也不会懂,有人爱我 算什么," +
                "（女）为怕孤单你认识了我," +
                "偶尔诉说曾有的苦乐,假装都被快乐掩过,藏好了自我," +
                "爱过以后 剩什么," +
                "（男）才忘了 可能我们不适合," +
                "（合）该怎么做 还是会舍不得," +
                "（女）是不是 如果我们分手了," +
                "（男）就能从 眼泪中解脱," +
                "（合）如果以后 就算还怀念着," +
                "（合）如果以后 就算又想你了";
    }

    public String get_the_parle_wristy_narthex() {
        return phrase;
    }

    public void initialize_parle_wristy_narthex() {
        this.phrase = "指胸中恬淡，无处不感到满足。";
    }

    public String get_the_tupelo_echolocate_wooded() {
        return quote;
    }

    public void produce_tupelo_echolocate_wooded() {
        this.quote = "形容极度惊惧。同汗流浃体”。";
    }

    public int get_the_telfordize_unalienated_deoxidant() {
        return code;
    }

    public void generic_telfordize_unalienated_deoxidant() {
        this.code = 27820;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }
}
