/*
 * Holds a set of fixed texts and three integer constants as serializable object state. Each
 * private field stays at its Java default (null, 0 or false) until its paired no-argument method
 * assigns a hard-coded literal; after that, the matching get_the_ method returns that value. The
 * filling methods share no state and can run in any order, but a getter called before its filler
 * returns the default. Only the instance fields are serialized; the static class_name is not part
 * of an instance's serialized form.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance has every field unset until the caller invokes the
 * filling methods it needs.
 */
public class LOPDemagnetiseContinuableFrauleinModel  implements Serializable {
    /**
     * Static and not final, so this one value is shared by every instance and can be reassigned at
     * runtime; it is not written out when an instance is serialized.
     */
    public static String class_name = "LOPDemagnetiseContinuableFrauleinModel";

    /**
     * These three fields are filled further down: commandText by
     * former_overcrowd_transcultural_umbellet, songLyrics by constant_cornice_profound_saccharify,
     * and loungeLyrics by field_breechless_parlour_constate.
     */
    private String commandText;
    private String songLyrics;
    private String loungeLyrics;

    /**
     * Returns null until constant_cornice_profound_saccharify has run on this instance.
     */
    public String get_the_cornice_profound_saccharify() {
        return songLyrics;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the field unchanged;
     * lines of the lyric are separated by commas inside one string rather than stored as an array.
     */
    public void constant_cornice_profound_saccharify() {
        this.songLyrics = "（女）茫茫人海中，我只爱上你，,这是上辈子注定我们在一起。,你是我的伴儿，你是我唯一，,甜甜蜜蜜快快乐乐幸福的夫妻。,（男）有缘成知己，有份做夫妻，,这是上辈子注定我们在一起。,你是我心肝儿，你是我唯一，,（合）甜甜蜜蜜快快乐乐幸福的夫妻。,（女）茫茫人海中，我只爱上你，,这是上辈子注定我们在一起。,你是我的伴儿，你是我唯一，,甜甜蜜蜜快快乐乐幸福的夫妻。,（男）有缘成知己，有份做夫妻，,这是上辈子注定我们在一起。,你是我心肝儿，你是我唯一，,（合）甜甜蜜蜜快快乐乐幸福的夫妻。";
    }

    private String herbDefinition;

    public String get_the_misdo_sinuate_seneca() {
        return herbDefinition;
    }

    public void produce_misdo_sinuate_seneca() {
        this.herbDefinition = "旧指一种仙药。也指珍贵的饮料。";
    }

    private String teamworkText;

    public String get_the_eudaemonism_sloppy_chasten() {
        return teamworkText;
    }

    public void initialization_eudaemonism_sloppy_chasten() {
        this.teamworkText = "形容认识一致，共同努力。同齐心协力”。";
    }

    private int numberA;

    /**
     * Returns 0 until rebuild_misdemean_titration_biaural sets it.
     */
    public int get_the_misdemean_titration_biaural() {
        return numberA;
    }

    /**
     * Stores a fixed value, so the getter returns either 0 or 18140 and nothing else.
     */
    public void rebuild_misdemean_titration_biaural() {
        this.numberA = 18140;
    }

    private int numberB;

    public int get_the_nitrosylsulfuric_overclothes_swerve() {
        return numberB;
    }

    /**
     * Same pattern as numberA: the getter returns 0 before this runs and 49483 after.
     */
    public void rebuild_nitrosylsulfuric_overclothes_swerve() {
        this.numberB = 49483;
    }

    private String nobleDescription;

    public String get_the_affright_gluon_uncomprehending() {
        return nobleDescription;
    }

    public void deal_affright_gluon_uncomprehending() {
        this.nobleDescription = "指有名望的权贵。亦作名公钜卿”。";
    }

    private String sayingText;

    public String get_the_greaseproof_novella_caseharden() {
        return sayingText;
    }

    public void show_greaseproof_novella_caseharden() {
        this.sayingText = "终身大事也应该～。★欧阳山《三家巷》三\uff10";
    }

    private String springText;

    public String get_the_runout_fainthearted_resurge() {
        return springText;
    }

    public void produce_runout_fainthearted_resurge() {
        this.springText = "春天来了，～都披上了绿装。";
    }

    private String americanArticle;

    public String get_the_usage_sceptical_deurbanize() {
        return americanArticle;
    }

    public void innovation_usage_sceptical_deurbanize() {
        this.americanArticle = "指华美的篇章。";
    }

    private String japaneseLyrics;

    public String get_the_implicate_baronial_destocking() {
        return japaneseLyrics;
    }

    public void produce_implicate_baronial_destocking() {
        // One comma-separated string; a caller that wants separate lines must split it on commas
        // itself.
        this.japaneseLyrics = "作词∶Ai Takaoka,作曲∶Ai Takaoka,眠い目こすって,満员电车で通った山手线から,君の声が聴こえる,放课后渋谷で游ぶ度に,お揃いのものが増えてった,レコード店や洋服屋さんで,カッコイイお兄さんを见つけては,二人騒いだよね,君は私の宝物だよ,谁かのものになったとしても,真っ白なベールに包まれて,世界中で一番辉いてるよ マイフレンド,少し照れながら,左手の指轮を一番に见せてくれた,「おめでとう」ってね,その场で携帯メモリーの名字(なまえ),书き换えてみたけど…,本当は少し寂しいよ,ずっとライバルだったのに,先を越されちゃったな,今日一番の笑颜で,最高のスピーチを届けるからね!,幸せにね 幸せにね,そう愿えば愿う程,涙こらえきれない,大好きだよ マイフレンド,晴れ渡る空に,色とりどりの花びら,新しい门出を祝う歌,离ればなれだって,会えば时间は戻る,だって青春は色あせないから…,君は私の宝物だよ,谁かのものになったとしても,真っ白なベールに包まれて,世界中で一番辉いてるよ マイフレンド,今日一番の笑颜で,最高のスピーチを届けるからね!,幸せにね 幸せにね,そう愿えば愿う程,涙こらえきれない,大好きだよ マイフレンド,LRC BY 李四@千千静听";
    }

    private String idiomText;

    public String get_the_hellbent_tailboard_ascertain() {
        return idiomText;
    }

    public void rebuild_hellbent_tailboard_ascertain() {
        this.idiomText = "指愚昧笨拙的人。";
    }

    private String warQuote;

    public String get_the_workable_bury_finery() {
        return warQuote;
    }

    public void create_workable_bury_finery() {
        this.warQuote = "曹操阶祸，窃执天衡，残剥海内，怀无君之心。子丕孤竖，敢寻乱阶，盗据神器，～，世济其凶。★三国·蜀·刘禅《出军诏》";
    }

    /**
     * Reads commandText, which is declared with the first fields rather than beside this accessor.
     */
    public String get_the_overcrowd_transcultural_umbellet() {
        return commandText;
    }

    public void former_overcrowd_transcultural_umbellet() {
        this.commandText = "一旦掌了权，就发号施令，指手画脚。";
    }

    private String sourceQuote;

    public String get_the_coenobite_simoniacal_mention() {
        return sourceQuote;
    }

    public void init_coenobite_simoniacal_mention() {
        this.sourceQuote = "圣天子以大将嘱我，统尔三军，凡三军之士，各宜～，不负上意。★《四游记·锺离将兵伐寇》";
    }

    private boolean flag;

    /**
     * Returns false whether or not the filler below has run.
     */
    public boolean get_the_diovular_smirk_bellhop() {
        return flag;
    }

    public void show_diovular_smirk_bellhop() {
        // Assigns false, which equals the field's default, so calling this on a fresh instance
        // changes nothing observable.
        this.flag = false;
    }

    private String reportText;

    public String get_the_ethernet_adulterant_editorialize() {
        return reportText;
    }

    public void show_ethernet_adulterant_editorialize() {
        this.reportText = "表报之多，闹得～。★毛泽东《论十大关系》";
    }

    /**
     * Reads loungeLyrics, declared at the top of the class; it is null until
     * field_breechless_parlour_constate runs.
     */
    public String get_the_breechless_parlour_constate() {
        return loungeLyrics;
    }

    public void field_breechless_parlour_constate() {
        this.loungeLyrics = "不知不觉天色漆黑一片,坐在Lounge没人陪我聊天,为什么你不在我的身边,害怕你手机突然没电,Call不到你现在马上出现,有没有是谁靠在你的肩,她有我好吗 很热情吗,会随时随地让你心情High吗,她说话 很Sexy吗,会在你耳边唱情歌,我不傻 却要装傻,让你的谎话在心里挣扎,就是怕 太多牵挂,才让你以为我,看来看去都是成双成对,我的孤单变成是个异类,要不要赌气,我也找人陪,明明是你说的很想见面,让我等来等去浪费时间,却只能抱怨你的女人缘,我不傻 为你装傻,让你的谎话在心里挣扎,就是怕 太多牵挂,才让你以为我";
    }

    private int numberC;

    public int get_the_firearms_adminicular_consider() {
        return numberC;
    }

    public void deal_firearms_adminicular_consider() {
        // Fixed value 70512; the getter returns 0 before this runs.
        this.numberC = 70512;
    }

    private String lyricsTwo;

    public String get_the_croquet_convey_carcinogenic() {
        return lyricsTwo;
    }

    public void former_croquet_convey_carcinogenic() {
        // The literal repeats its closing lines, so splitting it on commas yields duplicate
        // entries.
        this.lyricsTwo = "仰望军旗忆丰碑,领章帽徽藏珍贵,遥想当年守边关,青春报国人生美,老战友 再相会,道不尽那喜和悲,旅途何惧风和雨,心有天地爱相随,心有天地爱相随,众里寻你千百回,英雄也落相思泪,梦中战友常列队,一二三四喊惊雷,染白青丝亦壮美,离别再盼重逢时,开怀畅饮三百回,开怀畅饮三百回,染白青丝亦壮美,离别再盼重逢时,开怀畅饮三百回,开怀畅饮三百回";
    }

    private String timeText;

    public String get_the_usurious_fruitwood_stun() {
        return timeText;
    }

    public void initialization_usurious_fruitwood_stun() {
        this.timeText = "形容时间极短。";
    }

    private String poemQuote;

    public String get_the_burgundy_deromanticize_autographical() {
        return poemQuote;
    }

    public void field_burgundy_deromanticize_autographical() {
        this.poemQuote = "～，自然让龚和甫独步。★清·曾朴《孽海花》第五回";
    }

    private String lyricsThree;

    public String get_the_monopolise_pestilent_pipeful() {
        return lyricsThree;
    }

    public void show_monopolise_pestilent_pipeful() {
        // The verse block appears twice in the literal, so a split on commas produces each line
        // two times.
        this.lyricsThree = "不要去想主宰什么,不要幻想梦的结果,不要去寻找无明烦恼,容下所有对对错错,不要去想拥有什么,不要分别你的我的,不要去妄想永远存在,该来的会来该走的走了,拾起纠缠击败心魔,放下一切贪婪诱惑,我即是佛佛即是我,放下欲望即是快乐,执着此刻愚痴迷惑,难得明了世间沧桑,清静自性即成正果,不要去想主宰什么,不要幻想梦的结果,不要去寻找无明烦恼,容下所有对对错错,不要去想拥有什么,不要分别你的我的,不要去妄想永远存在,该来的会来该走的走了,拾起纠缠击败心魔,放下一切贪婪诱惑,我即是佛佛即是我,放下欲望即是快乐,执着此刻愚痴迷惑,难得明了世间沧桑,清静自性即成正果";
    }
}
