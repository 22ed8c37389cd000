/*
 * Connects SaAbout_Activity's layout to its fields and click handler with Butter Knife. The
 * constructor assigns the title views and the version label, and attaches debouncing listeners
 * that call onViewClicked to the back icon and the two text items. Those two items are looked up
 * only to attach listeners and are never stored on the activity. unbind nulls the fields, detaches
 * all three listeners and throws if called a second time.
 */
package com.tm.peiquan.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.peiquan.R;

public class SaAbout_Activity_ViewBinding implements Unbinder {
  private SaAbout_Activity target;

  private View view2131296323;

  private View view2131297887;

  private View view2131297886;

  /**
   * Uses the window's decor view as the lookup root, so the content view must be set before
   * binding.
   */
  public SaAbout_Activity_ViewBinding(SaAbout_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SaAbout_Activity_ViewBinding(final SaAbout_Activity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131296323 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // The right title text is bound as a field only; no listener is attached here, so clicks on it
    // never reach onViewClicked.
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.v_tv = Utils.findRequiredViewAsType(source, R.id.v_tv, "field 'v_tv'", TextView.class);
    // The description names only the method, because this view has no matching field on the
    // activity; a missing id still throws.
    view = Utils.findRequiredView(source, R.id.user_xieyi_tv, "method 'onViewClicked'");
    view2131297887 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "method 'onViewClicked'");
    view2131297886 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SaAbout_Activity target = this.target;
    // Reading and clearing target before the rest means a repeated unbind fails fast instead of
    // touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.v_tv = null;

    // Detaching every listener stored during binding drops their references to the activity.
    view2131296323.setOnClickListener(null);
    view2131296323 = null;
    view2131297887.setOnClickListener(null);
    view2131297887 = null;
    view2131297886.setOnClickListener(null);
    view2131297886 = null;
  }
}
