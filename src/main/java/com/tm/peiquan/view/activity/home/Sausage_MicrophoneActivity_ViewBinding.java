/*
 * Connects the chat-room screen of Sausage_MicrophoneActivity to its layout. The constructor looks
 * up each required view by resource id under one root view and stores it in the activity's fields.
 * For the clickable views it also attaches a debounced click listener that forwards the tap to the
 * activity's onViewClicked, which must tell the views apart by the view it receives. Those
 * clickable views are kept in this object's own fields so that unbind, called once after binding,
 * can detach the listeners and null the activity's view fields.
 */
package com.tm.peiquan.view.activity.home;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.peiquan.banner.YXSFrillNeurotropicLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.peiquan.R;
import com.tm.peiquan.chatroom.panel.InputPanel;
import com.tm.peiquan.common.widget.RoundImageView;
import com.tm.peiquan.utils.MyWaveCircleView;

/**
 * Implements ButterKnife's Unbinder for one activity instance: constructing it performs the
 * binding, and unbind undoes it.
 */
public class Sausage_MicrophoneActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind runs. Its null state is the only guard unbind uses to
   * detect a repeated call.
   */
  private Sausage_MicrophoneActivity target;

  /**
   * References to every view that received a click listener. They are kept apart from the
   * activity's fields because unbind nulls those fields before removing listeners, and the bangdan
   * view has no activity field at all.
   */
  private View roomBackIvViewBound;
  private View getMoreIvViewBound;
  private View attentionIvViewBound;
  private View roomHeadImageViewBound;
  private View vfViewBound;
  private View onMicrophoneIvViewBound;
  private View giftIvViewBound;
  private View expressionIvViewBound;
  private View roomMsgIvViewBound;
  private View musicI1vViewBound;
  private View musicIvViewBound;
  private View inputPanelVViewBound;
  private View sortIvViewBound;
  private View newMessateTvViewBound;
  private View bangdanIvViewBound;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the first required lookup fails with an IllegalStateException.
   */
  public Sausage_MicrophoneActivity_ViewBinding(Sausage_MicrophoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds views in the order written. If an id is absent under source, or a view has the wrong
   * class, Utils throws an IllegalStateException whose message includes the quoted field
   * description. Binding then stops partway, leaving the fields assigned so far set and no
   * Unbinder returned.
   */
  public Sausage_MicrophoneActivity_ViewBinding(final Sausage_MicrophoneActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view, holding the raw lookup result between the cast into the
    // activity field and the listener registration.
    View view;
    // Clickable views use findRequiredView and castView as two separate steps, because the uncast
    // View is also needed for the listener and for the ViewBound field. The description names both
    // the field and the method, so a failure message points at both.
    view = Utils.findRequiredView(source, R.id.room_back_iv, "field 'roomBackIv' and method 'onViewClicked'");
    target.roomBackIv = Utils.castView(view, R.id.room_back_iv, "field 'roomBackIv'", ImageView.class);
    roomBackIvViewBound = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances. After a click,
    // further clicks on any debounced view are ignored until a re-enable posted to the main thread
    // runs, so two rapid taps on different buttons yield one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The anonymous listener captures the activity. This is why unbind removes the listeners:
        // otherwise each view would keep the activity reachable.
        target.onViewClicked(clicked);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which performs the lookup and the
    // cast in one call; no uncast reference is needed.
    target.roomNameTv = Utils.findRequiredViewAsType(source, R.id.room_name_tv, "field 'roomNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.get_more_iv, "field 'getMoreIv' and method 'onViewClicked'");
    target.getMoreIv = Utils.castView(view, R.id.get_more_iv, "field 'getMoreIv'", ImageView.class);
    getMoreIvViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.attention_iv, "field 'attentionIv' and method 'onViewClicked'");
    target.attentionIv = Utils.castView(view, R.id.attention_iv, "field 'attentionIv'", ImageView.class);
    attentionIvViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.popularityTv = Utils.findRequiredViewAsType(source, R.id.popularity_tv, "field 'popularityTv'", TextView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'numTv'", TextView.class);
    target.roomLayout = Utils.findRequiredViewAsType(source, R.id.room_layout, "field 'roomLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.room_head_image, "field 'roomHeadImage' and method 'onViewClicked'");
    target.roomHeadImage = Utils.castView(view, R.id.room_head_image, "field 'roomHeadImage'", RoundImageView.class);
    roomHeadImageViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.newsRadioNameTv = Utils.findRequiredViewAsType(source, R.id.news_radio_name_tv, "field 'newsRadioNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vf, "field 'vf' and method 'onViewClicked'");
    // vf is cast to TextView. If the layout declares any other class that is not a TextView
    // subclass, castView throws here.
    target.vf = Utils.castView(view, R.id.vf, "field 'vf'", TextView.class);
    vfViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.micropRv = Utils.findRequiredViewAsType(source, R.id.microp_rv, "field 'micropRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.on_microphone_iv, "field 'onMicrophoneIv' and method 'onViewClicked'");
    target.onMicrophoneIv = Utils.castView(view, R.id.on_microphone_iv, "field 'onMicrophoneIv'", ImageView.class);
    onMicrophoneIvViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.num_d_tv = Utils.findRequiredViewAsType(source, R.id.num_d_tv, "field 'num_d_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gift_iv, "field 'giftIv' and method 'onViewClicked'");
    target.giftIv = Utils.castView(view, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    giftIvViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.expression_iv, "field 'expressionIv' and method 'onViewClicked'");
    target.expressionIv = Utils.castView(view, R.id.expression_iv, "field 'expressionIv'", ImageView.class);
    expressionIvViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.room_msg_iv, "field 'roomMsgIv' and method 'onViewClicked'");
    target.roomMsgIv = Utils.castView(view, R.id.room_msg_iv, "field 'roomMsgIv'", ImageView.class);
    roomMsgIvViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.microphone_layout = Utils.findRequiredViewAsType(source, R.id.microphone_layout, "field 'microphone_layout'", RelativeLayout.class);
    target.bg_iv = Utils.findRequiredViewAsType(source, R.id.bg_iv, "field 'bg_iv'", ImageView.class);
    target.chatListView = Utils.findRequiredViewAsType(source, R.id.chat_listview, "field 'chatListView'", ListView.class);
    target.inputPanel = Utils.findRequiredViewAsType(source, R.id.input_panel, "field 'inputPanel'", InputPanel.class);
    // input_panel_v is stored as a plain View with no castView step, so any view class in the
    // layout satisfies this binding.
    view = Utils.findRequiredView(source, R.id.input_panel_v, "field 'input_panel_v' and method 'onViewClicked'");
    target.input_panel_v = view;
    inputPanelVViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.music_i1v, "field 'music_i1v' and method 'onViewClicked'");
    target.music_i1v = Utils.castView(view, R.id.music_i1v, "field 'music_i1v'", ImageView.class);
    musicI1vViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.music_iv, "field 'music_iv' and method 'onViewClicked'");
    target.music_iv = Utils.castView(view, R.id.music_iv, "field 'music_iv'", ImageView.class);
    musicIvViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.vip_view = Utils.findRequiredViewAsType(source, R.id.vip_view, "field 'vip_view'", LinearLayout.class);
    target.noble_view = Utils.findRequiredViewAsType(source, R.id.noble_view, "field 'noble_view'", LinearLayout.class);
    target.noble_iv = Utils.findRequiredViewAsType(source, R.id.noble_iv, "field 'noble_iv'", ImageView.class);
    target.level_iv = Utils.findRequiredViewAsType(source, R.id.level_iv, "field 'level_iv'", ImageView.class);
    target.name_come_tv = Utils.findRequiredViewAsType(source, R.id.name_come_tv, "field 'name_come_tv'", TextView.class);
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
    target.welcome_name_tv = Utils.findRequiredViewAsType(source, R.id.welcome_name_tv, "field 'welcome_name_tv'", TextView.class);
    target.mic_iv = Utils.findRequiredViewAsType(source, R.id.mic_iv, "field 'mic_iv'", ImageView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sort_iv, "field 'sort_iv' and method 'onViewClicked'");
    target.sort_iv = Utils.castView(view, R.id.sort_iv, "field 'sort_iv'", ImageView.class);
    sortIvViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.order_num_tv = Utils.findRequiredViewAsType(source, R.id.order_num_tv, "field 'order_num_tv'", TextView.class);
    target.order_time_tv = Utils.findRequiredViewAsType(source, R.id.order_time_tv, "field 'order_time_tv'", TextView.class);
    target.text_waveView = Utils.findRequiredViewAsType(source, R.id.text_waveView, "field 'text_waveView'", MyWaveCircleView.class);
    // The field receives whatever class this line names, YXSFrillNeurotropicLayout, regardless of
    // the field's name. Changing the layout element's class requires changing this argument too.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", YXSFrillNeurotropicLayout.class);
    target.num_sort_tv = Utils.findRequiredViewAsType(source, R.id.num_sort_tv, "field 'num_sort_tv'", TextView.class);
    target.lz_layout = Utils.findRequiredViewAsType(source, R.id.lz_layout, "field 'lz_layout'", RelativeLayout.class);
    target.lz_top_iv = Utils.findRequiredViewAsType(source, R.id.lz_top_iv, "field 'lz_top_iv'", ImageView.class);
    target.lz_bottom_left_iv = Utils.findRequiredViewAsType(source, R.id.lz_bottom_left_iv, "field 'lz_bottom_left_iv'", ImageView.class);
    target.lz_bottom_right_iv = Utils.findRequiredViewAsType(source, R.id.lz_bottom_right_iv, "field 'lz_bottom_right_iv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.new_messate_tv, "field 'new_messate_tv' and method 'onViewClicked'");
    target.new_messate_tv = Utils.castView(view, R.id.new_messate_tv, "field 'new_messate_tv'", TextView.class);
    newMessateTvViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.gift_layout = Utils.findRequiredViewAsType(source, R.id.gift_layout, "field 'gift_layout'", RelativeLayout.class);
    // The layout id svg_iv and the field name mGiftAnimSIV differ. The description string uses the
    // field name, so errors mention mGiftAnimSIV, not svg_iv.
    target.mGiftAnimSIV = Utils.findRequiredViewAsType(source, R.id.svg_iv, "field 'mGiftAnimSIV'", SVGAImageView.class);
    // This view gets only a click listener and no activity field. Its description therefore names
    // just the method, and bangdanIvViewBound is the sole reference kept to it.
    view = Utils.findRequiredView(source, R.id.bangdan_iv, "method 'onViewClicked'");
    bangdanIvViewBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    Sausage_MicrophoneActivity target = this.target;
    // A second call finds target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field is touched, so a repeated call fails at the check above even if the
    // rest of this method were to throw midway.
    this.target = null;

    // From here on, activity code that reads these view fields sees null. Callbacks still running
    // after unbind must not assume the views are present.
    target.roomBackIv = null;
    target.roomNameTv = null;
    target.getMoreIv = null;
    target.attentionIv = null;
    target.popularityTv = null;
    target.numTv = null;
    target.roomLayout = null;
    target.roomHeadImage = null;
    target.newsRadioNameTv = null;
    target.vf = null;
    target.micropRv = null;
    target.onMicrophoneIv = null;
    target.num_d_tv = null;
    target.giftIv = null;
    target.expressionIv = null;
    target.roomMsgIv = null;
    target.microphone_layout = null;
    target.bg_iv = null;
    target.chatListView = null;
    target.inputPanel = null;
    target.input_panel_v = null;
    target.music_i1v = null;
    target.music_iv = null;
    target.vip_view = null;
    target.noble_view = null;
    target.noble_iv = null;
    target.level_iv = null;
    target.name_come_tv = null;
    target.vip_iv = null;
    target.welcome_name_tv = null;
    target.mic_iv = null;
    target.time_tv = null;
    target.sort_iv = null;
    target.order_num_tv = null;
    target.order_time_tv = null;
    target.text_waveView = null;
    target.recycler = null;
    target.num_sort_tv = null;
    target.lz_layout = null;
    target.lz_top_iv = null;
    target.lz_bottom_left_iv = null;
    target.lz_bottom_right_iv = null;
    target.new_messate_tv = null;
    target.gift_layout = null;
    target.mGiftAnimSIV = null;

    // Listeners are removed through this object's own references because the activity fields were
    // just nulled. Setting null drops the anonymous listener and, with it, the view's path to the
    // activity.
    roomBackIvViewBound.setOnClickListener(null);
    roomBackIvViewBound = null;
    getMoreIvViewBound.setOnClickListener(null);
    getMoreIvViewBound = null;
    attentionIvViewBound.setOnClickListener(null);
    attentionIvViewBound = null;
    roomHeadImageViewBound.setOnClickListener(null);
    roomHeadImageViewBound = null;
    vfViewBound.setOnClickListener(null);
    vfViewBound = null;
    onMicrophoneIvViewBound.setOnClickListener(null);
    onMicrophoneIvViewBound = null;
    giftIvViewBound.setOnClickListener(null);
    giftIvViewBound = null;
    expressionIvViewBound.setOnClickListener(null);
    expressionIvViewBound = null;
    roomMsgIvViewBound.setOnClickListener(null);
    roomMsgIvViewBound = null;
    musicI1vViewBound.setOnClickListener(null);
    musicI1vViewBound = null;
    musicIvViewBound.setOnClickListener(null);
    musicIvViewBound = null;
    // The input_panel_v view was bound with no cast, but it still carries a listener, so it is
    // cleared like the others.
    inputPanelVViewBound.setOnClickListener(null);
    inputPanelVViewBound = null;
    sortIvViewBound.setOnClickListener(null);
    sortIvViewBound = null;
    newMessateTvViewBound.setOnClickListener(null);
    newMessateTvViewBound = null;
    // Last removal. Because the bangdan view had no activity field, this is the only place its
    // listener can be detached.
    bangdanIvViewBound.setOnClickListener(null);
    bangdanIvViewBound = null;
  }
}
