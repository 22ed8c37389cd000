/*
 * Binds SaAdd_Qualifications_Activity's views by id into its fields and sends back-icon clicks to
 * its onViewClicked. The constructors find and cast each required view. unbind nulls every bound
 * field and removes the click listener, and it may run only once per binding.
 */
package com.tm.peiquan.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.peiquan.R;

public class SaAdd_Qualifications_Activity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value marks the binding as already
   * released.
   */
  private SaAdd_Qualifications_Activity target;

  /**
   * Holds the back icon view so unbind can detach its click listener later.
   */
  private View view2131296323;

  public SaAdd_Qualifications_Activity_ViewBinding(SaAdd_Qualifications_Activity target) {
    // Searches from the window's decor view, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SaAdd_Qualifications_Activity_ViewBinding(final SaAdd_Qualifications_Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout. The description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131296323 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only the back icon gets a listener. The remaining views are found, cast to the stated type
    // and assigned.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.hadOneLayout = Utils.findRequiredViewAsType(source, R.id.had_one_layout, "field 'hadOneLayout'", LinearLayout.class);
    target.hadTwoLayout = Utils.findRequiredViewAsType(source, R.id.had_two_layout, "field 'hadTwoLayout'", LinearLayout.class);
    target.hadLayout = Utils.findRequiredViewAsType(source, R.id.had_layout, "field 'hadLayout'", LinearLayout.class);
    target.hadOneTv = Utils.findRequiredViewAsType(source, R.id.had_one_tv, "field 'hadOneTv'", TextView.class);
    target.hadTwoTv = Utils.findRequiredViewAsType(source, R.id.had_two_tv, "field 'hadTwoTv'", TextView.class);
    target.qualification_rv = Utils.findRequiredViewAsType(source, R.id.qualification_rv, "field 'qualification_rv'", RecyclerView.class);
    target.classifyRv = Utils.findRequiredViewAsType(source, R.id.classify_rv, "field 'classifyRv'", RecyclerView.class);
    target.classifytwoRv = Utils.findRequiredViewAsType(source, R.id.classifytwo_rv, "field 'classifytwoRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SaAdd_Qualifications_Activity target = this.target;
    // A second call throws instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a later call fails the check above.
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.hadOneLayout = null;
    target.hadTwoLayout = null;
    target.hadLayout = null;
    target.hadOneTv = null;
    target.hadTwoTv = null;
    target.qualification_rv = null;
    target.classifyRv = null;
    target.classifytwoRv = null;

    // Removing the listener drops the anonymous class's reference to the activity before the view
    // field is released.
    view2131296323.setOnClickListener(null);
    view2131296323 = null;
  }
}
