/*
 * Looks up the login screen's views by resource id, stores them in fields of a
 * Sausage_Login_Activity, and attaches click listeners to five of them that all call the
 * activity's onViewClicked. A constructor does all lookups at once, and unbind later clears them.
 * The object's own fields keep the clickable views so unbind can detach their listeners. unbind
 * must be called at most once, after the constructor has finished.
 */
package com.tm.peiquan.view.activity.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.peiquan.R;

public class Sausage_Login_Activity_ViewBinding implements Unbinder {
  private Sausage_Login_Activity target;

  /**
   * These hold only views that got a listener, not every bound view, because unbind needs them to
   * remove the listeners.
   */
  private View titleLeftIvView;
  private View loginCodeTvView;
  private View loginTvView;
  private View userXieyiTvView;

  /**
   * This view has no matching field on the activity; it is kept only so its listener can be
   * detached.
   */
  private View userSxieyiTvView;

  public Sausage_Login_Activity_ViewBinding(Sausage_Login_Activity target) {
    // The decor view is the lookup root, so the activity's layout must already be set, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public Sausage_Login_Activity_ViewBinding(final Sausage_Login_Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the quoted text names the field and method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    titleLeftIvView = view;
    // Every listener forwards the clicked view, so onViewClicked must tell the views apart by id;
    // debouncing drops a repeat click that arrives before the main thread resets it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    target.loginCodeIv = Utils.findRequiredViewAsType(source, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
    // This one stays a plain View, with no cast to a widget type.
    target.loginCodeV = Utils.findRequiredView(source, R.id.login_code_v, "field 'loginCodeV'");
    target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_login_code_tv, "field 'activityLoginCodeTv' and method 'onViewClicked'");
    target.activityLoginCodeTv = Utils.castView(view, R.id.activity_login_code_tv, "field 'activityLoginCodeTv'", TextView.class);
    loginCodeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
    target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
    loginTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_xieyi_tv, "field 'user_xieyi_tv' and method 'onViewClicked'");
    target.user_xieyi_tv = Utils.castView(view, R.id.user_xieyi_tv, "field 'user_xieyi_tv'", TextView.class);
    userXieyiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.login_layout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'login_layout'", LinearLayout.class);
    target.xy_box = Utils.findRequiredViewAsType(source, R.id.xy_box, "field 'xy_box'", CheckBox.class);
    // Only the click is bound here; no field on the target receives this view.
    view = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "method 'onViewClicked'");
    userSxieyiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Sausage_Login_Activity target = this.target;
    // A second unbind fails here, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields keeps the views from being held after unbind.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.loginPhoneEdt = null;
    target.loginCodeIv = null;
    target.loginCodeV = null;
    target.loginCodeEdt = null;
    target.activityLoginCodeTv = null;
    target.loginTv = null;
    target.user_xieyi_tv = null;
    target.login_layout = null;
    target.xy_box = null;

    // The anonymous listeners capture target, so removing them breaks the path from each view back
    // to the activity.
    titleLeftIvView.setOnClickListener(null);
    titleLeftIvView = null;
    loginCodeTvView.setOnClickListener(null);
    loginCodeTvView = null;
    loginTvView.setOnClickListener(null);
    loginTvView = null;
    userXieyiTvView.setOnClickListener(null);
    userXieyiTvView = null;
    userSxieyiTvView.setOnClickListener(null);
    userSxieyiTvView = null;
  }
}
