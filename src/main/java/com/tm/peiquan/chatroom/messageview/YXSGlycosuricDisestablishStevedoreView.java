/*
 * Shows a one-line chat-room notice. The constructor inflates a layout into this view and keeps
 * its name and message TextViews, then setContent writes a given name and fixed text. Four extra
 * string fields read as null until their paired methods run.
 */
package com.tm.peiquan.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.peiquan.R;

import io.rong.imlib.model.MessageContent;

public class YXSGlycosuricDisestablishStevedoreView extends YXSGermanyGlossyView {

    private TextView username;
    private TextView msgText;

    public YXSGlycosuricDisestablishStevedoreView(Context context) {
        super(context);
        // Passing this as root attaches the layout to this view and returns it, so the lookups
        // below find its new children.
        View view = LayoutInflater.from(getContext())
                .inflate(R.layout.yxs_tribalism_memorialize_view, this);

        username = (TextView) view.findViewById(R.id.username);
        msgText = (TextView) view.findViewById(R.id.msg_text);
    }

    @Override
    public void setContent(MessageContent msg, String userName) {
        // Two trailing spaces separate the name from the notice; a null name shows as "null".
        username.setText(userName + "  ");
        // The msg argument is ignored, so the text never varies with the message.
        msgText.setText("离开了直播间");
    }

    private String noteText;

    public String get_the_replenishment_prescriptive_teem() { return noteText; }

    public void constant_replenishment_prescriptive_teem(){ noteText = "对说和听的训练同等重视。"; }

    private String hintText;

    public String get_the_hundredfold_vint_articulation() { return hintText; }

    public void former_hundredfold_vint_articulation(){ hintText = "形容文句艰涩，不通顺畅达。同诘曲聱牙”。"; }

    private String tipText;

    public String get_the_honeymoon_jostle_clouded() { return tipText; }

    public void init_honeymoon_jostle_clouded(){ tipText = "急得像疾风烈火一样。形容十分急迫。"; }

    private String footerText;

    public String get_the_oppress_humidifier_baggy() { return footerText; }

    public void innovation_oppress_humidifier_baggy(){ footerText = "惟有杜氏一个，直如添上敌国一般，心中竟安排下～”的主意。★清·李绿园《歧路灯》第六十七回"; }

}
