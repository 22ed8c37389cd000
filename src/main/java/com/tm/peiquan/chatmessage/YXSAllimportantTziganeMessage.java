/*
 * Carries a chat message whose only payload is tt_invite_jsonString. That field moves between the
 * JSON bytes used by the Rong IM SDK (encode and the byte[] constructor) and Android Parcels
 * (writeToParcel and the Parcel constructor). All four of those members handle just that one
 * field, so any new payload field has to be added to each of them. The note, quote, lyrics and
 * flag fields are filled only by their own init-style methods and are never encoded or parcelled.
 */
package com.tm.peiquan.chatmessage;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述： 自定义约会消息
 */

@MessageTag(value = "TTCustomInvitationMessage", flag = MessageTag.ISPERSISTED |
        MessageTag.ISCOUNTED)
public class YXSAllimportantTziganeMessage extends MessageContent {

    /**
     * Stays null after the no-argument constructor or a failed decode; otherwise it holds whatever
     * text was decoded or set.
     */
    private String tt_invite_jsonString;
    private String note;
    private String quote;
    private String lyrics;
    private boolean flag;

    public YXSAllimportantTziganeMessage() {

    }

    /**
     * Android's default charset is UTF-8, which matches encode. A missing key gives an empty
     * string through optString, while malformed JSON is logged and leaves the field null.
     */
    public YXSAllimportantTziganeMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            tt_invite_jsonString = jsonObject.optString("tt_invite_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    /**
     * Reads the single field written by writeToParcel; any added field must be read in the same
     * order it is written.
     */
    protected YXSAllimportantTziganeMessage(Parcel in) {
        tt_invite_jsonString = ParcelUtils.readFromParcel(in);
    }

    public static final Creator<YXSAllimportantTziganeMessage> CREATOR = new Creator<YXSAllimportantTziganeMessage>() {
        @Override
        public YXSAllimportantTziganeMessage createFromParcel(Parcel in) {
            return new YXSAllimportantTziganeMessage(in);
        }

        @Override
        public YXSAllimportantTziganeMessage[] newArray(int size) {
            return new YXSAllimportantTziganeMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            // org.json removes a key whose value is null, so a null field encodes as {} and
            // decodes back as an empty string rather than null.
            jsonObject.put("tt_invite_jsonString", tt_invite_jsonString);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_invite_jsonString);

    }

    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }

    public String get_the_filtrate_oxychloride_structural() {
        return note;
    }

    /**
     * Assigns a fixed literal; until this runs, the matching getter returns null.
     */
    public void init_filtrate_oxychloride_structural() {
        this.note = "我希望把它当成一部大有神圣意味的～看待——不，这样还说得太菲薄了。"
                + "★郭沫若《洪波曲》第七章六";
    }

    public String get_the_wired_rendering_codify() {
        return quote;
    }

    public void create_wired_rendering_codify() {
        this.quote = "～纷纷是，谁赏蒙山紫笋香。★宋·陆游《效蜀人煎茶戏作长句》";
    }

    public String get_the_llano_unneighbourly_dewax() {
        return lyrics;
    }

    public void initialization_llano_unneighbourly_dewax() {
        this.lyrics = "君の见上げたその先には,一体何が映っていたの?,流れ消えてゆく云のように,冷たい风が君を连れてゆく,あの日のままの君を闭じこめた,时计が钟を鸣らし始める,时の流れは残酷すぎて,いつまでも仆を苦しめる,君が侧で笑ってることが,当たり前に思っていた…,この手を差し延べて祈り続けても,触れることも出来ない君は,白い翼をそっと羽ばたかせ、,ゆっくりと手を振り笑ってる,ふと気がつけば远くに见上げた,空が激しく哭いている,静かに微笑むそんな君を,抱きしめてそっとキスした,そんな仅かな喜びでさえ,二度と戻りはしないから,どれだけ时间が流れ过ぎても,忘れることなんて出来ない,最后に见せたあの微笑みは,仆の中で生き続ける,谁より君を爱したから,おわり";
    }

    public boolean get_the_vituperatory_niocalite_oust() {
        return flag;
    }

    /**
     * A new object's boolean field is already false, so the getter returns false whether or not
     * this runs.
     */
    public void creator_vituperatory_niocalite_oust() {
        this.flag = false;
    }

}
