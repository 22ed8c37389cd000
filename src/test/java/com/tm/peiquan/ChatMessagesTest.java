/*
 * Robolectric tests that run the app's message types and views through RongIM. One test encodes
 * each custom message and decodes it by tag string. Others bind a row through
 * RongIM.getMessageView, then rebind the same row with changed direction, status, target or
 * content, and check text, visibility and drawable resources. A last test binds a customer service
 * conversation row. The helpers bind, resId and text are shared by all tests.
 */
package com.tm.peiquan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.peiquan.chatmessage.YXSAllimportantTziganeMessage;
import com.tm.peiquan.chatmessage.YXSInsalivateBecalmedMessage;
import com.tm.peiquan.chatmessage.provider.YXSOvercropHopcaliteMessage;
import com.tm.peiquan.utils.Tools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

/** The app's message types and providers, as the application class registers them with the IM kit. */
@RunWith(RobolectricTestRunner.class)
public class ChatMessagesTest {

    /**
     * The Robolectric application context is used for every bind and view lookup.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Passing an earlier row as convertView reuses it, so each test can check that rebinding
     * updates the same views. The parent is null and the position is 0.
     */
    private View bind(View convertView, String targetId, Message.MessageDirection direction, Message.SentStatus status, MessageContent content) {
        return RongIM.getMessageView(context, convertView, null, 0, new UIMessage(new Message(targetId, direction, status, content)));
    }

