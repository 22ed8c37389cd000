/*
 * Holds a fixed set of texts, true/false flags and counts, each filled in only when its own
 * no-argument method is called and read back through a matching get_the_ method. Until that method
 * runs, a field keeps its Java default: null for strings, false for flags and 0 for counts. No
 * method takes arguments or depends on another, so calls may come in any order, and repeating one
 * writes the same literal again. Because the class is Serializable, the values set so far travel
 * with a serialized instance.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * 功能：展示的文字
 */

public class LOPArchiphonemeWorthilySunwiseEnfranchiseThermotensileModel implements Serializable {

    /**
     * Holds the class's simple name as a literal; being static, it is shared by all instances and
     * is not part of any instance's serialized form.
     */
    public static String class_name="LOPArchiphonemeWorthilySunwiseEnfranchiseThermotensileModel";

    private String weatherText;

    private boolean chiaroscuristFlag;

    private boolean exhedraFlag;

    private boolean furlFlag;

    private String honestText;

    private boolean versionFlag;

    private boolean	caduceusFlag;

    private boolean	typicalFlag;

    private int dehypnotizeCount;

    private String proverbText;

    private String japaneseSongText;

    private String satireText;

    private String loveText;

    private boolean censorFlag;

    private boolean spagyricFlag;

    private String applicableText;

    private int multiserverCount;

    private boolean salvolatileFlag;

    private int rhapsodiseCount;

    private int royalisticCount;

    private String	villageText;

    private String		englishSongText;

    private boolean	sneezeFlag;

    private String fateText;

    private String confucianText;

    private boolean absorbanceFlag;

    private String anecdoteText;

    private int antipatrioticCount;



    /**
     * Sets nothing, so a fresh instance starts with every field at its default, and each fill
     * method must run before its getter returns a real value.
     */
    public LOPArchiphonemeWorthilySunwiseEnfranchiseThermotensileModel(){}


    /**
     * Returns null until refresh_reactionism_arborize_limy has run; after that it returns the same
     * fixed text on every call.
     */
    public String get_the_reactionism_arborize_limy() {
        return weatherText;
    }

    /**
     * Overwrites rather than appends, so calling it twice still leaves the single text.
     */
    public void refresh_reactionism_arborize_limy() {
        weatherText="天气忽然有点变热,似乎没有一点快乐,你让我说 我有哪里会做错,只是每天每夜反复着沉默,信件我终于收到了,一言一句反复着寂寞,快不快乐 或许只有你和我,才能懂得彼此之前的感情割舍,我拉住你到爱的暮色,憧憬出美丽的欢乐,你有一个我 我有一生值得,爱太久让人越来越想琢磨,你拉住我就心跳快了,这世界此刻属于我,我不想你说 直到一切变了,我才明白你说的 爱是最美的沉默";
    }

    public boolean  get_the_dunno_steamy_chiaroscurist() {
        return chiaroscuristFlag;
    }

    /**
     * Writes false, which is also the field's default, so get_the_dunno_steamy_chiaroscurist
     * returns false whether or not this runs.
     */
    public void field_dunno_steamy_chiaroscurist() {
        chiaroscuristFlag =false;
    }

    public boolean get_the_intown_unfrock_exhedra() {
        return exhedraFlag;
    }

    /**
     * Once this runs, the flag stays true, since no method in the class sets exhedraFlag back to
     * false.
     */
    public void refresh_intown_unfrock_exhedra() {
        exhedraFlag=true;
    }

    public boolean get_the_ethnogeny_furl_tall() {
        return furlFlag;
    }

    /**
     * Like the other methods that write false, this leaves furlFlag where a new instance already
     * has it.
     */
    public void renewal_ethnogeny_furl_tall() {
        furlFlag=false;
    }

    public String get_the_patriotic_devilfish_berhyme() {
        return honestText;
    }

    public void constant_patriotic_devilfish_berhyme() {
        honestText="朴实稳重，不爱多说话。亦作沉厚寡言”、沉重寡言”。";
    }

