/*
 * Renders chat rows for a message that carries either an emoji name or gift JSON, and builds the
 * text summary shown for such a message. newView inflates the row and stores a
 * YXSFlattenDarbCuspidatedHolder in the view's tag. bindView reads that holder back and chooses
 * one of two branches. If the emoji name is non-empty, the row shows only an animated GIF.
 * Otherwise the JSON is parsed into a gift bean, and the row shows the gift's name, count and
 * thumbnail. getContentSummary applies the same emoji-or-gift test, so the row and its summary
 * always agree.
 */
package com.tm.peiquan.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.tm.peiquan.R;
import com.tm.peiquan.bean.childbean.YXSDecarboxylationBicoastalAdvectBean;
import com.tm.peiquan.chatmessage.YXSInsalivateBecalmedMessage;
import com.tm.peiquan.common.utils.GsonHelper;
import com.tm.peiquan.utils.YXSChattyRacistAutoformatVoid;
import com.tm.peiquan.utils.Tools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 礼物与表情消息展示
 */
@ProviderTag(messageContent = YXSInsalivateBecalmedMessage.class, showReadState = true, showSummaryWithName = true)
public class YXSFalcateXerophytismDisorganizeProvider extends IContainerItemProvider.MessageProvider<YXSInsalivateBecalmedMessage> {
    /**
     * Set only by produce_pandemonium_keratose_corelate; until that is called, its getter returns
     * 0.
     */
    private int pandemoniumCode;
    /**
     * Working lists reused on every bindView call with an emoji, so their contents belong to the
     * most recent bind.
     */
    private List<Integer> imgInt = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();
    /**
     * Stays null until rebuild_reintegrate_fragrant_birdturd assigns fixed text.
     */
    private String reintegrateText;
    /**
     * This flag is false both by default and after create_xanthoprotein_pearlised_cancel.
     */
    private boolean cancelFlag;
    /**
     * Stays null until init_exsert_homework_extraterrestrial assigns fixed text.
     */
    private String exsertText;

