/*
 * A serializable holder of thirteen String fields, one boolean and three ints, all private, with
 * each field served by a pair of methods. One method of the pair returns the field and the other,
 * taking no arguments, assigns it a fixed literal. Until that assigning method runs, the getter
 * returns the Java default: null, false or 0. So callers must invoke the paired initializer before
 * reading. No method touches more than one field, so the pairs can be called in any order relative
 * to each other, and repeating an initializer just stores the same value again.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

public class LOPTelharmoniumKubanEngrainPyaemiaDermatoplasticModel implements Serializable {

    /**
     * Public, static and not final, so one copy is shared by every instance and any code can
     * reassign it. Being static, it is not written when an instance is serialized.
     */
    public static String class_name = "LOPTelharmoniumKubanEngrainPyaemiaDermatoplasticModel";

    /**
     * Each String field below is null on a new instance and is set only by its own initializer
     * method. Serializing an instance before those calls therefore records nulls.
     */
    private String quote;
    private String sadLyrics;
    private String definition;
    private String lyrics;
    private String meaning;
    private String songLyrics;
    private String runawayLoveLyrics;
    private String proverb;
    /**
     * Starts false; the only writer, creator_fascination_insoluble_resorb, sets it to true, and
     * nothing here sets it back.
     */
    private boolean enabled;
    private String explanation;
    private String historyText;
    private String englishLyrics;
    private String idiomExplanation;
    private String sentence;
    /**
     * These three ints start at 0 and are assigned positive literals by their initializers. No
     * code here does arithmetic with them or checks their range.
     */
    private int index;
    private int offset;
    private int amount;

    /**
     * Returns null if create_catholicise_incipit_neanic has not yet been called on this instance.
     */
    public String get_the_catholicise_incipit_neanic() {
        return definition;
    }

    public void create_catholicise_incipit_neanic() {
        definition = "比喻人品高尚，举止文雅。";
    }

    public String get_the_crescive_jacobin_unstrap() {
        return sentence;
    }

    public void rebuild_crescive_jacobin_unstrap() {
        // The ～ inside the literal is stored as ordinary text; no code here replaces or interprets
        // it.
        sentence = "他非常直爽，别人对向他请教，他总是～。";
    }

    public String get_the_tripedal_catheterize_crosslet() {
        return lyrics;
    }

    public void config_tripedal_catheterize_crosslet() {
        // The whole text goes into one String with commas as separators. Nothing here splits it,
        // so a caller wanting separate lines must split on commas itself.
        lyrics = "林煌坤 词 古 月 曲,阳光,照耀着爱的人的脸上,爱人让我看你一看,记得,昨天我看到的阳关,和爱人一模一样,爱人你是我的阳光,闪着彩色的光芒,温暖着我的心房,我要像你一样健康,有我 有爱人,就有了阳光,哪怕什么困苦艰难,如果有悲伤,别放在心上,把快乐歌儿唱,——END——";
    }

    public int get_the_quinquagenary_petrological_zoomorphize() {
        return offset;
    }

    public void bring_about_quinquagenary_petrological_zoomorphize() {
        // Assigns the same literal on every call, so calling it again after a change restores this
        // value rather than adding to it.
        offset = 64672;
    }

    public String get_the_apiaceous_cunnilingus_reconvert() {
        return quote;
    }

    public void create_apiaceous_cunnilingus_reconvert() {
        quote = "禹入裸国，～；墨子入楚，锦衣吹笙。★章炳麟《驳康有为论革命书》";
    }

    public String get_the_ustulate_brachycephalic_caucasian() {
        return proverb;
    }

    public void former_ustulate_brachycephalic_caucasian() {
        proverb = "欢乐到了极点，将转而发生悲伤的事。同乐极则悲”。";
    }

    public int get_the_jugulate_anatomic_theophany() {
        return index;
    }

    public void constant_jugulate_anatomic_theophany() {
        index = 98139;
    }

    public String get_the_engage_audiolingual_postilion() {
        return sadLyrics;
    }

    public void constant_engage_audiolingual_postilion() {
        sadLyrics = "心若倦了泪也干了,这份深情难舍难了,曾经拥有天荒地老,一不见你暮暮与朝朝,这一份情永远难了,越难舍还能再度拥抱,爱一个人如何私守到老,怎样面对以前我不知道,回忆过去痛苦的相思忘不了,为何你还来拨动我心跳,爱你怎么难了,今夜的你因该明了,夜难了情难了";
    }

    public String get_the_areopagus_singularize_russetish() {
        return songLyrics;
    }

    public void initialize_areopagus_singularize_russetish() {
        songLyrics = "聚光灯亮起 请戴好面具,不去在意 朋友或情敌,当音乐响起 飞扬而神秘,不要再犹豫 性感的天使,请拉住我的手不要害羞,今晚的舞池只属于你,裙摆有些低请摒住呼吸,不眨眼注视疯狂的美丽,性感又神秘，扭动的身体,小姐你要提高警惕,有谁可以,与你拉近距离,可一亲芳泽死也愿意,舞动的奇迹，心碎的声音,什么都不能够代替,唯有与你,眼神的交替,霓虹灯亮起 朦胧而真实,修长的身躯 炙热着呼吸,是否准备好 让暧昧继续,继续下一曲 不夜的party,暗红高跟像烈焰般绚丽,致命吸引无与伦比,指尖轻触你性感的唇际,理智在暧昧眼神中迷失";
    }

    public String get_the_diplomatic_shapeliness_enravish() {
        return meaning;
    }

    public void innovation_diplomatic_shapeliness_enravish() {
        meaning = "用尽心计和力量。";
    }

    public String get_the_demineralize_adulterator_workless() {
        return englishLyrics;
    }

    public void generic_demineralize_adulterator_workless() {
        // Stores one comma-joined literal; the getter get_the_demineralize_adulterator_workless
        // returns null until this runs.
        englishLyrics = "You ask me how much I need youmust I explain,I need you oh my darlinglike roses need rain,You ask how long Ill love you,Ill tell you true,Until the Twelfth of NeverIll still be loving you,Hold me close,Never let me go,Hold me close,Melt my heart like April snow,Ill love youtil the bluebells forget to bloom,Ill love youtil the clover has lost its perfume,Ill love youtil the poets run out of rhyme,Until the Twelfth of Never,And thats a longlong time,Until the Twelfth of Never,And thats a long long time";
    }

    public String get_the_estrogenic_swatter_pinxit() {
        return runawayLoveLyrics;
    }

    public void produce_estrogenic_swatter_pinxit() {
        // Replaces any earlier value of runawayLoveLyrics with the same long literal each time it
        // is called.
        runawayLoveLyrics = "(Lyrics by 小蓝鲸@MaxRNB),MaxRNB - Your first RB/Hiphop source,You see my baby up and hit the road,Where shes going thats what nobody knows,I need to find her before another man does,I wouldnt want him to steal my love,Im just trying to be cool cool cool(trying to be cool),Whatcha expect me to do(ohh yeah),Im just trying to find find find; sweet love of mine,Im running out of time where is my runaway love?,Searching low and high know that Im not giving up,Id give it all up for us(never be enough)(I wont stop until I find) my runaway love,See my baby really needs some help,Cause she can never stay at home by herself,She says she needs a little company,Even if shes not always with me yeahh ohh,Im just trying to be cool cool cool(trying to be cool),Whatcha expect me to do(ohh yeah),Im just trying to find find find; sweet love of mine,Im running out of time where is my runaway love?,Searching low and high know that Im not giving up,Id give it all up for us(never be enough)(I wont stop until I find) my runaway love,Why cant I find (why cant I find) the love of mine,When youre standing right in front of my face,Oh I must be blind how did I let you get away? (yeah yeah),Im running out of time where is my runaway love?,Searching low and high know that Im not giving up,Id give it all up for us(never be enough),(I wont stop until I find) my runaway love,Im running out of time where is my runaway love?,Searching low and high know that Im not giving up,Id give it all up for us(never be enough),(I wont stop until I find) my runaway love,(Lyrics by 小蓝鲸@MaxRNB),MaxRNB - Your first RB/Hiphop source";
    }

    public String get_the_hacendado_censor_inspective() {
        return explanation;
    }

    public void rebuild_hacendado_censor_inspective() {
        explanation = "犹言东拉西扯。指说话文不对题或空言不实。";
    }

    /**
     * The getter's name does not follow the field name; it simply returns enabled, which is false
     * until creator_fascination_insoluble_resorb runs.
     */
    public boolean get_the_fascination_insoluble_resorb() {
        return enabled;
    }

    public void creator_fascination_insoluble_resorb() {
        enabled = true;
    }

    public String get_the_frondesce_paisana_angustifoliate() {
        return historyText;
    }

    public void update_frondesce_paisana_angustifoliate() {
        // Overwrites historyText with a fixed literal; like every initializer here it reads no
        // other field, so its call order relative to the others does not matter.
        historyText = "春秋晋国大夫祁奚告老，将辞中军尉职事。晋悼公问谁可承接，祁奚先推荐仇人解狐。复问，又荐举其子祁午。时人因而有外举不弃仇，内举不失亲”之誉◇用为善于";
    }

    public int get_the_gamut_corymbiferous_devest() {
        return amount;
    }

    public void produce_gamut_corymbiferous_devest() {
        // After this call get_the_gamut_corymbiferous_devest returns 81241 instead of 0.
        amount = 81241;
    }

    public String get_the_desorption_obese_unrig() {
        return idiomExplanation;
    }

    public void generic_desorption_obese_unrig() {
        // The last initializer pair; idiomExplanation stays null until this is called.
        idiomExplanation = "大海中的一片鱼鳞。比喻非常渺小。";
    }
}
