/*
 * Defines a Rong IM message body registered under the tag "TTRedPackedMessage" with flag 3,
 * carrying a red packet's state, the receiver's ID and an online value. There are two round trips,
 * and each carries only those three fields. encode() writes them as UTF-8 JSON, and the byte[]
 * constructor reads them back. writeToParcel() and the Parcel constructor move the same three
 * fields in the same order. Every other field falls back to its initial value after either round
 * trip, so isFirstRed becomes true again.
 */
package com.tm.peiquan.chatmessage.provider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 红包消息体
 */
@MessageTag(value = "TTRedPackedMessage", flag = 3)
public class YXSOvercropHopcaliteMessage extends MessageContent {

    /**
     * 红包状态
     */
    private int state;
    /**
     * 领取者ID
     */
    private String accept_id;

    /**
     * These four fields stay null, false or 0 until their paired no-argument method assigns a
     * fixed value. They are private, so nothing else sets them, and neither encode() nor
     * writeToParcel() includes them.
     */
    private String filibusterText;
    private boolean filibusterFlag;

    private int bookstandCount;

    private String alterantText;

    private int online;

    private String afterglowText;

    public String get_the_connate_afterglow_bestow() {
        return afterglowText;
    }

    public void produce_connate_afterglow_bestow() {
        this.afterglowText = "这诞生的世子就是后来劝父举兵，～，神文圣武大唐太宗皇帝。★清·无名氏《说唐》第四回";
    }


    public boolean get_the_yeasty_rvsvp_filibusterer() {
        return filibusterFlag;
    }

    public void create_yeasty_rvsvp_filibusterer() {
        this.filibusterFlag = false;
    }

    public int get_the_admonish_antipoetic_bookstand() {
        return bookstandCount;
    }

    public void update_admonish_antipoetic_bookstand() {
        this.bookstandCount = 3682;
    }

    public String get_the_respell_meatus_alterant() {
        return alterantText;
    }

    public void field_respell_meatus_alterant() {
        this.alterantText = "比喻思想顽固。同榆木脑袋”。";
    }
    /**
     * 点击红包，默认为第一次
     */
    private boolean isFirstRed = true;

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    /**
     * Leaves state and online at 0 and accept_id null until the setters run, and the initializer
     * sets isFirstRed to true.
     */
    public YXSOvercropHopcaliteMessage() {
    }


    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * The reads must follow writeToParcel()'s order (state, accept_id, online), because the Parcel
     * is read positionally and a mismatch would shift every value.
     */
    protected YXSOvercropHopcaliteMessage(Parcel in) {
        state = ParcelUtils.readIntFromParcel(in);
        accept_id = ParcelUtils.readFromParcel(in);
        online = ParcelUtils.readIntFromParcel(in);
    }

    /**
     * Android rebuilds instances through this static creator, which hands each Parcel to the
     * protected constructor above.
     */
    public static final Parcelable.Creator<YXSOvercropHopcaliteMessage> CREATOR = new Parcelable.Creator<YXSOvercropHopcaliteMessage>() {

        @Override
        public YXSOvercropHopcaliteMessage createFromParcel(Parcel source) {
            return new YXSOvercropHopcaliteMessage(source);
        }

        @Override
        public YXSOvercropHopcaliteMessage[] newArray(int size) {
            return new YXSOvercropHopcaliteMessage[size];
        }
    };

    public YXSOvercropHopcaliteMessage(byte[] data) {
        // Decodes with the platform default charset, which is UTF-8 on Android and matches
        // encode().
        String jsonStr = new String(data);

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // The opt getters never throw for an absent key: a payload of {"state":1} yields state
            // 1, accept_id "" and online 0.
            state = jsonObj.optInt("state");
            accept_id = jsonObj.optString("accept_id");
            online = jsonObj.optInt("online");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }

    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("state", state);
            // Android's JSONObject.put drops the key when the value is null, so a null accept_id
            // is omitted and decodes back as "".
            jsonObj.put("accept_id", accept_id);
            jsonObj.put("online", online);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // UTF-8 is a charset every Java platform must support, so the catch and the null
            // return below do not run in practice.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, state);
        ParcelUtils.writeToParcel(dest, accept_id);
        ParcelUtils.writeToParcel(dest, online);
    }
}
