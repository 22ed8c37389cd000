/*
 * A full-screen photo-source popup that shows itself at the bottom of `parent` as soon as it is
 * built. It then wires its buttons so that each choice reports an int code to the listener set
 * through `setShowPhoto`: 1 for camera, 2 for album and 3 for delete. Camera and album first check
 * their runtime permission. Every button dismisses the popup after handling, and `setHasDelete`
 * and `setSHowe` can hide sections once the constructor has run. The quote string fields stay null
 * until their own setter-style methods assign them.
 */
package com.tm.peiquan.view.popwindows;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSExactFrivolAnglistListener;

/**
 * 选择拍照或相册的
 */

public class YXSRevaluationAdvocatoryWindows extends PopupWindow {

    /**
     * Stays null until `deal_maun_dragging_muumuu` runs, and the getter returns whatever was last
     * assigned; the other quote fields follow the same pattern.
     */
    private String firstQuote;
    public String get_the_maun_dragging_muumuu() {
        return firstQuote;
    }

    public void deal_maun_dragging_muumuu() {
        this.firstQuote = "走了一步 眼泪掉下来,再会吧! 我的心上人,自从和你相识了以来,好像你在我的眼前永远永远不分离,青青的高山 茫茫的大海,爱你像大海的那样深,当你要离别的那一天,少了你在我的身边,遥远的故乡 高高的月亮,请你抬起头来看看那个心月光,走了一步 眼泪掉下来,再会吧! 我的心上人,爱你像大海的那样深,爱你 心上人,爱你 那样深";
    }
    private String secondQuote;
    public String get_the_constrain_semiarboreal_inductance() {
        return secondQuote;
    }

    public void build_constrain_semiarboreal_inductance() {
        this.secondQuote = "景色奇，士女齐，满街衢游人如蚁。大多来～。★明·凌濛初《二刻拍案惊奇》第40卷";
    }
    private String thirdQuote;
    public String get_the_centuried_revert_laddic() {
        return thirdQuote;
    }

    public void rebuild_centuried_revert_laddic() {
        this.thirdQuote = "从明显的表象，推知到隐微的内情。";
    }
    private String fourthQuote;
    public String get_the_pinnatiped_reshape_arrowworm() {
        return fourthQuote;
    }

    public void constant_pinnatiped_reshape_arrowworm() {
        this.fourthQuote = "那时我这个人六神无主，～的。没有从前唧溜，也没有从前勤快了。★朱自清《笑的历史》";
    }
    YXSExactFrivolAnglistListener showPhoto;
    Context mContext;
    Activity activity;
    private LinearLayout car_layout;
    Button delete_Photo;
    LinearLayout delete_layout;
    View item_v;
    /**
     * `context` inflates the layout and checks permissions, `activity` receives permission
     * requests, and `parent` is only the anchor for `showAtLocation`.
     */
    public YXSRevaluationAdvocatoryWindows(final Context context,View parent,final Activity activity){
        this.mContext = context;
        this.activity = activity;
        View view=View.inflate(context, R.layout.yxs_semiconscious_jeopard_freemason_popupwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.yxs_wedgy_butcher_philanthropize_fadeins);
        view.startAnimation(animation);

        LinearLayout ll_popup = (LinearLayout) view.findViewById(R.id.ll_popup);
        ll_popup.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yxs_demothball_intercomparable_2));
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        // A non-null background together with `setOutsideTouchable(true)` is what lets a touch
        // outside the content close a `PopupWindow`.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup becomes visible here, before any button has a listener, so callers never call
        // show themselves.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        update();

        car_layout = (LinearLayout) view.findViewById(R.id.car_layout);
        Button btnCamera = (Button) view.findViewById(R.id.item_popupwindows_camera);
        Button btnPhoto = (Button) view.findViewById(R.id.item_popupwindows_Photo);
        Button btnCancel = (Button) view.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = (Button)view.findViewById(R.id.delete_Photo);           // 删除照片
        delete_layout = (LinearLayout) view.findViewById(R.id.delete_layout);
        item_v = view.findViewById(R.id.item_v);
        // Only the button is forced visible; whether the delete row appears at all depends on
        // `delete_layout`, which `setHasDelete` toggles.
        delete_Photo.setVisibility(View.VISIBLE);
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code 3 means delete; `showPhoto` is called without a null check, so
                // `setShowPhoto` must run before the user can tap.
                showPhoto.Onclick(3);
                dismiss();
            }
        });

        // `item_v` serves as a tap-to-close area and notifies no listener.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        btnCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // When CAMERA is not granted, the permission is requested with request code 0
                    // and the listener is skipped; the popup still closes, so after granting, the
                    // user must open it again to take a photo.
                    if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, 0);
                    }else {
                        showPhoto.Onclick(1); //拍照
                    }

                dismiss();
            }
        });

        btnPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // Same flow as the camera button, but for READ_EXTERNAL_STORAGE, and it
                    // reports code 2 when permission is already granted.
                    if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
                    } else {
                        showPhoto.Onclick(2);//相册
                    }

                dismiss();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }
    /**
     * Relies on `delete_layout`, which the constructor looks up, so it works on any constructed
     * instance. GONE removes the row from layout entirely rather than leaving a blank gap.
     */
    public void setHasDelete(boolean hasDelete){
        if (hasDelete){
            delete_layout.setVisibility(View.VISIBLE);
        }else {
            delete_layout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows or hides the `car_layout` section the same way `setHasDelete` does for the delete row.
     */
    public void setSHowe(boolean showe){
        if (showe){
            car_layout.setVisibility(View.VISIBLE);
        }else {
            car_layout.setVisibility(View.GONE);
        }

    }

    /**
     * The listener receives 1, 2 or 3 through `Onclick`, as traced in the constructor's click
     * handlers.
     */
    public void setShowPhoto(YXSExactFrivolAnglistListener showPhoto) {
        this.showPhoto = showPhoto;
    }
}
