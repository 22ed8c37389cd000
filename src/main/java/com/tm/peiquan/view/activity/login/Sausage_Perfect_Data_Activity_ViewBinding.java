/*
 * Binds the profile-completion activity's views by id from a root view into the activity's fields,
 * and routes clicks on five of them to the activity's single onViewClicked handler. The
 * constructor does all lookups, casts and listener wiring at once and throws if a required id is
 * absent or has the wrong type. unbind undoes this by nulling the activity's view fields and
 * detaching the listeners. It may be called only once per binding.
 */
package com.tm.peiquan.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.peiquan.R;
import com.tm.peiquan.common.widget.RoundImageView;

/**
 * Holds the activity until unbind, plus the five clickable views, so their listeners can be
 * removed later without looking the views up again.
 */
public class Sausage_Perfect_Data_Activity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first in unbind; a null value marks the binding as already
   * cleared.
   */
  private Sausage_Perfect_Data_Activity target;

  /**
   * Only the views that get a click listener are kept here; the other bound views need no teardown
   * beyond nulling the activity's field.
   */
  private View leftIvClickTarget;
  private View perfectImageClickTarget;
  private View birthdayEdtClickTarget;
  private View loginTvClickTarget;
  private View codeTvClickTarget;

  /**
   * Searches the window's decor view, so this works only after the activity has set its content
   * view; before that, the first required lookup fails.
   */
  public Sausage_Perfect_Data_Activity_ViewBinding(Sausage_Perfect_Data_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in order, and the first missing id or wrong type throws, so views bound before
   * that point stay set and keep their listeners.
   */
  public Sausage_Perfect_Data_Activity_ViewBinding(final Sausage_Perfect_Data_Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent; the quoted text names
    // the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvClickTarget = view;
    // A debouncing listener drops a click that arrives before a re-enable posted after the
    // previous accepted click has run, even on another debounced view, which stops double taps
    // from firing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view calls the same handler with the clicked view, so the activity must
        // tell them apart from that argument.
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.perfect_image, "field 'perfectImage' and method 'onViewClicked'");
    target.perfectImage = Utils.castView(view, R.id.perfect_image, "field 'perfectImage'", RoundImageView.class);
    perfectImageClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.nickNameEdt = Utils.findRequiredViewAsType(source, R.id.nick_name_edt, "field 'nickNameEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.birthday_edt, "field 'birthdayEdt' and method 'onViewClicked'");
    // The cast is to TextView, so the view with this id may be a TextView or any subclass of it.
    target.birthdayEdt = Utils.castView(view, R.id.birthday_edt, "field 'birthdayEdt'", TextView.class);
    birthdayEdtClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
    target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
    loginTvClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.man_radiobtn = Utils.findRequiredViewAsType(source, R.id.man_radiobtn, "field 'man_radiobtn'", RadioButton.class);
    target.woman_radiobtn = Utils.findRequiredViewAsType(source, R.id.woman_radiobtn, "field 'woman_radiobtn'", RadioButton.class);
    target.perfect_layout = Utils.findRequiredViewAsType(source, R.id.perfect_layout, "field 'perfect_layout'", LinearLayout.class);
    target.phone_layout = Utils.findRequiredViewAsType(source, R.id.phone_layout, "field 'phone_layout'", LinearLayout.class);
    target.pas_layout = Utils.findRequiredViewAsType(source, R.id.pas_layout, "field 'pas_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_login_code_tv, "field 'activityLoginCodeTv' and method 'onViewClicked'");
    target.activityLoginCodeTv = Utils.castView(view, R.id.activity_login_code_tv, "field 'activityLoginCodeTv'", TextView.class);
    codeTvClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    target.loginCodeIv = Utils.findRequiredViewAsType(source, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
    // Kept as a plain View with no cast, so any view type with this id is accepted.
    target.loginCodeV = Utils.findRequiredView(source, R.id.login_code_v, "field 'loginCodeV'");
    target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
  }

  /**
   * Must run after the constructor has finished; the click-target fields are only non-null once
   * every lookup has succeeded.
   */
  @Override
  public void unbind() {
    Sausage_Perfect_Data_Activity target = this.target;
    // A second call throws here, before reaching the click-target fields, which would already be
    // null and cause a NullPointerException below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above trips on any later call.
    this.target = null;

    // After this the activity's view fields are null, so activity code that still touches them
    // will throw NullPointerException.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.perfectImage = null;
    target.nickNameEdt = null;
    target.birthdayEdt = null;
    target.loginTv = null;
    target.man_radiobtn = null;
    target.woman_radiobtn = null;
    target.perfect_layout = null;
    target.phone_layout = null;
    target.pas_layout = null;
    target.activityLoginCodeTv = null;
    target.loginPhoneEdt = null;
    target.loginCodeIv = null;
    target.loginCodeV = null;
    target.loginCodeEdt = null;

    // Each listener captured the activity, so removing it cuts the link from the view back to the
    // activity.
    leftIvClickTarget.setOnClickListener(null);
    leftIvClickTarget = null;
    perfectImageClickTarget.setOnClickListener(null);
    perfectImageClickTarget = null;
    birthdayEdtClickTarget.setOnClickListener(null);
    birthdayEdtClickTarget = null;
    loginTvClickTarget.setOnClickListener(null);
    loginTvClickTarget = null;
    codeTvClickTarget.setOnClickListener(null);
    codeTvClickTarget = null;
  }
}
