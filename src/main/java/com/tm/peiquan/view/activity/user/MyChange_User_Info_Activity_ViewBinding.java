/*
 * Connects MyChange_User_Info_Activity's header, avatar, grid, text and row views to the
 * activity's fields by ID, and routes clicks on six views to onViewClicked. These are the back
 * icon, the avatar, the label row, the birthday row, the profession row and the confirm label. The
 * six clickable views are kept in fields so unbind can remove their listeners after it nulls all
 * seventeen view fields on the activity. unbind throws if it is called again after the bindings
 * are cleared.
 */
package com.tm.peiquan.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.peiquan.R;
import com.tm.peiquan.common.widget.RoundImageView;

public class MyChange_User_Info_Activity_ViewBinding implements Unbinder {
  private MyChange_User_Info_Activity target;

  /**
   * Each view field holds one clickable view for unbind; the assignments in the constructor show
   * which view each field holds.
   */
  private View view2131230790;

  private View view2131230957;

  private View view2131230959;

  private View view2131230960;

  private View view2131231064;

  private View view2131230982;

  /**
   * Uses the decor view as the root, so lookups cover the whole activity window.
   */
  public MyChange_User_Info_Activity_ViewBinding(MyChange_User_Info_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup fails with an exception naming the field when its ID is missing or the view has a
   * different type, so the layout must contain all of these IDs.
   */
  public MyChange_User_Info_Activity_ViewBinding(final MyChange_User_Info_Activity target,
      View source) {
    this.target = target;

    View view;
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
    // The avatar is cast to RoundImageView and is clickable, so taps on the picture reach
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.u_head_image, "field 'uHeadImage' and method 'onViewClicked'");
    target.uHeadImage = Utils.castView(view, R.id.u_head_image, "field 'uHeadImage'", RoundImageView.class);
    view2131231064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field noScrollgridview is bound to the view with ID R.id.gridview and checked as a plain
    // GridView.
    target.noScrollgridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'noScrollgridview'", GridView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    // signTv is assigned the EditText found at R.id.sign_tv.
    target.signTv = Utils.findRequiredViewAsType(source, R.id.sign_tv, "field 'signTv'", EditText.class);
    // The label row is clickable as a whole RelativeLayout, so a tap anywhere in the row is
    // handled.
    view = Utils.findRequiredView(source, R.id.label_layout, "field 'labelLayout' and method 'onViewClicked'");
    target.labelLayout = Utils.castView(view, R.id.label_layout, "field 'labelLayout'", RelativeLayout.class);
    view2131230960 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // sexLayout is bound without a listener, so taps on the sex row are not routed to
    // onViewClicked by this binding.
    target.sexLayout = Utils.findRequiredViewAsType(source, R.id.sex_layout, "field 'sexLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.birthday_layout, "field 'birthdayLayout' and method 'onViewClicked'");
    target.birthdayLayout = Utils.castView(view, R.id.birthday_layout, "field 'birthdayLayout'", RelativeLayout.class);
    view2131230957 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.profession_layout, "field 'professionLayout' and method 'onViewClicked'");
    target.professionLayout = Utils.castView(view, R.id.profession_layout, "field 'professionLayout'", RelativeLayout.class);
    view2131230982 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The confirm label is clickable; its view is stored in the field that is otherwise assigned
    // in sequence with the other row views.
    view = Utils.findRequiredView(source, R.id.affirm_tv, "field 'affirmTv' and method 'onViewClicked'");
    target.affirmTv = Utils.castView(view, R.id.affirm_tv, "field 'affirmTv'", TextView.class);
    view2131230959 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining fields only display values and receive no click handling here.
    target.change_user_info_layout = Utils.findRequiredViewAsType(source, R.id.change_user_info_layout, "field 'change_user_info_layout'", RelativeLayout.class);
    target.sex_tv = Utils.findRequiredViewAsType(source, R.id.sex_tv, "field 'sex_tv'", TextView.class);
    target.birthday_tv = Utils.findRequiredViewAsType(source, R.id.birthday_tv, "field 'birthday_tv'", TextView.class);
    target.profession_tv = Utils.findRequiredViewAsType(source, R.id.profession_tv, "field 'profession_tv'", TextView.class);
    // The field label is bound to R.id.label_tv, separate from labelLayout, which is the clickable
    // row around it.
    target.label = Utils.findRequiredViewAsType(source, R.id.label_tv, "field 'label'", TextView.class);
  }

  @Override
  public void unbind() {
    MyChange_User_Info_Activity target = this.target;
    // target is cleared before the fields, so a repeated call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.uHeadImage = null;
    target.noScrollgridview = null;
    target.nameTv = null;
    target.signTv = null;
    target.labelLayout = null;
    target.sexLayout = null;
    target.birthdayLayout = null;
    target.professionLayout = null;
    target.affirmTv = null;
    target.change_user_info_layout = null;
    target.sex_tv = null;
    target.birthday_tv = null;
    target.profession_tv = null;
    target.label = null;

    // Listeners are removed in the same order the views were bound, and each reference is then
    // dropped.
    view2131230790.setOnClickListener(null);
    view2131230790 = null;
    view2131231064.setOnClickListener(null);
    view2131231064 = null;
    view2131230960.setOnClickListener(null);
    view2131230960 = null;
    view2131230957.setOnClickListener(null);
    view2131230957 = null;
    view2131230982.setOnClickListener(null);
    view2131230982 = null;
    view2131230959.setOnClickListener(null);
    view2131230959 = null;
  }
}
