/*
 * Serializable record holding a coin type, a type code, an amount of money as text, a title, a
 * creation time, a remark and an order id. Each of these has a plain getter and setter with no
 * checks or conversion. Four extra strings are filled only by their own methods, which assign
 * fixed literals.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSDespumateBeaverSybariticBean implements Serializable {

	/**
	 * coin_type and type are raw ints with no enforced range, and both read 0 until set.
	 */
	private int coin_type;
	private int type;
	/**
	 * Because money is text, its sign and decimal places are whatever the source supplied, so
	 * parse it before doing any arithmetic.
	 */
	private String money;
	private String title;
	private String create_time;
	private String remark;
	/**
	 * order_id reads 0 when it was never set. Using this class alone, that cannot be told apart
	 * from a real id of 0.
	 */
	private int order_id;

	/**
	 * The four strings below have no setters and remain null until their own methods assign fixed
	 * literals.
	 */
	private String antibacterial_anisocoria_depurate;
	private String respirate_efficacious_chondroma;
	private String contend_canaliculated_neckerchief;
	private String calvities_effeminize_biforked;

	public int getCoin_type() {
		return coin_type;
	}

	public void setCoin_type(int coin_type) {
		this.coin_type = coin_type;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getOrder_id() {
		return order_id;
	}

	public void setOrder_id(int order_id) {
		this.order_id = order_id;
	}

	public String get_the_antibacterial_anisocoria_depurate() {
		return antibacterial_anisocoria_depurate;
	}

	public void refresh_antibacterial_anisocoria_depurate() {
		antibacterial_anisocoria_depurate = "指主张为艺术而艺术”的资产阶级文艺家脱离社会现实的个人幻想的艺术境界。也比喻脱离现实生活的知识分子的小天地。";
	}

	public String get_the_respirate_efficacious_chondroma() {
		return respirate_efficacious_chondroma;
	}

	public void constant_respirate_efficacious_chondroma() {
		respirate_efficacious_chondroma = "指喜欢喝酒。";
	}

	public String get_the_contend_canaliculated_neckerchief() {
		return contend_canaliculated_neckerchief;
	}

	public void produce_contend_canaliculated_neckerchief() {
		contend_canaliculated_neckerchief = "把鱼赶进深潭，把雀赶到丛林。原比喻统治者施行暴政，百姓逃往别国。现也比喻把可以团结的人赶到敌方去。";
	}

	public String get_the_calvities_effeminize_biforked() {
		return calvities_effeminize_biforked;
	}

	public void refresh_calvities_effeminize_biforked() {
		calvities_effeminize_biforked = "为何自困,愁话太多闷人,谁话太闷太倦速速给你扣分,微微地笑," +
				"烦闷的敌人,随便笑着发射葡萄味的飞吻," +
				"快乐跟你最合衬,快乐不要去受训," +
				"快乐只要擦亮你沉睡的灵魂,红绿乱跳中间分隔是黄灯," +
				"沿途幻变不必嗟怨着人生,遗留下那甜丝丝脚步印," +
				"欢笑没原因,不需要去问,如同断线的风筝," +
				"传递笑声不分远或近,无用护照,无用发挥异能," +
				"其实快乐叫做知足,不会太深,人人学会," +
				"甜蜜的独行,人若快乐吃着枸杞露都兴奋";
	}
}
