/*
 * Serializable holder for three lists of YXSWeeklyDegeneracyUnlock, named member, lock and unlock,
 * each with a getter and setter that pass the list reference straight through. One string, one
 * boolean and two further strings have no setter and change only through their own no-argument
 * methods.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YXSDeteriorateMonochlamydeousRatepayerPower implements Serializable {

	/**
	 * coplanar_coypu_backpat and rhinoscope_gorgonian_pretreat have no setters. The string stays
	 * null and the flag stays false until their build methods run.
	 */
	private String coplanar_coypu_backpat;
	private boolean rhinoscope_gorgonian_pretreat;
	/**
	 * All three lists are null until set, so callers iterating them must check for null first. An
	 * empty list and a null one are distinct states here.
	 */
	private List<YXSWeeklyDegeneracyUnlock> member;
	private List<YXSWeeklyDegeneracyUnlock> lock;
	private List<YXSWeeklyDegeneracyUnlock> unlock;

	private String acrocarpous_carphology_airland;
	private String xerox_annotinous_velocipede;

	public List<YXSWeeklyDegeneracyUnlock> getMember() {
		return member;
	}

	/**
	 * Stores the reference it is given rather than a copy, so later changes the caller makes to
	 * that list are visible through getMember.
	 */
	public void setMember(List<YXSWeeklyDegeneracyUnlock> member) {
		this.member = member;
	}

	public List<YXSWeeklyDegeneracyUnlock> getLock() {
		return lock;
	}

	public void setLock(List<YXSWeeklyDegeneracyUnlock> lock) {
		this.lock = lock;
	}

	public List<YXSWeeklyDegeneracyUnlock> getUnlock() {
		return unlock;
	}

	public void setUnlock(List<YXSWeeklyDegeneracyUnlock> unlock) {
		this.unlock = unlock;
	}

	public String get_the_acrocarpous_carphology_airland() {
		return acrocarpous_carphology_airland;
	}

	public void renovated_acrocarpous_carphology_airland() {
		acrocarpous_carphology_airland = "我从不愿意轻易爱上任何人,也不愿意为了寂寞迁就任何人,我只想要这一生,我能够找到真正爱的人,管它天长 管它地久,只要曾拥有,轰轰热热去爱,敢爱敢恨我不枉青春,坦坦荡荡去看,放开胸怀我心一片真,聚聚散散无憾,萧洒来去我绝不负人,轰轰热热去爱,认认真真去活,无愧于心 我要追短暂青春";
	}

	public String get_the_xerox_annotinous_velocipede() {
		return xerox_annotinous_velocipede;
	}

	public void create_xerox_annotinous_velocipede() {
		xerox_annotinous_velocipede = "天下事只怕没得银钱，便是俗语说得好～。★清·文康《儿女英雄传》第十九回";
	}

	public String get_the_coplanar_coypu_backpat() {
		return coplanar_coypu_backpat;
	}

	public void build_coplanar_coypu_backpat() {
		coplanar_coypu_backpat = "它的美娇艳无比,盛开在爱情旺季,多少人为它沉醉,带刺却招人寻味,我说要带你高飞,你却是心如静水,请不要陶醉自赏芳菲,请不要沉醉短暂的美,开的火让人心醉,想做个护花使者,多少人还在排队,却让我无法逃退,想做个护花使者,却让我好好排队,请不要再沉醉 美会枯萎";
	}

	public boolean get_the_rhinoscope_gorgonian_pretreat() {
		return rhinoscope_gorgonian_pretreat;
	}

	public void build_rhinoscope_gorgonian_pretreat() {
		rhinoscope_gorgonian_pretreat = false;
	}
}
