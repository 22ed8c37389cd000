/*
 * Carries one user's basic identity (an open id, a nickname, an avatar URL and sex), all set
 * together by the single constructor and changeable later through setters. Four more fields
 * (priority, level, explanation, lyrics) have getters but no setters and are filled only by init
 * methods with fixed values. This class is not Serializable and keeps sex as a String.
 */
package com.tm.peiquan.bean.login;

public class YXSCanFunkedAliasEvent {
    /**
     * priority and level read as 0, and explanation and lyrics read as null, until the matching
     * init method has been called.
     */
    private int priority;
    private int level;
    private String explanation;
    private String lyrics;

    //openid	用户id
    //nickname	用户昵称
    //headimgurl 用户头像
    private String openid;
    private String nickname;
    /**
     * The constructor's third argument fills headUrl, which corresponds to the headimgurl entry
     * listed above.
     */
    private String headUrl;
    private String sex;

    /**
     * There is no no-argument constructor, so every instance must be given all four identity
     * values at creation, and null arguments are stored as they are.
     */
    public YXSCanFunkedAliasEvent(String openid, String nickname, String headUrl,
                                  String sex){
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The literal pieces are joined at compile time into one string, and each piece except the
     * last ends in a comma, so the result is a single comma-separated line with no line breaks.
     */
    public void initLyrics() {
        this.lyrics = "Oh baby 뒷모습이 예쁜걸 나를 돌아봐 날 돌아봐," +
                "Oh 머리 결은 새까만 밤 굽이 진 니 몸 위론 햇살 아름다워 내가 꿈꿔왔던 너," +
                "이름조차 알기 전에 반해버린 한 폭의 그림이 된 이 거리 중심의 너," +
                "*Love maybe its love 예감은 틀린 적 없어 아니라면 이럴 리 없어," +
                "이미 너를 다 안 것만 같아," +
                "This could be love gotta be love 다가가는 나의 발걸음 이미 우린 정해져 있어," +
                "몇 초 후 시작되는 연인으로," +
                "바람결에 네 향기가 온다 향기로운 이 느낌 이 숨결 좀 더 선명해진 이 느낌," +
                "창에 비친 네 매끄러운 옆모습 어쩜 상상한 그대로니 또 한 번 더 난 빠지고," +
                "첫 마디도 하기 전에 반해버린 한 scene의 영화가 된 이 거리 중심의 너," +
                "*Love maybe its love 예감은 틀린 적 없어 아니라면 이럴 리 없어," +
                "이미 너를 다 안 것만 같아," +
                "This could be love gotta be love 다가가는 나의 발걸음 이미 우린 정해져 있어," +
                "몇 초 후 시작되는 연인으로," +
                "이제서야 마주 본 우리 둘 그려왔던 그대로인걸 기다렸단 듯이 Smile oh pretty baby," +
                "제 시간에 제 길 걷고 있었던 운명 같은 너와 난 이제," +
                "Love baby its love 이렇게 사랑이 왔어 니가 아님 가질 수 없어," +
                "이런 일은 더 있을 수 없어," +
                "This could be love gotta be love 다가오는 너의 발걸음 이제 우린 정해져 있어," +
                "몇 초 후 설탕 같은 니 입맞춤," +
                "Love maybe its love 예감은 틀린 적 없어 아니라면 이럴 리 없어," +
                "이미 우린 오래된 것 같아," +
                "This could be love gotta be love 좁아지는 우리 둘 사이 이미 우린 알고 있었어," +
                "우리가 하나가 된 이 거리를";
    }

    public int getPriority() {
        return priority;
    }

    public void initPriority() {
        this.priority = 29895;
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "佛教语。指菩萨为人说法，义理通达，言辞流利，后泛指口才好，能辩论。";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 38581;
    }
}
