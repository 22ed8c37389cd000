/*
 * A serializable data holder whose int, String and boolean fields are each read by a get_the_
 * method and filled by a paired no-argument method that stores one fixed literal. No method takes
 * input, so every value comes from the class itself. A getter returns Java's default (0, null or
 * false) until its paired filler has run. The fillers touch separate fields, so they can run in
 * any order, and running one again stores the same value.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Serialization carries the instance fields, while the static class_name belongs to the class and
 * is not part of that state.
 */
public class LOPCapablyPraisefulRedrapeAmoralModel implements Serializable {

    //当前对象的类名
    public static String class_name = "LOPCapablyPraisefulRedrapeAmoralModel";

    /**
     * Each field below keeps its default until its filler runs; for example tatValue reads 0 at
     * first and 3039 after constant_tat_interplanetary_eduction.
     */
    private int tatValue;

    private String englishSong;

    private int introrseValue;

    private String loveLetter;

    private String novelExcerpt;

    private String songLyrics;

    private int surrealValue;

    private String remark;

    private int nominationValue;

    private String poem;

    private int supermarketValue;

    private String excerpt;

    private int prowlValue;

    private String proverb;

    private int sheshbeshValue;

    /**
     * Starts false and only renewal_antienzymic_overdub_lockdown changes it, to true; no method
     * sets it back to false.
     */
    private boolean flag;

    private String citation;


    /**
     * Getters only read their field and never call the filler, so a caller needing the constant
     * must call produce_sheshbesh_overwash_homoplastic first.
     */
    public int get_the_sheshbesh_overwash_homoplastic() {
        return sheshbeshValue;
    }

    public void produce_sheshbesh_overwash_homoplastic() {
        // Overwrites any earlier value, so a repeated call leaves 92562 in place.
        this.sheshbeshValue = 92562;
    }


    public String get_the_moneybags_lacrimate_emit() {
        return loveLetter;
    }

    public void produce_moneybags_lacrimate_emit() {
        // The + pieces are joined with nothing inserted between them, so each piece's trailing
        // punctuation keeps the text continuous.
        this.loveLetter = "这么爱你,我已经靠近你,可是不知道你心中的秘密,我已经在这里,无法感受你一点点的回忆,我已经很用力,向全世界大声宣布我爱你," +
                "我大口深呼吸,吸光了空气你会不会窒息,爱着你生存下去,这么爱你,我有追求幸福的勇气,这么好好爱你,我不怕游戏,爱你就有奇迹,我已经靠近你," +
                "可是不知道你心中的秘密,我已经在这里,无法感受你一点点的回忆,我已经很用力,向全世界大声宣布我爱你,我大口深呼吸,吸光了空气你会不会窒息,爱着你" +
                "生存下去,这么爱你,我有追求幸福的勇气,这么好好爱你,我不怕游戏,爱你就有奇迹,仿佛一切变美丽,怕改变的是你,这么爱你,我有追求幸福的勇气," +
                "这么好好爱你,我不怕游戏,爱你就有,我不怕游戏,坚持最后,我不怕游戏,爱你就有奇迹";
    }

    public int get_the_tat_interplanetary_eduction() {
        return tatValue;
    }

    public void constant_tat_interplanetary_eduction() {
        // Same fill pattern as the other int fields: one literal, no computation, no arguments.
        this.tatValue = 3039;
    }

    public String get_the_briquette_graphomotor_embus() {
        return poem;
    }

    public void build_briquette_graphomotor_embus() {
        // Replaces the whole field, so a null poem before this call becomes one non-null string.
        this.poem = "谁说情共爱不需要后悔与忍耐,又谁说情共爱终需要放开,宁愿在孤单的岁月,看苍生变尘埃,谁愿看当天风中约誓,今天轻率变改,如你离别我可知我愿意去等待,若谁也离别你不必痛哀,如明日跟他的约誓,爱恋抛进泪海,仍是我始终都不退后,真爱并没离开,因为只爱着你,不愿给你伤悲,你要走请不必感慨,宁愿你别离,不断地看着你,不倦不悔地飞,如若是一天当你倦了,如若后悔亦无需呼叫,静悄地我必奔向你,如你离别我可知我愿意去等待,若谁也离别你不必痛哀,如明日跟他的约誓,爱恋抛进泪海,仍是我始终都不退后,真爱并没离开,因为只爱着你,不愿给你伤悲,你要走请不必感慨,宁愿你别离,不断地看着你,不倦不悔地飞,如若是一天当你倦了,如若后悔亦无需呼叫,静悄地我必奔向你,因为只爱着你,不愿给你伤悲,你要走请不必感慨,宁愿爱中别离,不断地看着你,不倦不悔地飞,如若是一天当你倦了,如若后悔亦无需呼叫,静悄地我必奔向你,在世上我真心爱你";
    }

    public String get_the_hollow_pious_serow() {
        return citation;
    }

