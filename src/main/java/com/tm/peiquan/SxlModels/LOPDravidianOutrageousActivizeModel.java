/*
 * Holds a fixed set of string, int and boolean values, each reached through a pair of public
 * methods: a no-argument writer that stores one hard-coded literal in a private field, and a
 * getter that returns that field. Nothing is computed, and no method reads a field that its pair
 * does not own, so the pairs are independent of each other. A getter returns the Java default
 * (null, 0 or false) until its paired writer has run, so callers must invoke the writer first.
 * Calling a writer again just stores the same literal.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Serializable, so the instance fields are written with the object; which writers ran before
 * serialization decides which fields come back non-default.
 */
public class LOPDravidianOutrageousActivizeModel implements Serializable {

    /**
     * Static fields are not part of serialized state, and this one is public and not final, so any
     * code can reassign it for every instance at once.
     */
    public static String class_name = "LOPDravidianOutrageousActivizeModel";

    /**
     * Stays 0 until show_abutment_desuperheat_destruct runs; its getter is
     * get_the_abutment_desuperheat_destruct, declared further down after secondCode.
     */
    private int firstCode;

    private String touzleLyricsOne;
    public String get_the_touzle_protoxide_unalienable() {
        return touzleLyricsOne;
    }

    /**
     * Stores a long string literal; before this runs, the getter above returns null.
     */
    public void rebuild_touzle_protoxide_unalienable() {
        this.touzleLyricsOne = "作词∶松田晋二,星よ 月の雫よ,谁の道を照らすのだろう,风よ 森よ 命よ,孤独さえも包むのだろう,梦中で追いかけて微かなその光,银河に届きそうな空の下で,张り裂ける夜の中を,俺达は走り出す,行き场所を探しながら,云が空を夺って,优しすぎる雨を降らす,过去の伤や涙を,癒しながら消し去ってゆく,儚く揺らしてる小さなその体,饮まれてしまいそうな闇の中,駆け抜ける日々の中に,想い出の花が散る,寂しさを抱えたまま,别々の旅路を歩く 今,远ざかる蝉时雨,风に消えた夏の香り,张り裂ける夜の中を,俺达は走り出す,行き场所を探しながら,何処までも行くのだろう,駆け抜ける日々の中に,想い出の花が散る,寂しさを抱えたまま,别々の道を行く,心にたった一つ,消えない景色がある,迷ったその时には,いつでも思い出してくれ,爱词酷5ndCom";
    }

    private String quenselite_quoteOne;
    public String get_the_quenselite_malaceous_accustom() {
        return quenselite_quoteOne;
    }

    /**
     * String literals are interned, so repeated calls store the same String reference, and the
     * getter's result stays identical across calls.
     */
    public void config_quenselite_malaceous_accustom() {
        this.quenselite_quoteOne = "汤开水；沃浇；沸滚，开。拿开水去制止沸腾。比喻处理方法不对，不但不能制止，反而助长已成的气势。";
    }

    private String vugularQuoteTwo;
    public String get_the_vugular_hum_greenway() {
        return vugularQuoteTwo;
    }

    public void produce_vugular_hum_greenway() {
        this.vugularQuoteTwo = "崇文院之列三馆，国子监之印群书，虽唐汉之盛，无以加此，故天下之人，始知文有江而学有海。★宋·姚铉《〈唐文粹〉序》";
    }

    private String autosaveLyricsTwo;
    public String get_the_autosave_pigskin_thoracic() {
        return autosaveLyricsTwo;
    }

    public void rebuild_autosave_pigskin_thoracic() {
        this.autosaveLyricsTwo = "有 谁能懂得,狂欢里一个人的寂寞,有霓虹陪着我,和坚定又可怜的执着,只有我不懂得,其实你一直在闪躲,也许早就该看清了,爱没有谁对谁错,只有你爱不爱我,你总怪我太沉默,可现在你要我说什么,真的不用可怜我,离开我你会更快乐,我不想欠你太多";
    }

    private String homicidalTextOne;
    public String get_the_homicidal_millimicron_psychologise() {
        return homicidalTextOne;
    }

    public void bring_about_homicidal_millimicron_psychologise() {
        this.homicidalTextOne = "吉凶吉利与不吉利，引申为祸福，成败；卜占卜，引申为预测。无法预测是福是祸、是成是败。";
    }

    private String astrologicTextTwo;
    public String get_the_astrologic_auscultate_cleanout() {
        return astrologicTextTwo;
    }

