/*
 * Binds the settings screen's views into the activity's fields and routes their clicks to the
 * activity's single onViewClicked handler; unbind later reverses both. The constructor looks up
 * each view by resource id under a root view and assigns it to a field on the activity. For
 * clickable views it also attaches a debouncing listener and keeps its own reference to that view.
 * unbind clears the activity's fields, then detaches every listener it attached, and may run only
 * once per binding. Binding must happen after the activity's layout is in place, because every
 * lookup is required.
 */
package com.tm.peiquan.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;

import com.tm.peiquan.R;

/**
 * Holds the bound activity plus one reference per view that got a click listener, so unbind can
 * remove exactly those listeners without looking anything up again.
 */
public class MyUser_Setting_Activity_ViewBinding implements Unbinder {
    /**
     * Non-null while bindings are live; unbind sets it to null and checks it to reject a second
     * call.
     */
    private MyUser_Setting_Activity target;
    /**
     * Each of these fields holds a view that has a click listener; views that only fill activity
     * fields are not kept here, because unbind has no listener to remove from them.
     */
    private View leftIvView;
    private View authenticationLayoutView;
    private View withdrawLayoutView;
    private View phoneLayoutView;
    private View weichatLayoutView;
    private View qqLayoutView;
    private View serverLayoutView;
    private View aboutLayoutView;
    private View quitTvView;
    private View messageSwitchView;
    private View conferenceLayoutView;
    private View logoutLayoutView;

    /**
     * Uses the window's decor view as the lookup root, so it only succeeds once setContentView has
     * inflated a layout containing every required id; otherwise the first lookup throws.
     */
    public MyUser_Setting_Activity_ViewBinding(MyUser_Setting_Activity holder) {
        this(holder, holder.getWindow().getDecorView());
    }

