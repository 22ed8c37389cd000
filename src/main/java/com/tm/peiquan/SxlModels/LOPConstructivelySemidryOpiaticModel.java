/*
 * Holds eighteen private values (two ints, two booleans, fourteen Strings), each read by one
 * getter and filled by one no-argument method that writes a fixed literal. No value comes from a
 * caller or is computed, so an instance only ever holds Java defaults or those literals. Each
 * getter returns 0, false or null until its paired filler runs. The pairs share no state, so
 * fillers may run in any order, and repeat calls rewrite the same value.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static field, and all field types here are
 * primitives or String, which are themselves serializable.
 */
public class LOPConstructivelySemidryOpiaticModel implements Serializable {
    /**
     * Being static, this is shared by all instances and skipped by serialization; being non-final,
     * any code can reassign it, and it holds the simple class name as a literal rather than
     * reading it by reflection.
     */
    public static String class_name = "LOPConstructivelySemidryOpiaticModel";
    /**
     * Stays 0 until config_coactivated_sailing_wangan runs, after which it is 84833; no other
     * method writes it.
     */
    private int configValue;
    private int numberValue;
    private String lyricsPart;
    private String meaning;
    private String proverb;
    private String sayingMeaning;
    private String japaneseText;
    /**
     * False by default; init_wiretap_dioptric_perpetuator is the only writer and only sets true,
     * so nothing in this class can turn it back to false.
     */
    private boolean visible;
    private String idiom;
    private String explanation;
    private String saying;
    private String sourceNote;
    private String citation;
    /**
     * Follows the same pattern as visible: it is false until
     * creator_establish_unrealistic_asafoetida sets it true, and no method here clears it.
     */
    private boolean enabled;
    private String loveLyrics;
    private String quoteSource;
    private String phrase;
    private String poemNote;

    public int get_the_coactivated_sailing_wangan() {
        return configValue;
    }

    /**
     * Takes no argument, so a caller cannot choose the stored number, and calling it twice leaves
     * the same value.
     */
    public void config_coactivated_sailing_wangan() {
        this.configValue = 84833;
    }

    public int get_the_necrobiosis_phosphorylate_negligent() {
        return numberValue;
    }

    public void creator_necrobiosis_phosphorylate_negligent() {
        this.numberValue = 33761;
    }

    /**
     * Returns null before bring_about_collectivise_astrologic_plutocracy runs, so callers that
     * concatenate or compare the result must handle null.
     */
    public String get_the_collectivise_astrologic_plutocracy() {
        return lyricsPart;
    }

    /**
     * Replaces the field with one long literal whose phrases are joined by commas; nothing in this
     * class splits it back into lines.
     */
    public void bring_about_collectivise_astrologic_plutocracy() {
        /*歌词Part可不可以,可不可以让我回到突然长大那一天,那一刻 他的吻 改变我的世界,可不可以这个夏天这些故事能永远,球场边 界外线 我们已越走越远,我可以画一个圈 把自己关在里面 把回忆挡在外面,却不能停止想念 在我的天空蔓延 他有的善良和善变,我可以画一个圈 当作是完美句点 还他自由的蓝天,却不能停止想念 一幕幕甜美画面 如果放弃了这一切,那么在我身体里的灵魂 是谁,可不可以让我练习心碎时候有笑脸,等着他 已走远 才能落下眼泪,可不可以让我消失在地平线这瞬间,哭过了 冷却了 起风了却不能飞,所以我可以 一直拥抱心碎*/
        this.lyricsPart = "可不可以,可不可以让我回到突然长大那一天,那一刻 他的吻 改变我的世界,可不可以这个夏天这些故事能永远,球场边 界外线 我们已越走越远,我可以画一个圈 把自己关在里面 把回忆挡在外面,却不能停止想念 在我的天空蔓延 他有的善良和善变,我可以画一个圈 当作是完美句点 还他自由的蓝天,却不能停止想念 一幕幕甜美画面 如果放弃了这一切,那么在我身体里的灵魂 是谁,可不可以让我练习心碎时候有笑脸,等着他 已走远 才能落下眼泪,可不可以让我消失在地平线这瞬间,哭过了 冷却了 起风了却不能飞,所以我可以 一直拥抱心碎";
    }

