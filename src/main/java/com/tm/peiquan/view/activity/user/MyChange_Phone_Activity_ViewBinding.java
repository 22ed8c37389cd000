/*
 * Connects MyChange_Phone_Activity's view fields to views found by ID under a root view, and sends
 * clicks on the back icon, the get-code label and the submit label to the activity's
 * onViewClicked. The three clickable views are kept in fields so that unbind can remove their
 * listeners. unbind also nulls every view field on the activity and can run only once for each
 * binding.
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

public class MyChange_Phone_Activity_ViewBinding implements Unbinder {
  private MyChange_Phone_Activity target;

  /**
   * Holds the back icon so unbind can remove its listener; the next two fields do the same for the
   * get-code and submit views.
   */
  private View view2131230790;

  private View view2131230970;

  private View view2131231040;

  /**
   * Uses the window's decor view as the lookup root, so IDs are searched across the whole activity
   * layout.
   */
  public MyChange_Phone_Activity_ViewBinding(MyChange_Phone_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyChange_Phone_Activity_ViewBinding(final MyChange_Phone_Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the field and method when the ID is missing
    // from the layout. castView then checks that the view has the declared type.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131230790 = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks before they reach
    // onViewClicked, which receives the clicked view and switches on its ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handlers are looked up and type-checked in a single call.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.phoneEdt = Utils.findRequiredViewAsType(source, R.id.phone_edt, "field 'phoneEdt'", EditText.class);
    target.codeTv = Utils.findRequiredViewAsType(source, R.id.code_tv, "field 'codeTv'", TextView.class);
    target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_code_tv, "field 'getCodeTv' and method 'onViewClicked'");
    target.getCodeTv = Utils.castView(view, R.id.get_code_tv, "field 'getCodeTv'", TextView.class);
    view2131230970 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onViewClicked'");
    target.submitTv = Utils.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
    view2131231040 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyChange_Phone_Activity target = this.target;
    // Clearing target first makes a second unbind call throw instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.phoneEdt = null;
    target.codeTv = null;
    target.codeEdt = null;
    target.getCodeTv = null;
    target.submitTv = null;

    // Removing the listeners stops the views from holding anonymous classes that reference the
    // activity.
    view2131230790.setOnClickListener(null);
    view2131230790 = null;
    view2131230970.setOnClickListener(null);
    view2131230970 = null;
    view2131231040.setOnClickListener(null);
    view2131231040 = null;
  }
}
