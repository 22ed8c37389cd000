/*
 * Connects My_Alipay_Activity's layout to its fields and click handler with Butter Knife. The
 * constructor looks up each required view by id and assigns it to the activity's package-visible
 * field. The back icon, the title's right text and the submit button get a debouncing listener
 * that calls onViewClicked. unbind reverses this: it nulls the fields and removes the listeners,
 * and it may be called only once.
 */
package com.tm.peiquan.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.peiquan.R;

public class My_Alipay_Activity_ViewBinding implements Unbinder {
  private My_Alipay_Activity target;

  /**
   * Views that received click listeners, kept so unbind can detach them.
   */
  private View view2131296323;

  private View view2131297731;

  private View view2131296325;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   */
  public My_Alipay_Activity_ViewBinding(My_Alipay_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public My_Alipay_Activity_ViewBinding(final My_Alipay_Activity target, View source) {
    this.target = target;

    View view;
    // Utils throws if the id is missing from the layout; the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131296323 = view;
    // The debouncing listener suppresses rapid repeat taps, so a quick double tap on submit does
    // not send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    view2131296325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.nameEdt = Utils.findRequiredViewAsType(source, R.id.name_edt, "field 'nameEdt'", EditText.class);
    target.alipayEdt = Utils.findRequiredViewAsType(source, R.id.alipay_edt, "field 'alipayEdt'", EditText.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onViewClicked'");
    target.submitTv = Utils.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
    view2131297731 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Clearing target first makes a second call fail with IllegalStateException instead of nulling
   * fields twice.
   */
  @Override
  public void unbind() {
    My_Alipay_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.nameEdt = null;
    target.alipayEdt = null;
    target.stateTv = null;
    target.submitTv = null;

    // Removing the listeners drops their references to the activity, which lets it be released
    // after destruction.
    view2131296323.setOnClickListener(null);
    view2131296323 = null;
    view2131296325.setOnClickListener(null);
    view2131296325 = null;
    view2131297731.setOnClickListener(null);
    view2131297731 = null;
  }
}