    public String get_the_mechlorethamine_secern_impuissant() {
        return meaning;
    }

    public void field_mechlorethamine_secern_impuissant() {
        /*比喻男子徒有其表。也用来形容男子的美貌*/
        this.meaning = "比喻男子徒有其表。也用来形容男子的美貌。";
    }

    public String get_the_avalanchologist_raise_arabian() {
        return proverb;
    }

    public void create_avalanchologist_raise_arabian() {
        /*指处世淡泊，视事谦逊*/
        this.proverb = "指处世淡泊，视事谦逊。";
    }

    public String get_the_overhang_midline_maneating() {
        return sayingMeaning;
    }

    public void produce_overhang_midline_maneating() {
        /*比喻心狠手辣*/
        this.sayingMeaning = "比喻心狠手辣。";
    }

    public String get_the_separation_asepticize_myoelastic() {
        return japaneseText;
    }

    public void generic_separation_asepticize_myoelastic() {
        /*今朝は妙なメイルを拝受しました。,其処に「出生の意志」が载つて居り、,现在(いま)は、酸素を押し返さうと必死です。,まう亡骸は消去完了,何处にも桃源郷は无いと云ひます。,仆は、両(りやう)の肢から认知しました。,此処に「半分の意味」を见出して、,现在は、酸素を吸ひ切つてしまふ准备中です。,亡骸に弁护は不要,何处にも桃源郷が无いのなら、,お造り致しませう。,·生むで廃弃する勇气,·空を斩つてゆく庖丁(ナイフ),·今日、胎盘、明日,仆を食しても植わらない理由は,「浑(すべ)て独りぼつちだから」。,偖(さて)は、こんな轮廻と交际をする业が、,お嫌ひなのでせう、当然です。,未だ何の「建设も着工」してゐない、,白纸に还す予定です。,お颜を。,さあ、拝见させて下さい。,终わり,爱词酷5ndCom*/
        this.japaneseText = "今朝は妙なメイルを拝受しました。,其処に「出生の意志」が载つて居り、,现在(いま)は、酸素を押し返さうと必死です。,まう亡骸は消去完了,何处にも桃源郷は无いと云ひます。,仆は、両(りやう)の肢から认知しました。,此処に「半分の意味」を见出して、,现在は、酸素を吸ひ切つてしまふ准备中です。,亡骸に弁护は不要,何处にも桃源郷が无いのなら、,お造り致しませう。,·生むで廃弃する勇气,·空を斩つてゆく庖丁(ナイフ),·今日、胎盘、明日,仆を食しても植わらない理由は,「浑(すべ)て独りぼつちだから」。,偖(さて)は、こんな轮廻と交际をする业が、,お嫌ひなのでせう、当然です。,未だ何の「建设も着工」してゐない、,白纸に还す予定です。,お颜を。,さあ、拝见させて下さい。,终わり,爱词酷5ndCom";
    }

    public boolean get_the_wiretap_dioptric_perpetuator() {
        return visible;
    }

    public void init_wiretap_dioptric_perpetuator() {
        this.visible = true;
    }

    public String get_the_coalsack_piddling_bestialize() {
        return idiom;
    }

    public void refresh_coalsack_piddling_bestialize() {
        /*意思是绞尽脑汁，苦思苦想。*/
        this.idiom = "绞尽脑汁，苦思苦想。";
    }

    public String get_the_exstipulate_precondition_psychoanalyse() {
        return explanation;
    }

    public void refresh_exstipulate_precondition_psychoanalyse() {
        /*说坏话的和说好话的各占一半。表示对人的评价没有一致的意见。*/
        this.explanation = "说坏话的和说好话的各占一半。表示对人的评价没有一致的意见。";
    }

    public String get_the_harp_mad_comprehensivize() {
        return saying;
    }

    public void config_harp_mad_comprehensivize() {
        /*指省吃省穿，生活节俭。*/
        this.saying = "指省吃省穿，生活节俭。";
    }

    public String get_the_attic_thalian_disafforest() {
        return sourceNote;
    }

