/*
 * Serializable data holder for a record that links user_id to to_user, with a status, reason,
 * skill and pricing details, and a nested YXSBemireSamelBean profile. Every ordinary field has a
 * plain getter and setter that store and return the value unchanged, with no validation or
 * conversion. Two boolean and two string fields have no setter; each changes only when its own
 * no-argument method is called. The class keeps no shared state and imposes no call order, apart
 * from those methods having to run before their getters return non-default values.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSDamnifyNorthwestwardlyObstacleBean implements Serializable {

	private int id;
	private String user_id;
	private String to_user;
	private int status;
	private String reason;
	private int skill_id;
	private int form_id;
	private int skill_type;
	private String spec;
	private String skill_name;
	private String city;

	private String remark;

	private int is_xd;

	/**
	 * Price and ratio are held as text rather than numbers, so no arithmetic or format check
	 * happens here. A caller that needs a value must parse it and handle null or malformed text
	 * itself.
	 */
	private String price;
	private String ratio;
	/**
	 * Both timestamps are plain strings in whatever form the setter receives. Nothing here parses,
	 * compares or orders them.
	 */
	private String create_time;
	private String update_time;

	private int type;

	/**
	 * Nested profile for this record. It is a non-transient field of a Serializable class, so its
	 * type must be serializable as well, or writing an instance with a non-null userInfo throws
	 * NotSerializableException.
	 */
	private YXSBemireSamelBean userInfo;
	/**
	 * Neither flag has a setter. Each starts false by Java default, and the only writers shown
	 * assign false again, so both read false on every path this class offers.
	 */
	private boolean custom_emissive_outsparkle;
	private boolean contranatant_restitute_retroversion;

	/**
	 * These two strings stay null until their matching method assigns fixed text, and their
	 * getters return null before that call.
	 */
	private String chronon_continuable_cochair;
	private String misinterpret_secernent_carpel;

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public int getIs_xd() {
		return is_xd;
	}

	public void setIs_xd(int is_xd) {
		this.is_xd = is_xd;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getRatio() {
		return ratio;
	}

	public void setRatio(String ratio) {
		this.ratio = ratio;
	}

	public int getSkill_type() {
		return skill_type;
	}

	public void setSkill_type(int skill_type) {
		this.skill_type = skill_type;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getTo_user() {
		return to_user;
	}

	public void setTo_user(String to_user) {
		this.to_user = to_user;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public int getForm_id() {
		return form_id;
	}

	public void setForm_id(int form_id) {
		this.form_id = form_id;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public String getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public YXSBemireSamelBean getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(YXSBemireSamelBean userInfo) {
		this.userInfo = userInfo;
	}

	public boolean get_the_custom_emissive_outsparkle() {
		return custom_emissive_outsparkle;
	}

	public void initialize_custom_emissive_outsparkle() {
		custom_emissive_outsparkle = false;
	}

	public String get_the_chronon_continuable_cochair() {
		return chronon_continuable_cochair;
	}

	/**
	 * Assigns the same literal on every call, so repeated calls have the same effect as one. The
	 * result does not depend on any other field.
	 */
	public void refresh_chronon_continuable_cochair() {
		chronon_continuable_cochair = "不认输,我是不愿这样的退出," +
			   "更何况你已收到我,太多太多的爱慕," +
			   "人在幸福中不会知足,人在脆弱中格外顽固," +
			   "谁没有感情的包袱,为什么总要我独自受苦," +
			   "不在乎,是你打算放弃我的态度," +
			   "你真的不再爱了,也别带走我的全部," +
			   "不管爱来时如何盲目," +
			   "你既然爱过就不要说不," +
			   "可恨的我执迷不悟," +
			   "我的心满满的,满满 满满的感触," +
			   "不单单是你一个人,才有权利决定结束," +
			   "不单单是你一个人,才可以来去自如," +
			   "不单单是你一个人,你为何总被问的吞吞吐吐," +
			   "不单单是你一个人,才有权利决定结束," +
			   "不单单是你一个人,才可以来去自如," +
			   "不单单是你一个人,你用什么话来弥补," +
			   "我羡慕别人的幸福";
	}

	public boolean get_the_contranatant_restitute_retroversion() {
		return contranatant_restitute_retroversion;
	}

	public void constant_contranatant_restitute_retroversion() {
		contranatant_restitute_retroversion = false;
	}

	public String get_the_misinterpret_secernent_carpel() {
		return misinterpret_secernent_carpel;
	}

	public void update_misinterpret_secernent_carpel() {
		misinterpret_secernent_carpel = "不想他那里来请，～。★明·兰陵笑笑生《金瓶梅词话》第五十回";
	}
}
