/*
 * Binds each view field of SaAdd_Detail_Acticity to its view in the layout and sends clicks on
 * fifteen of those views to the activity's single onViewClicked(View) handler. The constructors
 * look up every view through ButterKnife's Utils, which throws an IllegalStateException naming the
 * field when a required view is missing or has the wrong class. Each clickable view is also kept
 * in one of this class's own view fields, so that unbind can reach it again later. unbind may run
 * only once: it nulls the activity's fields, detaches every stored listener and drops all
 * references, and a second call throws.
 */
package com.tm.peiquan.view.activity.user;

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
import com.tm.peiquan.common.widget.RoundImageView;

/**
 * The activity reference and the fifteen clickable views are kept here after construction because
 * unbind needs them; a null target is how this object records that it has already been cleared.
 */
public class SaAdd_Detail_Acticity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so its null state is the only guard against a
   * second unbind.
   */
  private SaAdd_Detail_Acticity target;

  /**
   * Each of the fifteen numbered view fields holds one clickable view whose listener unbind must
   * remove; every one is assigned once in the constructor, right after its lookup and before its
   * listener is attached.
   */
  private View view2131296323;

  private View view2131296665;

  private View view2131296580;

  private View view2131296798;

  private View view2131296480;

  private View view2131296581;

  private View view2131296478;

  private View view2131297907;

  private View view2131296667;

  private View view2131297870;

  private View view2131296551;

  private View view2131296755;

  private View view2131297725;

  private View view2131297876;

  private View view2131297926;

  /**
   * Binds against the window's decor view, so the activity's layout must already be in the window
   * when this runs, or the first required lookup throws.
   */
  public SaAdd_Detail_Acticity_ViewBinding(SaAdd_Detail_Acticity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source may be any view that contains the layout's ids; every lookup below is required, so one
   * missing or mis-typed view stops binding at that point with an exception.
   */
  public SaAdd_Detail_Acticity_ViewBinding(final SaAdd_Detail_Acticity target, View source) {
    this.target = target;

    // view is reused for each clickable lookup: the view is found once, cast into the activity's
    // field, remembered in a view field and then given its listener.
    View view;
    // The description names both the field and the method, so a failed lookup tells which of the
    // two needed this view.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131296323 = view;
    // Every listener forwards to the same onViewClicked, so the activity has to tell the views
    // apart by v.getId(); the debouncing base class lets only one click through until the main
    // thread has handled it, which keeps a rapid double tap from firing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views with no click handler are found and cast in one call and are not stored here, since
    // unbind has no listener to remove from them.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.hadLayout = Utils.findRequiredViewAsType(source, R.id.had_layout, "field 'hadLayout'", LinearLayout.class);
    target.skillDetailTv = Utils.findRequiredViewAsType(source, R.id.skill_detail_tv, "field 'skillDetailTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.example_head_iv, "field 'example_head_iv' and method 'onViewClicked'");
    target.example_head_iv = Utils.castView(view, R.id.example_head_iv, "field 'example_head_iv'", ImageView.class);
    view2131296665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.skillRequireTv = Utils.findRequiredViewAsType(source, R.id.skill_require_tv, "field 'skillRequireTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cover_example_iv, "field 'cover_example_iv' and method 'onViewClicked'");
    target.cover_example_iv = Utils.castView(view, R.id.cover_example_iv, "field 'cover_example_iv'", ImageView.class);
    view2131296580 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_card_f_image, "field 'idCardFImage' and method 'onViewClicked'");
    // The layout must declare this id as a RoundImageView or a subclass of it, otherwise castView
    // throws instead of assigning.
    target.idCardFImage = Utils.castView(view, R.id.id_card_f_image, "field 'idCardFImage'", RoundImageView.class);
    view2131296798 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_head_tv, "field 'changeHeadTv' and method 'onViewClicked'");
    target.changeHeadTv = Utils.castView(view, R.id.change_head_tv, "field 'changeHeadTv'", TextView.class);
    view2131296480 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cover_image, "field 'coverImage' and method 'onViewClicked'");
    // Like idCardFImage, coverImage must be a RoundImageView in the layout; the other image fields
    // only need ImageView.
    target.coverImage = Utils.castView(view, R.id.cover_image, "field 'coverImage'", RoundImageView.class);
    view2131296581 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_cover_tv, "field 'changeCoverTv' and method 'onViewClicked'");
    target.changeCoverTv = Utils.castView(view, R.id.change_cover_tv, "field 'changeCoverTv'", TextView.class);
    view2131296478 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_player, "field 'videoPlayer' and method 'onViewClicked'");
    target.videoPlayer = Utils.castView(view, R.id.video_player, "field 'videoPlayer'", ImageView.class);
    view2131297907 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.example_video_player, "field 'exampleVideoPlayer' and method 'onViewClicked'");
    target.exampleVideoPlayer = Utils.castView(view, R.id.example_video_player, "field 'exampleVideoPlayer'", ImageView.class);
    view2131296667 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.up_video_tv, "field 'upVideoTv' and method 'onViewClicked'");
    target.upVideoTv = Utils.castView(view, R.id.up_video_tv, "field 'upVideoTv'", TextView.class);
    view2131297870 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // commitTv goes to the same shared handler as the image and title views; nothing here gives it
    // any different treatment.
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commitTv' and method 'onViewClicked'");
    target.commitTv = Utils.castView(view, R.id.commit_tv, "field 'commitTv'", TextView.class);
    view2131296551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The two EditText fields and the layout containers after them are bound for reading and
    // showing or hiding only, with no listener.
    target.explain_edt = Utils.findRequiredViewAsType(source, R.id.explain_edt, "field 'explain_edt'", EditText.class);
    target.voice_tv = Utils.findRequiredViewAsType(source, R.id.voice_tv, "field 'voice_tv'", TextView.class);
    target.add_detail_layout = Utils.findRequiredViewAsType(source, R.id.add_detail_layout, "field 'add_detail_layout'", RelativeLayout.class);
    target.video_title_layout = Utils.findRequiredViewAsType(source, R.id.video_title_layout, "field 'video_title_layout'", LinearLayout.class);
    target.video_layout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'video_layout'", LinearLayout.class);
    // grade_layout, styleLayout and voice_layout are whole layouts that take clicks themselves,
    // not just single text or image views.
    view = Utils.findRequiredView(source, R.id.grade_layout, "field 'grade_layout' and method 'onViewClicked'");
    target.grade_layout = Utils.castView(view, R.id.grade_layout, "field 'grade_layout'", RelativeLayout.class);
    view2131296755 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.grade_tv = Utils.findRequiredViewAsType(source, R.id.grade_tv, "field 'grade_tv'", TextView.class);
    target.toNextIv = Utils.findRequiredViewAsType(source, R.id.to_next_iv, "field 'toNextIv'", ImageView.class);
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.style_layout, "field 'styleLayout' and method 'onViewClicked'");
    target.styleLayout = Utils.castView(view, R.id.style_layout, "field 'styleLayout'", RelativeLayout.class);
    view2131297725 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.toNextIv1 = Utils.findRequiredViewAsType(source, R.id.to_next_iv1, "field 'toNextIv1'", ImageView.class);
    target.valueTv = Utils.findRequiredViewAsType(source, R.id.value_tv, "field 'valueTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_join_tv, "field 'user_join_tv' and method 'onViewClicked'");
    target.user_join_tv = Utils.castView(view, R.id.user_join_tv, "field 'user_join_tv'", TextView.class);
    view2131297876 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.gameNameEdt = Utils.findRequiredViewAsType(source, R.id.game_name_edt, "field 'gameNameEdt'", EditText.class);
    target.gameLayout = Utils.findRequiredViewAsType(source, R.id.game_layout, "field 'gameLayout'", RelativeLayout.class);
    target.example_name_tv = Utils.findRequiredViewAsType(source, R.id.example_name_tv, "field 'example_name_tv'", TextView.class);
    target.remark_tv = Utils.findRequiredViewAsType(source, R.id.remark_tv, "field 'remark_tv'", TextView.class);
    target.fen_example_tv = Utils.findRequiredViewAsType(source, R.id.fen_example_tv, "field 'fen_example_tv'", TextView.class);
    target.video_ex_tv = Utils.findRequiredViewAsType(source, R.id.video_ex_tv, "field 'video_ex_tv'", TextView.class);
    // This is the last clickable binding, and unbind detaches voice_layout's listener last as
    // well.
    view = Utils.findRequiredView(source, R.id.voice_layout, "field 'voice_layout' and method 'onViewClicked'");
    target.voice_layout = Utils.castView(view, R.id.voice_layout, "field 'voice_layout'", LinearLayout.class);
    view2131297926 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Undoes the constructor in two passes: first the activity's view fields, then the listeners on
   * the fifteen stored views.
   */
  @Override
  public void unbind() {
    SaAdd_Detail_Acticity target = this.target;
    // A second call, or a call after a failed cleanup, ends here because target was set to null on
    // the first pass.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point any use of these fields in the activity throws a NullPointerException, so
    // the activity must not touch its views once unbound.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.hadLayout = null;
    target.skillDetailTv = null;
    target.example_head_iv = null;
    target.skillRequireTv = null;
    target.cover_example_iv = null;
    target.idCardFImage = null;
    target.changeHeadTv = null;
    target.coverImage = null;
    target.changeCoverTv = null;
    target.videoPlayer = null;
    target.exampleVideoPlayer = null;
    target.upVideoTv = null;
    target.commitTv = null;
    target.explain_edt = null;
    target.voice_tv = null;
    target.add_detail_layout = null;
    target.video_title_layout = null;
    target.video_layout = null;
    target.grade_layout = null;
    target.grade_tv = null;
    target.toNextIv = null;
    target.styleTv = null;
    target.styleLayout = null;
    target.toNextIv1 = null;
    target.valueTv = null;
    target.user_join_tv = null;
    target.gameNameEdt = null;
    target.gameLayout = null;
    target.example_name_tv = null;
    target.remark_tv = null;
    target.fen_example_tv = null;
    target.video_ex_tv = null;
    target.voice_layout = null;

    // Each anonymous listener holds the final target parameter, so it is set to null before the
    // view reference is dropped, and the view then no longer keeps the activity reachable.
    view2131296323.setOnClickListener(null);
    view2131296323 = null;
    view2131296665.setOnClickListener(null);
    view2131296665 = null;
    view2131296580.setOnClickListener(null);
    view2131296580 = null;
    view2131296798.setOnClickListener(null);
    view2131296798 = null;
    view2131296480.setOnClickListener(null);
    view2131296480 = null;
    view2131296581.setOnClickListener(null);
    view2131296581 = null;
    view2131296478.setOnClickListener(null);
    view2131296478 = null;
    view2131297907.setOnClickListener(null);
    view2131297907 = null;
    view2131296667.setOnClickListener(null);
    view2131296667 = null;
    view2131297870.setOnClickListener(null);
    view2131297870 = null;
    view2131296551.setOnClickListener(null);
    view2131296551 = null;
    view2131296755.setOnClickListener(null);
    view2131296755 = null;
    view2131297725.setOnClickListener(null);
    view2131297725 = null;
    view2131297876.setOnClickListener(null);
    view2131297876 = null;
    view2131297926.setOnClickListener(null);
    view2131297926 = null;
  }
}
