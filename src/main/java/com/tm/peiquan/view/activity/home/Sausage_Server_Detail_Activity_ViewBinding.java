/*
 * Connects the server detail screen's layout views to fields of Sausage_Server_Detail_Activity and
 * sends clicks on seven of them to its onViewClicked method. The constructor looks up every view
 * by resource id and writes it into the activity. Views that take clicks are also kept in this
 * binding's own fields. unbind reverses this: it clears the activity's view fields, then removes
 * each stored listener. The activity must call the constructor once after its layout is set, and
 * call unbind at most once.
 */
package com.tm.peiquan.view.activity.home;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.peiquan.R;
import com.tm.peiquan.common.widget.RoundImageView;

public class Sausage_Server_Detail_Activity_ViewBinding implements Unbinder {
  private Sausage_Server_Detail_Activity target;

  /**
   * Each of these seven fields holds a view that got a click listener, so that unbind can detach
   * the listener later. Together they match the seven setOnClickListener calls in the constructor.
   */
  private View serverTitleIvClickView;
  private View serverIvImageClickView;
  private View attentionLayoutClickView;
  private View offerTvClickView;
  private View voiceIvClickView;
  private View backIvClickView;
  private View connectionTvClickView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set;
   * otherwise the required lookups fail because the ids are not in the hierarchy.
   */
  public Sausage_Server_Detail_Activity_ViewBinding(Sausage_Server_Detail_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * ButterKnife's required lookups throw if an id is missing under source, or if the view has a
   * different class; the quoted text names the field or method in that error. A clickable view is
   * found untyped first, then cast into the field, then remembered for unbind and given a
   * listener.
   */
  public Sausage_Server_Detail_Activity_ViewBinding(final Sausage_Server_Detail_Activity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.server_title_iv, "field 'serverTitleIv' and method 'onViewClicked'");
    target.serverTitleIv = Utils.castView(view, R.id.server_title_iv, "field 'serverTitleIv'", ImageView.class);
    serverTitleIvClickView = view;
    // The debouncing listener drops rapid repeat clicks and passes the rest to
    // target.onViewClicked. All seven clickable views share that one method, so it has to branch
    // on v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.server_iv_image, "field 'serverIvImage' and method 'onViewClicked'");
    target.serverIvImage = Utils.castView(view, R.id.server_iv_image, "field 'serverIvImage'", RoundImageView.class);
    serverIvImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.vipVIv = Utils.findRequiredViewAsType(source, R.id.vip_v_iv, "field 'vipVIv'", ImageView.class);
    target.vipNumTv = Utils.findRequiredViewAsType(source, R.id.vip_num_tv, "field 'vipNumTv'", TextView.class);
    target.onlineTv = Utils.findRequiredViewAsType(source, R.id.online_tv, "field 'onlineTv'", TextView.class);
    target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", ImageView.class);
    target.attentionTv = Utils.findRequiredViewAsType(source, R.id.attention_tv, "field 'attentionTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.attention_layout, "field 'attentionLayout' and method 'onViewClicked'");
    target.attentionLayout = Utils.castView(view, R.id.attention_layout, "field 'attentionLayout'", LinearLayout.class);
    attentionLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.commentNumTv = Utils.findRequiredViewAsType(source, R.id.comment_num_tv, "field 'commentNumTv'", TextView.class);
    target.serverRb = Utils.findRequiredViewAsType(source, R.id.server_rb, "field 'serverRb'", RatingBar.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'numTv'", TextView.class);
    target.commentRv = Utils.findRequiredViewAsType(source, R.id.comment_rv, "field 'commentRv'", RecyclerView.class);
    target.commentVRv = Utils.findRequiredViewAsType(source, R.id.comment_v_rv, "field 'commentVRv'", RecyclerView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.offer_tv, "field 'offer_tv' and method 'onViewClicked'");
    target.offer_tv = Utils.castView(view, R.id.offer_tv, "field 'offer_tv'", TextView.class);
    offerTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.class_tv = Utils.findRequiredViewAsType(source, R.id.class_tv, "field 'class_tv'", TextView.class);
    target.skill_name_tv = Utils.findRequiredViewAsType(source, R.id.skill_name_tv, "field 'skill_name_tv'", TextView.class);
    target.introduce_tv = Utils.findRequiredViewAsType(source, R.id.introduce_tv, "field 'introduce_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.voice_iv, "field 'voice_iv' and method 'onViewClicked'");
    target.voice_iv = Utils.castView(view, R.id.voice_iv, "field 'voice_iv'", TextView.class);
    voiceIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.style_rv = Utils.findRequiredViewAsType(source, R.id.style_rv, "field 'style_rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'back_iv' and method 'onViewClicked'");
    target.back_iv = Utils.castView(view, R.id.back_iv, "field 'back_iv'", ImageView.class);
    backIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.video_layout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'video_layout'", RelativeLayout.class);
    target.server_im_rv = Utils.findRequiredViewAsType(source, R.id.server_im_rv, "field 'server_im_rv'", RecyclerView.class);
    // connection_tv is looked up only to attach the click listener. No activity field holds it, so
    // unbind clears no field for it and only removes its listener.
    view = Utils.findRequiredView(source, R.id.connection_tv, "method 'onViewClicked'");
    connectionTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * target is read and nulled before anything else, so a second call finds null and throws
   * IllegalStateException instead of clearing fields twice. Removing the listeners means the views
   * no longer refer to the activity through the anonymous listener classes.
   */
  @Override
  public void unbind() {
    Sausage_Server_Detail_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.serverTitleIv = null;
    target.serverIvImage = null;
    target.nameTv = null;
    target.age_tv = null;
    target.vipVIv = null;
    target.vipNumTv = null;
    target.onlineTv = null;
    target.attentionIv = null;
    target.attentionTv = null;
    target.attentionLayout = null;
    target.commentNumTv = null;
    target.serverRb = null;
    target.numTv = null;
    target.commentRv = null;
    target.commentVRv = null;
    target.bottomLayout = null;
    target.offer_tv = null;
    target.class_tv = null;
    target.skill_name_tv = null;
    target.introduce_tv = null;
    target.voice_iv = null;
    target.style_rv = null;
    target.back_iv = null;
    target.video_layout = null;
    target.server_im_rv = null;

    // These lines run after the activity fields are cleared. They rely on the constructor having
    // finished, since each ClickView field is set only when its view was found.
    serverTitleIvClickView.setOnClickListener(null);
    serverTitleIvClickView = null;
    serverIvImageClickView.setOnClickListener(null);
    serverIvImageClickView = null;
    attentionLayoutClickView.setOnClickListener(null);
    attentionLayoutClickView = null;
    offerTvClickView.setOnClickListener(null);
    offerTvClickView = null;
    voiceIvClickView.setOnClickListener(null);
    voiceIvClickView = null;
    backIvClickView.setOnClickListener(null);
    backIvClickView = null;
    connectionTvClickView.setOnClickListener(null);
    connectionTvClickView = null;
  }
}
