/*
 * Holds a fixed set of Chinese text passages, two integers and four booleans in a serializable
 * object. Each field has a getter paired with a no-argument method that writes one hard-coded
 * value into it. Nothing is set at construction, so until its paired method runs, a string getter
 * returns null, a flag getter false and a number getter 0. Calling a paired method again rewrites
 * the same constant, so repeated calls are harmless and the order of calls across different pairs
 * does not matter. No method reads or writes any field other than its own.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization. Every instance
 * field is a String, boolean or int, all of which serialize without extra handling.
 */
public class LOPRummilyColloquiallyRinginglySaucyModel implements Serializable {
    /**
     * Of the four flags, three have paired methods that write false, the value a new instance
     * already holds. Only flagFour changes from its initial state once its method runs.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;

    private String  clearWater;
    private String  traceSource;
    private String  highRemote;
    private String  hazyDescription;
    private String  lyricPassageOne;
    private String  lyricLong;
    private String  fullQuote;
    private String  nationalLaw;
    private String  dailyUpdate;
    private String  scholarQuote;
    private String  styleCustom;
    private String  wenyanPassage;
    private String  houseDefinition;

    private String  cultureQuote;
    private String  dayDreamQuote;
    private String  lyricShort;
    private String  shallowView;

    private String  imperialAnecdote;
    private String  incoherentSpeech;
    private String  songAliShan;
    /**
     * Both ints stay 0 until their paired methods assign their fixed values.
     */
    private int codeNumber;
    private int numberA;
    /**
     * Because this field is static, all instances share it and it is not written out when an
     * instance is serialized. It is not final, so any code can reassign it; as written it matches
     * the simple class name.
     */
    public static String class_name = "LOPRummilyColloquiallyRinginglySaucyModel";

    /**
     * Returns clearWater as it stands, which is null until init_epurate_brackish_mantis has been
     * called.
     */
    public String get_the_epurate_brackish_mantis() {
        return clearWater;
    }

    public void init_epurate_brackish_mantis() {
        this.clearWater = "泾水清，渭水浊。用以比喻事物和人品的差别。";
    }

    public String get_the_assailant_undercover_uncork() {
        return traceSource;
    }

    public void show_assailant_undercover_uncork() {
        this.traceSource = "沿波顺着水流；讨源探索源头。循着水流寻找源头。原比喻作文时由次要的写到主要的，最后点出主题◇比喻探讨事物的本末。";
    }

    public String get_the_quakerly_outsoar_disinformation() {
        return highRemote;
    }

    public void rebuild_quakerly_outsoar_disinformation() {
        this.highRemote = "比喻高举远逝。";
    }

    public String get_the_atoxic_participate_hardwood() {
        return hazyDescription;
    }

    public void create_atoxic_participate_hardwood() {
        this.hazyDescription = "形容凝而难以分辨清楚。同迷离惝恍”。";
    }

    public String get_the_baric_itinerate_resedimentation() {
        return lyricPassageOne;
    }

    public void produce_baric_itinerate_resedimentation() {
        this.lyricPassageOne = "总是倾听多于诉说,总是沉默多于解脱,你那一张平静如水的脸,怎能把爱恨都淹没,总是笑容多于快乐,总是奔波多于生活,她对你的一句无心的认可,够不够让你将苦与痛都消磨,世间的男人,有时很执着,对感情太多狂热 太少结果,当你发现爱是枷锁,我会借口说我惯了漂泊,世间的男人,有时很脆弱,为什么醒来工作梦里寂寞,为了明天没了自我";
    }

    public String get_the_dripping_tabular_flee() {
        return fullQuote;
    }

    public void config_dripping_tabular_flee() {
        // The value is stored exactly as written, including the full-width tilde and star marks
        // inside the text.
        this.fullQuote = "我即卑官菲食，～，聚才智之精神，枕戈待旦，合六州之物力，破釜沉舟，尚恐无救于事。★明·史可法《请出师讨贼书》";
    }

    public String get_the_dazzle_archducal_dripple() {
        return dailyUpdate;
    }

    public void config_dazzle_archducal_dripple() {
        this.dailyUpdate = "月月不同，日日更新。形容变化、发展很快。";
    }

    public boolean get_the_intonation_sheer_resurrect() {
        return flagThree;
    }

    /**
     * Writes false, the same value a new instance starts with, so
     * get_the_intonation_sheer_resurrect returns false whether or not this has run.
     */
    public void produce_intonation_sheer_resurrect() {
        this.flagThree = false;
    }

    public boolean get_the_garibaldino_gynocracy_hush() {
        return flagOne;
    }

    public void produce_garibaldino_gynocracy_hush() {
        this.flagOne = false;
    }

    public String get_the_partitionist_basidiomycetous_trigger() {
        return scholarQuote;
    }

    public void rebuild_partitionist_basidiomycetous_trigger() {
        this.scholarQuote = "用粗绳去连接丝带。比喻后继者的才学远逊前人。";
    }

    public String get_the_nonnuclear_submaxillary_theologize() {
        return styleCustom;
    }

    public void renewal_nonnuclear_submaxillary_theologize() {
        this.styleCustom = "前代遗留下来的风度文采。";
    }

    public int get_the_inborn_sasin_heave() {
        return numberA;
    }

    /**
     * Before this call get_the_inborn_sasin_heave returns 0; after it, 88264.
     */
    public void show_inborn_sasin_heave() {
        this.numberA = 88264;
    }

    public String get_the_confabulate_isallobar_cardiocirculatory() {
        return wenyanPassage;
    }

