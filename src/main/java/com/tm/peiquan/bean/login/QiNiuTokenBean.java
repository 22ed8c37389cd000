/*
 * Mutable holder for a token and a URL set through plain setters, plus four private text fields
 * that only their init methods can fill, each with a fixed string. The text fields have no setters
 * and read null until their init runs. Unlike the other two classes in this package, it does not
 * implement Serializable.
 */
package com.tm.peiquan.bean.login;

public class QiNiuTokenBean {

  private String token;

  private String url;

  public String getToken() {
    return token;
  }

  /**
   * Stores the value with no checks, so null is accepted and later returned by getToken.
   */
  public void setToken(String token) {
    this.token = token;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }




  private String idiomNote;//成语注解
  public String getIdiomNote() {
    return idiomNote;
  }
  public void initIdiomNote() {
    //比喻坚固的阵势。
    this.idiomNote = "比喻坚固的阵势。";
  }

  private String lyrics;
  public String getLyrics() {
    return lyrics;
  }
  public void initLyrics() {
    // The pieces join into one comma-separated string; the last piece has no trailing comma, so
    // splitting on commas yields exactly the lines.
    this.lyrics = "听着你说 心里的迷惑,"
        + "我感到难过,"
        + "我们之间遗憾太多,"
        + "该如何重新把握,"
        + "未来的事难说,"
        + "平凡生活难免有错,"
        + "又何必要求什么,"
        + "为了爱情 我们都曾失落,"
        + "有些伤你必须让它过,"
        + "爱情就是难以预料的结果,"
        + "未来的事难说,"
        + "平凡生活难免有错,"
        + "又何必要求什么,"
        + "为了爱情 我们都曾失落,"
        + "有些伤你必须让它过,"
        + "爱情就是难以预料的结果,"
        + "拥抱着你就是拥抱快乐,"
        + "不必明天的对或错,"
        + "所以不说永远爱你,"
        + "永远陪你过,"
        + "誓言像风 从来只是个传说";
  }


  private String coldNote;
  public String getColdNote() {
    return coldNote;
  }
  public void initColdNote() {
    this.coldNote = "置放≤冷淡地把它搁在一边。指对人或事态度冷淡，放在一边不理。";
  }


  private String japaneseLyrics;
  public String getJapaneseLyrics() {
    return japaneseLyrics;
  }
  /**
   * The first piece is a title line and the last a credit line; both are stored in the same single
   * comma-joined string as the verses.
   */
  public void initJapaneseLyrics() {
    //日文的
    this.japaneseLyrics =  "TV アニメ 「BLEACH」ED21,"
    + "喜びが舞う春を想う涙の羽,"
    + "散りゆく花びらとなりあなたのもとへと,"
    + "风が鸣る度そばに居るよ,"
    + "辿り着けぬ哀しみより寂しさより,"
    + "护るべきは今を生きるあなた,"
    + "生まれ変わったら桜の下でまた逢いましょう,"
    + "きっとその时には笑って永远を誓おう,"
    + "爱し爱されてこの命は芽吹いて咲いて,"
    + "色褪せない眼差しを胸に舞い散る愿い,"
    + "あなたに あなたに あなたに ただ逢いたい,"
    + "降り注ぐアメ音止むまで光は无く,"
    + "右と左のツバサは伤付き揺れてる,"
    + "穏やかな日々信じながら,"
    + "爱してると伝えたくて伝えないのは,"
    + "忘れてほしい明日を生きるために,"
    + "生まれ変わったら桜の下でまた逢いましょう,"
    + "待ち焦がれた季节の中で共に歩こう,"
    + "この心を染め抜いた花よあなたに届け,"
    + "夸り高き远い空で名も无き风に,"
    + "大切なモノはいつの时代も変わらないこと,"
    + "人は知りながら过ちを何故缲り返す,"
    + "生まれ変わったら桜の下でまた逢いましょう,"
    + "きっとその时には笑って永远を誓おう,"
    + "爱し爱されてこの命は芽吹いて咲いて,"
    + "色褪せない眼差しを胸に舞い散る愿い,"
    + "あなたに あなたに あなたに ただ逢いたい,"
    + "→Lrc By 示例用户 卍 示例字幕组←";
  }
}
