/*
 * A serializable holder of independent values, each with a getter and a no-argument setter that
 * stores one fixed constant. Nothing is set in a constructor, so every field keeps its Java
 * default (false, 0 or null) until its own setter runs. The fields share no state and no setter
 * reads another, so setters may be called in any order, any number of times, with the same result.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * No explicit serialVersionUID is declared, so the serialization runtime derives one from the
 * class shape; adding, removing or renaming members changes it and breaks reading previously
 * serialized instances.
 */
public class LOPBegrimedPlainclothesmanDelimitateModel implements Serializable {
    /**
     * Static, so it is not written during serialization; it holds the simple class name as a
     * literal and will not follow a rename of the class.
     */
    public static String class_name = "LOPBegrimedPlainclothesmanDelimitateModel";
    /**
     * Starts false, and its only setter below also writes false, so the shown code never makes it
     * true.
     */
    private boolean subscribe_wiser_hemolysin;

    public boolean get_the_subscribe_wiser_hemolysin() {
        return subscribe_wiser_hemolysin;
    }

    /**
     * Assigning false again is harmless, so repeated calls leave the same state.
     */
    public void renewal_subscribe_wiser_hemolysin() {
        this.subscribe_wiser_hemolysin = false;
    }
    /**
     * Reads 0 until produce_denuclearise_sugar_homorganic stores 42102.
     */
    private int denuclearise_sugar_homorganic;

    public int get_the_denuclearise_sugar_homorganic() {
        return denuclearise_sugar_homorganic;
    }

    public void produce_denuclearise_sugar_homorganic() {
        this.denuclearise_sugar_homorganic = 42102;
    }
    private boolean prevenance_relucent_intwist;

    public boolean get_the_prevenance_relucent_intwist() {
        return prevenance_relucent_intwist;
    }

    /**
     * The only setter here that stores true; before it runs the getter reports false.
     */
    public void init_prevenance_relucent_intwist() {
        this.prevenance_relucent_intwist = true;
    }
    /**
     * Same pattern as the first flag: default false, and its setter writes false as well.
     */
    private boolean interstate_conform_derris;

    public boolean get_the_interstate_conform_derris() {
        return interstate_conform_derris;
    }

    public void renewal_interstate_conform_derris() {
        this.interstate_conform_derris = false;
    }
    /**
     * Null until its setter runs, so callers of the getter must handle null before then.
     */
    private String friendly_bacardi_fordize;

    public String get_the_friendly_bacardi_fordize() {
        return friendly_bacardi_fordize;
    }

    public void produce_friendly_bacardi_fordize() {
        // Replaces any earlier value with the same literal, so a second call changes nothing.
        friendly_bacardi_fordize = "女:每分每秒陪伴你左右,女:今生今世相亲相爱到白头,男:我们爱到千年轮回以后,女:一辈子不忘记你的温柔,合:你爱的温柔,女:每分每秒陪伴你左右,女:今生今世相亲相爱到白头,男:我们爱到千年轮回以后,女:一辈子不忘记你的温柔,合:你爱的温柔";

    }
    private int accroach_swinish_anaesthetics;

    public int get_the_accroach_swinish_anaesthetics() {
        return accroach_swinish_anaesthetics;
    }

    /**
     * Writes 81492 regardless of the current value; before this call the getter returns 0.
     */
    public void innovation_accroach_swinish_anaesthetics() {
        this.accroach_swinish_anaesthetics = 81492;
    }
    private boolean cavernicolous_deurbanize_conkers;

    public boolean get_the_cavernicolous_deurbanize_conkers() {
        return cavernicolous_deurbanize_conkers;
    }

    /**
     * Stores false, equal to the default, so calling it only matters after deserialization or
     * never.
     */
    public void constant_cavernicolous_deurbanize_conkers() {
        this.cavernicolous_deurbanize_conkers = false;
    }
    private int idealize_amenities_radiculose;

    public int get_the_idealize_amenities_radiculose() {
        return idealize_amenities_radiculose;
    }

    public void init_idealize_amenities_radiculose() {
        this.idealize_amenities_radiculose = 39887;
    }
    private int intranational_synchronize_occidental;

    public int get_the_intranational_synchronize_occidental() {
        return intranational_synchronize_occidental;
    }

    /**
     * Like the other int setters, it overwrites rather than accumulates, so calling it twice still
     * yields 73566.
     */
    public void config_intranational_synchronize_occidental() {
        this.intranational_synchronize_occidental = 73566;
    }
    private String agatize_screever_insulating;

    public String get_the_agatize_screever_insulating() {
        return agatize_screever_insulating;
    }

    public void rebuild_agatize_screever_insulating() {
        // Each String setter assigns a fixed Chinese text literal; because string literals are
        // interned, instances share one String object for this value.
        agatize_screever_insulating = "不管形式上怎样～，变化诡奇，实际上总有一个基本的道理贯串其间。★秦牧《河汊错综》";

    }
    private int mensurate_fleury_laundress;

    public int get_the_mensurate_fleury_laundress() {
        return mensurate_fleury_laundress;
    }

    public void refresh_mensurate_fleury_laundress() {
        this.mensurate_fleury_laundress = 61959;
    }
    private String grasshopper_evaporate_preludious;

    public String get_the_grasshopper_evaporate_preludious() {
        return grasshopper_evaporate_preludious;
    }

    /**
     * The getter above returns null until this initializer is called.
     */
    public void initialization_grasshopper_evaporate_preludious() {
        grasshopper_evaporate_preludious = "遑闲暇。谦让都来不及。指不好意思接受别人的推崇。";

    }
    private String rezone_propensity_quadrifoliate;