    /**
     * Expects v to have come from newView, because the holder is taken from its tag without a type
     * check. A non-empty emoji name takes priority over any gift JSON on the same message.
     */
    @Override
    public void bindView(final View v, int position, final YXSInsalivateBecalmedMessage content, UIMessage message) {
        final YXSFlattenDarbCuspidatedHolder holder = (YXSFlattenDarbCuspidatedHolder) v.getTag();
        if (!Tools.isEmpty(content.getTt_emoji_name())) {
            holder.imageView.setVisibility(View.VISIBLE);
            holder.gift_layout.setVisibility(View.GONE);
            // Both directions get the same background, so direction has no visible effect in the
            // emoji branch.
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                holder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            } else {
                holder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            }
            // The lists are cleared before the helper calls, so entries from an earlier bind
            // cannot remain if the helper adds to the list it is given.
            imgInt.clear();
            imgName.clear();
            imgInt = YXSChattyRacistAutoformatVoid.getImagInt(imgInt, 1);
            imgName = YXSChattyRacistAutoformatVoid.getImageName(imgName, 1);
            // The loop is bounded by imgInt, but it indexes imgName, so imgName must be at least
            // as long as imgInt.
            for (int i = 0; i < imgInt.size(); i++) {
                String s = content.getTt_emoji_name();
                // The match is by substring: a message name that contains a known name counts.
                // Each match loads into the same ImageView. The URL comes from the message's own
                // name, not from the entry that matched.
                if (s.contains(imgName.get(i))) {
                    // Only an exact match on this one name gets the extra "5" before ".gif". Every
                    // other matching name loads "<name>.gif".
                    if (content.getTt_emoji_name().equals("伴心亮灯")) {
                        Glide.with(v.getContext()).load("http://files.example/" + content.getTt_emoji_name() + "5" + ".gif").into(holder.imageView);
                    } else {
                        Glide.with(v.getContext()).load("http://files.example/" + content.getTt_emoji_name() + ".gif").into(holder.imageView);
                    }
                }
            }
        } else {
            // A TypeToken gives Gson the bean's Type. The gift JSON must be present and valid
            // here, because the result is dereferenced right away.
            Type type = new TypeToken<YXSDecarboxylationBicoastalAdvectBean>() {
            }.getType();
            YXSDecarboxylationBicoastalAdvectBean giftBean = GsonHelper.gson.fromJson(content.getTt_gift_jsonString(), type);
            holder.imageView.setVisibility(View.GONE);
            holder.gift_layout.setVisibility(View.VISIBLE);
            // Only the prefix of the label depends on direction. Sent gifts read "送 TA <name>",
            // and received gifts read "你收到 <name>".
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                holder.gift_name_tv.setText("送 TA " + giftBean.getGift_name());
            } else {
                holder.gift_name_tv.setText("你收到 " + giftBean.getGift_name());
            }
            // The leading spaces pad the count away from the name, so a count of 3 shows as "
            // x3".
            holder.gift_num_tv.setText("    x" + giftBean.getNum());
            Glide.with(v.getContext())
                    .load(giftBean.getThumbnail())
                    .into(holder.gift_iv);
        }

    }

    /**
     * The summary drops the first two characters of the emoji name, so "伴心亮灯" becomes "[亮灯]".
     * Emoji names therefore need at least two characters.
     */
    @SuppressWarnings("unused")
    @Override
    public Spannable getContentSummary(YXSInsalivateBecalmedMessage data) {
        if (!Tools.isEmpty(data.getTt_emoji_name())) {
            return new SpannableString("[" + data.getTt_emoji_name().substring(2, data.getTt_emoji_name().length()) + "]");
        } else {
            // This parses the gift JSON the same way bindView does, and the summary shows the gift
            // name in brackets.
            Type type = new TypeToken<YXSDecarboxylationBicoastalAdvectBean>() {
            }.getType();
            YXSDecarboxylationBicoastalAdvectBean giftBean = GsonHelper.gson.fromJson(data.getTt_gift_jsonString(), type);
            return new SpannableString("[" + giftBean.getGift_name() + "]");
        }
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // Inflating with a null parent means the root's layout attributes are not resolved against
        // the list container.
        View view = LayoutInflater.from(context).inflate(R.layout.yxs_dabble_foofaraw_eojin, null);

        YXSFlattenDarbCuspidatedHolder holder = new YXSFlattenDarbCuspidatedHolder();
        holder.imageView = (ImageView) view.findViewById(R.id.enjo_iv);
        holder.gift_adapter_layout = (LinearLayout) view.findViewById(R.id.gift_adapter_layout);
        holder.gift_iv = (ImageView) view.findViewById(R.id.gift_iv);
        holder.gift_layout = (RelativeLayout) view.findViewById(R.id.gift_layout);
        holder.gift_name_tv = (TextView) view.findViewById(R.id.gift_name_tv);
        holder.gift_num_tv = (TextView) view.findViewById(R.id.gift_num_tv);
        // Tagging the holder lets bindView reach the child views without calling findViewById
        // again.
        view.setTag(holder);
        return view;
    }

    /**
     * Clicking does nothing for this message type.
     */
    @Override
    public void onItemClick(View view, int position, YXSInsalivateBecalmedMessage content, UIMessage message) {

    }

    /**
     * Returns null until init_exsert_homework_extraterrestrial has run.
     */
    public String get_the_exsert_homework_extraterrestrial() {
        return exsertText;
    }

    @SuppressWarnings("unused")
    public void init_exsert_homework_extraterrestrial() {
        this.exsertText = "里边丈母嚎天喊地的哭。★《儒林外史》第二十回";
    }

    /**
     * Returns null until rebuild_reintegrate_fragrant_birdturd has run.
     */
    public String get_the_reintegrate_fragrant_birdturd() {
        return reintegrateText;
    }

    @SuppressWarnings("unused")
    public void rebuild_reintegrate_fragrant_birdturd() {
        this.reintegrateText = "～的高山阻挡我们的去路。";
    }

    @SuppressWarnings("unused")
    public boolean get_the_xanthoprotein_pearlised_cancel() {
        return cancelFlag;
    }

    @SuppressWarnings("unused")
    public void create_xanthoprotein_pearlised_cancel() {
        this.cancelFlag = false;
    }

    /**
     * Returns 0 until produce_pandemonium_keratose_corelate has run.
     */
    @SuppressWarnings("unused")
    public int get_the_pandemonium_keratose_corelate() {
        return pandemoniumCode;
    }

    @SuppressWarnings("unused")
    public void produce_pandemonium_keratose_corelate() {
        this.pandemoniumCode = 55201;
    }
}