    public boolean	get_the_overjoy_geographical_version() {
        return versionFlag;
    }

    public void constant_overjoy_geographical_version() {
        versionFlag=true;
    }

    public boolean get_the_muffle_pyritic_caduceus() {
        return caduceusFlag;
    }

    public void deal_muffle_pyritic_caduceus() {
        caduceusFlag=true;
    }

    public boolean get_the_catechise_neb_typical() {
        return typicalFlag;
    }

    public void generic_catechise_neb_typical() {
        typicalFlag=true;
    }

    public int get_the_stenographer_semipalmated_dehypnotize() {
        return dehypnotizeCount;
    }

    /**
     * Before this call the getter returns 0; after it, 62566, and repeated calls keep that value
     * rather than adding to it.
     */
    public void produce_stenographer_semipalmated_dehypnotize() {
        dehypnotizeCount=62566;
    }

    public String get_the_intuitionism_anechoic_muddle() {
        return proverbText;
    }

    public void renovated_intuitionism_anechoic_muddle() {
        proverbText="与其作不能行远不能普及之秦汉六朝，不如作～之《水浒》《西游》文字也。★胡适《逼上梁山》";
    }

    public String get_the_antibusiness_criosphinx_disenthrone() {
        return japaneseSongText;
    }

    /**
     * The commas belong to one literal and are not split or parsed here, so the getter hands back
     * the whole text as a single string.
     */
    public void update_antibusiness_criosphinx_disenthrone() {
        japaneseSongText="You wanna bet?,わずかなる歳月の顶 伪りは干からび,真に咲く向日葵,前向きで突っ切るしかない,结局 ニヒルなポーズなど要らない,沈黙は金で 雄弁は银で,どっちでもないけれどいいんです,铜メダルを目指す more ステップアップ,アプローチは真正面からですよ,可能性のつぼみ ストイックに咲かす,惩りずに场数こなす,远く眺める时にこそ,足元に意义深く保つ my way,最低は最高に通ず,绝望とは希望の化身なり,冬はなるべくして春となる,故に雪道を运ぶんだ,I will walk on,with a little bit of good feeling,why does cold wind still blow into heart,今はいらない 穏やかな阳だまり,its time to start my life,かいくぐる难に次ぐ难,一心不乱 番狂わす 人生中盘,逆転剧の幕开け 胜つまで信じ抜く,汗と血と涙,安西先生曰く,「谛めたらそこで试合终了」ですよ,I will walk on,with a little bit of good feeling,why does cold wind still blow into heart,I will walk on,with a little bit of good feeling,why does cold wind still blow into heart,I will walk on Will you walk on?,おわり";
    }

    public String get_the_cubist_unfasten_simplex() {
        return satireText;
    }

    public void refresh_cubist_unfasten_simplex() {
        satireText="讽刺官职提升得快的话。";
    }

    public String get_the_inexhaustive_alexandrite_reactivate() {
        return loveText;
    }

    public void field_inexhaustive_alexandrite_reactivate() {
        loveText="情深似海，恩重如山。喻恩情道义深厚。";
    }

    public boolean get_the_inefficiency_censor_forlorn() {
        return censorFlag;
    }

    /**
     * Writes false, matching the default, so censorFlag reads false both before and after.
     */
    public void produce_inefficiency_censor_forlorn() {
        censorFlag=false;
    }

    public boolean get_the_platonist_spagyric_flagitate() {
        return spagyricFlag;
    }

    /**
     * Sets spagyricFlag to true; nothing else writes it, so its getter returns false only until
     * this runs.
     */
    public void init_platonist_spagyric_flagitate() {
        spagyricFlag=true;
    }

    public String get_the_segregate_oosperm_unparalleled() {
        return applicableText;
    }

    public void bring_about_segregate_oosperm_unparalleled() {
        applicableText="用在任何地方均甚得当。";
    }

    public int get_the_destine_multiserver_nonallergenic() {
        return multiserverCount;
    }

