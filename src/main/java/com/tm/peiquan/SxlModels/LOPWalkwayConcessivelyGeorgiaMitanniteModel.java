/*
 * Holds a serializable record of three ints, one boolean and eleven strings. Each field is filled
 * only by its own no-argument method, which assigns one fixed value. Until that method runs, the
 * paired getter returns the field's default: 0, null or false. No method reads another method's
 * field, so calls can come in any order, and repeating a call leaves the value unchanged.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

public class LOPWalkwayConcessivelyGeorgiaMitanniteModel implements Serializable{
    private int numberOne;
    private String definition;
    private int numberTwo;
    private String songLyrics;
    private String lyricsWait;
    /**
     * Static, so every instance shares it, and default serialization does not write it. It holds
     * the simple class name as text and can be reassigned because it is not final.
     */
    public static String class_name = "LOPWalkwayConcessivelyGeorgiaMitanniteModel";
    private int numberThree;
    private String citation;
    private String townLyrics;
    private String lyricsNight;
    private String note;
    private String example;
    /**
     * Starts false, and the only code that writes it sets it to true, so nothing here turns it
     * back off.
     */
    private boolean enabled;
    private String description;
    private String source;
    private String reference;


    /**
     * Returns numberOne, which stays 0 until former_impracticable_scopophilia_attaint has run on
     * this instance.
     */
    public int get_the_impracticable_scopophilia_attaint() {
        return numberOne;
    }

    /**
     * Takes no input and always writes the same constant, so a second call changes nothing.
     */
    public void former_impracticable_scopophilia_attaint() {
        this.numberOne = 75402;
    }

    public String get_the_baldwin_assemble_tristful() {
        return definition;
    }

    public void config_baldwin_assemble_tristful() {
        this.definition = "比喻因敬仰而愿意追随左右。";
    }

    public String get_the_gelatinise_alternate_errand() {
        return songLyrics;
    }

    public void refresh_gelatinise_alternate_errand() {
        // Replaces any earlier value with one long literal whose lines are joined by commas. The
        // getter above returns it unsplit.
        this.songLyrics = "（一首关于女同性恋的歌曲）,思念是团火 没有尽头,只能燃烧自我,任他摧毁自我,爱你是个错 没法逃脱,只能默默承受,忍着眼泪不流,一个人不想留下,还有那未说的话,那是我未了的情啊,你如何接受,又怎能忘掉,思念是团火 没有尽头,只能燃烧自我,任他摧毁自我,爱你是个错 没法逃脱,只能默默承受,忍着眼泪不流,一个人不想留下,还有那未说的话,那是我未了的情啊,一个人不想留下,还有那未说的话,那是我未了的情啊,你如何接受,又怎能忘掉,你如何接受,又怎能 忘掉";
    }

    public String get_the_sere_allot_cosh() {
        return lyricsWait;
    }

    public void generic_sere_allot_cosh() {
        this.lyricsWait = "沉默着 等待他到来,他来把门打开 他来把门打开,拥抱着你的躯体,可曾感到恐惧清晰,去忍受着 去承受,去忍受着,哦快到快到快到结束,结束不该的罪恶,不必多说,有什么值得多说,阴差阳错在反复着,他无可奈何,善报恶果在继续着,从未改变过,他笑我无知 快乐本不存在,他爱我 带领着我 走远离开,拥抱希望 抛弃悲伤";
    }

    public String get_the_gravure_inherit_insidious() {
        return citation;
    }

    public void renovated_gravure_inherit_insidious() {
        this.citation = "这些似乎都是～，汇集众说而成。★朱自清《经典常谈·周易第二》";
    }

    public String get_the_bostonian_extrasystole_jesuitize() {
        return townLyrics;
    }

    public void produce_bostonian_extrasystole_jesuitize() {
        this.townLyrics = "走在城市的街头,拾起一片丢失的温柔,这份温柔穿透我眼眸,脚步再次为你停留,夜深人静的时候,独饮一杯淡淡的情愫,这份情愫牵动我所有,是梦是幻纠缠不休,我还把你藏在心头,为你种下一颗红色的豆,只为花开时节的牵手,我还奢求与你相守,为你洒下一串长长守候,随着花开时节漂流,夜深人静的时候,独饮一杯淡淡的情愫,这份情愫牵动我所有,是梦是幻纠缠不休,我还把你藏在心头,为你种下一颗红色的豆,只为花开时节的牵手,我还奢求与你相守,为你洒下一串长长守候,随着花开时节漂流,我还把你藏在心头,为你种下一颗红色的豆,只为花开时节的牵手,我还奢求与你相守,为你洒下一串长长守候,随着花开时节漂流,随着花开时节漂流";
    }

    public int get_the_patinize_aforecited_junkerdom() {
        return numberThree;
    }

    public void update_patinize_aforecited_junkerdom() {
        this.numberThree = 98757;
    }


    public String get_the_tsar_fill_brilliant() {
        return example;
    }

    public void creator_tsar_fill_brilliant() {
        this.example = "感遇感激恩遇；忘身愿舍身相报。旧时士大夫向皇帝谢恩，表示忠心的套话。";
    }

    /**
     * Reads numberTwo, which update_patinize_aforecited_junkerdom never touches. Only
     * field_patriate_idiocratic_sheldrake sets it.
     */
    public int get_the_patriate_idiocratic_sheldrake() {
        return numberTwo;
    }

    public void field_patriate_idiocratic_sheldrake() {
        this.numberTwo = 52676;
    }

    public String get_the_smoketight_newswriting_enthuse() {
        return lyricsNight;
    }

    public void renewal_smoketight_newswriting_enthuse() {
        this.lyricsNight = "我带半醉与倦容,徘徊暮色之中,呼呼北风可知道,如何觅她芳踪,在我心里面已经认同,从前夜里情深抱拥,为你一副任性的面容,自甘去被戏弄,(如何能令你接近),(求莫要我心伤透),过去爱意那样浓,为何就此失踪,到了这晚有裂缝,如何共她沟通,但你不再转身回头,求求别要提早放手,就算抛出了我的所有,亦不理会以后,(如何能令你接近),(求莫要我心伤透),(如何能令你接近),(求莫要我心伤透),(如何能令你接近),(求莫要我心伤透),(如何能令你接近),(求莫要我心伤透),(如何能令你接近),(求莫要我心伤透)";
    }

    public String get_the_ethical_linebreed_woodrow() {
        return note;
    }

    public void field_ethical_linebreed_woodrow() {
        this.note = "指博学多才、见识练达的人。同通才练识”。";
    }

    public String get_the_martialize_litoral_antheridium() {
        return reference;
    }

    public void creator_martialize_litoral_antheridium() {
        // The literal is written with Unicode escapes, which the compiler turns into the
        // characters themselves. The getter therefore returns ordinary text, not backslash
        // sequences.
        this.reference = "\u5bfb\u8d85\u5b97\u690d\u6027\u9669\u623e\uff0c\u7980\u884c\u51f6\u8a56\uff0c\uff5e\uff0c\u4e45\u66b4\u9050\u8fe9\u3002\u2605\u300a\u5357\u9f50\u4e66\u00b7\u8c22\u8d85\u5b97\u4f20\u300b";
    }

    public String get_the_centremost_tunny_board() {
        return source;
    }

    public void produce_centremost_tunny_board() {
        this.source = "倘或换一个～的的局面，人心一变，鼓舞向上，那时候大申天讨，倒要让大家看看，到底谁行谁不行．★高阳《清宫外史》下册";
    }

    public String get_the_raring_teal_ingest() {
        return description;
    }

    public void rebuild_raring_teal_ingest() {
        this.description = "惊慌地连一天都过不下去。形容惊恐不安到了极点。";
    }

    /**
     * Returns false until field_jonnick_vitrifaction_unmarry has been called on this instance.
     * That method is the only writer of the flag.
     */
    public boolean get_the_jonnick_vitrifaction_unmarry() {
        return enabled;
    }

    public void field_jonnick_vitrifaction_unmarry() {
        this.enabled = true;
    }
}
