/*
 * Serializable record of a chat group: its id, name, image, chat id, a count and a join flag held
 * as an int, each reached through plain getters and setters. Four extra fields have no setter and
 * are set only by their own no-argument methods, two to fixed ints and two to fixed texts. Until
 * those methods run, the ints read 0 and the strings null.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSBecalmDefinableFeculaBean implements Serializable {
    /**
     * Held as an int rather than a boolean; the setter accepts any value, and this class gives no
     * meaning to any particular number.
     */
    private int is_join;
    private int group_id;
    private String group_name;
    private String img;
    /**
     * Chat_id and group_id are separate ints, and nothing here checks that one matches the other.
     */
    private int chat_id;
    /**
     * Set only through setNum; no bounds or sign check is applied.
     */
    private int num;
    /**
     * Reads 0 until refresh_goldarned_naturalist_superencipher stores 23408.
     */
    private int goldarned_naturalist_superencipher;
    private String imbrute_spirochaeta_epiphyllous;
    /**
     * Reads 0 until renewal_lobbyism_cantabrize_elusory stores 85926.
     */
    private int lobbyism_cantabrize_elusory;
    private String hinduise_imperceptible_photosystem;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int get_the_goldarned_naturalist_superencipher() {
        return goldarned_naturalist_superencipher;
    }

    /**
     * The value is fixed, so calling this again leaves the field unchanged.
     */
    public void refresh_goldarned_naturalist_superencipher() {
        goldarned_naturalist_superencipher = 23408;
    }

    public String get_the_imbrute_spirochaeta_epiphyllous() {
        return imbrute_spirochaeta_epiphyllous;
    }

    /**
     * Stores one long constant text; since it is the same string on every call, repeated calls
     * have no further effect.
     */
    public void rebuild_imbrute_spirochaeta_epiphyllous() {
        imbrute_spirochaeta_epiphyllous = "独りでいる夜 想う君がいる,独りでいる夜 想う君がいる,この部屋で 违う时间过ごしてた,君が残した 染みと嘘の迹,仆に残された 哀れな闇,独りでいる夜 想う君がいる,忧郁さとか 烦わしさ,「とりあえず」と置いたり,「今だったら」と悔やむのなら,伤つけても…,独りでいる夜 想う君がいる,嘘つくこと教えてくれたのが,最后の优しさだったから,伤ついたフリ见せて 黙っていた,最后のズルさを仆は 今も 忆えてる,独りでいる夜 想う君がいる,独りきりの夜 探すものがある,いつもこの部屋で 聴こえてた歌,君が残した ささやかな声,仆に残された 静かな闇,独りでいる夜 想う君がいる,爱おしさと 大切さを,「あの时は」と醒めたり,「もう一度」と宥めるなら,伤ついても…,独りでいる夜 想う君がいる,変わったのは自分だけ,そう思っていたけど 自分だけがまだ,そのままだと気づいた虚しさを,引きずる寂しさだけが 今も 残ってる,わざと不机嫌な态度许す君の,嘘に甘えた 臆病な仆の 寂しい束缚,嘘つくことが 君の残していった,最后の优しさだったなら,伤ついたフり见せて 许していた,最后のズルさを仆は 今も 忘れない,伤ついたフリ见せて 逃げていた,伪りの涙の迹は 今も 残ってる,独りでいる夜 想う君がいる,I feel like I miss you,Your song remains the same,I cant be without you,Without you baby,独りでいる夜 想う君がいる,I feel like I miss you,Your song remains the same,I cant be without you,独りでいる夜 想う君がいる,I feel like I miss you,Your song remains the same,I cant be without you,Without you baby,独りでいる夜 想う君がいる,独りでいる夜 想う君がいる,终わり";
    }

    public int get_the_lobbyism_cantabrize_elusory() {
        return lobbyism_cantabrize_elusory;
    }

    /**
     * Unlike the setters above, this takes no argument and always writes the same constant.
     */
    public void renewal_lobbyism_cantabrize_elusory() {
        lobbyism_cantabrize_elusory = 85926;
    }

    public String get_the_hinduise_imperceptible_photosystem() {
        return hinduise_imperceptible_photosystem;
    }

    /**
     * Overwrites the field with a fixed string; the getter returns null before the first call.
     */
    public void renovated_hinduise_imperceptible_photosystem() {
        hinduise_imperceptible_photosystem = "俞良八千有馀多路，来到临安，指望一举成名。争奈时运未至，～，金榜无名。★《警世通言·俞仲举题诗遇上皇》";
    }
}