    /**
     * Every lookup below is required: a missing id or a view of the wrong class throws at once,
     * and the description string, such as "field 'quitTv' and method 'onViewClicked'", names the
     * binding that failed.
     */
    public MyUser_Setting_Activity_ViewBinding(final MyUser_Setting_Activity target, View source) {
        this.target = target;

        View view;
        // Fetches the view untyped first because the same view is used for both a typed field and
        // a click listener.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        // castView checks that the view really is an ImageView before it is stored, so a layout
        // change of type fails here rather than at the first use of the field.
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        // The debouncing listener drops a rapid second click, so a quick double tap does not run
        // onViewClicked twice; every listener in this constructor forwards the clicked view, which
        // lets the one handler tell its sources apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // findRequiredViewAsType performs the lookup and cast in one step and is used for views
        // that only need a field, with no click handler.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.toNextTv1 = Utils.findRequiredViewAsType(source, R.id.to_next_tv1, "field 'toNextTv1'", ImageView.class);
        target.authenticationTv = Utils.findRequiredViewAsType(source, R.id.authentication_tv, "field 'authenticationTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.authentication_layout, "field 'authenticationLayout' and method 'onViewClicked'");
        target.authenticationLayout = Utils.castView(view, R.id.authentication_layout, "field 'authenticationLayout'", RelativeLayout.class);
        authenticationLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.withdraw_layout, "field 'withdrawLayout' and method 'onViewClicked'");
        target.withdrawLayout = Utils.castView(view, R.id.withdraw_layout, "field 'withdrawLayout'", RelativeLayout.class);
        withdrawLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.toNextTv2 = Utils.findRequiredViewAsType(source, R.id.to_next_tv2, "field 'toNextTv2'", ImageView.class);
        target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.phone_layout, "field 'phoneLayout' and method 'onViewClicked'");
        target.phoneLayout = Utils.castView(view, R.id.phone_layout, "field 'phoneLayout'", RelativeLayout.class);
        phoneLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.toNextTv3 = Utils.findRequiredViewAsType(source, R.id.to_next_tv3, "field 'toNextTv3'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.weichat_layout, "field 'weichatLayout' and method 'onViewClicked'");
        target.weichatLayout = Utils.castView(view, R.id.weichat_layout, "field 'weichatLayout'", RelativeLayout.class);
        weichatLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.QQ_layout, "field 'QQLayout' and method 'onViewClicked'");
        target.QQLayout = Utils.castView(view, R.id.QQ_layout, "field 'QQLayout'", RelativeLayout.class);
        qqLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.toNextTvserver = Utils.findRequiredViewAsType(source, R.id.to_next_tvserver, "field 'toNextTvserver'", ImageView.class);
        target.serverTv = Utils.findRequiredViewAsType(source, R.id.server_tv, "field 'serverTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.server_layout, "field 'serverLayout' and method 'onViewClicked'");
        target.serverLayout = Utils.castView(view, R.id.server_layout, "field 'serverLayout'", RelativeLayout.class);
        serverLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.about_layout, "field 'aboutLayout' and method 'onViewClicked'");
        target.aboutLayout = Utils.castView(view, R.id.about_layout, "field 'aboutLayout'", RelativeLayout.class);
        aboutLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.quit_tv, "field 'quitTv' and method 'onViewClicked'");
        target.quitTv = Utils.castView(view, R.id.quit_tv, "field 'quitTv'", TextView.class);
        quitTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Of the five switches bound here, only this one gets a click listener. The other four are
        // bound as fields alone, so any reaction to them has to be set up in the activity itself.
        view = Utils.findRequiredView(source, R.id.message_SwitchView, "field 'message_SwitchView' and method 'onViewClicked'");
        target.message_SwitchView = Utils.castView(view, R.id.message_SwitchView, "field 'message_SwitchView'", SwitchView.class);
        messageSwitchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.user_setting_layout = Utils.findRequiredViewAsType(source, R.id.user_setting_layout, "field 'user_setting_layout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.conference_layout, "field 'conferenceLayout' and method 'onViewClicked'");
        target.conferenceLayout = Utils.castView(view, R.id.conference_layout, "field 'conferenceLayout'", RelativeLayout.class);
        conferenceLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // These four switches get no listener and no entry in the kept view references, so unbind
        // only nulls their fields.
        target.piazzaSwitchView = Utils.findRequiredViewAsType(source, R.id.piazza_SwitchView, "field 'piazzaSwitchView'", SwitchView.class);
        target.inviteSwitchView = Utils.findRequiredViewAsType(source, R.id.invite_SwitchView, "field 'inviteSwitchView'", SwitchView.class);
        target.receptionSwitchView = Utils.findRequiredViewAsType(source, R.id.reception_SwitchView, "field 'receptionSwitchView'", SwitchView.class);
        target.shieldingSwitchView = Utils.findRequiredViewAsType(source, R.id.shielding_SwitchView, "field 'shieldingSwitchView'", SwitchView.class);
        target.withdraw_tv = Utils.findRequiredViewAsType(source, R.id.withdraw_tv, "field 'withdraw_tv'", TextView.class);
        // The logout row has no activity field; the view is kept only so unbind can remove its
        // listener, and its description names only the method.
        view = Utils.findRequiredView(source, R.id.logout_layout, "method 'onViewClicked'");
        logoutLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the target to a local and clears the field before any other work, so a second
        // call finds null and throws instead of running again.
        MyUser_Setting_Activity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field stops the activity from keeping the old view hierarchy reachable
        // after unbinding and makes any later use of these fields fail visibly.
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.toNextTv1 = null;
        target.authenticationTv = null;
        target.authenticationLayout = null;
        target.withdrawLayout = null;
        target.toNextTv2 = null;
        target.phoneTv = null;
        target.phoneLayout = null;
        target.toNextTv3 = null;
        target.weichatLayout = null;
        target.QQLayout = null;
        target.toNextTvserver = null;
        target.serverTv = null;
        target.serverLayout = null;
        target.aboutLayout = null;
        target.quitTv = null;
        target.message_SwitchView = null;
        target.user_setting_layout = null;
        target.conferenceLayout = null;
        target.piazzaSwitchView = null;
        target.inviteSwitchView = null;
        target.receptionSwitchView = null;
        target.shieldingSwitchView = null;
        target.withdraw_tv = null;

        // Each anonymous listener holds the final target, so detaching them keeps views that
        // outlive this binding from holding the activity reachable; the kept references are then
        // dropped too.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
        authenticationLayoutView.setOnClickListener(null);
        authenticationLayoutView = null;
        withdrawLayoutView.setOnClickListener(null);
        withdrawLayoutView = null;
        phoneLayoutView.setOnClickListener(null);
        phoneLayoutView = null;
        weichatLayoutView.setOnClickListener(null);
        weichatLayoutView = null;
        qqLayoutView.setOnClickListener(null);
        qqLayoutView = null;
        serverLayoutView.setOnClickListener(null);
        serverLayoutView = null;
        aboutLayoutView.setOnClickListener(null);
        aboutLayoutView = null;
        quitTvView.setOnClickListener(null);
        quitTvView = null;
        messageSwitchView.setOnClickListener(null);
        messageSwitchView = null;
        conferenceLayoutView.setOnClickListener(null);
        conferenceLayoutView = null;
        logoutLayoutView.setOnClickListener(null);
        logoutLayoutView = null;
    }
}