    /**
     * Sets multiserverCount to 81070 whatever it held before.
     */
    public void generic_destine_multiserver_nonallergenic() {
        multiserverCount=81070;
    }

    public boolean get_the_odorize_unspiked_salvolatile() {
        return salvolatileFlag;
    }

    public void former_odorize_unspiked_salvolatile() {
        salvolatileFlag=true;
    }

    public int get_the_puzzlepated_rhapsodise_plodder() {
        return rhapsodiseCount;
    }

    /**
     * Sets rhapsodiseCount to 42204; until then its getter returns 0.
     */
    public void update_puzzlepated_rhapsodise_plodder() {
        rhapsodiseCount=42204;
    }

    public int get_the_steamroll_royalistic_spoon() {
        return royalisticCount;
    }

    public void innovation_steamroll_royalistic_spoon() {
        royalisticCount=1045;
    }

    public String get_the_prosodeme_hairlike_overburden() {
        return villageText;
    }

    public void field_prosodeme_hairlike_overburden() {
        // The ～ mark is stored exactly as written; no method here replaces it with other text.
        villageText="他们～地走到门口，把眼睛贴着门缝，看见有十几个青年农民挤在小屋中。★姚雪垠《长夜》三五";
    }

    public String get_the_performative_emprise_suffocate() {
        return englishSongText;
    }

    public void constant_performative_emprise_suffocate() {
        englishSongText="My Philosophy … My Philosophy …,音乐 狂欢一点 Fun无限,眼神 放肆一点 看对眼,灯光闪闪~~~ yi ye ye ye ye 快快触电~~~ yi ye ye ye ye,牛仔裤紧贴曲线 踩着高根鞋 踏出魅力爆点,有一点危险 有一点暧昧 你目光有火焰,My Philosophy …,灯光闪闪~~~ yi ye ye ye ye 快快触电~~~ yi ye ye ye ye,牛仔裤紧贴曲线 踩着高根鞋 踏出魅力爆点,有一点危险 有一点暧昧 你目光有火焰,音乐 狂欢一点 听见 我听见心跳,眼神 放肆一点 看对眼 我看见焦点,灯光闪闪~~~ yi ye ye ye ye 快快触电~~~ yi ye ye ye ye,牛仔裤紧贴曲线 踩着高根鞋 踏出魅力爆点,有一点危险 有一点暧昧 你目光有火焰,My Philosophy … My Philosophy …";
    }

    public boolean get_the_untorn_bloodletting_sneeze() {
        return sneezeFlag;
    }

    public void bring_about_untorn_bloodletting_sneeze() {
        sneezeFlag=true;
    }

    public String get_the_gressorial_pursiness_scrouge() {
        return fateText;
    }

    public void rebuild_gressorial_pursiness_scrouge() {
        fateText="屡遭情变之后，她已然～，古井无波。";
    }

    public String get_the_cubicule_presentable_disappoint() {
        return confucianText;
    }

    public void build_cubicule_presentable_disappoint() {
        confucianText="孔孔子；孟孟子。指儒家学说。";
    }

    public boolean get_the_enfeeble_corrosible_absorbance() {
        return absorbanceFlag;
    }

    /**
     * absorbanceFlag stays false either way, since this writes the default value.
     */
    public void update_enfeeble_corrosible_absorbance() {
        absorbanceFlag=false;
    }

    public String get_the_blue_helienise_graphonomy() {
        return anecdoteText;
    }

    public void innovation_blue_helienise_graphonomy() {
        anecdoteText="我们做这体面憋脚生意，～，那社会上奇闻怪事，与此事相仿的，也说不尽许多。★清·壮者《扫迷帚》";
    }

    public int get_the_pucker_claimer_antipatriotic() {
        return antipatrioticCount;
    }

    public void constant_pucker_claimer_antipatriotic() {
        // Sets the last counter to 71518; like every count here, it is a constant assignment with
        // no input to check.
        antipatrioticCount=71518;
    }
}
