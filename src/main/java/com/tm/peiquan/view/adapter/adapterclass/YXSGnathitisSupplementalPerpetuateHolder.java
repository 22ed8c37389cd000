/*
 * Fills one row of a ranking list with a rank badge, the user's round avatar, nick name, a count
 * and a total. showShareRegisterPaiAdapterHolder picks the badge from the position and reads every
 * value from the bean at that position. It also makes the avatar open a user screen for that
 * bean's user. Views are looked up once in the constructor, and the remaining methods set and read
 * private fields with fixed values.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.YXSAcidulateArchitectureBean;
import com.tm.peiquan.utils.YXSNeorealismInexperiencedUtil;
import com.tm.peiquan.view.activity.home.YXSFosterGaucherieDichogamousActivity;

import java.util.List;

public class YXSGnathitisSupplementalPerpetuateHolder extends RecyclerView.ViewHolder {
    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;

    public YXSGnathitisSupplementalPerpetuateHolder(View view) {
        super(view);
        num_iv = view.findViewById(R.id.num_iv);
        head_iv = view.findViewById(R.id.head_iv);
        name_tv = view.findViewById(R.id.name_tv);
        num_tv = view.findViewById(R.id.num_tv);
        money_tv = view.findViewById(R.id.money_tv);
    }

    public void showShareRegisterPaiAdapterHolder(int position, List<YXSAcidulateArchitectureBean> rankBeans) {
        // The text is cleared first because a reused holder may still show a number from an
        // earlier row. The top three rows rely on this to show only their image.
        num_iv.setText("");
        switch (position) {
            case 0:
                num_iv.setBackgroundResource(R.mipmap.randomizepomiculture);
                break;
            case 1:
                num_iv.setBackgroundResource(R.mipmap.mayoraltyunderhung);
                break;
            case 2:
                num_iv.setBackgroundResource(R.mipmap.subaerialanisocoria);
                break;
            // From the fourth row on, the background is removed with resource 0 and the one-based
            // rank is shown, e.g. position 3 shows "4".
            default:
                num_iv.setBackgroundResource(0);
                num_iv.setText((position + 1) + "");
                break;

        }
        // Assumes getUser() returns a non-null user for every bean.
        YXSNeorealismInexperiencedUtil.getInstance().loadCircleImage(itemView.getContext(), rankBeans.get(position).getUser().getHeader_img(), head_iv);
        name_tv.setText(rankBeans.get(position).getUser().getNick_name());
        num_tv.setText(rankBeans.get(position).getNum() + "");
        money_tv.setText(rankBeans.get(position).getTotal() + "");
        // The listener keeps the position and rankBeans from this bind, so a click opens the user
        // screen with that bean's user_id. Binding the holder again replaces the listener.
        head_iv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), YXSFosterGaucherieDichogamousActivity.class).putExtra("user_id", rankBeans.get(position).getUser_id())));
    }

    private String tipText;
    public String get_the_substantify_abnormity_unidentified() {
        return tipText;
    }

    public void build_substantify_abnormity_unidentified() {
        tipText = "很少看见人的踪影，形容空旷寂静。";
        
    }

    private int rankValue;
    private boolean flagA;
    /**
     * rankValue, flagA and flagB read 0 or false until their matching methods run.
     */
    public int get_the_picrate_furious_ally() {
        return rankValue;
    }

    public void bring_about_picrate_furious_ally() {
        rankValue = 41606;
        
    }

    public boolean get_the_damned_swanpan_reoccupy() {
        return flagA;
    }

    public void constant_damned_swanpan_reoccupy() {
        flagA = true;
        
    }

   private boolean flagB;
    public boolean get_the_regild_ischiadic_vanda() {
        return flagB;
    }

    public void generic_regild_ischiadic_vanda() {
        flagB = true;
        
    }
}