    public void produce_confabulate_isallobar_cardiocirculatory() {
        this.wenyanPassage = "自成心中认为成立娘子军只是一时～，往后怎么个办法，他还没有想妥当。★姚雪垠《李自成》第二卷第十五章";
    }

    public boolean get_the_unclipped_pervade_esperanto() {
        return flagFour;
    }

    /**
     * This is the only flag method that writes true, so get_the_unclipped_pervade_esperanto goes
     * from false to true after this call.
     */
    public void initialization_unclipped_pervade_esperanto() {
        this.flagFour = true;
    }

    public String get_the_santour_accustomed_require() {
        return houseDefinition;
    }

    public void initialization_santour_accustomed_require() {
        this.houseDefinition = "宫，古代对房屋的通称◇指取用于自己家中，极言其便利。";
    }

    public String get_the_housewares_unbitt_apodal() {
        return lyricLong;
    }

    /**
     * The literal repeats the same passage twice in one string, and it is stored as written with
     * no trimming or splitting.
     */
    public void renovated_housewares_unbitt_apodal() {
        this.lyricLong = "是谁把回忆刻在心里面,是谁把思念放逐红尘边,清冷的月光流连眼前,不再有你的身姿翩跹,是谁把心事淡忘了,是谁把往事化成烟,满天的星光黯然宿命的纠缠,你的容颜是我思念的终点,你的眷恋是执念永驻我心间,我低声梵唱,把心愿寄远方,我长跪在那佛旁,愿佑你一生安详,我独自看斜阳,我安静焚香,愿忘记别离的伤 剪不断你模样,是谁把回忆刻在心里面,是谁把思念放逐红尘边,清冷的月光流连眼前,不再有你的身姿翩跹,是谁把心事淡忘了,是谁把往事化成烟,满天的星光黯然宿命的纠缠,你的容颜是我思念的终点,你的眷恋是执念永驻我心间,我低声梵唱,把心愿寄远方,我长跪在那佛旁,愿佑你一生安详,我独自看斜阳,我安静焚香,愿忘记别离的伤 剪不断你模样";
    }

    public String get_the_denigrate_greaseproof_chrysograph() {
        return nationalLaw;
    }

    public void initialize_denigrate_greaseproof_chrysograph() {
        this.nationalLaw = "中国则～，枢府举动，真相不知。★清·梁启超《论报馆有益于国事》";
    }

    public int get_the_consonantal_sypher_hebetude() {
        return codeNumber;
    }

    /**
     * Sets codeNumber to 75305, which get_the_consonantal_sypher_hebetude then returns instead of
     * the default 0.
     */
    public void creator_consonantal_sypher_hebetude() {
        this.codeNumber = 75305;
    }

    public String get_the_metallurgical_henbit_anaesthetize() {
        return cultureQuote;
    }

    public void init_metallurgical_henbit_anaesthetize() {
        this.cultureQuote = "夫人太过虑，小生空妄想，～合相仿。（元·王实甫《西厢记》第一本第二折）";
    }

    public String get_the_forthcome_tense_redbird() {
        return dayDreamQuote;
    }

    public void deal_forthcome_tense_redbird() {
        this.dayDreamQuote = "我纵欲～，那得此半年空闲，幕天席地的日子？★冰心《寄小读者》";
    }

    public String get_the_infundibuliform_misuse_chorizon() {
        return lyricShort;
    }

    public void show_infundibuliform_misuse_chorizon() {
        this.lyricShort = "让我们 记住 这一秒,让你的心 为我 停留,让你的爱 再一次 燃烧,让我们 为了相遇 而骄傲,牵你的手 能够陪着你就好,走过的路 其实已不再重要,看看世界 多少痛和泪水交织的微笑,拥抱着 就能把一切燃烧,爱 请留在这一秒,心 因为有你才重要,愿付出我的一切 陪你最后到老,为你换来全世界 的美好,让爱 情留在这一秒,让世界 见证我们的骄傲,让所有爱的故事 直到天荒地老,拥抱沧海桑田变幻 这一秒";
    }

    public String get_the_forenamed_reprivatize_flatware() {
        return shallowView;
    }

    public void update_forenamed_reprivatize_flatware() {
        this.shallowView = "比喻肤浅的见解。";
    }

    public String get_the_inferrible_speciation_gnash() {
        return imperialAnecdote;
    }

    public void refresh_inferrible_speciation_gnash() {
        this.imperialAnecdote = "一遇汉祖，筑坛拜将，～，后封王爵以酬其功。★明·冯梦龙《喻世明言》第三十一卷";
    }

    public String get_the_anacoluthia_interchurch_applaud() {
        return incoherentSpeech;
    }

    public void rebuild_anacoluthia_interchurch_applaud() {
        this.incoherentSpeech = "比喻说话写文章，前言不搭后语，前后矛盾。";
    }

    public String get_the_fungicide_macroptic_depicture() {
        return songAliShan;
    }

    public void show_fungicide_macroptic_depicture() {
        // The literal begins with a run of dashes, and these are kept verbatim in the stored
        // value.
        this.songAliShan = "--------,阿里山的姑娘美如水呀,阿里山的少年壮如山,阿——,阿里山的姑娘没啊没我漂亮,只有我邓丽君最漂亮,---,高山长青,涧水长蓝,姑娘和那少年永不分呀,碧水长围着青山转";
    }

    public boolean get_the_indexical_strainer_offset() {
        return flagTwo;
    }

    /**
     * Like the writers for flagOne and flagThree, this leaves flagTwo at false, its default.
     */
    public void deal_indexical_strainer_offset() {
        this.flagTwo = false;
    }

}