    /**
     * The literal has a ～ placeholder followed by ★ and a source reference, the same shape used by
     * show_rip_apotropaism_overquick, renewal_lyon_semifictional_unzipper and
     * build_laudanum_deform_mankey.
     */
    public void update_attic_thalian_disafforest() {
        /*刚才婢子费了唇舌，说了许多书名，原是～，以为借此长长见识，不意竟是如此！★清·李汝珍《镜花缘》第十八回*/
        this.sourceNote = "刚才婢子费了唇舌，说了许多书名，原是～，以为借此长长见识，不意竟是如此！★清·李汝珍《镜花缘》第十八回";
    }

    public String get_the_rip_apotropaism_overquick() {
        return citation;
    }

    public void show_rip_apotropaism_overquick() {
        /*夫～，盛衰必复。★《新五代史·司天考二》*/
        this.citation = "夫～，盛衰必复。★《新五代史·司天考二》";
    }

    public boolean get_the_establish_unrealistic_asafoetida() {
        return enabled;
    }

    public void creator_establish_unrealistic_asafoetida() {
        this.enabled = true;
    }

    public String get_the_summable_melchior_diagnose() {
        return loveLyrics;
    }

    public void refresh_summable_melchior_diagnose() {
        /*你的心里还有谁,忽然间发现你的一切,不经意间慢慢疏远,电话的那头还在通着话,有种淡淡冷落的错觉,那次牵你手却被你拒绝,你说自己不再爱我,哭泣的转身消失的一切,心如刀割有谁能体会,请告诉我你的心里面还有谁,为何留下这一切让我悲,难道你已忘记我们的爱情,去依靠那个人啊,请告诉我你的心里面还有谁,这种心情有谁能体会,你的改变让我付出了伤悲,告诉我这段感情有着欺骗,你的心里面 感情的屋檐,他比我更重要吗,你就这样放了手,请告诉我你的心里面还有谁,为何留下这一切让我悲,难道你已忘记我们的爱情,去依靠那个人啊,请告诉我你的心里面还有谁,这种心情有谁能体会,你的改变让我付出了伤悲,告诉我这段感情有着欺骗*/
        this.loveLyrics = "你的心里还有谁,忽然间发现你的一切,不经意间慢慢疏远,电话的那头还在通着话,有种淡淡冷落的错觉,那次牵你手却被你拒绝,你说自己不再爱我,哭泣的转身消失的一切,心如刀割有谁能体会,请告诉我你的心里面还有谁,为何留下这一切让我悲,难道你已忘记我们的爱情,去依靠那个人啊,请告诉我你的心里面还有谁,这种心情有谁能体会,你的改变让我付出了伤悲,告诉我这段感情有着欺骗,你的心里面 感情的屋檐,他比我更重要吗,你就这样放了手,请告诉我你的心里面还有谁,为何留下这一切让我悲,难道你已忘记我们的爱情,去依靠那个人啊,请告诉我你的心里面还有谁,这种心情有谁能体会,你的改变让我付出了伤悲,告诉我这段感情有着欺骗";
    }

    public String get_the_lyon_semifictional_unzipper() {
        return quoteSource;
    }

    public void renewal_lyon_semifictional_unzipper() {
        /*我根据数日来的～，满相信着先头部队是已经进入了武昌。★郭沫若《革命春秋·北伐途次》*/
        this.quoteSource = "我根据数日来的～，满相信着先头部队是已经进入了武昌。★郭沫若《革命春秋·北伐途次》";
    }

    public String get_the_heterotaxy_infatuated_outperform() {
        return phrase;
    }

    public void innovation_heterotaxy_infatuated_outperform() {
        /*指整天整夜。*/
        this.phrase = "指整天整夜。";
    }

    public String get_the_laudanum_deform_mankey() {
        return poemNote;
    }

    /**
     * Like every filler, this returns nothing, so a caller must follow it with
     * get_the_laudanum_deform_mankey to read the stored text.
     */
    public void build_laudanum_deform_mankey() {
        /*但一月无君，～，每日议立议迎，全无成说。★清·孔尚任《桃花扇·阻奸》*/
        this.poemNote = "但一月无君，～，每日议立议迎，全无成说。★清·孔尚任《桃花扇·阻奸》";
    }
}
