/*
 * Full-screen popup that lets the user pick exactly one reason from a comma-separated list and
 * confirm it. init splits the reason string into an array and shows it through a RecyclerView
 * adapter. The selection is kept in the public static check list, with one Boolean per reason at
 * the same index. A row tap sets only that index to true. The confirm button passes the selected
 * reason text to estimateListener and closes the window, or shows a toast if no valid choice
 * exists. Because check is static, all instances share it, and the latest init with a usable
 * reason string replaces its contents.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSAstylarBawdyhousePantListenrer;
import com.tm.peiquan.utils.Tools;
import com.tm.peiquan.view.adapter.YXSGeometricalLignifyAdapter;

import java.util.ArrayList;
import java.util.List;

public class YXSUltrarapidCodeterminePopwindows extends PopupWindow {

    /**
     * Indexed in step with reasons. It is cleared and refilled only when a usable reason string
     * arrives; otherwise entries left by an earlier popup remain.
     */
    public static List<Boolean> check = new ArrayList<>();
    String reasons[];
    RecyclerView order_rv;
    YXSGeometricalLignifyAdapter adapter;
    RelativeLayout pop_layout;
    TextView login_tv;

    YXSAstylarBawdyhousePantListenrer estimateListener;

    private boolean visible;

    private boolean allowCancel;

    private String reasonOne;

    private String reasonTwo;

    public void setEstimateListener(YXSAstylarBawdyhousePantListenrer estimateListener) {
        this.estimateListener = estimateListener;
    }

    public YXSUltrarapidCodeterminePopwindows(Context context, View view, String reason) {
        super(context);
        init(context, view, reason);
    }

    void init(Context context, View parent, String reason) {
        View v = View.inflate(context, R.layout.yxs_incarcerate_bicone_abcorderpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.yxs_constipate_mantic_corncob_ins);
        v.startAnimation(animation);
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = v.findViewById(R.id.pop_layout);
        login_tv = v.findViewById(R.id.login_tv);
        order_rv = v.findViewById(R.id.order_rv);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        // Requires a non-empty string longer than two characters. For example, "ab" is skipped:
        // reasons stays null and no list is shown, so confirm can only show the toast.
        if (!Tools.isEmpty(reason) && reason.length() > 2) {
            // For "Late,Busy,Far" this gives three entries, and check becomes [false, false,
            // false]. Java's split drops trailing empty strings, so "a,b," also gives two entries.
            reasons = reason.split(",");
            check.clear();
            for (int i = 0; i < reasons.length; i++) {
                check.add(false);
            }
            adapter = new YXSGeometricalLignifyAdapter(reasons);
            order_rv.setAdapter(adapter);
            // single choice: only the tapped reason stays selected
            adapter.setOrderPopListener(positon->{
                // Tapping position 1 of three yields [false, true, false]. The loop writes every
                // index, so any earlier choice is cleared.
                for (int i = 0; i < reasons.length; i++) {
                    if (positon == i) {
                        check.set(i, true);
                    } else {
                        check.set(i, false);
                    }
                }
                // A full refresh, so both the newly chosen row and the previously chosen row
                // redraw.
                adapter.notifyDataSetChanged();
            });
        }

        pop_layout.setOnClickListener(view -> {
            dismiss();
        });

        login_tv.setOnClickListener(view -> {
            String price = "";
            // The null check skips the loop when no list was built, leaving price empty. If
            // several entries were true, the last one would win, though the tap handler keeps at
            // most one.
            for (int i = 0; reasons != null && i < reasons.length; i++) {
                if (check.get(i)) {
                    price = reasons[i];
                }
            }
            // The selected reason must be longer than one character. A one-character reason is
            // treated like no choice and only shows the toast.
            if (price.length() > 1) {
                // Must be set before confirming. It receives the reason text itself, not its
                // index.
                estimateListener.Onckick(price);
                dismiss();
            } else {
                Toast.makeText(context, "请选择拒绝原因", Toast.LENGTH_SHORT).show();
            }
        });

    }

    public boolean get_the_ret_flashy_vitellin() {
        return visible;
    }

    public void generic_ret_flashy_vitellin() {
        // visible is false until this runs.
        visible = true;
    }

    public boolean get_the_urceolate_tricerium_jape() {
        return allowCancel;
    }

    public void produce_urceolate_tricerium_jape() {
        // This writes false, the default, so the getter's result does not depend on this call.
        allowCancel = false;
    }

    public String get_the_consentaneous_reenact_keratometry() {
        return reasonOne;
    }

    public void deal_consentaneous_reenact_keratometry() {
        // reasonOne stays null until this assigns its constant.
        reasonOne = "形容藏书非常多。同汗牛充栋”。";
    }

    public String get_the_whiter_heathenise_acetamide() {
        return reasonTwo;
    }

    public void former_whiter_heathenise_acetamide() {
        // reasonTwo stays null until this runs.
        reasonTwo = "比喻节节胜利，毫无阻碍。见势如破竹”。";
    }

}