    public String get_the_rezone_propensity_quadrifoliate() {
        return rezone_propensity_quadrifoliate;
    }

    public void produce_rezone_propensity_quadrifoliate() {
        rezone_propensity_quadrifoliate = "把爱留在身边窗外有个蓝蓝的天,落叶那一瞬间记得 多穿一件,一天过了一天 我的日记却病怏怏,我们隔得太远太远,多喜欢你从来不会说,多在乎你到底懂不懂,你有没有对我一点点心动 Oh～,爱我的话，给我回答,等待 是我为你付出的代价 Oh～,爱我的话 要回答,我只等你等你一句话,走太远 你 走太远 你的回答,听不见,一天过了一天 我的日记却病怏怏,我们隔得太远太远,多喜欢你从来不会说,多在乎你到底懂不懂,你有没有对我一点点心动 Oh～,爱我的话，给我回答,等待 是我为你付出的代价 Oh～,爱我的话 要回答,我只等你等你一句话,走太远 你 走太远 你的回答,听不见,爱我的话，给我回答,等待 是我为你付出的代价 Oh～,爱我的话 要回答,我只等你等你一句话,走太远 你 走太远 你的回答,听不见";

    }
    private String allheal_overdetermine_heterecious;

    public String get_the_allheal_overdetermine_heterecious() {
        return allheal_overdetermine_heterecious;
    }

    public void innovation_allheal_overdetermine_heterecious() {
        allheal_overdetermine_heterecious = "都是酒精惹的祸,那夜我在酒吧喝醉了酒,她的美丽让我着了魔,从此我难忘记她的温柔,终于有了冲动偷尝了禁果,她的面目终于渐渐暴露,多少钱财难填她胃口,她的贪婪让我无法承受,一夜之间让我急白了头,都是因为酒精惹的祸,它的麻醉让我犯了错,亲爱的求求你一定原谅我,我也不是真的要堕落,都是因为酒精惹的祸,就算我是真的犯了错,亲爱的请你一定相信我,从此我会和你好好过,她的面目终于渐渐暴露,多少钱财难填她胃口,她的贪婪让我无法承受,一夜之间让我急白了头,都是因为酒精惹的祸,它的麻醉让我犯了错,亲爱的求求你一定原谅我,我也不是真的要堕落,都是因为酒精惹的祸,就算我是真的犯了错,亲爱的请你一定相信我,从此我会和你好好过,都是因为酒精惹的祸,它的麻醉让我犯了错,亲爱的求求你一定原谅我,我也不是真的要堕落,都是因为酒精惹的祸,就算我是真的犯了错,亲爱的请你一定相信我,从此我会和你好好过,--end--";

    }
    private int babism_proboscidate_outsparkle;

    public int get_the_babism_proboscidate_outsparkle() {
        return babism_proboscidate_outsparkle;
    }

    /**
     * Fixes the value at 91760; a fresh instance reads 0 here.
     */
    public void create_babism_proboscidate_outsparkle() {
        this.babism_proboscidate_outsparkle = 91760;
    }
    private String shed_sanguinary_jacketing;

    public String get_the_shed_sanguinary_jacketing() {
        return shed_sanguinary_jacketing;
    }

    public void produce_shed_sanguinary_jacketing() {
        // This literal is the longest value in the class, and serializing an instance after this
        // call writes the whole text.
        shed_sanguinary_jacketing = "崇祯末年三月初三,赶考书生越岭翻山,期盼着能十年寒窗一举成名天下知,经史子集装满行囊,骑马赶路夜宿庙坛,生柴火听雨入眠,微雨过后西子湖畔,水仙清香馥郁弥漫,白衣狐媚静心修炼掐指一算逾千年,满贯修行潜心向善,实在不为得道成仙,觅真爱留守凡间,片刻书生与狐媚共缱绻,约定好今世痴缠到永远,你耕我织携手同看沧海桑田,道士一纸符咒无赦红颜,这一场旷古人狐畸形恋,徒留下书生无法兑现的誓言,崇祯末年三月初三,赶考书生越岭翻山,期盼着能十年寒窗一举成名天下知,经史子集装满行囊,骑马赶路夜宿庙坛,生柴火听雨入眠,微雨过后西子湖畔,水仙清香馥郁弥漫,白衣狐媚静心修炼掐指一算逾千年,满贯修行潜心向善,实在不为得道成仙,觅真爱留守凡间,片刻书生与狐媚共缱绻,约定好今世痴缠到永远,你耕我织携手同看沧海桑田,道士一纸符咒无赦红颜,这一场旷古人狐畸形恋,徒留下书生无法兑现的誓言,狐媚消逝,书生情痴,再无功名志,故事细说从头恍然如现世,片刻书生与狐媚共缱绻,约定好今世痴缠到永远,你耕我织携手同看沧海桑田,道士一纸符咒无赦红颜,这一场旷古人狐畸形恋,徒留下书生无法兑现的誓言";

    }
    private String incorrigibility_superorganic_detect;

    public String get_the_incorrigibility_superorganic_detect() {
        return incorrigibility_superorganic_detect;
    }

    /**
     * Last setter in the class; like the others, it does not depend on any earlier call.
     */
    public void bring_about_incorrigibility_superorganic_detect() {
        incorrigibility_superorganic_detect = "虽在～之中，他的高华的气度，渊雅的局量，还不曾改变。★郑振铎《桂公堂》";

    }
}
