/*
 * Connects Sausage_User_Management_Activity's title bar and tab views to its fields. A click on
 * the title's left icon is routed to onViewClicked. The constructor finds six views by id and
 * gives one of them a listener. unbind clears the six fields and removes that listener, and must
 * be called at most once.
 */
package com.tm.peiquan.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.peiquan.R;
import com.tm.peiquan.common.widget.CustomViewPager;

public class Sausage_User_Management_Activity_ViewBinding implements Unbinder {
  private Sausage_User_Management_Activity target;

  /**
   * Holds the single clickable view so unbind can remove its listener.
   */
  private View activityTitleIncludeLeftIvClickView;

  /**
   * Searches the decor view, so the activity's layout must be set before this runs, or the
   * required lookups throw.
   */
  public Sausage_User_Management_Activity_ViewBinding(Sausage_User_Management_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Sausage_User_Management_Activity_ViewBinding(final Sausage_User_Management_Activity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    // The right icon is bound to a field but gets no listener, so onViewClicked never receives its
    // clicks.
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.manageTl = Utils.findRequiredViewAsType(source, R.id.manage_tl, "field 'manageTl'", SlidingTabLayout.class);
    target.manageVp = Utils.findRequiredViewAsType(source, R.id.manage_vp, "field 'manageVp'", CustomViewPager.class);
  }

  /**
   * Clears target first so a second call throws IllegalStateException. It then nulls the fields
   * that initData and initTab rely on, so the activity must not use them after this.
   */
  @Override
  public void unbind() {
    Sausage_User_Management_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.manageTl = null;
    target.manageVp = null;

    activityTitleIncludeLeftIvClickView.setOnClickListener(null);
    activityTitleIncludeLeftIvClickView = null;
  }
}
