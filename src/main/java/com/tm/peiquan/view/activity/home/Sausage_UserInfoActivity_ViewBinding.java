/*
 * Connects the user info screen's layout views to fields of Sausage_UserInfoActivity and routes
 * clicks on five of them to its onViewClicked method. The constructor finds each view by resource
 * id under a root view. It stores typed views in the activity's fields, and stores the clickable
 * ones here as well. unbind clears every activity field and detaches the five listeners. It must
 * run at most once, after the constructor has completed.
 */
package com.tm.peiquan.view.activity.home;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.crazysunj.cardslideview.CardViewPager;
import com.tm.peiquan.R;

public class Sausage_UserInfoActivity_ViewBinding implements Unbinder {
  private Sausage_UserInfoActivity target;

  /**
   * These five fields hold the views that received a click listener: the title bar's left and
   * right icons, connection_tv, offer_tv and online_image. unbind uses them to remove those
   * listeners.
   */
  private View activityTitleIncludeLeftIvClickView;
  private View activityTitleIncludeRightIvClickView;
  private View connectionTvClickView;
  private View offerTvClickView;
  private View onlineImageClickView;

  /**
   * Uses the decor view as the search root, so this constructor only works once setContentView has
   * put these ids into the window.
   */
  public Sausage_UserInfoActivity_ViewBinding(Sausage_UserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is absent, or if the view is not of the requested class. Binding
   * therefore either fills every field or fails at the first missing view, leaving earlier fields
   * set.
   */
  public Sausage_UserInfoActivity_ViewBinding(final Sausage_UserInfoActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvClickView = view;
    // Clicks go through a debouncing listener that ignores rapid repeats and then calls
    // target.onViewClicked(v). The activity decides what to do from v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler use findRequiredViewAsType, which finds and casts in one step
    // and keeps no reference in this binding.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv' and method 'onViewClicked'");
    target.activityTitleIncludeRightIv = Utils.castView(view, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    activityTitleIncludeRightIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field named recycler is bound as a CardViewPager, not a RecyclerView. A layout change
    // that swaps the widget class would make the cast here throw.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", CardViewPager.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.classTv = Utils.findRequiredViewAsType(source, R.id.class_tv, "field 'classTv'", TextView.class);
    target.onlineTv = Utils.findRequiredViewAsType(source, R.id.online_tv, "field 'onlineTv'", TextView.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signature_tv, "field 'signatureTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
    target.professionTv = Utils.findRequiredViewAsType(source, R.id.profession_tv, "field 'professionTv'", TextView.class);
    target.circleTv = Utils.findRequiredViewAsType(source, R.id.circle_tv, "field 'circleTv'", TextView.class);
    target.circleRv = Utils.findRequiredViewAsType(source, R.id.circle_rv, "field 'circleRv'", RecyclerView.class);
    target.room_rv = Utils.findRequiredViewAsType(source, R.id.room_rv, "field 'room_rv'", RecyclerView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    target.gitfRv = Utils.findRequiredViewAsType(source, R.id.gitf_rv, "field 'gitfRv'", RecyclerView.class);
    target.allTv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'allTv'", TextView.class);
    target.LevelRv = Utils.findRequiredViewAsType(source, R.id.Level_rv, "field 'LevelRv'", RecyclerView.class);
    target.videoTv = Utils.findRequiredViewAsType(source, R.id.video_tv, "field 'videoTv'", TextView.class);
    target.videoRv = Utils.findRequiredViewAsType(source, R.id.video_rv, "field 'videoRv'", RecyclerView.class);
    // Unlike the server detail binding, connection_tv here is both stored in a field and given a
    // click listener.
    view = Utils.findRequiredView(source, R.id.connection_tv, "field 'connectionTv' and method 'onViewClicked'");
    target.connectionTv = Utils.castView(view, R.id.connection_tv, "field 'connectionTv'", TextView.class);
    connectionTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.offer_tv, "field 'offerTv' and method 'onViewClicked'");
    target.offerTv = Utils.castView(view, R.id.offer_tv, "field 'offerTv'", TextView.class);
    offerTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.userinfoBottomLayout = Utils.findRequiredViewAsType(source, R.id.userinfo_bottom_layout, "field 'userinfoBottomLayout'", LinearLayout.class);
    target.user_info_layout = Utils.findRequiredViewAsType(source, R.id.user_info_layout, "field 'user_info_layout'", RelativeLayout.class);
    // online_image is the last clickable view bound. The ids after it are display-only and are not
    // stored by this binding.
    view = Utils.findRequiredView(source, R.id.online_image, "field 'online_image' and method 'onViewClicked'");
    target.online_image = Utils.castView(view, R.id.online_image, "field 'online_image'", ImageView.class);
    onlineImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.guard_layout = Utils.findRequiredViewAsType(source, R.id.guard_layout, "field 'guard_layout'", RelativeLayout.class);
    target.circle_layout = Utils.findRequiredViewAsType(source, R.id.circle_layout, "field 'circle_layout'", RelativeLayout.class);
    target.video_layout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'video_layout'", RelativeLayout.class);
    target.Level_layout = Utils.findRequiredViewAsType(source, R.id.Level_layout, "field 'Level_layout'", RelativeLayout.class);
    target.tag_layout = Utils.findRequiredViewAsType(source, R.id.tag_layout, "field 'tag_layout'", RelativeLayout.class);
    target.tag_rv = Utils.findRequiredViewAsType(source, R.id.tag_rv, "field 'tag_rv'", RecyclerView.class);
    target.guard_iv = Utils.findRequiredViewAsType(source, R.id.guard_iv, "field 'guard_iv'", ImageView.class);
    target.id_tv = Utils.findRequiredViewAsType(source, R.id.id_tv, "field 'id_tv'", TextView.class);
    target.noble_iv = Utils.findRequiredViewAsType(source, R.id.noble_iv, "field 'noble_iv'", ImageView.class);
    target.level_tv = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'level_tv'", TextView.class);
  }

  /**
   * Nulling this.target first makes a repeated call throw "Bindings already cleared." rather than
   * dereferencing fields a second time. After it, the activity's view fields are all null, so code
   * that runs later must not touch them.
   */
  @Override
  public void unbind() {
    Sausage_UserInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.recycler = null;
    target.userName = null;
    target.classTv = null;
    target.onlineTv = null;
    target.signatureTv = null;
    target.addressTv = null;
    target.professionTv = null;
    target.circleTv = null;
    target.circleRv = null;
    target.room_rv = null;
    target.giftNumTv = null;
    target.gitfRv = null;
    target.allTv = null;
    target.LevelRv = null;
    target.videoTv = null;
    target.videoRv = null;
    target.connectionTv = null;
    target.offerTv = null;
    target.userinfoBottomLayout = null;
    target.user_info_layout = null;
    target.online_image = null;
    target.name_tv = null;
    target.guard_layout = null;
    target.circle_layout = null;
    target.video_layout = null;
    target.Level_layout = null;
    target.tag_layout = null;
    target.tag_rv = null;
    target.guard_iv = null;
    target.id_tv = null;
    target.noble_iv = null;
    target.level_tv = null;

    // Detaching the listeners drops the anonymous listeners' reference to the activity held by
    // each view. Each local reference is then nulled.
    activityTitleIncludeLeftIvClickView.setOnClickListener(null);
    activityTitleIncludeLeftIvClickView = null;
    activityTitleIncludeRightIvClickView.setOnClickListener(null);
    activityTitleIncludeRightIvClickView = null;
    connectionTvClickView.setOnClickListener(null);
    connectionTvClickView = null;
    offerTvClickView.setOnClickListener(null);
    offerTvClickView = null;
    onlineImageClickView.setOnClickListener(null);
    onlineImageClickView = null;
  }
}
