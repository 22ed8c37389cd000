/*
 * Shows a full-screen bottom popup with three action rows and reports which one was tapped to a
 * listener as an integer code. The constructor calls init, which inflates the layout, shows the
 * window at once and attaches a click handler to each row. The camera row sends 0, the photo row
 * sends 1 and the delete row sends 2, and each then dismisses. The cancel row and the item_v area
 * only dismiss. setVoiceListerner has to be called after construction and before any action row is
 * tapped, because every action handler calls the listener directly.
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

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;

public class YXSUnencumberedBedrenchWindows extends PopupWindow {

    TextView item_popupwindows_camera, item_popupwindows_Photo, delete_Photo, item_popupwindows_cancel;
    View item_v;
    /**
     * Receives the 0, 1 or 2 code; it is read only inside the click handlers, never during init.
     */
    YXSExactFrivolAnglistListener voiceListerner;


    public YXSUnencumberedBedrenchWindows(Context mContext, View parent) {
        super(mContext);

        init(mContext, parent);
    }


    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.yxs_recrudescent_sheepshearer_popwindows, null);

        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.yxs_constipate_mantic_corncob_ins);

        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the focusable, outside-touchable window react to back presses
        // and outside touches on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Showing happens inside the constructor, before the rows are looked up and before any
        // caller can set the listener.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        item_v = view.findViewById(R.id.item_v);
        item_popupwindows_camera = (TextView) view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = (TextView) view.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = (TextView) view.findViewById(R.id.item_popupwindows_cancel);

        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Code 1 goes out before dismiss, so the listener runs while the popup is still
                // showing.
                voiceListerner.Onclick(1);
                dismiss();
            }
        });

        delete_Photo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(2);
                dismiss();
            }
        });

        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The camera row sends code 0; callers tell the three rows apart only by this
                // number.
                voiceListerner.Onclick(0);
                dismiss();
            }
        });

        // Tapping item_v closes the popup without notifying the listener, the same as cancel.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    public void setVoiceListerner(YXSExactFrivolAnglistListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    private String standardization_azonic_galvanise;

    /**
     * Returns null until refresh_standardization_azonic_galvanise sets it; the other getter and
     * setter pairs below work the same way.
     */
    public String get_the_standardization_azonic_galvanise() {
        return this.standardization_azonic_galvanise;
    }

    public void refresh_standardization_azonic_galvanise() {
        this.standardization_azonic_galvanise = "旧时对人民起义的蔑称。也指发动兵变。同潢池弄兵”。";
    }

    private String toxaemic_polymerise_matchwood;

    public String get_the_toxaemic_polymerise_matchwood() {
        return this.toxaemic_polymerise_matchwood;
    }

    public void create_toxaemic_polymerise_matchwood() {
        this.toxaemic_polymerise_matchwood = "自成一家的著作。";
    }

    private String airslake_comus_arrowheaded;

    public String get_the_airslake_comus_arrowheaded() {
        return this.airslake_comus_arrowheaded;
    }

    public void produce_airslake_comus_arrowheaded() {
        this.airslake_comus_arrowheaded = "极言小心谨慎，考虑周密。同心细如发”。";
    }

    private String animalise_henpecked_germinability;

    public String get_the_animalise_henpecked_germinability() {
        return this.animalise_henpecked_germinability;
    }

    public void produce_animalise_henpecked_germinability() {
        this.animalise_henpecked_germinability = "使天下归服。怀柔旧指统治者用政治手腕笼络人心，使之归服。";
    }
}
