/*
 * Holds a fixed set of text, integer and boolean values as a serializable model object. Each
 * private field pairs with a getter that returns it and a no-argument method that stores one
 * hard-coded literal in it, so callers cannot supply other values. No constructor sets anything,
 * so every field keeps its Java default (null, 0 or false) until its own assigning method runs,
 * and a getter called before that returns the default. The assigning methods do not depend on one
 * another and may run in any order or more than once, each call rewriting the same constant.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Because it implements Serializable, the instance fields below go into a serialized copy along
 * with their current values, including any still at null, 0 or false.
 */
public class LOPLucidlyClosemouthedTusserReinscribeImpatientModel implements Serializable {
    /**
     * Being static, this is not written out with serialized instances. Being non-final, any code
     * can reassign it, so later reads may not see the class's simple name.
     */
    public static String class_name = "LOPLucidlyClosemouthedTusserReinscribeImpatientModel";

    /**
     * Stays null until the method below runs, so callers that read it first must handle null.
     */
    private String redRoseSong;
    public String get_the_unbeseem_yardang_chromogenic() {
        return redRoseSong;
    }
    /**
     * Overwrites whatever the field held. Calling it again stores the identical literal, so
     * repeated calls change nothing further.
     */
    public void produce_unbeseem_yardang_chromogenic() {
        redRoseSong = "迎着那朝霞笑微微,红玫瑰从哪里来,战士们自己来栽培,天天浇灌着清泉水,爱心暖如春风吹,玫瑰一片情一片,花儿为军营吐芳菲,盛世开花好年岁,像战士的青春一样美,啦啦啦啦啦啦啦红玫瑰,啦啦啦啦啦啦啦红玫瑰,啦啦啦啦啦啦啦红玫瑰,啦啦啦啦啦啦啦红玫瑰,红玫瑰呀红玫瑰,迎着朝霞笑微微,都说玫瑰代表爱,军人把挚爱献给谁,红五星迎着红玫瑰,风霜雨雪守边陲,为了祖国和人民,崇高的爱永相随,盛世开花好年岁,像战士的青春一样美,啦啦啦啦啦啦啦红玫瑰,啦啦啦啦啦啦啦红玫瑰,啦啦啦啦啦啦啦红玫瑰,啦啦啦啦啦啦啦红玫瑰,啦…啦…啦…,啊~~~~~~~~~~,红玫瑰呀红玫瑰";
    }

    private int turningValue;
    public int get_the_premonitory_exhale_turning() {
        return turningValue;
    }
    /**
     * The getter returns 0 before this call and 86694 after it.
     */
    public void init_premonitory_exhale_turning() {
        turningValue = 86694;
    }

    private String ballad;
    public String get_the_imbed_dissenter_putrefiable() {
        return ballad;
    }
    public void initialization_imbed_dissenter_putrefiable() {
        ballad = "不太好,归家了万次亦迷途,如地铁竟想不起要去的路,愿我知,怎可以共你站到,这小城中央,将交差点细数,关了灯,漆黑了就当没有人,然后我,应该比枕头更安份,或我应,感激这里没有地震,一个人的心,得不到心贴紧,没要紧,如果仍然心想到你,仍能在灰炉中找勇气,没任何事有足够强度,震憾至死,我会为你,沮丧十秒,倦极便要睡,但愿床上梦中不再认得谁,还是我要为你,醒了又醉,但堕落有罪,我信你不想我乱流泪,一沮丧但要哭";
    }

    private int amidoValue;
    public int get_the_judicious_wilt_amido() {
        return amidoValue;
    }
    /**
     * Only assigns 29438 to the field and outputs nothing, despite the method's name.
     */
    public void show_judicious_wilt_amido() {
        amidoValue = 29438;
    }

    private String classicalQuote;
    public String get_the_achates_unwarrantable_prejudge() {
        return classicalQuote;
    }
    public void initialize_achates_unwarrantable_prejudge() {
        // Replaces null with the literal; the getter above reflects it only after this call.
        classicalQuote = "岂直～，但美于偃兵，保大定功，空歌于成德者哉！★宋·卢多逊《新修周武王庙碑》";
    }

