/*
 * Wires the views of a YXSTrenchermanArianiseGemmyNew instance to its layout and tears that wiring
 * down again. The constructor looks up four views by id and stores them in the target's fields. It
 * then finds nine more views and gives each a debouncing click listener that forwards to the
 * target's single onViewClicked method, which receives the clicked view to tell them apart. Those
 * nine views are kept in this object's own fields so unbind can detach their listeners. unbind may
 * run only once per binding, after the constructor, and it clears both the target's fields and the
 * listeners.
 */
package com.tm.peiquan.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.peiquan.R;

public class YXSTrenchermanArianiseGemmyNew_ViewBinding implements Unbinder {
  /**
   * Held only until unbind runs; its null value is also the marker that the bindings were already
   * cleared.
   */
  private YXSTrenchermanArianiseGemmyNew target;

  /**
   * The nine click-source fields that follow exist so unbind can still reach these views, because
   * this binding assigns no target field for them.
   */
  private View uHelpLayoutView;

  private View uSetLayoutView;

  private View userXieyiTvView;

  private View uHeadImage1View;

  private View userSxieyiTvView;

  private View huatiLayoutView;

  private View blankLayoutView;

  private View attentionLayoutView;

  private View jionHuatiLayoutView;

  public YXSTrenchermanArianiseGemmyNew_ViewBinding(YXSTrenchermanArianiseGemmyNew target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is absent from source
    // or the view is not of the given class, so a layout missing any of these ids cannot be bound.
    target.u_head_image = Utils.findRequiredViewAsType(source, R.id.u_head_image, "field 'u_head_image'", ImageView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.u_center_layout = Utils.findRequiredViewAsType(source, R.id.u_center_layout, "field 'u_center_layout'", LinearLayout.class);
    target.attention_Tv = Utils.findRequiredViewAsType(source, R.id.attention_Tv, "field 'attention_Tv'", TextView.class);
    // One local is reused for all nine lookups, and each view is copied into its own field right
    // after lookup, before the next lookup overwrites the local.
    View view;
    view = Utils.findRequiredView(source, R.id.u_help_layout, "method 'onViewClicked'");
    uHelpLayoutView = view;
    // The debouncing listener drops taps that come in quick succession, so a fast double tap on
    // this view calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All nine views share this handler, and the clicked view is passed through so
        // onViewClicked can branch on its id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.u_set_layout, "method 'onViewClicked'");
    uSetLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_xieyi_tv, "method 'onViewClicked'");
    userXieyiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.u_head_image1, "method 'onViewClicked'");
    uHeadImage1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "method 'onViewClicked'");
    userSxieyiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.huati_layout, "method 'onViewClicked'");
    huatiLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.blank_layout, "method 'onViewClicked'");
    blankLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.attention_layout, "method 'onViewClicked'");
    attentionLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // This is the last of the nine click bindings; a new clickable view needs its own field, a
    // lookup like this one, and a matching release in unbind.
    view = Utils.findRequiredView(source, R.id.jion_huati_layout, "method 'onViewClicked'");
    jionHuatiLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before anything else, so a second
    // unbind call fails the check below and throws instead of clearing twice.
    YXSTrenchermanArianiseGemmyNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's view fields lets the views be collected even if the target object
    // outlives its layout.
    target.u_head_image = null;
    target.name_tv = null;
    target.u_center_layout = null;
    target.attention_Tv = null;

    // Each listener is detached before its field is dropped, because the anonymous listeners hold
    // the target and would keep it reachable from the views.
    uHelpLayoutView.setOnClickListener(null);
    uHelpLayoutView = null;
    uSetLayoutView.setOnClickListener(null);
    uSetLayoutView = null;
    userXieyiTvView.setOnClickListener(null);
    userXieyiTvView = null;
    uHeadImage1View.setOnClickListener(null);
    uHeadImage1View = null;
    userSxieyiTvView.setOnClickListener(null);
    userSxieyiTvView = null;
    huatiLayoutView.setOnClickListener(null);
    huatiLayoutView = null;
    blankLayoutView.setOnClickListener(null);
    blankLayoutView = null;
    attentionLayoutView.setOnClickListener(null);
    attentionLayoutView = null;
    jionHuatiLayoutView.setOnClickListener(null);
    jionHuatiLayoutView = null;
  }
}
