/*
 * Serializable holder of five public profile strings, set directly or by the five-argument
 * constructor, plus two notes and two flags that only their init methods set. Until init runs, the
 * notes read null and both flags read false.
 */
package com.tm.peiquan.bean.login;

import java.io.Serializable;

public class UserInfo implements Serializable {


  public String nickname;
  public String openid;
  public String headimgurl;
  public String unionid;
  /**
   * Kept as a free string with no allowed values checked.
   */
  public String sex;

  public UserInfo() {
  }

  public UserInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
    this.nickname = nickname;
    this.openid = openid;
    this.headimgurl = headimgurl;
    this.unionid = unionid;
    this.sex = sex;
  }

  //人群注解
  private String crowdNote;
  public String getCrowdNote() {
    return crowdNote;
  }
  public void initCrowdNote() {
    //形容各种乐器同时演奏的热闹情景。
    this.crowdNote = "形容各种乐器同时演奏的热闹情景。";
  }


  //储备的
  private boolean ready;
  public boolean isReady() {
    return ready;
  }
  public void initReady() {
    this.ready = false;;
  }


  private String summaryNote;//概述的
  public String getSummaryNote() {
    return summaryNote;
  }
  public void initSummaryNote() {
    this.summaryNote = "胜超过。超过苦读十年书的收获。形容思想上收益极大。";
  }


  //激活的
  private boolean active;
  /**
   * Returns true only after initActive has run.
   */
  public boolean isActive() {
    return active;
  }
  public void initActive() {
    this.active = true;;
  }
}
