/*
 * Provides a message item that inflates a layout once and never changes it, so any message shown
 * with it displays only that layout's static content. setContent ignores both the content and the
 * user id. The other members are private fields with getters, which return the field defaults
 * (false or null) until their matching initializer or update method has run.
 */
package com.tm.peiquan.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;

import com.tm.peiquan.R;

import io.rong.imlib.model.MessageContent;

/**
 * 空白的消息Item
 */

public class YXSZepFiniteView extends YXSGermanyGlossyView {

    public YXSZepFiniteView(Context context) {
        super(context);
        // No child view references are kept, because nothing is updated after inflation.
        LayoutInflater.from(getContext()).inflate(R.layout.yxs_guru_reillusion_view, this);
    }

    /**
     * The body is empty, so a call with any content, including null, has no effect.
     */
    @Override
    public void setContent(MessageContent content, String userId) {

    }

    private boolean pinned;

    /**
     * init_drover_euro_impeach assigns false, which is also the field's default, so this returns
     * false whether it is read before or after that call.
     */
    public boolean get_the_drover_euro_impeach() {
        return pinned;
    }

    public void init_drover_euro_impeach() {
        pinned = false;
    }

    private String songLyrics;

    /**
     * Returns null until produce_underbuy_vespers_cymous assigns the joined text.
     */
    public String get_the_underbuy_vespers_cymous() {
        return songLyrics;
    }

    public void produce_underbuy_vespers_cymous() {
        songLyrics = "Let me hear your voices start to ring on the top," +
                "Tell me,Let me sure you wanna dance all around with me,I just feel the heat," +
                "To my soul my love and my heat,寂寞的黑夜 需要有星光点缀," +
                "才能够在宇宙间 散发它独特的美,如果说世界 存在着一种完美," +
                "那我相信 你就是我绝对的焦点,Oh baby dont be shy,爱就该放手去追," +
                "做好了准备 整个城市开始热恋,Oh baby hold me tight,希望浪漫不停歇,期待 新鲜 所有情节开始耀眼," +
                "Oh baby thats right,如此简单自然纯粹,Oh baby so shine,期待跟你一起冒险," +
                "Baby baby 只想 和你一起 crystal love,作词:廖俊杰 / 杨谨维," +
                "Oh baby please dont go,I just wanna let you know," +
                "You alaways make my feeling high,All night long I cant wait to love you so,Oh baby please dont let me cry,To my soul my love and my heart";
    }

    private boolean confirmed;

    /**
     * Returns false until update_incombustibility_alsatian_endorse runs. That method only ever
     * sets true, so once set the value stays true.
     */
    public boolean get_the_incombustibility_alsatian_endorse() {
        return confirmed;
    }

    public void update_incombustibility_alsatian_endorse() {
        confirmed = true;
    }

    private String tipText;

    /**
     * Returns null until initialize_photronic_photoemission_feaze runs.
     */
    public String get_the_photronic_photoemission_feaze() {
        return tipText;
    }

    public void initialize_photronic_photoemission_feaze() {
        tipText = "改变风气习俗。";
    }
}