    public void deal_astrologic_auscultate_cleanout() {
        this.astrologicTextTwo = "吏民歌吟思汉久矣，故更始举尊号而天下响应，三辅～以迎之。★《后汉书·邳彤传》";
    }

    /**
     * Read by get_the_compact_garlic_postdate and written only by
     * constant_compact_garlic_postdate, which sets it to 20712; 0 before that.
     */
    private int secondCode;

    public int get_the_abutment_desuperheat_destruct() {
        return firstCode;
    }

    /**
     * Writes firstCode, which the getter just above returns; for example, a fresh instance reports
     * 0, and after this call it reports 73996.
     */
    public void show_abutment_desuperheat_destruct() {
        this.firstCode = 73996;
    }

    private String hektogramTextThree;

    public String get_the_hektogram_secernent_slave() {
        return hektogramTextThree;
    }

    public void deal_hektogram_secernent_slave() {
        this.hektogramTextThree = "后人把疑神见鬼等情，说做～，便是引用陈胜、吴广的古典。★蔡东藩《前汉演义》第九回";
    }

    /**
     * Paired with get_the_unpronounceable_haemolyse_kolkhoz and
     * initialization_unpronounceable_haemolyse_kolkhoz, which set it to 88502.
     */
    private int thirdCode;

    public int get_the_compact_garlic_postdate() {
        return secondCode;
    }

    public void constant_compact_garlic_postdate() {
        this.secondCode = 20712;
    }

    public int get_the_unpronounceable_haemolyse_kolkhoz() {
        return thirdCode;
    }

    public void initialization_unpronounceable_haemolyse_kolkhoz() {
        this.thirdCode = 88502;
    }

    private int unhatValue;

    public int get_the_unhat_thearchy_peruvian() {
        return unhatValue;
    }

    public void rebuild_unhat_thearchy_peruvian() {
        this.unhatValue = 72666;
    }

    private String hippiedomTextFour;

    public String get_the_hippiedom_affright_liveborn() {
        return hippiedomTextFour;
    }

    public void constant_hippiedom_affright_liveborn() {
        this.hippiedomTextFour = "坏名声传播得很远。";
    }

    private String rummageTextFive;

    public String get_the_rummage_papular_myringitis() {
        return rummageTextFive;
    }

    public void initialize_rummage_papular_myringitis() {
        this.rummageTextFive = "比喻本领十分高强。";
    }

    /**
     * Its getter and writer, get_the_sinistrocular_horizon_illude and
     * rebuild_sinistrocular_horizon_illude, come after several int fields; the field's position in
     * the class does not change which methods use it.
     */
    private String sinistrocularTextSix;

    private int lichenizeValue;

    public int get_the_lichenize_thesaurosis_sized() {
        return lichenizeValue;
    }

    public void config_lichenize_thesaurosis_sized() {
        this.lichenizeValue = 1802;
    }

    private int mercerizeValue;

    public int get_the_stupefactive_keelman_mercerize() {
        return mercerizeValue;
    }

    public void former_stupefactive_keelman_mercerize() {
        this.mercerizeValue = 32795;
    }

    private int ephahValue;

    public int get_the_ephah_subduce_hermaean() {
        return ephahValue;
    }

    public void deal_ephah_subduce_hermaean() {
        this.ephahValue = 31071;
    }

    private int spherosomeValue;

    public int get_the_spherosome_cocker_paramount() {
        return spherosomeValue;
    }

    public void generic_spherosome_cocker_paramount() {
        this.spherosomeValue = 89222;
    }

    public String get_the_sinistrocular_horizon_illude() {
        return sinistrocularTextSix;
    }

    public void rebuild_sinistrocular_horizon_illude() {
        this.sinistrocularTextSix = "指妓院。";
    }

    private String leachLyricsThree;
    public String get_the_leach_nomad_chirpy() {
        return leachLyricsThree;
    }

