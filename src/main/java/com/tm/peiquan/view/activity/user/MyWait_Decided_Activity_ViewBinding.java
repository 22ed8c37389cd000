/*
 * Binds the pending-order detail screen's views into the activity's fields and routes clicks on
 * six of them to the activity's onViewClicked handler. The constructor looks up every view by id
 * under a root view, checks its type, and attaches a debouncing click listener where a handler is
 * needed, keeping those views for later. unbind clears the activity's fields, then removes those
 * listeners, and throws if called again. Every lookup is required, so the layout must already
 * contain each id when binding runs.
 */
package com.tm.peiquan.view.activity.user;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.peiquan.R;
import com.tm.peiquan.common.widget.RoundImageView;

/**
 * Stores the target activity and the six views that carry click listeners; everything else is
 * written straight into the activity's fields.
 */
public class MyWait_Decided_Activity_ViewBinding implements Unbinder {
    private MyWait_Decided_Activity target;
    /**
     * Only views given a listener are kept here, so unbind can clear their listeners without
     * another lookup.
     */
    private View leftIvView;
    private View decidedImageView;
    private View chatIvView;
    private View refundTvView;
    private View bottomTvView;
    private View giftIvView;

    /**
     * Looks views up under the window's decor view, so the activity's layout must be set before
     * this runs or the first required lookup throws.
     */
    public MyWait_Decided_Activity_ViewBinding(MyWait_Decided_Activity holder) {
        this(holder, holder.getWindow().getDecorView());
    }

    /**
     * Lookups fail fast: a missing id or wrong view class throws, and the description string names
     * the field or method involved.
     */
    public MyWait_Decided_Activity_ViewBinding(final MyWait_Decided_Activity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        // The right-hand title image is bound as a field only; unlike the left image it has no
        // listener here.
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        // The round image needs both a typed field and a click listener, so the untyped view is
        // fetched once and then cast to the custom RoundImageView class.
        view = Utils.findRequiredView(source, R.id.decided_image, "field 'decidedImage' and method 'onViewClicked'");
        target.decidedImage = Utils.castView(view, R.id.decided_image, "field 'decidedImage'", RoundImageView.class);
        decidedImageView = view;
        // Debouncing drops a rapid second click so a double tap does not trigger onViewClicked
        // twice; the handler gets the clicked view to tell sources apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.levelTv = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'levelTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.chat_iv, "field 'chatIv' and method 'onViewClicked'");
        target.chatIv = Utils.castView(view, R.id.chat_iv, "field 'chatIv'", ImageView.class);
        chatIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
        target.classTv = Utils.findRequiredViewAsType(source, R.id.class_tv, "field 'classTv'", TextView.class);
        target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
        target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
        target.remarkTv = Utils.findRequiredViewAsType(source, R.id.remark_tv, "field 'remarkTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.decided_layout = Utils.findRequiredViewAsType(source, R.id.decided_layout, "field 'decided_layout'", RelativeLayout.class);
        target.decided_bottom_layout = Utils.findRequiredViewAsType(source, R.id.decided_bottom_layout, "field 'decided_bottom_layout'", LinearLayout.class);
        // Both bottom action texts share the same handler as the other clickable views; which one
        // was tapped can only be told from the view passed in.
        view = Utils.findRequiredView(source, R.id.refund_tv, "field 'refund_tv' and method 'onViewClicked'");
        target.refund_tv = Utils.castView(view, R.id.refund_tv, "field 'refund_tv'", TextView.class);
        refundTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.bottom_tv, "field 'bottom_tv' and method 'onViewClicked'");
        target.bottom_tv = Utils.castView(view, R.id.bottom_tv, "field 'bottom_tv'", TextView.class);
        bottomTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.accomplish_layout = Utils.findRequiredViewAsType(source, R.id.accomplish_layout, "field 'accomplish_layout'", LinearLayout.class);
        // The gift image is clickable, while the gift count and name texts next to it are plain
        // fields.
        view = Utils.findRequiredView(source, R.id.gift_iv, "field 'gift_iv' and method 'onViewClicked'");
        target.gift_iv = Utils.castView(view, R.id.gift_iv, "field 'gift_iv'", ImageView.class);
        giftIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.gift_num_tv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'gift_num_tv'", TextView.class);
        target.gift_adapter_name_tv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'gift_adapter_name_tv'", TextView.class);
        target.user_posture_rb = Utils.findRequiredViewAsType(source, R.id.user_posture_rb, "field 'user_posture_rb'", RatingBar.class);
        target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
        target.commit_layout = Utils.findRequiredViewAsType(source, R.id.commit_layout, "field 'commit_layout'", LinearLayout.class);
        // The RecyclerView is only located and cast here; no adapter or layout manager is attached
        // by this binding.
        target.label_rv = Utils.findRequiredViewAsType(source, R.id.label_rv, "field 'label_rv'", RecyclerView.class);
        target.reason_tv = Utils.findRequiredViewAsType(source, R.id.reason_tv, "field 'reason_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is taken and cleared first so that a repeated unbind hits the null check and
        // throws.
        MyWait_Decided_Activity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every field drops the activity's references to views from the old hierarchy,
        // and any later use fails visibly instead of touching stale views.
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.decidedImage = null;
        target.nameTv = null;
        target.levelTv = null;
        target.chatIv = null;
        target.stateTv = null;
        target.classTv = null;
        target.styleTv = null;
        target.remark = null;
        target.remarkTv = null;
        target.timeTv = null;
        target.decided_layout = null;
        target.decided_bottom_layout = null;
        target.refund_tv = null;
        target.bottom_tv = null;
        target.accomplish_layout = null;
        target.gift_iv = null;
        target.gift_num_tv = null;
        target.gift_adapter_name_tv = null;
        target.user_posture_rb = null;
        target.content_tv = null;
        target.commit_layout = null;
        target.label_rv = null;
        target.reason_tv = null;

        // Removing listeners matters because each one captures the activity; a view kept alive
        // elsewhere would otherwise keep the activity reachable.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
        decidedImageView.setOnClickListener(null);
        decidedImageView = null;
        chatIvView.setOnClickListener(null);
        chatIvView = null;
        refundTvView.setOnClickListener(null);
        refundTvView = null;
        bottomTvView.setOnClickListener(null);
        bottomTvView = null;
        giftIvView.setOnClickListener(null);
        giftIvView = null;
    }
}