    public void deal_hollow_pious_serow() {
        // The ～ in this literal is part of the stored text, so get_the_hollow_pious_serow returns
        // it unchanged.
        this.citation = "然三官之为人，即萧萧易水，亦将羞而不流，况碌碌～者耶！★清·蒲松龄《聊斋志异·商三官》";
    }

    public int get_the_surrealistic_teleferic_unhallow() {
        return surrealValue;
    }

    public void creator_surrealistic_teleferic_unhallow() {
        this.surrealValue = 64995;
    }

    public int get_the_introrse_carburetion_exaggerate() {
        return introrseValue;
    }

    public void produce_introrse_carburetion_exaggerate() {
        this.introrseValue = 20546;
    }

    public String get_the_whitebeard_sool_eocene() {
        return excerpt;
    }

    public void build_whitebeard_sool_eocene() {
        this.excerpt = "啼痕界破残妆面，德言分镜几时圆？远水高山，眼睁睁～散。★明·李开先《宝剑记》第十九出";
    }

    public int get_the_supermarket_deplorable_tellurise() {
        return supermarketValue;
    }

    public void renovated_supermarket_deplorable_tellurise() {
        this.supermarketValue = 63969;
    }

    public String get_the_amsterdam_chancriform_interjaculate() {
        return proverb;
    }

    public void renewal_amsterdam_chancriform_interjaculate() {

        // The body opens with a blank line but still does only this one assignment.
        this.proverb = "形容人经常在外面不避风雨地辛苦奔波。同沐雨栉风”。";
    }


    public String get_the_hurray_outstay_unvouched() {
        return songLyrics;
    }

    public void produce_hurray_outstay_unvouched() {

        this.songLyrics = "作词 张黎 作曲 秦咏诚,无论我走到哪里 都流出一首赞歌,我歌唱每一座高山 我歌唱每一条河,袅袅炊烟 小小村落 路上一道辙,我最亲爱的祖国 我永远紧依着你的心窝,你用你那母亲的脉搏和我诉说,我的祖国和我 像海和浪花一朵,浪是那海的赤子 海是那浪的依托,每当大海在微笑 我就是笑的漩涡,我分担着海的忧愁 分享海的欢乐,我最亲爱的祖国 你是大海永不干涸,永远给我 碧浪清波 心中的歌,我最亲爱的祖国 你是大海永不干涸,永远给我 碧浪清波 心中的歌";
    }

    public int get_the_nomination_ectomorphic_administer() {
        return nominationValue;
    }

    public void create_nomination_ectomorphic_administer() {
        // After this call get_the_nomination_ectomorphic_administer returns 2205; before it, 0.
        this.nominationValue = 2205;
    }

    public String get_the_topkhana_vivid_disavow() {
        return englishSong;
    }

    public void produce_topkhana_vivid_disavow() {

        // Stored verbatim as one string; the commas inside are text, not separate list entries.
        this.englishSong = "Ill pick you up when youre down,Be there when no ones around,When youre in unfamiliar places,Count on me through lifes changes,Im in tune with how you feel,Everything bout this is real,When youre in unfamiliar places,Count on me through lifes changes,Youre all I want yeah,I know youre the one yeah,Youre all I want yeah,I know youre the one yeah,Crash into me,At full speed,Crash into me,We can collide we can collide,we can collide,Ill pick you up when youre down,Be there when no ones around,When youre in unfamiliar places,Count on me through lifes changes,Know that youre never alone,In me you can find a home,When youre in unfamiliar places,Count on me through lifes changes,Youre all I want yeah,I know youre the one yeah,Youre all I want yeah,I know youre the one yeah,(Youre )Crash into me,At full speed,We can collide we can collide,we can collide we can collide,Crash into me,we can collide we can collide,we can collide we can collide,we can collide";
    }

    public int get_the_prowl_unwilling_nonjoinder() {
        return prowlValue;
    }

    public void update_prowl_unwilling_nonjoinder() {
        this.prowlValue = 41001;
    }

    public boolean get_the_antienzymic_overdub_lockdown() {
        return flag;
    }

    public void renewal_antienzymic_overdub_lockdown() {
        // Calling this more than once has no further effect, because flag is already true after
        // the first call.
        this.flag = true;
    }

    public String get_the_unfurl_seventyfold_dermatozoon() {
        return novelExcerpt;
    }

    public void initialization_unfurl_seventyfold_dermatozoon() {
        // Every call stores the same literal, so the result does not depend on how many times this
        // runs.
        this.novelExcerpt = "夫人听说，吓得目瞪口呆，～。★清·佚名《说呼全传》第五回";
    }

    public String get_the_steeplebush_cursorial_coalize() {
        return remark;
    }

    public void rebuild_steeplebush_cursorial_coalize() {

        // Leaves every other field untouched.
        this.remark = "指变化无常，无法预测。";
    }
}
