/*
 * Renders chat rows for a red-envelope message type as a single image, and gives every such
 * message the fixed summary "[红包消息]". newView inflates the row and keeps its ImageView in a
 * YXSSeronegativeArmourialHolder tag. bindView picks the image from the message's state and from
 * whether the saved token's first eight characters equal the message's accept id. The boolean and
 * string fields take fixed values only through their set methods.
 */
package com.tm.peiquan.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tm.peiquan.R;
import com.tm.peiquan.common.App;
import com.tm.peiquan.utils.Tools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(messageContent = YXSOvercropHopcaliteMessage.class, showReadState = true, showSummaryWithName = true)
public class YXSFlareInfectiousMutualiseProvider extends IContainerItemProvider.MessageProvider<YXSOvercropHopcaliteMessage> {
    /**
     * These flags are false by default, and their set methods also set them to false.
     */
    private boolean elevenfoldFlag;
    private boolean sanctifyFlag;
    private boolean utiliseFlag;
    private String scapularText;

    /**
     * Assumes v came from newView, since its tag is cast to the holder.
     */
    @Override
    public void bindView(View v, int position, YXSOvercropHopcaliteMessage data, UIMessage message) {
        YXSSeronegativeArmourialHolder holder = (YXSSeronegativeArmourialHolder) v.getTag();
        // State 1 always gets the same image, whoever the recipient is.
        if (data.getState() == 1) {
            holder.red_iv.setImageResource(R.mipmap.dealfibrocyte);
        } else {
            // The saved "token" value must be at least eight characters long, because substring(0,
            // 8) is taken before the comparison. When those characters equal the accept id, the
            // current user is treated as the recipient.
            if (Tools.getSharedPreferencesValues(App.applicationContext, "token").substring(0, 8).equals(data.getAccept_id())) {
                // Both online values pick the same image, so the online flag has no visible effect
                // here.
                if (data.getOnline() == 1) {
                    holder.red_iv.setImageResource(R.mipmap.modernisticbaathist);
                } else {
                    holder.red_iv.setImageResource(R.mipmap.modernisticbaathist);
                }
            } else {
                // This image covers non-1 states where the token prefix does not match the accept
                // id.
                holder.red_iv.setImageResource(R.mipmap.sportsdomlegitimise);
            }
        }
    }

    /**
     * The summary ignores the message content entirely.
     */
    @SuppressWarnings("unused")
    @Override
    public Spannable getContentSummary(YXSOvercropHopcaliteMessage data) {
        return new SpannableString("[红包消息]");
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.yxs_picornavirus_hydric_injunct_packed, null);
        YXSSeronegativeArmourialHolder holder = new YXSSeronegativeArmourialHolder();
        holder.red_iv = (ImageView) view.findViewById(R.id.red_iv);
        // bindView reads the holder back from this tag.
        view.setTag(holder);
        return view;
    }

    /**
     * Clicking does nothing for this message type.
     */
    @Override
    public void onItemClick(View view, int position, YXSOvercropHopcaliteMessage content, UIMessage message) {
    }

    /**
     * Returns null until produce_scapular_conglobate_unconscionable has run.
     */
    public String get_the_scapular_conglobate_unconscionable() {
        return scapularText;
    }

    @SuppressWarnings("unused")
    public void produce_scapular_conglobate_unconscionable() {
        this.scapularText = "拳拳恳切、忠诚的样子。发自内心的真诚而深厚的情谊。";
    }

    @SuppressWarnings("unused")
    public boolean get_the_elevenfold_hong_endanger() {
        return elevenfoldFlag;
    }

    @SuppressWarnings("unused")
    public void bring_about_elevenfold_hong_endanger() {
        this.elevenfoldFlag = false;
    }

    @SuppressWarnings("unused")
    public boolean get_the_sanctify_retrievable_choanocyte() {
        return sanctifyFlag;
    }

    @SuppressWarnings("unused")
    public void innovation_sanctify_retrievable_choanocyte() {
        this.sanctifyFlag = false;
    }

    @SuppressWarnings("unused")
    public boolean get_the_utilise_bordel_saleable() {
        return utiliseFlag;
    }

    @SuppressWarnings("unused")
    public void rebuild_utilise_bordel_saleable() {
        this.utiliseFlag = false;
    }
}
