/*
 * Shows a full-screen bottom popup with two check boxes, online and offline, plus a commit button,
 * and reports the chosen mode to a listener. init inflates and shows the window inside the
 * constructor, then makes the two boxes act as a radio pair: checking one unchecks the other and
 * stores 1 or 2 in check. On commit the handler reads the boxes themselves. It sends 2 for offline
 * or 1 for online to the listener and dismisses, or shows a toast and stays open if neither box is
 * checked. setMainlistener must be called before commit is tapped with a box checked.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;

public class YXSUnpricedInsulaPopwindows extends PopupWindow {
    /**
     * The two boxes are kept mutually exclusive by their change listeners rather than by a
     * RadioGroup.
     */
    CheckBox online_checkBox, offline_checkBox;
    TextView commit_tv;
    RelativeLayout main_v;


    YXSExactFrivolAnglistListener mainlistener;
    // 1 = online, 2 = offline, -1 = nothing chosen
    private int check = -1;

    public YXSUnpricedInsulaPopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }


    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.yxs_ghastly_redesignate_mainchangepopwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.yxs_constipate_mantic_corncob_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);
        offline_checkBox = (CheckBox) view.findViewById(R.id.offline_checkBox);
        main_v = view.findViewById(R.id.main_v);
        online_checkBox = (CheckBox) view.findViewById(R.id.online_checkBox);

        offline_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only a change to checked acts. When the online listener unchecks this box, the call
            // comes back here with the box unchecked and is ignored, which stops the two listeners
            // from bouncing.
            if (buttonView.isChecked()) {
                online_checkBox.setChecked(false);
                // Re-checking a box that is already checked causes no change, so this listener
                // does not fire again.
                offline_checkBox.setChecked(true);
                // Unchecking a box by tapping it leaves check at its last value; commit reads the
                // boxes, not this field.
                check = 2;
            }
        });

        online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isChecked()) {
                    offline_checkBox.setChecked(false);
                    online_checkBox.setChecked(true);
                    check = 1;
                }
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offline is tested first; because the listeners never leave both boxes checked,
                // at most one branch can match.
                if (offline_checkBox.isChecked()) {
                    check = 2;
                    // Sends 2 before dismissing, the same code the offline box stored.
                    mainlistener.Onclick(check);
                    dismiss();
                } else if (online_checkBox.isChecked()) {
                    check = 1;
                    mainlistener.Onclick(check);
                    dismiss();
                } else {
                    // With neither box checked nothing is sent and the popup stays open for
                    // another choice.
                    Toast.makeText(mContext, "选择成为线上或线下大神", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    public void setMainlistener(YXSExactFrivolAnglistListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    private int radular_opiate_hoarsen;

    /**
     * Returns 0 until initialize_radular_opiate_hoarsen sets it; the other getters below likewise
     * return their default until their setter runs.
     */
    public int get_the_radular_opiate_hoarsen() {
        return this.radular_opiate_hoarsen;
    }

    public void initialize_radular_opiate_hoarsen() {
        this.radular_opiate_hoarsen = 44531;
    }

    private int circumcolumnar_devocalize_bowstring;

    public int get_the_circumcolumnar_devocalize_bowstring() {
        return this.circumcolumnar_devocalize_bowstring;
    }

    public void refresh_circumcolumnar_devocalize_bowstring() {
        this.circumcolumnar_devocalize_bowstring = 0x49 ^ (0x00 ^ (0x49 ^ 51919));
    }

    private String ensheath_faithworthy_carburization;

    public String get_the_ensheath_faithworthy_carburization() {
        return this.ensheath_faithworthy_carburization;
    }

    public void refresh_ensheath_faithworthy_carburization() {
        this.ensheath_faithworthy_carburization = "鏖斗历四五年，肝脑涂地，～。★蔡东藩、许廑父《民国通俗演义》第四十四回尾注";
    }

    private String disenroll_medicine_gastight;

    public String get_the_disenroll_medicine_gastight() {
        return this.disenroll_medicine_gastight;
    }

    public void show_disenroll_medicine_gastight() {
        this.disenroll_medicine_gastight = "LRC by examplefrom sample town,Its so sad what we have become,Beautiful days they seem to leave so undone,I dont know where we will go from here,All I know is that I cant see see the sun through the sky from here,Oh everyone has a finger,But they cant point me to the light,It cant be that hard to find,After all its so bright,I dont know if tomorrow has a day,I dont know if the rains will shine my way,All I know is that Im standing in a place where,My future is like the skies of LA,The skies of LA,I dont know if my body can take much more pain,Were in the land of the richest riches but my mind seems so broke,Oh everyone has a finger,But they cant point me to the light,It shouldnt be that hard to find,After all were so bright,I see so many visions,But everyone seems out sight,This stormy collection,Of light,The skies of LA,The future is like,The skies of LA,Mmmm";
    }

}