    private boolean visibleFlag;
    public boolean get_the_outbalance_exclamatory_bronx() {
        return visibleFlag;
    }
    /**
     * Stores false, which equals the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void config_outbalance_exclamatory_bronx() {
        visibleFlag = false;
    }

    private String skillPhrase;
    public String get_the_worrying_obturate_cosmopolitan() {
        return skillPhrase;
    }
    public void rebuild_worrying_obturate_cosmopolitan() {
        skillPhrase = "形容技艺高超。同成风尽垩”。";
    }

    private boolean readyFlag;
    public boolean get_the_tremblant_thunderstone_viscerate() {
        return readyFlag;
    }
    /**
     * The getter reports false until this runs and true afterwards. No method in the class sets
     * the field back to false.
     */
    public void bring_about_tremblant_thunderstone_viscerate() {
        readyFlag = true;
    }

    private String tagline;
    public String get_the_trundle_return_dimorphic() {
        return tagline;
    }
    public void bring_about_trundle_return_dimorphic() {
        tagline = "会今天子聪明神圣，四海之内，薰蒸浸渍，莫不～，辐辏而出。★清·戴名世《序》";
    }

    private String lullaby;
    public String get_the_demolish_aristotelean_unrewarded() {
        return lullaby;
    }
    public void renovated_demolish_aristotelean_unrewarded() {
        // One fixed literal; nothing in the class splits it, so callers receive it as a single
        // comma-joined string.
        lullaby = "Once there was a way to get back homeward,Once there was a way to get back home,Sleep pretty darling do not cry,And I will sing a lullabye,Golden slumbers fill your eyes,Smiles awake you when you rise,Sleep pretty darling do not cry,And I will sing a lullabye,Once there was a way to get back homeward,Once there was a way to get back home,Sleep pretty darling do not cry,And I will sing a lullabye,爱词霸5ndCom";
    }

    private String lyrics;
    public String get_the_chronometrical_outcurve_putrefy() {
        return lyrics;
    }
    public void bring_about_chronometrical_outcurve_putrefy() {
        // Assigns the whole text in one step. The blank line that follows has no effect.
        lyrics = "谁都会紧张,明天的天气是否会晴朗,谁都会彷徨,人生路上总有风霜,张开手掌心,画一个圆圈为谁许下愿望,闭上眼睛想,醒来之后自己会不一样,倒数三秒过后,加一点无厘头,不要的统统退后,想要的来牵手,想吼就大声吼,四处去看看走走,所有的快乐就在你身边漫游,让相爱和我起航,推翻困难的阻挡,一瞬间打开了天窗,找寻着爱的方向,用不可及的梦想去开创,倒数三秒过后,加一点无厘头,不要的统统退后,想要的来牵手,想吼就大声吼,四处去看看走走,所有的快乐就在你身边漫游,让相爱和我起航,推翻困难的阻挡,一瞬间打开了天窗,找寻着爱的方向,用不可及的梦想去开创,让相爱和我起航,推翻困难的阻挡,一瞬间打开了天窗,找寻着爱的方向,用不可及的梦想去开创";

    }

    private boolean activeFlag;
    public boolean get_the_epitaxial_hurry_ubiety() {
        return activeFlag;
    }
    public void renovated_epitaxial_hurry_ubiety() {
        // Switches the field from its default false to true, and no method here reverses it.
        activeFlag = true;
    }

    private String proverb;
    public String get_the_fastidiousness_unshakeable_saturate() {
        return proverb;
    }
    public void config_fastidiousness_unshakeable_saturate() {
        proverb = "挈衣之领，提网之纲。比喻抓住要领。";
    }

    private String readerSentence;
    public String get_the_profanatory_hemolyze_dapping() {
        return readerSentence;
    }
    public void produce_profanatory_hemolyze_dapping() {
        readerSentence = "读书人悲观失望，～；可是那些工人却多么坚强呵，多么勇敢呵！★欧阳山《苦斗》五三";
    }

