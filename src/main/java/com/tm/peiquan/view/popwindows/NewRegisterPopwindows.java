/*
 * Builds a full-screen popup with an entry animation and shows it at the bottom of the given view.
 * It does this inside the constructor, so the popup is already on screen when construction
 * returns. The close image and the text button each report code 1 to the listener given through
 * setOhterLoginOnclick, then dismiss the popup. That listener therefore has to be set right after
 * construction, before the user can tap either control.
 */
package com.tm.peiquan.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;

public class NewRegisterPopwindows extends PopupWindow {
    
    YXSExactFrivolAnglistListener ohterLoginOnclick;

    public NewRegisterPopwindows(Context context, View dl) {
        super(context);
        init(context,dl);
    }
    

    void init(Context context,View dl) {
        View mMenuView = View.inflate(context, R.layout.newregisterpopwindows, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.trl_forequarter_redetermine_tentaculiferous_ins);
        mMenuView.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with the focusable and outside-touchable settings, lets
        // a touch outside the content or the back key dismiss the window on the platform's
        // PopupWindow.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(mMenuView);

        showAtLocation(dl, Gravity.BOTTOM, 0, 0);

        ImageView close_iv=mMenuView.findViewById(R.id.close_iv);
        TextView get_tv=mMenuView.findViewById(R.id.get_tv);
        // Both controls send the same code 1, so the listener cannot tell whether the user closed
        // the popup or pressed the text button.
        close_iv.setOnClickListener(v -> {
            ohterLoginOnclick.Onclick(1);
            dismiss();
        });
        get_tv.setOnClickListener(v -> {
            ohterLoginOnclick.Onclick(1);
            dismiss();
        });
    }

    public void setOhterLoginOnclick(YXSExactFrivolAnglistListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }
}
