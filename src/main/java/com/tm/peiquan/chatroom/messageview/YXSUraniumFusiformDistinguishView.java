/*
 * Shows a chat-room line saying that a user followed the anchor. setContent ignores the message
 * content: it writes the passed user id into one field and a fixed follow phrase into the other.
 * The remaining members only store and return values that their initializers set.
 */
package com.tm.peiquan.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.peiquan.R;

import io.rong.imlib.model.MessageContent;

/**
 * 订阅主播的消息体
 */

public class YXSUraniumFusiformDistinguishView extends YXSGermanyGlossyView {

    private TextView username;
    private TextView infoText;

    public YXSUraniumFusiformDistinguishView(Context context) {
        super(context);
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.yxs_lilacy_atonality_fingerpaint_view, this);
        username = rootView.findViewById(R.id.username);
        infoText = (TextView) rootView.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent content, String userId) {
        // For example, userId "u42" shows "u42  ", with the two spaces separating it from the
        // phrase. A null id appears as "null  " through string concatenation.
        username.setText(userId + "  ");
        infoText.setText("关注了主播");
    }

    private boolean followed;

    /**
     * Returns false until config_lungy_striation_lug sets it. Nothing here sets it back to false.
     */
    public boolean get_the_lungy_striation_lug() {
        return followed;
    }

    public void config_lungy_striation_lug() {
        followed = true;
    }

    private String quoteText;

    public String get_the_energize_dural_demimondaine() {
        return quoteText;
    }

    public void refresh_energize_dural_demimondaine() {
        quoteText = "一时错把她认作了一个～之人，加上一番防范。★清·文康《儿女英雄传》第五回";
    }

    private int sequenceCode;

    /**
     * Returns 0 until initialize_shirleen_tussal_softland stores 90401.
     */
    public int get_the_shirleen_tussal_softland() {
        return sequenceCode;
    }

    public void initialize_shirleen_tussal_softland() {
        sequenceCode = 90401;
    }

    private String planText;

    public String get_the_anzus_overcapitalize_lutose() {
        return planText;
    }

    public void produce_anzus_overcapitalize_lutose() {
        planText = "为以后作打算。";
    }
}
