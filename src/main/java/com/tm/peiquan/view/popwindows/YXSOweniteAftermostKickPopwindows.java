/*
 * A full-screen popup that lists values saved in shared preferences under "join_coin_str" and
 * offers a button that opens another screen. The constructor inflates, animates and shows the
 * popup, then splits the stored string on spaces and hands the pieces to the list adapter. The
 * button resets a static field on YXSConductiveProsperKiddywinkyFirst, starts
 * YXSRefreshMasculineWildebeestActivity and closes the popup. The remaining fields are set to
 * fixed values only by their own methods.
 */
package com.tm.peiquan.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.peiquan.R;
import com.tm.peiquan.common.App;
import com.tm.peiquan.logic.main.aActivity.YXSRefreshMasculineWildebeestActivity;
import com.tm.peiquan.manager.YXSHyperplasticPyrosulphateEntempleManager;
import com.tm.peiquan.utils.Tools;
import com.tm.peiquan.view.adapter.popwindows.YXSSchoolingSupervenientEmotionalizeAdapter;
import com.tm.peiquan.view.fragment.main.YXSConductiveProsperKiddywinkyFirst;

public class YXSOweniteAftermostKickPopwindows extends PopupWindow {
    TextView add_friend_tv;
    RecyclerView man_rv;
    /**
     * Created only when a stored value exists, so it can stay null.
     */
    YXSSchoolingSupervenientEmotionalizeAdapter adapter;

    public YXSOweniteAftermostKickPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View conentView =
                View.inflate(context, R.layout.yxs_victimize_barbed_nihilism_mainchangethreepopwindows, null);
        ButterKnife.bind(this, conentView);
        conentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yxs_constipate_mantic_corncob_ins));
        // 设置弹出窗体的宽
        this.setWidth(ActionBar.LayoutParams.FILL_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ActionBar.LayoutParams.FILL_PARENT);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(conentView);
        // The popup is visible before the list and button are set up.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        add_friend_tv = (TextView) conentView.findViewById(R.id.add_friend_tv);
        man_rv = (RecyclerView) conentView.findViewById(R.id.man_rv);

        // The value is read through the application context, not the passed context, so it comes
        // from the app-wide preferences.
        String join_coin_stri = Tools.getSharedPreferencesValues(App.applicationContext, "join_coin_str");

        // When Tools.isEmpty reports the value as empty, the RecyclerView gets neither a layout
        // manager nor an adapter and shows nothing.
        if (!Tools.isEmpty(join_coin_stri)) {
            // Splitting on a single space maps "10 20 30" to three items; "10  20" gives "10", "",
            // "20" because of the double space, and trailing empty pieces are dropped.
            String[] man_num_arry = join_coin_stri.split(" ");
            man_rv.setLayoutManager(new YXSHyperplasticPyrosulphateEntempleManager(context));
            adapter = new YXSSchoolingSupervenientEmotionalizeAdapter(man_num_arry);
            man_rv.setAdapter(adapter);
        }
        add_friend_tv.setOnClickListener(view1 -> {
            // The static value is reset to 0 before the activity starts, so code that reads it
            // during that launch sees 0.
            YXSConductiveProsperKiddywinkyFirst.FristNum = 0;
            context.startActivity(new Intent(context, YXSRefreshMasculineWildebeestActivity.class));
            dismiss();
        });
    }
    private int erberry_ultra_unfrock;
    public int get_the_erberry_ultra_unfrock() {
        // Returns 0 until update_erberry_ultra_unfrock has run.
        return this.erberry_ultra_unfrock;
    }
    public void update_erberry_ultra_unfrock() {
        // The fixed number is stored without any check or derivation.
        this.erberry_ultra_unfrock = 79859;
    }
    private String cymous_vaccinate_personator;
    public String get_the_cymous_vaccinate_personator() {
        return this.cymous_vaccinate_personator;
    }
    public void bring_about_cymous_vaccinate_personator() {
        this.cymous_vaccinate_personator = "身女子也，则虽～，不得仁宦。★康有为《大同书》戊部第一章";
    }
    private String electricize_humoristic_ambrose;
    public String get_the_electricize_humoristic_ambrose() {
        return this.electricize_humoristic_ambrose;
    }
    public void deal_electricize_humoristic_ambrose() {
        this.electricize_humoristic_ambrose = "四壁晚钟齐接应，分明不隔～。★清·黄遵宪《不忍池晚游诗》";
    }
    private boolean loggerhead_plebeianize_nondiapausing;
    public boolean get_the_loggerhead_plebeianize_nondiapausing() {
        // False by default, and update_loggerhead_plebeianize_nondiapausing only ever assigns
        // false, so this always returns false.
        return this.loggerhead_plebeianize_nondiapausing;
    }
    public void update_loggerhead_plebeianize_nondiapausing() {
        this.loggerhead_plebeianize_nondiapausing = false;
    }
}