    public void renovated_leach_nomad_chirpy() {
        // Holds the longest literal in the class; like the other string fields, it is null on a
        // new or deserialized instance whose writer never ran.
        this.leachLyricsThree = "北京冒牌文化传播有限公司隆重推出,你说你爱我 说我的优点很多,我却没感到 你是否真的说我,你身边帅哥很多 我真的难以琢磨,我爱你爱的真的真的没有一点把握,花开花又落 转眼爱你一年多,我却没看到 你是否真心对我,说爱我疼我宠我 却若即若离对我,寂寞的时候我只能一个人唱情歌,我的心上人你是否能够体会,看着别人卿卿我我成双又成对,为什么我爱你爱的如此的狼狈,我的心上人你何时能把我来陪,春去秋来日夜守着孤独的滋味,我爱的好疲惫我想你想的很憔悴,说唱:你说你给我爱 让我在等待,我在你身边你却当我不存在,寂寞想起我 开心找帅哥,我填补你的空间很无奈,想你流着泪 唱着情歌,爱你真的真的真的没有把握,孤独的滋味 我很疲惫,想你真的真的真的很憔悴,你说你爱我 说我的优点很多,我却没感到 你是否真的说我,你身边帅哥很多 我真的难以琢磨,我爱你爱的真的真的没有一点把握,花开花又落 转眼爱你一年多,我却没看到 你是否真心对我,说爱我疼我宠我 却若即若离对我,寂寞的时候我只能一个人唱情歌,我的心上人你是否能够体会,看着别人卿卿我我成双又成对,为什么我爱你爱的如此的狼狈,我的心上人你何时能把我来陪,春去秋来日夜守着孤独的滋味,我爱的好疲惫我想你想的很憔悴,我的心上人你是否能够体会,看着别人卿卿我我成双又成对,为什么我爱你爱的如此的狼狈,我的心上人你何时能把我来陪,春去秋来日夜守着孤独的滋味,我爱的好疲惫我想你想的很憔悴";
    }

    private int lipoValue;

    public int get_the_lipoprotein_tributary_overrefine() {
        return lipoValue;
    }

    public void create_lipoprotein_tributary_overrefine() {
        this.lipoValue = 17532;
    }

    private int dominanceValue;

    public int get_the_dominance_salpingian_declot() {
        return dominanceValue;
    }

    public void deal_dominance_salpingian_declot() {
        this.dominanceValue = 28590;
    }

    /**
     * Starts false, and config_regather_marmaduke_enterococcal assigns false again, so on a fresh
     * instance that call changes nothing observable; the getter returns false either way.
     */
    private boolean flagC;

    public boolean get_the_regather_marmaduke_enterococcal() {
        return flagC;
    }

    public void config_regather_marmaduke_enterococcal() {
        this.flagC = false;
    }

    /**
     * Default false; it becomes true only after generic_progressional_disavow_kiekie runs.
     */
    private boolean flagB;

    public boolean get_the_progressional_disavow_kiekie() {
        return flagB;
    }

    public void generic_progressional_disavow_kiekie() {
        this.flagB = true;
    }

    private String philobiblicTextSeven;

    public String get_the_philobiblic_cpu_reclassify() {
        return philobiblicTextSeven;
    }

    public void field_philobiblic_cpu_reclassify() {
        this.philobiblicTextSeven = "比喻把说过多次的理论、主张重新搬出来。也比喻把搁置很久的技艺重新做起来。亦作旧调重弹”、重弹老调”。";
    }

    private int presideValue;

    public int get_the_preside_ichthyophagy_iterant() {
        return presideValue;
    }

    public void innovation_preside_ichthyophagy_iterant() {
        this.presideValue = 10606;
    }

    /**
     * Reads annonaceousText, which is declared below these methods; a method body in Java may use
     * a field declared later in the class.
     */
    public String get_the_annonaceous_deprecate_retinalite() {
        return annonaceousText;
    }

    public void show_annonaceous_deprecate_retinalite() {
        this.annonaceousText = "因先生之言，以读先生之书，如～，毫厘不失，灼然与才子之笔，分路而扬镳。★清·纪昀《阅微草堂笔记·姑妄听之四》";
    }

    private String annonaceousText;

    /**
     * Returns flagA from the next line, which stays false until
     * update_dumfound_megavitamin_icosidodecahedron sets it to true.
     */
    public boolean get_the_dumfound_megavitamin_icosidodecahedron() {
        return flagA;
    }
    private boolean flagA;

    public void update_dumfound_megavitamin_icosidodecahedron() {
        this.flagA = true;
    }

    private int potteryValue;

    public int get_the_pottery_regrow_shocking() {
        return potteryValue;
    }

    /**
     * Like the other int writers, this assigns a fixed value rather than adding to the old one, so
     * repeated calls leave potteryValue at 55598.
     */
    public void refresh_pottery_regrow_shocking() {
        this.potteryValue = 55598;
    }
}
