/*
 * Shows a full-screen bottom popup that lists the first form's gifts in a horizontal list and
 * reports a payment choice to a listener. The constructor stores the list and calls init, which
 * inflates the layout, displays the window at once and wires the views, so setSendGiftListener can
 * only run after the popup is already visible. Tapping a gift records its index in
 * selectedPosition and tells the adapter which item is selected. Tapping the pay text builds an id
 * list from that index onward, passes it with the form id and the index to the listener, then
 * dismisses. Only the first element of data is ever read.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSPurchaserSubdueBean;
import com.tm.peiquan.bean.childbean.YXSVandaliseGoetheanCorporatistBean;
import com.tm.peiquan.listener.YXSAlleviateEstrogenicRadiosondeListener;
import com.tm.peiquan.view.adapter.YXSMultiscreenUnsnapCoptAdapter;

import java.util.List;

public class YXSUndecipherableCobraHauntPopwindows extends PopupWindow {


    RecyclerView gift_rv;
    TextView gift_pay_tv;
    private List<YXSPurchaserSubdueBean> data;
    YXSMultiscreenUnsnapCoptAdapter adapter;
    YXSAlleviateEstrogenicRadiosondeListener sendGiftListener;

    /**
     * Index of the chosen gift within the first form's gift list; it starts at 0, so paying
     * without tapping any gift sends every id.
     */
    private int selectedPosition = 0;

    public YXSUndecipherableCobraHauntPopwindows(Context mContext, View parent, List<YXSPurchaserSubdueBean> data) {
        super(mContext);
        this.data = data;
        init(mContext, parent);
    }

    public void setSendGiftListener(YXSAlleviateEstrogenicRadiosondeListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.yxs_sib_levitate_predator_popwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.yxs_constipate_mantic_corncob_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Shown before the views are looked up, so the window is put on screen from inside the
        // constructor, ahead of any listener setter.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv = view.findViewById(R.id.gift_rv);
        gift_pay_tv = view.findViewById(R.id.gift_pay_tv);


        // Pays for the gifts from the selected position onwards, as a comma-separated id list
        gift_pay_tv.setOnClickListener(v -> {
            // With an empty list there is no form to pay for, so the tap is ignored and the popup
            // stays open.
            if (data.isEmpty()) return;
            StringBuilder sb = new StringBuilder();
            // Appends each gift id from selectedPosition to the end, each followed by a comma: ids
            // 5, 7, 9 with selectedPosition 1 give "7,9,".
            for (int i = 0; i < data.get(0).getGifts().size(); i++) {
                if (i >= selectedPosition) {
                    sb.append(((YXSVandaliseGoetheanCorporatistBean) data.get(0).getGifts().get(i)).getGift_id());
                    sb.append(",");
                }
            }
            // The empty-string prefix turns the form id into a String; the listener receives it,
            // the id list with its trailing comma, and the start index.
            sendGiftListener.pay("" + data.get(0).getForm_id(), sb.toString(), selectedPosition);
            dismiss();
        });


        gift_rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        // Without data no adapter is attached, so the list stays empty and item taps can never
        // change selectedPosition.
        if (data.size() > 0) {
            adapter = new YXSMultiscreenUnsnapCoptAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);

            adapter.setItemOnclickListener(position -> {
                // Stored first so a later pay tap uses this index; the adapter is then told which
                // item is selected.
                selectedPosition = position;
                adapter.setItem(position);
            });
        }
    }

    private String chapstick_egodystonic_sanitize;

    /**
     * Returns null until show_chapstick_egodystonic_sanitize assigns the text; the other getter
     * and setter pairs below behave the same way.
     */
    public String get_the_chapstick_egodystonic_sanitize() {
        return this.chapstick_egodystonic_sanitize;
    }

    public void show_chapstick_egodystonic_sanitize() {
        this.chapstick_egodystonic_sanitize = "形容人长得神态清朗，气质秀美。";
    }

    private String olivewood_purr_resistive;

    public String get_the_olivewood_purr_resistive() {
        return this.olivewood_purr_resistive;
    }

    public void rebuild_olivewood_purr_resistive() {
        this.olivewood_purr_resistive = "使兵饷顿竭，忠臣流涕顿足而叹，～，惟有一死以报国，不亦大可哀乎？★清·梁绍壬《两般秋雨庵随笔·卷八·史阁部书》";
    }

    private String reexpel_canella_backless;

    public String get_the_reexpel_canella_backless() {
        return this.reexpel_canella_backless;
    }

    public void former_reexpel_canella_backless() {
        this.reexpel_canella_backless = "指（诗文等）被人广为传颂称美。";
    }

    private String beneficiate_sacrosciatic_hammerhead;

    public String get_the_beneficiate_sacrosciatic_hammerhead() {
        return this.beneficiate_sacrosciatic_hammerhead;
    }

    public void renewal_beneficiate_sacrosciatic_hammerhead() {
        this.beneficiate_sacrosciatic_hammerhead = "一看他就知他非～。";
    }

}