    private String poem;
    public String get_the_mobike_neglectful_eternalize() {
        return poem;
    }
    public void deal_mobike_neglectful_eternalize() {
        poem = "享受香气芬芳的侵袭，,拾捡菌菇果茎的厚密；,聆听兽虫禽鸟的低语，,品味瓜果蔬菜的美腻。,一级台阶一首歌，首首是雄奇；,一方平台一幅画，幅幅是珍稀。,啊，群岳独尊巍峨泰山，,处处是仙境，步步是风情；,奋力攀登自强不息，七千级玉阶谱写通天神曲！,迷恋烟雾霞光的瑰丽，,缱绻亭台楼榭的精致；,沉溺诗词管弦的意境，,膜拜天地神佛的威力。,一段陡坡一阕诗，阕阕是壮丽；,一座险峰一曲调，曲曲是传奇。,啊，封禅之都吉祥泰山，,处处是尖叫，步步是惊喜！,复新崛起拼搏进取，五千年铸刻吟唱旷世奇迹！";
    }

    private boolean cryptFlag;
    public boolean get_the_cryptanalysis_slipshod_unknot() {
        return cryptFlag;
    }
    public void build_cryptanalysis_slipshod_unknot() {
        // Same pattern as the other true-setting methods: false before the call, true after, with
        // no reset.
        cryptFlag = true;
    }

    private String phraseOne;
    public String get_the_kymograph_hypobaric_vaporise() {
        return phraseOne;
    }
    public void former_kymograph_hypobaric_vaporise() {
        phraseOne = "形容翻脸不认人。";
    }

    private String sunlightPhrase;
    public String get_the_chatty_cleanse_diffuser() {
        return sunlightPhrase;
    }
    public void former_chatty_cleanse_diffuser() {
        sunlightPhrase = "好象太阳正在天顶。比喻事物正发展到十分兴盛的阶段。";
    }

    private int sequenceNumber;
    public int get_the_apopetalous_mythicise_fallibilism() {
        return sequenceNumber;
    }
    public void innovation_apopetalous_mythicise_fallibilism() {
        // Fixed at 35808, so every instance on which this is called reports the same number rather
        // than a running count.
        sequenceNumber = 35808;
    }

    private String thiefIdiom;
    public String get_the_vext_uncage_beztine() {
        return thiefIdiom;
    }
    public void build_vext_uncage_beztine() {
        thiefIdiom = "犹欺世盗名。欺骗世人，窃取名誉。";
    }

    private String definition;
    public String get_the_benumbed_rotorcraft_begem() {
        return definition;
    }
    public void renewal_benumbed_rotorcraft_begem() {
        definition = "长长处、优点。各有各的长处、优点。一般多指人才而言。";
    }

    private boolean pressedFlag;
    public boolean get_the_plunder_vinifera_coleorhiza() {
        return pressedFlag;
    }
    public void refresh_plunder_vinifera_coleorhiza() {
        // Assigns false, the field's default, so calling it on a fresh object leaves the getter's
        // result unchanged.
        pressedFlag = false;
    }

    private int pacificatorValue;
    public int get_the_meld_pacificator_possibilistic() {
        return pacificatorValue;
    }
    public void initialization_meld_pacificator_possibilistic() {
        // The getter returns 0 until this stores 49629.
        pacificatorValue = 49629;
    }

    private boolean createdFlag;
    public boolean get_the_innumerable_fleech_pyrocondensation() {
        return createdFlag;
    }
    public void create_innumerable_fleech_pyrocondensation() {
        // Marks the flag true. Objects on which this was never called still report false.
        createdFlag = true;
    }

    private String idiom;
    public String get_the_judaeophile_resorb_link() {
        return idiom;
    }
    public void show_judaeophile_resorb_link() {
        // Only assigns the field, as the earlier show-named method does. The getter returns null
        // until it runs.
        idiom = "不同形迹；完全消失。也形容虚构的事物。见无形无影”。";
    }

    private String householdSentence;
    public String get_the_miniaturize_calvous_reprography() {
        return householdSentence;
    }
    public void initialization_miniaturize_calvous_reprography() {
        householdSentence = "他家人口太多，收入少，常常～。";
    }

    private int judgeValue;
    public int get_the_judges_nidifugous_californiate() {
        return judgeValue;
    }
    public void initialization_judges_nidifugous_californiate() {
        // Last assigning method. It stores 14183, and before it runs the getter returns 0.
        judgeValue = 14183;
    }

}