    private static int resId(View view) {
        // For an ImageView it compares the drawable, and for any other view its background. The
        // shadow reports which resource id created that drawable.
        return shadowOf(view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground()).getCreatedFromResId();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void registeredMessageTypesSurviveEncodeAndDecodeByTheirTag() throws Exception {
        YXSAllimportantTziganeMessage invite = new YXSAllimportantTziganeMessage();
        invite.setTt_invite_jsonString("{\"time\":\"20:00\"}");
        // Each tag string must match what the type was registered under, or the decode cast fails.
        invite = (YXSAllimportantTziganeMessage) RongIM.decode("TTCustomInvitationMessage", invite.encode());
        assertEquals("{\"time\":\"20:00\"}", invite.getTt_invite_jsonString());

        YXSInsalivateBecalmedMessage gift = new YXSInsalivateBecalmedMessage();
        gift.setTt_emoji_name("伴心亮灯");
        gift.setTt_gift_jsonString("{\"gift_name\":\"玫瑰\"}");
        gift = (YXSInsalivateBecalmedMessage) RongIM.decode("TTCustomImageModel", gift.encode());
        assertEquals("伴心亮灯", gift.getTt_emoji_name());
        assertEquals("{\"gift_name\":\"玫瑰\"}", gift.getTt_gift_jsonString());

        YXSOvercropHopcaliteMessage red = new YXSOvercropHopcaliteMessage();
        red.setState(1);
        // Uses the same accept id that the red packet icon test later matches against the stored
        // token.
        red.setAccept_id("abcdefgh");
        red.setOnline(1);
        red = (YXSOvercropHopcaliteMessage) RongIM.decode("TTRedPackedMessage", red.encode());
        assertEquals(1, red.getState());
        assertEquals("abcdefgh", red.getAccept_id());
        assertEquals(1, red.getOnline());
    }

    @Test
    public void textProviderShowsReadStateOnlyForSentMessagesToUsers() {
        // A sent, read message to an ordinary user shows the state label with "已读" and the sent
        // bubble background.
        View row = bind(null, "u1", Message.MessageDirection.SEND, Message.SentStatus.READ, new TextMessage("你好", null));
        TextView state = row.findViewById(R.id.state_tv);
        assertEquals("你好", text(row, R.id.text_1_tv));
        assertEquals(R.drawable.yxs_superrealist_tumesce_17, resId(row.findViewById(R.id.text_layout)));
        assertEquals(View.VISIBLE, state.getVisibility());
        assertEquals("已读", state.getText().toString());

        // Rebinding the row with status SENT switches the same state view to "未读". The text still
        // shows, with a non-null second argument.
        bind(row, "u1", Message.MessageDirection.SEND, Message.SentStatus.SENT, new TextMessage("在吗", "4"));
        assertEquals("未读", state.getText().toString());
        assertEquals("在吗", text(row, R.id.text_1_tv));

        // With target "admin01" the state label is hidden, even for a sent message.
        bind(row, "admin01", Message.MessageDirection.SEND, Message.SentStatus.SENT, new TextMessage("客服", null));
        assertEquals(View.GONE, state.getVisibility());

        // A received message hides the state and swaps in a different bubble background.
        bind(row, "u1", Message.MessageDirection.RECEIVE, Message.SentStatus.READ, new TextMessage("收到", null));
        assertEquals(View.GONE, state.getVisibility());
        assertEquals(R.drawable.yxs_shyness_poloidal_17, resId(row.findViewById(R.id.text_layout)));

        // A text message with null content still gets the fixed summary label.
        assertEquals("文本消息", RongIM.getContentSummary(new TextMessage(null, null)).toString());
    }

    @Test
    public void redPacketProviderPicksIconByStateAndOwnUserId() {
        // The token is stored before binding, because the test expects the icon to depend on
        // whether the accept id belongs to the current user.
        Tools.setSharedPreferencesValues(context, "token", "abcdefgh0123456789");
        YXSOvercropHopcaliteMessage red = new YXSOvercropHopcaliteMessage();
        red.setState(1);
        red.setAccept_id("zzzzzzzz");
        View row = bind(null, "u1", Message.MessageDirection.RECEIVE, Message.SentStatus.SENT, red);
        View icon = row.findViewById(R.id.red_iv);
        // State 1 picks this icon when the accept id does not match the token.
        assertEquals(R.mipmap.dealfibrocyte, resId(icon));

        red.setState(0);
        bind(row, "u1", Message.MessageDirection.RECEIVE, Message.SentStatus.SENT, red);
        // With state 0 and a non-matching accept id, a second icon is shown.
        assertEquals(R.mipmap.sportsdomlegitimise, resId(icon));

        // "abcdefgh" equals the first eight characters of the stored token. The test expects this
        // match to select a third icon.
        red.setAccept_id("abcdefgh");
        bind(row, "u1", Message.MessageDirection.RECEIVE, Message.SentStatus.SENT, red);
        assertEquals(R.mipmap.modernisticbaathist, resId(icon));
        assertEquals("[红包消息]", RongIM.getContentSummary(red).toString());
    }

    @Test
    public void giftProviderShowsEmojiOrGiftByDirection() {
        YXSInsalivateBecalmedMessage emoji = new YXSInsalivateBecalmedMessage();
        emoji.setTt_emoji_name("伴心鼓掌");
        // A message carrying only an emoji name shows the emoji view and hides the gift layout.
        View row = bind(null, "u1", Message.MessageDirection.SEND, Message.SentStatus.SENT, emoji);
        assertEquals(View.VISIBLE, row.findViewById(R.id.enjo_iv).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.gift_layout).getVisibility());
        assertEquals("[鼓掌]", RongIM.getContentSummary(emoji).toString());

        YXSInsalivateBecalmedMessage gift = new YXSInsalivateBecalmedMessage();
        // The count "3" is expected to appear as "    x3", with four leading spaces.
        gift.setTt_gift_jsonString("{\"gift_name\":\"玫瑰\",\"num\":\"3\"}");
        bind(row, "u1", Message.MessageDirection.SEND, Message.SentStatus.SENT, gift);
        assertEquals(View.GONE, row.findViewById(R.id.enjo_iv).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.gift_layout).getVisibility());
        assertEquals("送 TA 玫瑰", text(row, R.id.gift_name_tv));
        assertEquals("    x3", text(row, R.id.gift_num_tv));
        // Direction changes only the prefix: a sent gift reads "送 TA", a received one reads "你收到".
        bind(row, "u1", Message.MessageDirection.RECEIVE, Message.SentStatus.SENT, gift);
        assertEquals("你收到 玫瑰", text(row, R.id.gift_name_tv));
        assertEquals("[玫瑰]", RongIM.getContentSummary(gift).toString());
    }

    @Test
    public void customerServiceConversationProviderBindsARow() {
        long now = System.currentTimeMillis();
        View row = RongIM.getConversationView(context, null, null, 0, new UIConversation("customer_service", "在线客服", now, "有什么可以帮您"));
        // the deferred content shows once the row is in a shown list
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(row);
        // Idling the main looper runs the tasks the row posted, which fill in the time and content
        // views.
        shadowOf(Looper.getMainLooper()).idle();
        String time = text(row, R.id.rc_conversation_time);
        assertNotEquals("", time);
        assertEquals(time, text(row, R.id.server_time_tv));
        // Expects a 5-character time when now falls today, and a 10-character time otherwise.
        assertEquals(DateUtils.isToday(now) ? 5 : 10, time.length());
        assertEquals("在线客服", text(row, R.id.rc_conversation_title));
        assertEquals("有什么可以帮您", text(row, R.id.rc_conversation_content));
        // The server content view is expected to hold the content with one leading space, unlike
        // the standard content view.
        assertEquals(" 有什么可以帮您", text(row, R.id.server_content_tv));
    }
}
