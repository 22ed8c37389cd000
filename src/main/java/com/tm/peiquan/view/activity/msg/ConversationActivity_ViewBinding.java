/*
 * Binds the chat screen's views by id into the conversation activity's fields, covering the title
 * bar, the input and extension bar, the service, order, rating and gift panels, and a gift
 * animation view. Seventeen views get a debouncing click listener that forwards to the activity's
 * single onViewClicked. The constructor performs every lookup, cast and wiring step in order and
 * throws on the first missing or mistyped required view. unbind clears the activity's fields and
 * listeners and may be called only once.
 */
package com.tm.peiquan.view.activity.msg;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.tm.peiquan.R;

import io.rong.imkit.RongExtension;

/**
 * Keeps the activity and each clickable view so unbind can detach listeners without repeating
 * lookups.
 */
public class ConversationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to detect a repeated call.
   */
  private ConversationActivity target;

  /**
   * Most of these views are also stored on the activity, but the close_iv and address_tv views are
   * held only here, because only their clicks are bound.
   */
  private View leftIvClickTarget;
  private View rightIvClickTarget;
  private View expressionIvClickTarget;
  private View picIvClickTarget;
  private View giftIvClickTarget;
  private View memberIvClickTarget;
  private View addIvClickTarget;
  private View guardTvClickTarget;
  private View addAttentionTvClickTarget;
  private View cancelTvClickTarget;
  private View affirmTvClickTarget;
  private View gift1IvClickTarget;
  private View voiceTvClickTarget;
  private View videoTvClickTarget;
  private View conversationVClickTarget;
  private View closeIvClickTarget;
  private View addressTvClickTarget;

  /**
   * Looks up views under the window's decor view, so the activity's content view must already be
   * set or the first required lookup throws.
   */
  public ConversationActivity_ViewBinding(ConversationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * No rollback happens on failure: if a later id is missing, the fields and listeners set before
   * it remain in place and no Unbinder is returned to clear them.
   */
  public ConversationActivity_ViewBinding(final ConversationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is not found; the quoted text
    // identifies the field and method in that message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvClickTarget = view;
    // The debouncing listener ignores a click that comes before a re-enable posted after the last
    // accepted click has run, and this applies across all such views, so rapid taps on two buttons
    // fire only one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All seventeen listeners call this same handler with the clicked view, so the activity
        // must branch on that view to decide what to do.
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv' and method 'onViewClicked'");
    target.activityTitleIncludeRightIv = Utils.castView(view, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    rightIvClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.chatLayout = Utils.findRequiredViewAsType(source, R.id.chat_layout, "field 'chatLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.expression_iv, "field 'expressionIv' and method 'onViewClicked'");
    target.expressionIv = Utils.castView(view, R.id.expression_iv, "field 'expressionIv'", ImageView.class);
    expressionIvClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.pic_iv, "field 'picIv' and method 'onViewClicked'");
    target.picIv = Utils.castView(view, R.id.pic_iv, "field 'picIv'", ImageView.class);
    picIvClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound as an ImageButton but given no listener here, so any click behaviour for it must be
    // set up by the activity itself.
    target.voiceIv = Utils.findRequiredViewAsType(source, R.id.voice_iv, "field 'voiceIv'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.gift_iv, "field 'giftIv' and method 'onViewClicked'");
    target.giftIv = Utils.castView(view, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    giftIvClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.member_iv, "field 'memberIv' and method 'onViewClicked'");
    target.memberIv = Utils.castView(view, R.id.member_iv, "field 'memberIv'", ImageView.class);
    memberIvClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_iv, "field 'addIv' and method 'onViewClicked'");
    target.addIv = Utils.castView(view, R.id.add_iv, "field 'addIv'", ImageView.class);
    addIvClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.conversationBottomLayout = Utils.findRequiredViewAsType(source, R.id.conversation_bottom_layout, "field 'conversationBottomLayout'", LinearLayout.class);
    // These layouts are fetched with findRequiredViewAsType, which both finds the view and checks
    // its class, so a layout that replaces one with an incompatible class fails at bind time.
    target.conver_layout = Utils.findRequiredViewAsType(source, R.id.conver_layout, "field 'conver_layout'", RelativeLayout.class);
    target.server_layout = Utils.findRequiredViewAsType(source, R.id.server_layout, "field 'server_layout'", RelativeLayout.class);
    target.private_layout = Utils.findRequiredViewAsType(source, R.id.private_layout, "field 'private_layout'", RelativeLayout.class);
    target.private_bottom_layout = Utils.findRequiredViewAsType(source, R.id.private_bottom_layout, "field 'private_bottom_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.guard_tv, "field 'guard_tv' and method 'onViewClicked'");
    target.guard_tv = Utils.castView(view, R.id.guard_tv, "field 'guard_tv'", TextView.class);
    guardTvClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    // server_rv must be the androidx RecyclerView imported here; any other RecyclerView
    // class in the layout fails the cast.
    target.server_rv = Utils.findRequiredViewAsType(source, R.id.server_rv, "field 'server_rv'", RecyclerView.class);
    target.skill_layout = Utils.findRequiredViewAsType(source, R.id.skill_layout, "field 'skill_layout'", RelativeLayout.class);
    target.skill_tv = Utils.findRequiredViewAsType(source, R.id.skill_tv, "field 'skill_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_attention_tv, "field 'add_attention_tv' and method 'onViewClicked'");
    target.add_attention_tv = Utils.castView(view, R.id.add_attention_tv, "field 'add_attention_tv'", TextView.class);
    addAttentionTvClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.attention_tv = Utils.findRequiredViewAsType(source, R.id.attention_tv, "field 'attention_tv'", TextView.class);
    target.rc_send_toggle = Utils.findRequiredViewAsType(source, R.id.rc_send_toggle, "field 'rc_send_toggle'", FrameLayout.class);
    // The field name differs from the id it is bound to: mRongExtension comes from rc_extension,
    // and the view there must be a RongExtension or subclass.
    target.mRongExtension = Utils.findRequiredViewAsType(source, R.id.rc_extension, "field 'mRongExtension'", RongExtension.class);
    target.evaluated_tv = Utils.findRequiredViewAsType(source, R.id.evaluated_tv, "field 'evaluated_tv'", TextView.class);
    target.evaluate_tv = Utils.findRequiredViewAsType(source, R.id.evaluate_tv, "field 'evaluate_tv'", TextView.class);
    // Bound as EditText, so the view with this id must be an EditText or a subclass of it.
    target.rc_edit_text = Utils.findRequiredViewAsType(source, R.id.rc_edit_text, "field 'rc_edit_text'", EditText.class);
    target.rcext_tv = Utils.findRequiredViewAsType(source, R.id.rcext_tv, "field 'rcext_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancel_tv, "field 'cancel_tv' and method 'onViewClicked'");
    target.cancel_tv = Utils.castView(view, R.id.cancel_tv, "field 'cancel_tv'", TextView.class);
    cancelTvClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.affirm_tv, "field 'affirm_tv' and method 'onViewClicked'");
    target.affirm_tv = Utils.castView(view, R.id.affirm_tv, "field 'affirm_tv'", TextView.class);
    affirmTvClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.yue_title = Utils.findRequiredViewAsType(source, R.id.yue_title, "field 'yue_title'", RelativeLayout.class);
    target.offer_image = Utils.findRequiredViewAsType(source, R.id.offer_image, "field 'offer_image'", ImageView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
    target.gift_num_tv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'gift_num_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gift1_iv, "field 'gift1_iv' and method 'onViewClicked'");
    target.gift1_iv = Utils.castView(view, R.id.gift1_iv, "field 'gift1_iv'", ImageView.class);
    gift1IvClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.whit_tv = Utils.findRequiredViewAsType(source, R.id.whit_tv, "field 'whit_tv'", TextView.class);
    target.whit_start_tv = Utils.findRequiredViewAsType(source, R.id.whit_start_tv, "field 'whit_start_tv'", TextView.class);
    target.whiting_tv = Utils.findRequiredViewAsType(source, R.id.whiting_tv, "field 'whiting_tv'", TextView.class);
    target.whitted_tv = Utils.findRequiredViewAsType(source, R.id.whitted_tv, "field 'whitted_tv'", TextView.class);
    target.bz_layout = Utils.findRequiredViewAsType(source, R.id.bz_layout, "field 'bz_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.voice_tv, "field 'voice_tv' and method 'onViewClicked'");
    target.voice_tv = Utils.castView(view, R.id.voice_tv, "field 'voice_tv'", TextView.class);
    voiceTvClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_tv, "field 'video_tv' and method 'onViewClicked'");
    target.video_tv = Utils.castView(view, R.id.video_tv, "field 'video_tv'", TextView.class);
    videoTvClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Stored as a plain View with no cast, so any view type with this id is accepted.
    view = Utils.findRequiredView(source, R.id.conversation_v, "field 'conversation_v' and method 'onViewClicked'");
    target.conversation_v = view;
    conversationVClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The field mGiftAnimSIV comes from the svg_iv id and must be an SVGAImageView.
    target.mGiftAnimSIV = Utils.findRequiredViewAsType(source, R.id.svg_iv, "field 'mGiftAnimSIV'", SVGAImageView.class);
    // Only a listener is attached; the error text names just the method because no field on the
    // activity receives this view.
    view = Utils.findRequiredView(source, R.id.close_iv, "method 'onViewClicked'");
    closeIvClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Like close_iv, this view is reachable afterwards only through addressTvClickTarget.
    view = Utils.findRequiredView(source, R.id.address_tv, "method 'onViewClicked'");
    addressTvClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Valid only once the constructor has completed; otherwise some click-target fields may still be
   * null when they are detached below.
   */
  @Override
  public void unbind() {
    ConversationActivity target = this.target;
    // A repeated call fails here, before the listener-removal block, which would otherwise
    // dereference click targets that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later call is rejected by the check above.
    this.target = null;

    // Once cleared, activity code that still reads any of these fields, for example in a delayed
    // callback, gets null.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.titleLayout = null;
    target.chatLayout = null;
    target.expressionIv = null;
    target.picIv = null;
    target.voiceIv = null;
    target.giftIv = null;
    target.memberIv = null;
    target.addIv = null;
    target.conversationBottomLayout = null;
    target.conver_layout = null;
    target.server_layout = null;
    target.private_layout = null;
    target.private_bottom_layout = null;
    target.guard_tv = null;
    target.price_tv = null;
    target.server_rv = null;
    target.skill_layout = null;
    target.skill_tv = null;
    target.add_attention_tv = null;
    target.attention_tv = null;
    target.rc_send_toggle = null;
    target.mRongExtension = null;
    target.evaluated_tv = null;
    target.evaluate_tv = null;
    target.rc_edit_text = null;
    target.rcext_tv = null;
    target.cancel_tv = null;
    target.affirm_tv = null;
    target.yue_title = null;
    target.offer_image = null;
    target.time_tv = null;
    target.content_tv = null;
    target.gift_num_tv = null;
    target.gift1_iv = null;
    target.whit_tv = null;
    target.whit_start_tv = null;
    target.whiting_tv = null;
    target.whitted_tv = null;
    target.bz_layout = null;
    target.voice_tv = null;
    target.video_tv = null;
    target.conversation_v = null;
    target.mGiftAnimSIV = null;

    // Each anonymous listener holds the activity, so removing them breaks every path from these
    // views back to the activity.
    leftIvClickTarget.setOnClickListener(null);
    leftIvClickTarget = null;
    rightIvClickTarget.setOnClickListener(null);
    rightIvClickTarget = null;
    expressionIvClickTarget.setOnClickListener(null);
    expressionIvClickTarget = null;
    picIvClickTarget.setOnClickListener(null);
    picIvClickTarget = null;
    giftIvClickTarget.setOnClickListener(null);
    giftIvClickTarget = null;
    memberIvClickTarget.setOnClickListener(null);
    memberIvClickTarget = null;
    addIvClickTarget.setOnClickListener(null);
    addIvClickTarget = null;
    guardTvClickTarget.setOnClickListener(null);
    guardTvClickTarget = null;
    addAttentionTvClickTarget.setOnClickListener(null);
    addAttentionTvClickTarget = null;
    cancelTvClickTarget.setOnClickListener(null);
    cancelTvClickTarget = null;
    affirmTvClickTarget.setOnClickListener(null);
    affirmTvClickTarget = null;
    gift1IvClickTarget.setOnClickListener(null);
    gift1IvClickTarget = null;
    voiceTvClickTarget.setOnClickListener(null);
    voiceTvClickTarget = null;
    videoTvClickTarget.setOnClickListener(null);
    videoTvClickTarget = null;
    conversationVClickTarget.setOnClickListener(null);
    conversationVClickTarget = null;
    // This listener, and the one on address_tv, can be removed only through these binding fields,
    // because the activity never held those views.
    closeIvClickTarget.setOnClickListener(null);
    closeIvClickTarget = null;
    addressTvClickTarget.setOnClickListener(null);
    addressTvClickTarget = null;
  }
}
