/*
 * Connects the views in a Sausage_SendOrder_Activity layout to that activity's fields, and sends
 * clicks from eight of those views to its single onViewClicked method, following ButterKnife's
 * Unbinder contract. The constructor looks up each view under a root view and casts it to the type
 * of its field. It also keeps each clickable view in a private field so that unbind can detach its
 * listener later. unbind clears the activity's fields and the listeners, and a second call throws.
 */
package com.tm.peiquan.view.activity.home;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.peiquan.R;

public class Sausage_SendOrder_Activity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses it as the marker that the bindings have already been
   * cleared.
   */
  private Sausage_SendOrder_Activity target;

  /**
   * The eight view fields below hold exactly the views that got a click listener, so unbind can
   * remove those listeners without a second lookup.
   */
  private View view2131296323;

  private View view2131297644;

  private View view2131297725;

  private View view2131297772;

  private View view2131296357;

  private View view2131297962;

  private View view2131296970;

  private View view2131296441;

  public Sausage_SendOrder_Activity_ViewBinding(Sausage_SendOrder_Activity target) {
    // Uses the window's decor view as the root, so any view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public Sausage_SendOrder_Activity_ViewBinding(final Sausage_SendOrder_Activity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException when no view with this id exists under
    // source, and the message names the field and the method.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    // castView throws when the view found is not an ImageView, so a layout type change fails here
    // and not later inside the activity.
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131296323 = view;
    // DebouncingOnClickListener collapses near-simultaneous clicks into one, so a quick double tap
    // reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view shares this handler, so onViewClicked must tell them apart by the
        // view it is passed.
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step; these views get no listener
    // and need no unbind cleanup.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.classTv = Utils.findRequiredViewAsType(source, R.id.class_tv, "field 'classTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.server_layout, "field 'serverLayout' and method 'onViewClicked'");
    target.serverLayout = Utils.castView(view, R.id.server_layout, "field 'serverLayout'", RelativeLayout.class);
    view2131297644 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.style_layout, "field 'styleLayout' and method 'onViewClicked'");
    target.styleLayout = Utils.castView(view, R.id.style_layout, "field 'styleLayout'", RelativeLayout.class);
    view2131297725 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.time_layout, "field 'timeLayout' and method 'onViewClicked'");
    target.timeLayout = Utils.castView(view, R.id.time_layout, "field 'timeLayout'", RelativeLayout.class);
    view2131297772 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // all_sex_tv, man_tv and woman_tv each route clicks to the same handler, and the activity
    // tells them apart by view.
    view = Utils.findRequiredView(source, R.id.all_sex_tv, "field 'all_sex_tv' and method 'onViewClicked'");
    target.all_sex_tv = Utils.castView(view, R.id.all_sex_tv, "field 'all_sex_tv'", TextView.class);
    view2131296357 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.man_tv, "field 'man_tv' and method 'onViewClicked'");
    target.man_tv = Utils.castView(view, R.id.man_tv, "field 'man_tv'", TextView.class);
    view2131296970 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.woman_tv, "field 'woman_tv' and method 'onViewClicked'");
    target.woman_tv = Utils.castView(view, R.id.woman_tv, "field 'woman_tv'", TextView.class);
    view2131297962 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.class_name_tv = Utils.findRequiredViewAsType(source, R.id.class_name_tv, "field 'class_name_tv'", TextView.class);
    // Both RecyclerViews are only bound here and get no click listener.
    target.lightining_rv = Utils.findRequiredViewAsType(source, R.id.lightining_rv, "field 'lightining_rv'", RecyclerView.class);
    target.lightining_lable_rv = Utils.findRequiredViewAsType(source, R.id.lightining_lable_rv, "field 'lightining_lable_rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.call_tv, "field 'callTv' and method 'onViewClicked'");
    target.callTv = Utils.castView(view, R.id.call_tv, "field 'callTv'", TextView.class);
    view2131296441 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // evalute_edt is bound as an EditText, so the cast fails if the layout declares any other view
    // type.
    target.evalute_edt = Utils.findRequiredViewAsType(source, R.id.evalute_edt, "field 'evalute_edt'", EditText.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", RelativeLayout.class);
    target.send_layout = Utils.findRequiredViewAsType(source, R.id.send_layout, "field 'send_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reads the field into a local because the field is set to null before the activity's fields
    // are cleared.
    Sausage_SendOrder_Activity target = this.target;
    // A second unbind call reaches this point with a null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the activity from keeping its views after unbind.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.classTv = null;
    target.serverLayout = null;
    target.style_tv = null;
    target.styleLayout = null;
    target.timeTv = null;
    target.timeLayout = null;
    target.all_sex_tv = null;
    target.man_tv = null;
    target.woman_tv = null;
    target.class_name_tv = null;
    target.lightining_rv = null;
    target.lightining_lable_rv = null;
    target.callTv = null;
    target.evalute_edt = null;
    target.titleLayout = null;
    target.send_layout = null;

    // Each anonymous listener captures the final target, so it is removed here to stop the views
    // from keeping the activity reachable. The view reference is then set to null.
    view2131296323.setOnClickListener(null);
    view2131296323 = null;
    view2131297644.setOnClickListener(null);
    view2131297644 = null;
    view2131297725.setOnClickListener(null);
    view2131297725 = null;
    view2131297772.setOnClickListener(null);
    view2131297772 = null;
    view2131296357.setOnClickListener(null);
    view2131296357 = null;
    view2131297962.setOnClickListener(null);
    view2131297962 = null;
    view2131296970.setOnClickListener(null);
    view2131296970 = null;
    view2131296441.setOnClickListener(null);
    view2131296441 = null;
  }
}
