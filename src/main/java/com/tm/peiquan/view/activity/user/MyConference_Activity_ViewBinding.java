/*
 * Connects MyConference_Activity's title views, ID input and submit label to views found by ID,
 * and sends clicks on the back icon and the submit label to onViewClicked. unbind clears the
 * target's fields and both listeners, and it throws if called a second time.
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

public class MyConference_Activity_ViewBinding implements Unbinder {
  private MyConference_Activity target;

  /**
   * Kept only so unbind can remove the back icon's listener; the next field does the same for the
   * submit label.
   */
  private View view2131230790;

  private View view2131231040;

  /**
   * The decor view is used as the root, so the whole window is searched for each ID.
   */
  public MyConference_Activity_ViewBinding(MyConference_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyConference_Activity_ViewBinding(final MyConference_Activity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the field and method when the layout has no view with this ID
    // or it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131230790 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    // The ID input is bound but gets no listener; its text is read only where the activity reads
    // it.
    target.idEdt = Utils.findRequiredViewAsType(source, R.id.id_edt, "field 'idEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onViewClicked'");
    target.submitTv = Utils.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
    view2131231040 = view;
    // The submit label forwards clicks through a debouncing listener, so rapid repeat taps are
    // filtered before onViewClicked runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyConference_Activity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.idEdt = null;
    target.submitTv = null;

    // Detaching both listeners removes the last references the views hold to the activity.
    view2131230790.setOnClickListener(null);
    view2131230790 = null;
    view2131231040.setOnClickListener(null);
    view2131231040 = null;
  }
}
