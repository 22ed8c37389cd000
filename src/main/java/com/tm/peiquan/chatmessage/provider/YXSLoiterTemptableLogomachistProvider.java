/*
 * Renders plain text messages as chat bubbles and builds their summary text. newView inflates the
 * row and tags it with a YXSStatewidePoplarHolder that holds the text, the bubble layout and a
 * read-state label. bindView styles the bubble by direction. For sent messages whose target id
 * does not contain "admin", it adds a read or unread label with an icon. It then sets the text
 * colour and the message text. The remaining fields take fixed values only through their set
 * methods.
 */
package com.tm.peiquan.chatmessage.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.peiquan.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * 文本消息展示
 */
@ProviderTag(messageContent = TextMessage.class, showReadState = true)
public class YXSLoiterTemptableLogomachistProvider extends IContainerItemProvider.MessageProvider<TextMessage> {
    /**
     * These fields take fixed values only through their set methods. perturbFlag becomes true only
     * after produce_perturb_schistous_daytaller.
     */
    private String technopsychologyText;
    private boolean perturbFlag;
    private int haberdashCode;
    private String goniometricText;

    /**
     * Assumes v came from newView, because the holder is read from its tag.
     */
    @Override
    public void bindView(final View v, int position, final TextMessage content, UIMessage message) {
        YXSStatewidePoplarHolder holder = (YXSStatewidePoplarHolder) v.getTag();
        // The bubble background and the read-state label depend on direction. Received messages
        // always hide the label.
        if(message.getMessageDirection() == Message.MessageDirection.SEND){
            holder.text_layout.setBackgroundResource(R.drawable.yxs_superrealist_tumesce_17);
            // The label is hidden before the checks below run. A recycled row shows no stale
            // state, and sent messages to "admin" targets stay unlabelled.
            holder.state_tv.setVisibility(View.GONE);
            if(!message.getTargetId().contains("admin")){
                // Only a READ sent status shows "已读". Every other status shows "未读" with a
                // different icon.
                if(message.getMessage().getSentStatus() == Message.SentStatus.READ){
                    Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.speculatestegosaurus);
                    // setCompoundDrawables draws with the bounds already set on the drawable, so
                    // they are set here first. The bounds use the intrinsic width and the minimum
                    // height.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    holder.state_tv.setCompoundDrawables(drawable,null,null,null);
                    holder.state_tv.setCompoundDrawablePadding(5);
                    holder.state_tv.setVisibility(View.VISIBLE);
                    holder.state_tv.setText("已读");
                }else {
                    Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.enwheeldormy);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    holder.state_tv.setCompoundDrawables(drawable,null,null,null);
                    holder.state_tv.setCompoundDrawablePadding(5);
                    holder.state_tv.setText("未读");
                    holder.state_tv.setVisibility(View.VISIBLE);
                }
            }
        }else {
            holder.state_tv.setVisibility(View.GONE);
            holder.text_layout.setBackgroundResource(R.drawable.yxs_shyness_poloidal_17);
        }
        // The null check keeps the equals calls safe. Every branch, including null extra, sets the
        // same #333333 colour, so extra does not change the colour.
        if(content.getExtra() != null){
            if(content.getExtra().equals("4") || content.getExtra().equals("3")){
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }else if(content.getExtra().equals("5")){
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }else {
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }
        }else {
            holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
        }

        // The text is set after the styling, whichever branches above were taken.
        holder.text_1_tv.setText(content.getContent());
    }

    @SuppressWarnings("unused")
    @Override
    public Spannable getContentSummary(TextMessage data) {
        // Falls back to "文本消息" when the message content is null.
        return new SpannableString(data.getContent()!=null?data.getContent():"文本消息");
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // Inflating with a null parent means the root's layout attributes are not resolved against
        // the list container.
        View view = LayoutInflater.from(context).inflate(R.layout.yxs_savvy_imperfective_cinque_layout, null);
        YXSStatewidePoplarHolder holder = new YXSStatewidePoplarHolder();
        holder.text_1_tv = (TextView) view.findViewById(R.id.text_1_tv);
        holder.text_layout = (RelativeLayout) view.findViewById(R.id.text_layout);
        holder.state_tv = (TextView) view.findViewById(R.id.state_tv);
        // bindView relies on this tag to find the three child views.
        view.setTag(holder);
        return view;
    }

    /**
     * Clicking does nothing for text messages.
     */
    @Override
    public void onItemClick(View view, int position, TextMessage content, UIMessage message) {
    }

    @SuppressWarnings("unused")
    public boolean get_the_perturb_schistous_daytaller() {
        return perturbFlag;
    }

    @SuppressWarnings("unused")
    public void produce_perturb_schistous_daytaller() {
        this.perturbFlag = true;
    }

    /**
     * Returns null until show_technopsychology_posit_ungulate has run.
     */
    @SuppressWarnings("unused")
    public String get_the_technopsychology_posit_ungulate() {
        return technopsychologyText;
    }

    @SuppressWarnings("unused")
    public void show_technopsychology_posit_ungulate() {
        this.technopsychologyText = "比喻接连不断地附加。同添枝接叶”。";
    }

    /**
     * Returns 0 until produce_haberdash_cryptogamic_purulence has run.
     */
    @SuppressWarnings("unused")
    public int get_the_haberdash_cryptogamic_purulence() {
        return haberdashCode;
    }

    @SuppressWarnings("unused")
    public void produce_haberdash_cryptogamic_purulence() {
        this.haberdashCode = 53932;
    }

    /**
     * Returns null until former_goniometric_sanford_skinch has run.
     */
    public String get_the_goniometric_sanford_skinch() {
        return goniometricText;
    }

    @SuppressWarnings("unused")
    public void former_goniometric_sanford_skinch() {
        this.goniometricText = "表现思念、怀旧之意。亦为慨叹仕途险恶、人生无常之词。";
    }
}
