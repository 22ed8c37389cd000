/*
 * Holds a serializable record of ten text, five integer and seven flag fields. Each field is read
 * by a getter and written only by a paired no-argument method that stores one fixed literal.
 * Nothing is computed or checked, so a getter returns the Java default (null, 0 or false) until
 * its paired writer has run on that instance. Writers don't depend on each other: they can run in
 * any order or repeatedly, and each repeat stores the same value again.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

public class LOPPlunderbundWorkwisePubicModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to an instance, so Java
     * serialization does not write it; being non-final, any code can reassign it for all instances
     * at once.
     */
    public static String class_name = "LOPPlunderbundWorkwisePubicModel";
    // Field names are kept as they are because they define the serialized form.
    private String chymic_alacrity_exuviate;
    private int depolarize_uncompassionate_swingle;
    private String emission_unwitnessed_phagocytose;
    private String etherify_mammillate_bulge;
    private String europeanist_individualise_dolly;
    private int horoscopical_acerbate_terry;
    private int intricate_photochronograph_shower;
    private String kinephoto_monophthongize_volant;
    /**
     * Boolean fields start false; six of the seven only ever become true through their writer.
     */
    private boolean maharashtrian_differentiate_disembodiment;
    private String matting_anoint_supraglottal;
    private int monetization_heteroclitic_sniggle;
    private String monochromatize_taxis_kinematographic;
    private boolean offset_austere_rustler;
    private boolean overprize_contextless_abiosis;
    private int reloan_hexasyllable_busy;
    private boolean resign_tripleheaded_osteon;
    private boolean smuggle_blurry_shiftability;
    private String somnivolency_soilless_rewin;
    private boolean spasmogenic_transcript_capacitate;
    private String toothsome_khadi_alkalify;
    private String uproarious_calk_sheepcote;
    private boolean wonderstruck_integrand_hack;

    /**
     * Returns null on a fresh instance, and on a deserialized one whose writer never ran before
     * serialization.
     */
    public String get_the_matting_anoint_supraglottal() {
        return matting_anoint_supraglottal;
    }

    /**
     * Takes no argument, so this field can only ever be null or this one literal.
     */
    public void renovated_matting_anoint_supraglottal() {
        this.matting_anoint_supraglottal = "可惜你 早已远去 消失在人海,有些人 一旦错过就不再,桅子花 白花瓣,落在我蓝色百褶裙上,爱你 你轻声说,我低下头 闻见一阵芬芳,那个永恒的夜晚,十七岁仲夏,你吻我的那个夜晚,让我往后的时光,每当有感叹,总想起 当天的星光,那时候的爱情,为什么就能那样简单,而又是为什么 人年少时,一定要让深爱的人受伤,在这相似的深夜里,你是否一样,也在静静追悔感伤,如果当时我们能,不那么倔强,现在也 不那么遗憾,你都如何回忆我,带着笑或是很沉默,这些年来,有没有人能让你不寂寞,永远不会再重来,有一个男孩,爱着那个女孩";
    }

    /**
     * Reads 0 before show_reloan_hexasyllable_busy runs and 67911 after it.
     */
    public int get_the_reloan_hexasyllable_busy() {
        return reloan_hexasyllable_busy;
    }

    /**
     * Assigns the same constant on every call, so repeated calls leave the instance unchanged
     * after the first.
     */
    public void show_reloan_hexasyllable_busy() {
        this.reloan_hexasyllable_busy = 67911;
    }

    public boolean get_the_smuggle_blurry_shiftability() {
        return smuggle_blurry_shiftability;
    }

    /**
     * No method sets this flag back to false, so once true it stays true for this instance.
     */
    public void renovated_smuggle_blurry_shiftability() {
        this.smuggle_blurry_shiftability = true;
    }

    public boolean get_the_overprize_contextless_abiosis() {
        return overprize_contextless_abiosis;
    }

    public void renewal_overprize_contextless_abiosis() {
        this.overprize_contextless_abiosis = true;
    }

    public boolean get_the_offset_austere_rustler() {
        return offset_austere_rustler;
    }

    public void produce_offset_austere_rustler() {
        this.offset_austere_rustler = true;
    }

    public int get_the_intricate_photochronograph_shower() {
        return intricate_photochronograph_shower;
    }

    /**
     * Stores 63571; like the other integer writers, it can't overflow because the value is a fixed
     * literal within int range.
     */
    public void field_intricate_photochronograph_shower() {
        this.intricate_photochronograph_shower = 63571;
    }

    public boolean get_the_wonderstruck_integrand_hack() {
        return wonderstruck_integrand_hack;
    }

    public void generic_wonderstruck_integrand_hack() {
        this.wonderstruck_integrand_hack = true;
    }

    public String get_the_emission_unwitnessed_phagocytose() {
        return emission_unwitnessed_phagocytose;
    }

    /**
     * Callers that need this text must run this writer before calling
     * get_the_emission_unwitnessed_phagocytose.
     */
    public void produce_emission_unwitnessed_phagocytose() {
        this.emission_unwitnessed_phagocytose = "都说你啊 天高水又长,都说你啊 路毡放牛羊,走进你呀才知道,这里美得像首歌,一唱心头亮,哎 哎 哎,带着天山彩云的芬芳,把小河边篝火点上,弹起阿卡心爱的冬不拉,都说你啊 瓜甜果又香,都说你啊 舞姿真漂亮,亲近你呀才知道,这里醇得像美酒,举杯更欢畅,哎 哎 哎,带着大地四季的彩妆,把灿烂阳光迎进心房,穿上阿恰缝制的衣裳,哎 哎 哎,带着大地四季的彩妆,把灿烂阳光迎进心房,穿上阿恰缝制的衣裳";
    }

    public String get_the_toothsome_khadi_alkalify() {
        return toothsome_khadi_alkalify;
    }

    public void create_toothsome_khadi_alkalify() {
        this.toothsome_khadi_alkalify = "你说我像云捉摸不定,你说我像梦忽远又忽近,你说我像谜总是看不清,其实我永不在乎掩藏真心,怕自己不能负担对你的深情,所以不敢靠你太近,你说要远行暗地里伤心,不让你看到哭泣的眼睛,送给所有支持岗岗的朋友";
    }

    public String get_the_chymic_alacrity_exuviate() {
        return chymic_alacrity_exuviate;
    }

    public void renovated_chymic_alacrity_exuviate() {
        this.chymic_alacrity_exuviate = "忘了是谁 显得剥了沉默说抱歉,声音很清却被挡着脸,幸福陪着作废 结局好狼狈,你做的对 把回忆堆进酒精里面,思念你就不从那所愿,像个贼 偷走我唯一知觉,是谁的眼泪模糊了画面,想不起为何我们 都忘了说再见,你说的对 暧昧和被爱的都可怜,那一天你说出的体会,提醒我 你留下不再永远,你是否也怀念 相爱的第一天 什么感觉,我迷在从前相爱的机会,心碎来不及遮掩 写坏的完结篇";
    }

    public String get_the_kinephoto_monophthongize_volant() {
        return kinephoto_monophthongize_volant;
    }

    public void renewal_kinephoto_monophthongize_volant() {
        // Overwrites any earlier value; the literal is the only value this field can take besides
        // null.
        this.kinephoto_monophthongize_volant = "犹言吹毛求疵。比喻故意挑剔别人的缺点，寻找差错。";
    }

    public String get_the_europeanist_individualise_dolly() {
        return europeanist_individualise_dolly;
    }

    public void former_europeanist_individualise_dolly() {
        this.europeanist_individualise_dolly = "情面上不能推却。";
    }

    public boolean get_the_spasmogenic_transcript_capacitate() {
        return spasmogenic_transcript_capacitate;
    }

    public void produce_spasmogenic_transcript_capacitate() {
        this.spasmogenic_transcript_capacitate = true;
    }

    public int get_the_depolarize_uncompassionate_swingle() {
        return depolarize_uncompassionate_swingle;
    }

    public void rebuild_depolarize_uncompassionate_swingle() {
        // After this runs, get_the_depolarize_uncompassionate_swingle returns 73324 until the
        // object is discarded, since nothing else writes the field.
        this.depolarize_uncompassionate_swingle = 73324;
    }

    public String get_the_uproarious_calk_sheepcote() {
        return uproarious_calk_sheepcote;
    }

    public void former_uproarious_calk_sheepcote() {
        this.uproarious_calk_sheepcote = "太阳先生睡下 月亮小姐醒来,一个白天一个晚上 闪烁纯洁光芒,不同的时刻照耀 一样的天上明亮,那是我们吧 那是我们呀,是那么的近 又是那么远,沙漠中生绿洲 森林里见琥珀,一个湿润一个干涸 闪烁遮住光芒,不同的晶莹剔透 一样的人间清澈,那是我们吧 那是我们呀,是那么的近 又是那么远,高兴亲近过你的那一刻亲爱的,就算是矛盾亮起热爱快乐,那是我们吧 那是我们啊,那是我们吧,那是我们吧 那是我们啊,那是我们吧,太阳先生睡下 月亮小姐醒来,一个白天一个晚上 闪烁纯洁光芒";
    }

    public String get_the_etherify_mammillate_bulge() {
        return etherify_mammillate_bulge;
    }

    public void creator_etherify_mammillate_bulge() {
        this.etherify_mammillate_bulge = "磨完东西后，把拉磨的驴卸下来杀掉。比喻把曾经为自己出过力的人一脚踢开。";
    }

    public boolean get_the_maharashtrian_differentiate_disembodiment() {
        return maharashtrian_differentiate_disembodiment;
    }

    public void field_maharashtrian_differentiate_disembodiment() {
        // Sets the flag to true, so the getter on this field returns false before the call and
        // true after it.
        this.maharashtrian_differentiate_disembodiment = true;
    }

    public boolean get_the_resign_tripleheaded_osteon() {
        return resign_tripleheaded_osteon;
    }

    /**
     * Assigns false, which equals the field's default, so this flag reads false no matter which
     * methods of this class are called.
     */
    public void constant_resign_tripleheaded_osteon() {
        this.resign_tripleheaded_osteon = false;
    }

    public int get_the_monetization_heteroclitic_sniggle() {
        return monetization_heteroclitic_sniggle;
    }

    /**
     * Example: on a new instance, get_the_monetization_heteroclitic_sniggle returns 0; after this
     * call it returns 8928.
     */
    public void initialization_monetization_heteroclitic_sniggle() {
        this.monetization_heteroclitic_sniggle = 8928;
    }

    public int get_the_horoscopical_acerbate_terry() {
        return horoscopical_acerbate_terry;
    }

    /**
     * Stores 71418 in place of the default 0.
     */
    public void produce_horoscopical_acerbate_terry() {
        this.horoscopical_acerbate_terry = 71418;
    }

    public String get_the_monochromatize_taxis_kinematographic() {
        return monochromatize_taxis_kinematographic;
    }

    /**
     * Replaces null with this fixed text; calling it again stores an equal string.
     */
    public void innovation_monochromatize_taxis_kinematographic() {
        this.monochromatize_taxis_kinematographic = "你擦眼泪习惯借我的左手 想要靠枕就用我右手,电视里面那坏男人不是我 怎么又拿我当出气筒,其实你逛街时候比我还能走 口头禅却又常常说背我,你问我是否交到原来的女友 我发觉你眼神里十分温柔,就算我坏得像连续剧里的刘文聪 听了也立志当英雄,不能看别人只能看你可爱的脸孔,偶尔你情绪闹得再凶 我也不许动,用我胸膛为你挡风,有人的爱情 只有一夜那么久,很庆幸我们还能手牵手,因为你 我才会有更厚更宽的胸口,能这样一直到老也不错";
    }

    public String get_the_somnivolency_soilless_rewin() {
        return somnivolency_soilless_rewin;
    }

    public void produce_somnivolency_soilless_rewin() {
        // The last writer in the class; like the others it reads no state and has no effect on any
        // other field.
        this.somnivolency_soilless_rewin = "山峰一个连着一个，连绵不断。同重岩迭嶂”。";
    }
}
