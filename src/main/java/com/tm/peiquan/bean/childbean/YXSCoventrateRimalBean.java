/*
 * Serializable holder for one chat-related entry. chat_id, uuid and type are ints and nick_name,
 * header_img and user_id are Strings, each with a plain getter and setter that copy the value in
 * and out unchecked. Three String fields and one int field have no setter that takes a value; each
 * is written only by its own no-argument method with a fixed value. Before those methods run, the
 * Strings read as null and the int as 0.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSCoventrateRimalBean implements Serializable {
  private int chat_id;
  private String nick_name;
  private String header_img;
  private String user_id;
  /**
   * uuid is an int while user_id is a String, so the two identifiers are held in different types;
   * an unset uuid reads as 0.
   */
  private int uuid;
  private int dazzle_hemofuscin_unentitled;
  private int type;
  private String shoring_deepen_gey;
  private String unfurnished_magnify_culture;
  private String imponderable_upbreed_jinrikisha;

  public int getChat_id() {
    return chat_id;
  }

  public void setChat_id(int chat_id) {
    this.chat_id = chat_id;
  }

  public String getNick_name() {
    return nick_name;
  }

  public void setNick_name(String nick_name) {
    this.nick_name = nick_name;
  }

  public String getHeader_img() {
    return header_img;
  }

  public void setHeader_img(String header_img) {
    this.header_img = header_img;
  }

  public String getUser_id() {
    return user_id;
  }

  public void setUser_id(String user_id) {
    this.user_id = user_id;
  }

  public int getUuid() {
    return uuid;
  }

  /**
   * Any int is accepted, including 0 and negatives, and nothing here checks that the value is
   * unique.
   */
  public void setUuid(int uuid) {
    this.uuid = uuid;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public String get_the_shoring_deepen_gey() {
    return shoring_deepen_gey;
  }

  public void initialize_shoring_deepen_gey() {
    this.shoring_deepen_gey = "听 这黑白键上的旋律,是多么妩媚和动听,可是你却不动情,噢爱 这本是清澈的声音,需要你用心去聆听,可是这份爱早已不确定,WOW 别再别再别再别想他,就让这一切都飘散在 浪漫情话,WOW 别再别再别再别想他,我知道 所有的爱早已经融化,WOW WOW WOW WOW,听 那海鸥哼唱的旋律,是多么嘹亮和温馨,可自己却不动情,噢爱 告诉我有没有,保持彼此心的距离,怎让我对结局下定决心,WOW 别再别再别再别想他,就让这一切都飘散在 浪漫情话,WOW 别再别再别再别想他,我知道 所有的爱早已经融化,WOW WOW WOW WOW";
  }

  public int get_the_dazzle_hemofuscin_unentitled() {
    return dazzle_hemofuscin_unentitled;
  }

  /**
   * Sets the field to 24473 on every call, so get_the_dazzle_hemofuscin_unentitled returns 0
   * before the first call and 24473 after any number of calls.
   */
  public void update_dazzle_hemofuscin_unentitled() {
    this.dazzle_hemofuscin_unentitled = 24473;
  }

  public String get_the_unfurnished_magnify_culture() {
    return unfurnished_magnify_culture;
  }

  /**
   * Overwrites any earlier value with the same fixed English text, so calls after the first leave
   * the field unchanged.
   */
  public void former_unfurnished_magnify_culture() {
    this.unfurnished_magnify_culture = "I could hardly believe it,When I heard the news today,I had to come and get it straight from you,They said you were leavin,Someone swept you heart away,From the look upon your face I see its true,So tell me all about it tell me bout the plans youre makin,Then tell me one thing more before I go,Tell me how am I supposed to live without you,Now that Ive been lovin you so long,How am I supposed to live without you,How am I supposed to carry on,When all that Ive been livin for is gone,I didnt come here for cryin,Didnt come here to breakdown,Its just a dream of mine is coming to an end,An how can I blame you,When I built my world around,The hope that someday wed be so much more than friends,And I dont wanna know the price Im gonna pay for dreaming,When even now its more than I can take,And I dont wanna face the price Im gonna pay for dreaming,Now that your dream has come true";
  }

  public String get_the_imponderable_upbreed_jinrikisha() {
    return imponderable_upbreed_jinrikisha;
  }

  public void renewal_imponderable_upbreed_jinrikisha() {
    this.imponderable_upbreed_jinrikisha = "异乡的秋风把我思念吹醒,母亲的歌谣也呼唤我回家,多想在敖包前默默地祈祷,祝福亲人和养育我的土地,漂泊多年我也不曾忘记,蒙古高原那神奇的大地,毡房里的马头琴在我梦里响起,什么时候回到你的怀里,美丽草原我爱你,美丽草原我想你,母亲草原我祝福你,你一直在我心里,如今荒漠正在吞噬着草原,母亲的容颜也在渐渐苍老,我要努力换回绿色家园,让母亲露出幸福的笑颜";
  }
}
