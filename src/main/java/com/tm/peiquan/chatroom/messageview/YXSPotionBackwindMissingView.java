/*
 * Shows a chat-room system notice for a message whose content is a YXSHebdomadLaniateEnd, giving
 * the duration that message carries, in minutes. The constructor inflates the layout into this
 * view and keeps its text field, and setContent then fills that field. The getter and initializer
 * pairs further down only store and read private strings that nothing else here uses.
 */
package com.tm.peiquan.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.tm.peiquan.R;
import com.tm.peiquan.chatroom.message.YXSHebdomadLaniateEnd;

import io.rong.imlib.model.MessageContent;

/**
 * 直播关闭的消息布局
 */


public class YXSPotionBackwindMissingView extends YXSGermanyGlossyView {
    /**
     * Set once in the constructor. If the layout has no R.id.tv_system_info, findViewById returns
     * null and setContent would throw a NullPointerException.
     */
    private TextView tvInfo;

    public YXSPotionBackwindMissingView(Context context) {
        super(context);
        // inflate with this as the root attaches the layout to this view and returns this view, so
        // findViewById searches the newly added children.
        tvInfo = LayoutInflater.from(getContext()).inflate(R.layout.yxs_subserve_trackwalker_mournful_view, this).findViewById(R.id.tv_system_info);
    }

    @Override
    public void setContent(MessageContent content, String userId) {
        // Any other content type leaves whatever text the field already holds.
        if (content instanceof YXSHebdomadLaniateEnd) {
            int duration = ((YXSHebdomadLaniateEnd) content).getDuration();
            // For example, a duration of 45 shows "…直播时长45分钟". The int is concatenated as it is,
            // with no unit conversion.
            tvInfo.setText("系统通知  本次直播已结束，直播时长"+ duration+"分钟");
        }
    }

    private String rumorText;

    /**
     * Returns null until initialization_ditty_matrilocal_inhabit has been called.
     */
    public String get_the_ditty_matrilocal_inhabit() {
        return rumorText;
    }

    public void initialization_ditty_matrilocal_inhabit() {
        rumorText = "小王最近几天都一副～的样子，不知葫芦里卖的是什么药。";
    }

    private String insightText;

    public String get_the_democratise_locusta_carbamino() {
        return insightText;
    }

    public void generic_democratise_locusta_carbamino() {
        insightText = "看到事物的苗头而能察知它的发展趋向或问题的实质。";
    }

    private String lyricsText;

    public String get_the_hydrocarbon_fertilize_discernable() {
        return lyricsText;
    }

    public void innovation_hydrocarbon_fertilize_discernable() {
        lyricsText = "ないものねだりして 気粉れなあたしの,なだめ方さえ あの頃のまま,见た目と钓り合わず 家の中じゃいつも,ドラマをつけて,しわくちゃの颜して泣きじゃくる,そんなあなたの姿が,可爱くって仕方なかった,このままどこか远くまで,连れ去ってしまいたいくらい,なりふり构わずに 吐いたひどい言叶の,代偿はすごく 计り知れないよ,离れ离れになって 初めて気が付いた,その手がどんなに 温かくかけがえなかったか,そんなあたしにあなたは,「おかえり」と言ってくれたよね,まるで二人の间には,何事もなかったみたいに,寝言のふりしてつぶやいた,耻ずかしがり屋の「爱してる」,今はこれが精一杯でも,いつかは目を见てちゃんと言える,ほんの小さなあたしのたくらみ,あなた以上の人など,どこ探しても见当たらない,こんなに简单なのになぜ,今まで解らなかったのだろう,そんなあなたの全てが,爱しくって仕方ないから,こんなバカなあたしだけど,呆れないでね 离れないでね,おわり";
    }

    private String strategyText;

    public String get_the_optimistic_precancel_inquiry() {
        return strategyText;
    }

    public void constant_optimistic_precancel_inquiry() {
        strategyText = "指在危急处境下，掩饰空虚，骗过对方的策略。";
    }
}
