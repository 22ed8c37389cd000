/*
 * Serializable carrier for a gift event: gift id, name, images, quantity and price, the room it
 * belongs to, and the id, nickname and head image of both the sender and the recipient. Two flags
 * mark whether the gift should be shown and whether it should be inserted into a message. Each of
 * these fields has a getter and setter that pass the value through untouched. The remaining four
 * fields have no setter and receive fixed values only through their own methods.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSDecarboxylationBicoastalAdvectBean implements Serializable {

	private String gift_id;
	private String gift_name;
	private String img;
	/**
	 * Quantity and price are strings, and nothing here converts them. Callers computing totals
	 * must parse them and guard against null or non-numeric text.
	 */
	private String num;
	private String thumbnail;
	private String price;
	private String room_id;

	/**
	 * Sender and recipient are each described by an id, a nickname and a head image, all set
	 * independently. No setter checks the others, so a partly filled bean is accepted.
	 */
	private String sendUserId;
	private String sendUserNickName;
	private String sendUserHeadImage;
	private String acceptUserId;
	private String acceptUserNickName;
	private String acceptUserHeadImage;

	/**
	 * The two display flags are false by default until set, and the class does not tie them
	 * together, so any combination of the two is accepted.
	 */
	private boolean shouldShowGift;
	private boolean shouldInsertToMessage;

	/**
	 * None of the fields below has a setter. The int reads 0 and the strings read null until their
	 * own method runs.
	 */
	private int distensible_disaffiliate_jamming;

	private String menstruous_conspicuity_zonerefine;
	private String prang_crosstie_eutherian;
	private String keratogenous_nook_countrify;

	public boolean isShouldShowGift() {
		return shouldShowGift;
	}

	public void setShouldShowGift(boolean shouldShowGift) {
		this.shouldShowGift = shouldShowGift;
	}

	public String getGift_id() {
		return gift_id;
	}

	public String getGift_name() {
		return gift_name;
	}

	public String getImg() {
		return img;
	}

	public String getNum() {
		return num;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public String getPrice() {
		return price;
	}

	public String getRoom_id() {
		return room_id;
	}

	public String getSendUserId() {
		return sendUserId;
	}

	public String getSendUserNickName() {
		return sendUserNickName;
	}

	public String getSendUserHeadImage() {
		return sendUserHeadImage;
	}

	public String getAcceptUserId() {
		return acceptUserId;
	}

	public String getAcceptUserNickName() {
		return acceptUserNickName;
	}

	public String getAcceptUserHeadImage() {
		return acceptUserHeadImage;
	}

	public void setGift_id(String gift_id) {
		this.gift_id = gift_id;
	}

	public void setGift_name(String gift_name) {
		this.gift_name = gift_name;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setRoom_id(String room_id) {
		this.room_id = room_id;
	}

	public boolean isShouldInsertToMessage() {
		return shouldInsertToMessage;
	}

	public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
		this.shouldInsertToMessage = shouldInsertToMessage;
	}

	public void setSendUserId(String sendUserId) {
		this.sendUserId = sendUserId;
	}

	public void setSendUserNickName(String sendUserNickName) {
		this.sendUserNickName = sendUserNickName;
	}

	public void setSendUserHeadImage(String sendUserHeadImage) {
		this.sendUserHeadImage = sendUserHeadImage;
	}

	public void setAcceptUserId(String acceptUserId) {
		this.acceptUserId = acceptUserId;
	}

	public void setAcceptUserNickName(String acceptUserNickName) {
		this.acceptUserNickName = acceptUserNickName;
	}

	public void setAcceptUserHeadImage(String acceptUserHeadImage) {
		this.acceptUserHeadImage = acceptUserHeadImage;
	}

	public int get_the_distensible_disaffiliate_jamming() {
		return distensible_disaffiliate_jamming;
	}

	/**
	 * Writes the same constant on every call, so calling it twice leaves the field as calling it
	 * once does.
	 */
	public void create_distensible_disaffiliate_jamming() {
		distensible_disaffiliate_jamming = 92265;
	}

	public String get_the_prang_crosstie_eutherian() {
		return prang_crosstie_eutherian;
	}

	public void update_prang_crosstie_eutherian() {
		prang_crosstie_eutherian = "凶悍倔强，傲慢不顺从。同桀骜不逊”。";
	}

	public String get_the_menstruous_conspicuity_zonerefine() {
		return menstruous_conspicuity_zonerefine;
	}

	public void show_menstruous_conspicuity_zonerefine() {
		menstruous_conspicuity_zonerefine = "失错误。指聪明人的考虑，也会有不周到的地方。";
	}

	public String get_the_keratogenous_nook_countrify() {
		return keratogenous_nook_countrify;
	}

	public void innovation_keratogenous_nook_countrify() {
		keratogenous_nook_countrify = "不切实际，高妙空洞的议论。亦作高谈虚论”。";
	}
}
