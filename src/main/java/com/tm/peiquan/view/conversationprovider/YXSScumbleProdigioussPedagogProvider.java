/*
 * Supplies the conversation-list row for customer-service conversations by inflating a custom
 * layout and caching its views in a holder stored as the view's tag. newView builds the holder
 * once per row. bindView reads the holder back and writes the formatted time and the conversation
 * text into the layout's two extra TextViews. It then passes the same view and data to the
 * inherited binding. The text is ellipsized to the TextView's pixel width, so when that width is
 * not yet known the work is posted to run after layout, behind a tag check that drops results for
 * rows reused by another conversation.
 */
package com.tm.peiquan.view.conversationprovider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.peiquan.R;

import io.rong.imkit.emoticon.AndroidEmoji;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.provider.CustomerServiceConversationProvider;
import io.rong.imkit.widget.provider.PrivateConversationProvider;

/**
 * 自定义会话列表
 */
@ConversationProviderTag(
        conversationType = "customer_service",
        portraitPosition = 3
)
public class YXSScumbleProdigioussPedagogProvider extends CustomerServiceConversationProvider {
    @Override
    public View newView(Context context, ViewGroup group) {
        /**
         * R.layout.yxs_improper_telfer_adapter 为会话列表的自定义UI
         */
        View view = LayoutInflater.from(context).inflate(R.layout.yxs_improper_telfer_adapter, null);

        // The inherited fields and the two extra TextViews are all looked up once here, so
        // bindView only casts the tag instead of searching the view tree on every bind.
        ConversationProviderHolde holder = new ConversationProviderHolde();
        holder.title = (TextView) view.findViewById(R.id.rc_conversation_title);
        holder.time = (TextView) view.findViewById(R.id.rc_conversation_time);
        holder.content = (TextView) view.findViewById(R.id.rc_conversation_content);
        holder.notificationBlockImage = (ImageView) view.findViewById(R.id.rc_conversation_msg_block);
        holder.readStatus = (ImageView) view.findViewById(R.id.rc_conversation_status);
        holder.server_content_tv = (TextView) view.findViewById(R.id.server_content_tv);
        holder.server_time_tv = (TextView) view.findViewById(R.id.server_time_tv);
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View v, int position, UIConversation data) {
        // This cast relies on newView having set a ConversationProviderHolde as the tag, and a
        // view built any other way would fail here.
        ConversationProviderHolde holder = (ConversationProviderHolde)v.getTag();
        String time = RongDateUtils.getConversationListFormatDate(data.getUIConversationTime(), v.getContext());
        holder.server_time_tv.setText(time);
        SpannableStringBuilder reminderText = new SpannableStringBuilder();
        // Tagging the content view with the current conversation lets the posted callback below
        // detect that this recycled row has since been bound to different data.
        holder.server_content_tv.setTag(data);

        // getWidth returns 0 before the first layout pass, so a fresh row takes the posted branch,
        // and any measured width above 60 pixels is treated as usable for ellipsizing.
        if (holder.server_content_tv.getWidth() > 60) {
            // The leading space is part of the measured text, so content "hello" is fitted as "
            // hello" and cut with an ellipsis at the end when it is wider than the view.
            CharSequence ellipsize = TextUtils.ellipsize(" " + data.getConversationContent(), holder.server_content_tv.getPaint(), holder.server_content_tv.getWidth(), TextUtils.TruncateAt.END);
            SpannableString spannable = new SpannableString(ellipsize);
            spannable.setSpan(new ForegroundColorSpan(v.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            reminderText.append(spannable);

            AndroidEmoji.ensure(reminderText);
            holder.server_content_tv.setText(reminderText, TextView.BufferType.SPANNABLE);
        } else {
            // 宽度尚未测量时，等布局完成后再设置内容
            holder.server_content_tv.post(() -> {
                // This is an identity comparison: if the row was rebound before this runs, its tag
                // is a different UIConversation and this stale update is skipped.
                if (holder.server_content_tv.getTag() != data) {
                    return;
                }
                if (holder.server_content_tv.getWidth() > 60) {
                    CharSequence ellipsize = TextUtils.ellipsize(" " + data.getConversationContent(), holder.server_content_tv.getPaint(), holder.server_content_tv.getWidth(), TextUtils.TruncateAt.END);
                    SpannableString spannable = new SpannableString(ellipsize);
                    spannable.setSpan(new ForegroundColorSpan(v.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    reminderText.append(spannable);
                } else {
                    SpannableString spannable = new SpannableString(" " + data.getConversationContent());
                    spannable.setSpan(new ForegroundColorSpan(v.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    reminderText.append(spannable);
                }

                AndroidEmoji.ensure(reminderText);
                holder.server_content_tv.setText(reminderText, TextView.BufferType.SPANNABLE);
            });
        }
        // On the deferred path the inherited binding runs before the posted callback, so that
        // callback's text is applied last.
        super.bindView(v, position, data);

    }

    /**
     * 这个ConversationProviderHolde继承了super.ViewHolder，对原有UI布局不改变的情况下，增加了额外的TextView
     */
    public class ConversationProviderHolde extends PrivateConversationProvider.ViewHolder {
        TextView text_gf;
        TextView server_content_tv;
        TextView server_time_tv;
    }
}
