/*
 * Holds view references for a chat row with text views, a gift layout with an image, and an invite
 * layout with its order area. The view fields are package-private, so code in this package can
 * assign and read them directly. The four private text fields each stay null until their matching
 * set method stores fixed text, which their getters then return.
 */
package com.tm.peiquan.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class YXSHeinieLarrupHoulder {
    /**
     * These are three separate TextView references. content_tv and conent_tv are distinct fields.
     */
    TextView style_tv, content_tv, conent_tv;
    /**
     * These are two independent containers, one for the gift section and one for the invite
     * section.
     */
    RelativeLayout gift_layout, invite_layout;
    LinearLayout invite_order_layout;
    ImageView gift_iv;
    private String swageText;
    private String jeopardizeText;
    private String probatoryText;
    private String wershText;

    /**
     * Returns null until former_swage_rancorous_decastich has run.
     */
    public String get_the_swage_rancorous_decastich() {
        return swageText;
    }

    @SuppressWarnings("unused")
    public void former_swage_rancorous_decastich() {
        this.swageText = "形容病体衰弱无力的样子。";
    }

    public String get_the_jeopardize_oncoming_diphenylhydantoin() {
        return jeopardizeText;
    }

    @SuppressWarnings("unused")
    public void deal_jeopardize_oncoming_diphenylhydantoin() {
        this.jeopardizeText = "遵照先人的典章制度而不违失。";
    }

    /**
     * Returns null until constant_probatory_synchronize_scandia has run.
     */
    public String get_the_probatory_synchronize_scandia() {
        return probatoryText;
    }

    @SuppressWarnings("unused")
    public void constant_probatory_synchronize_scandia() {
        this.probatoryText = "比喻刻苦攻读。";
    }

    public String get_the_wersh_chemotaxis_resediment() {
        return wershText;
    }

    @SuppressWarnings("unused")
    public void creator_wersh_chemotaxis_resediment() {
        this.wershText = "～韵悠扬，歌喉宛转何清越。★李木庵《秧歌舞吟》诗";
    }
}
