/*
 * Shows one interest as a hashtag in a RecyclerView row. The constructor finds the TextView, and
 * `showInterest_AdapterHolder` writes the array entry at the row's index. The other fields stay at
 * their defaults until their setter-style methods set fixed values.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;

public class YXSAirySlapHolder extends RecyclerView.ViewHolder {

    private boolean enabled;

    public boolean get_the_underground_psychedelicatessen_discase() {
        return enabled;
    }

    public void update_underground_psychedelicatessen_discase() {
        enabled = true;
    }

    private int version;

    public int get_the_reaping_pretentious_johnboat() {
        return version;
    }

    public void initialization_reaping_pretentious_johnboat() {
        version = 89439;
    }

    private int sortOrder;

    public int get_the_create_arthrogryposis_restful() {
        return sortOrder;
    }

    public void bring_about_create_arthrogryposis_restful() {
        sortOrder = 44371;
    }

    private String poem;

    public String get_the_empurple_bidder_multirole() {
        return poem;
    }

    public void show_empurple_bidder_multirole() {
        poem = "阶前雨,是我昨夜枕旁的泪,断肠红,是我心头相思的血,昨夜梦,魂魄与你天涯相随,梦如风,风散去再难寻追,啊,无端的来,无端的去,总在人间徘徊,来时也苦,去时也苦,却又叫人回味,嗯,( MUSIC )";
    }

    /**
     * desc:  兴趣的  ViewHolder
     */
    public YXSAirySlapHolder(View itemView) {
        super(itemView);
        // The field is declared further down, but Java allows the assignment because field order
        // does not matter inside a class body.
        interest_tv=itemView.findViewById(R.id.interest_tv);
    }


    TextView interest_tv;

    /*展示兴趣的  AdapterHolder*/
    public void showInterest_AdapterHolder(int  i , String[] interests ) {

        // Adds a leading "#", so "music" shows as "#music". An index past the end of `interests`
        // throws ArrayIndexOutOfBoundsException.
        interest_tv.setText("#"+interests[i]);

    }
}
