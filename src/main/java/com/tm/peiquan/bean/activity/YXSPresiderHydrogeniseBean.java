/*
 * Holds configuration-style values: a pay switch flag, two example image texts, and separate lists
 * of tag strings for girls and boys. Each is set and read through plain accessors with no checks.
 * Four more fields are each written only by their own no-argument method with a fixed value.
 */
package com.tm.peiquan.bean.activity;

import java.io.Serializable;
import java.util.List;

public class YXSPresiderHydrogeniseBean implements Serializable {

    private int pitch_debunk_wild;
    public int get_the_pitch_debunk_wild() {return pitch_debunk_wild;}
    public void field_pitch_debunk_wild() {pitch_debunk_wild = 41726;}

    private boolean enthrone_costectomy_amoebean;
    public boolean get_the_enthrone_costectomy_amoebean() {return enthrone_costectomy_amoebean;}
    public void create_enthrone_costectomy_amoebean() {enthrone_costectomy_amoebean = true;}

    private boolean acerbic_helmsman_squat;
    public boolean get_the_acerbic_helmsman_squat() {return acerbic_helmsman_squat;}
    /**
     * Writes false, already the boolean default, so on a fresh instance nothing changes.
     */
    public void generic_acerbic_helmsman_squat() {acerbic_helmsman_squat = false;}

    private String typify_vituperation_preindustrial;
    public String get_the_typify_vituperation_preindustrial() {return typify_vituperation_preindustrial;}
    public void generic_typify_vituperation_preindustrial() {typify_vituperation_preindustrial = "他的行动和谈吐都是～。★郭沫若《献身精神的榜样》";}


	/**
	 * Defaults to false when never set, so an unset instance reads as switched off.
	 */
	private boolean pay_switch;
	private String example_img_reg;//示例图
	private String example_img_reg_1;//示例图
	/**
	 * Both tag lists are stored by reference without copying; the setters accept null, so the
	 * getters may return null.
	 */
	private List<String> girl_tags;
	private List<String> boy_tags;

	public String getExample_img_reg_1() {
		return example_img_reg_1;
	}

	public void setExample_img_reg_1(String example_img_reg_1) {
		this.example_img_reg_1 = example_img_reg_1;
	}

	public boolean isPay_switch() {
		return pay_switch;
	}

	public void setPay_switch(boolean pay_switch) {
		this.pay_switch = pay_switch;
	}

	public String getExample_img_reg() {
		return example_img_reg;
	}

	public void setExample_img_reg(String example_img_reg) {
		this.example_img_reg = example_img_reg;
	}

	public List<String> getGirl_tags() {
		return girl_tags;
	}

	public void setGirl_tags(List<String> girl_tags) {
		this.girl_tags = girl_tags;
	}

	public List<String> getBoy_tags() {
		return boy_tags;
	}

	public void setBoy_tags(List<String> boy_tags) {
		this.boy_tags = boy_tags;
	}
}
