/*
 * Serializable holder of six public string fields, filled either one by one or all at once by the
 * six-argument constructor, plus four private text fields that stay null until their own init
 * method assigns a fixed string. Each getter returns whatever its init call left there, so a
 * getter called before its init yields null, and calling an init again just writes the same
 * constant. No method reads another field, so the groups can be filled in any order.
 */
package com.tm.peiquan.bean.login;

import java.io.Serializable;

public class AccessTokenResult implements Serializable {

  public String access_token;
  /**
   * Kept as text; nothing here parses it into a number, so any format passes through unchanged.
   */
  public String expires_in;
  public String refresh_token;
  public String openid;
  public String scope;
  public String unionid;

  /**
   * Leaves every field null, so callers must assign the public fields themselves.
   */
  public AccessTokenResult() {
  }

  /**
   * Copies the arguments into the fields of the same name with no checks, so null or empty values
   * are stored as given.
   */
  public AccessTokenResult(String access_token, String expires_in, String refresh_token, String openid,
                           String scope, String unionid) {
    this.access_token = access_token;
    this.expires_in = expires_in;
    this.refresh_token = refresh_token;
    this.openid = openid;
    this.scope = scope;
    this.unionid = unionid;
  }



  /**
   * Null until initPlaceNote runs; there is no setter.
   */
  private String placeNote;//地方说明

  public String getPlaceNote() {
    return placeNote;
  }

  public void initPlaceNote() {
    this.placeNote = "那个地方虽然很小，但是人烟稠密。";
  }



  private String commentText;//点评意见

  public String getCommentText() {
    return commentText;
  }

  public void initCommentText() {
    this.commentText = "指发表言论。";
  }



  private String maxim;//治学格言

  public String getMaxim() {
    return maxim;
  }

  public void initMaxim() {
    //微妙的道理。
    this.maxim = "微妙的道理。";
  }



  private String poem;//歌词

  public String getPoem() {
    return poem;
  }

  public void initPoem() {
    // The pieces join into one string with no line breaks; every piece but the last ends in a
    // comma, so splitting on commas gives back the lines.
    this.poem = "就像一只蚂蚁,"
        + "被用滥的比喻,"
        + "有时无能为力,"
        + "有时无以为继,"
        + "最平凡的生灵,"
        + "最纠结的心情,"
        + "有时繁花似锦,"
        + "有时如履薄冰,"
        + "白天不想说明,"
        + "夜晚没人倾听,"
        + "其实相信一切,"
        + "其实都不相信,"
        + "要听哪个声音,"
        + "怎么决定,"
        + "怎么履行,"
        + "是宿命,"
        + "宿命它判我们死刑,"
        + "而我又想逆天而行,"
        + "等待着未知降临,"
        + "我早闭上眼睛,"
        + "是迷信,"
        + "因为痴迷所以相信,"
        + "相信没天理的爱情,"
        + "于是无条件迷信,"
        + "最后剩下自己,"
        + "对自己怜悯,"
        + "就像一只蚂蚁,"
        + "被用滥的比喻,"
        + "有时无能为力,"
        + "有时无以为继,"
        + "最平凡的生灵,"
        + "最纠结的心情,"
        + "有时繁花似锦,"
        + "有时如履薄冰,"
        + "白天不想说明,"
        + "夜晚没人倾听,"
        + "其实相信一切,"
        + "其实都不相信,"
        + "一命可抵一命,"
        + "但什么可以,"
        + "抵一颗心,"
        + "是宿命,"
        + "宿命它判我们死刑,"
        + "而我又想逆天而行,"
        + "等待着未知降临,"
        + "我早闭上眼睛,"
        + "是迷信,"
        + "因为痴迷所以相信,"
        + "相信没天理的爱情,"
        + "于是无条件迷信,"
        + "最后剩下自己,"
        + "对自己怜悯,"
        + "谁能告诉我 WO~,"
        + "是宿命,"
        + "宿命它判我们死刑,"
        + "而我又想逆天而行,"
        + "等待着未知降临,"
        + "我早闭上眼寻找着我的心,"
        + "谁能告诉我,"
        + "Where,"
        + "My way to go";
  }
}
