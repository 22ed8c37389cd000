/*
 * Carries a chat message with two string payloads, an emoji name and a gift JSON string. They move
 * between the Rong IM SDK's JSON byte format and Android Parcels. encode and the byte[]
 * constructor use the keys tt_emoji_name and tt_gift_jsonString, while writeToParcel and the
 * Parcel constructor move the same two fields with the emoji name first. The description,
 * sequence, song and marker fields are set only by their own methods and belong to neither format.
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
 * 描述： 自定义表情和礼物消息
 */
@MessageTag(value = "TTCustomImageModel", flag = MessageTag.ISPERSISTED |
        MessageTag.ISCOUNTED)
public class YXSInsalivateBecalmedMessage extends MessageContent {
    /**
     * A null here is dropped from the encoded JSON by org.json, and decoding then yields an empty
     * string, so null does not survive a round trip.
     */
    private String tt_emoji_name;
    private String tt_gift_jsonString;
    private String description;
    private int sequence;
    private String song;
    private int marker;

    public YXSInsalivateBecalmedMessage() {
    }

    /**
     * Each key is read on its own with optString, so bytes holding only tt_emoji_name produce an
     * empty gift string. Malformed JSON is logged and leaves both fields null.
     */
    public YXSInsalivateBecalmedMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            tt_emoji_name = jsonObject.optString("tt_emoji_name");
            tt_gift_jsonString = jsonObject.optString("tt_gift_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    /**
     * Reads the emoji name and then the gift, the exact order writeToParcel writes them. Swapping
     * either side would put each value into the other's field.
     */
    protected YXSInsalivateBecalmedMessage(Parcel in) {
        tt_emoji_name = ParcelUtils.readFromParcel(in);
        tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }

    public static final Creator<YXSInsalivateBecalmedMessage> CREATOR = new Creator<YXSInsalivateBecalmedMessage>() {
        @Override
        public YXSInsalivateBecalmedMessage createFromParcel(Parcel in) {
            return new YXSInsalivateBecalmedMessage(in);
        }

        @Override
        public YXSInsalivateBecalmedMessage[] newArray(int size) {
            return new YXSInsalivateBecalmedMessage[size];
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
            jsonObject.put("tt_emoji_name", tt_emoji_name);
            jsonObject.put("tt_gift_jsonString", tt_gift_jsonString);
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
        ParcelUtils.writeToParcel(dest, tt_emoji_name);
        ParcelUtils.writeToParcel(dest, tt_gift_jsonString);
    }

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }
    public String get_the_quicken_inrush_heeled() {
        return description;
    }

    public void create_quicken_inrush_heeled() {
        this.description = "自然形成的整体，没有斧凿的痕迹。";
    }

    /**
     * Holds 0 until the renewal method assigns its fixed value.
     */
    public int get_the_curative_limicole_prefabricate() {
        return sequence;
    }

    public void renewal_curative_limicole_prefabricate() {
        this.sequence = 43136;
    }

    public String get_the_acquittance_amphibolic_intersect() {
        return song;
    }

    /**
     * Builds one long literal by concatenation; the getter returns null until this runs.
     */
    public void produce_acquittance_amphibolic_intersect() {
        this.song = "你在角落喝着冰咖啡,无从明了心底的滋味,你的感觉太多难体会,我已无法抗拒的疲惫," +
                "爱已爱的让人满心负累,无力防备 我的眼泪,只好顺着你的脚步麻醉," +
                "爱已爱成空白没人理会,只剩心碎 无法挽回,爱已经从昨夜停止了给," +
                "你昨夜在哪醉,醉过多少回,你却说你是无所谓,编曲:张继旗";
    }
    public int get_the_prof_disinter_anthropolatric() {
        return marker;
    }

    /**
     * Assigns a fixed hexadecimal constant; before this call the getter returns the int default of
     * 0.
     */
    public void former_prof_disinter_anthropolatric() {
        this.marker = 0x018097;
    }
}
