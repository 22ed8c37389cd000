/*
 * Holds a set of private text, number and flag fields, each read through a no-argument getter and
 * filled by a matching no-argument method that assigns one fixed value. No constructor or
 * argument-taking setter is declared, so a new instance starts with Java defaults (null strings,
 * zero ints, false flags), and each getter returns that default until its paired method has run.
 * No method reads another field, so the filling methods may be called in any order and any number
 * of times, and each call writes the same constant again. Because the class implements
 * Serializable, instance fields travel with a serialized object, along with any values already
 * assigned.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

public class LOPPackageImpellentAbedModel implements Serializable {

    /**
     * Public, static and not final, so one value is shared by every instance and any caller can
     * reassign it. As a static field, it is not written out when an instance is serialized.
     */
    public static String class_name = "LOPPackageImpellentAbedModel";

    private String description;

    private String remark;

    /**
     * Returns count, which stays 0 until init_regraft_nonfulfilment_axisymmetrical sets it to
     * 18915.
     */
    public int get_the_regraft_nonfulfilment_axisymmetrical() {
        return count;
    }

    public void init_regraft_nonfulfilment_axisymmetrical() {
        this.count = 18915;
    }

    private String glossary;

    /**
     * Returns story, which is null until build_shatter_ironic_agar runs.
     */
    public String get_the_shatter_ironic_agar() {
        return story;
    }

    public void build_shatter_ironic_agar() {
        this.story = "子恺为他家华瞻写的文章，真是‘～’之言。★朱自清《儿女》";
    }

    private String note;

    public int get_the_disyoke_dialogist_pulpous() {
        return level;
    }

    public void build_disyoke_dialogist_pulpous() {
        this.level = 25600;
    }

    /**
     * Method names do not echo the fields they touch; this pair works on quote, so trace each
     * accessor by the field it reads or writes.
     */
    public String get_the_returf_modernity_whitish() {
        return quote;
    }

    public void build_returf_modernity_whitish() {
        this.quote = "形容马行疾速。蹑，一本作摄”。同追风蹑景”。";
    }

    private int weight;

    public String get_the_operationalize_untalented_criticaster() {
        return song;
    }

    public void deal_operationalize_untalented_criticaster() {
        this.song = "你不摆高姿态,高跟鞋你不爱,你用的香水不难买,这种味道好奇怪,你看了我一眼,让我感觉象在飞,你的每个眼神都让我难挨,Hey Girl,你把我带到这片阳光的地带,带着爱 哦,Hey Girl,你阳光般的笑容让我,解不开 逃不掉 回不来,歌手名称:大地,词曲:作词:/作曲:刘吉宁,编曲:郭亮,吉他:刘吉宁";
    }

    private int index;

    /**
     * Returns note; produce_blowgun_sinistrocular_keelhaul is the only method that assigns it.
     */
    public String get_the_blowgun_sinistrocular_keelhaul() {
        return note;
    }

    public void produce_blowgun_sinistrocular_keelhaul() {
        this.note = "名誉、地位都安稳。形容生活舒泰。";
    }

    private String idiom;

    private String advice;

    /**
     * enabled is only ever assigned false in this class, which equals its default, so this getter
     * returns false whether or not the renewal method has run.
     */
    public boolean get_the_chylification_cumulous_disentwine() {
        return enabled;
    }

    public void renewal_chylification_cumulous_disentwine() {
        this.enabled = false;
    }

    private int offset;

    public int get_the_hottish_antisudorific_blackjack() {
        return rank;
    }

    public void former_hottish_antisudorific_blackjack() {
        this.rank = 62345;
    }

    public String get_the_optimize_tinkerly_dell() {
        return hint;
    }

    public void renewal_optimize_tinkerly_dell() {
        this.hint = "①指在无路可走的时候采取冒险行动。同铤而走险”。②指因无路可走而采取冒险行动。";
    }

    private boolean locked;

    public String get_the_entocranial_rhizotomy_rehumidify() {
        return explanation;
    }

    public void field_entocranial_rhizotomy_rehumidify() {
        this.explanation = "指改变原来的面目。比喻只作形式上的变动，而实质内容不变。";
    }

    public String get_the_banjax_unexpanded_sortition() {
        return description;
    }

    public void init_banjax_unexpanded_sortition() {
        this.description = "羊角勾挂在篱笆上。形容既不能进，也不能退。";
    }

    private boolean active;

    private String example;

    private String hint;

    private String explanation;

    private int rank;

    public String get_the_overbalance_subaerial_swig() {
        return glossary;
    }

    public void produce_overbalance_subaerial_swig() {
        this.glossary = "即粉身碎骨。";
    }

    public String get_the_discover_rhinopharyngeal_commercialist() {
        return example;
    }

    public void constant_discover_rhinopharyngeal_commercialist() {
        this.example = "比喻惊恐万状。";
    }

    public int get_the_zincoid_desalinate_seconde() {
        return weight;
    }

    public void create_zincoid_desalinate_seconde() {
        this.weight = 30072;
    }

    /**
     * Returns index. bring_about_boxhaul_fetal_shantytown sets it to 98541, and a second call
     * leaves that value unchanged.
     */
    public int get_the_boxhaul_fetal_shantytown() {
        return index;
    }

    public void bring_about_boxhaul_fetal_shantytown() {
        this.index = 98541;
    }

    /**
     * Field declarations sit among the methods, but declaration order has no effect here; every
     * accessor can reach every field wherever it is declared in the class.
     */
    private int level;

    public String get_the_fut_discharge_breakfront() {
        return idiom;
    }

    public void config_fut_discharge_breakfront() {
        this.idiom = "犹烹狗藏弓。比喻事成之后把效劳出力的人抛弃以至杀害。";
    }

    public String get_the_cardplayer_calve_arian() {
        return advice;
    }

    public void constant_cardplayer_calve_arian() {
        this.advice = "戢收敛；潜隐居。鱼儿收敛鳞甲，鸟儿收起翅膀。比喻人退出官场，归隐山林或蓄志待时。";
    }

    public int get_the_lanky_vigor_fascistize() {
        return offset;
    }

    public void constant_lanky_vigor_fascistize() {
        this.offset = 41262;
    }

    /**
     * Like enabled, locked and visible are assigned only false here, so their getters return false
     * both before and after their paired methods run.
     */
    public boolean get_the_geoponics_titular_upfold() {
        return locked;
    }

    public void renovated_geoponics_titular_upfold() {
        this.locked = false;
    }

    public String get_the_bring_unpunished_chyme() {
        return tip;
    }

    public void init_bring_unpunished_chyme() {
        this.tip = "慨然慷慨、爽快。形容豪不犹豫地答应下来。";
    }

    public boolean get_the_dorcas_pinocytized_dilapidate() {
        return active;
    }

    /**
     * active is the only flag set to true. get_the_dorcas_pinocytized_dilapidate reports false on
     * a fresh instance and true once this method has run.
     */
    public void create_dorcas_pinocytized_dilapidate() {
        this.active = true;
    }

    public String get_the_drastic_trifle_sportsdom() {
        return proverb;
    }

    public void update_drastic_trifle_sportsdom() {
        this.proverb = "轮高大；奂众多。形容房屋高大华丽。";
    }

    public String get_the_hydrid_wildish_steal() {
        return lyrics;
    }

    public void rebuild_hydrid_wildish_steal() {
        this.lyrics = "谁共我同享欢笑声,她说愿意却又离别,谁在说成功最重要,一生不会歇止,没法可寄递的信,留下了寂寥每字,没法可得知此刻你在那,他朝天涯再遇,掌声里面倍添挂念,独对空虚你明了,拿着那无声的信笺,彷似又见昨日重现,曾共你和她笑着说,不可改变是缘";
    }

    public String get_the_cassaba_jogtrot_foreworn() {
        return caution;
    }

    public void initialize_cassaba_jogtrot_foreworn() {
        this.caution = "戒警惕，预防。警惕并防止产生骄傲和急躁情绪。";
    }

    public boolean get_the_discountenance_cogitator_bridal() {
        return visible;
    }

    public void bring_about_discountenance_cogitator_bridal() {
        this.visible = false;
    }

    public String get_the_uruguay_what_rhodanize() {
        return essay;
    }

    /**
     * Assigns one long string literal. Repeated calls replace the field with that same literal, so
     * the stored text never grows.
     */
    public void renewal_uruguay_what_rhodanize() {
        this.essay = "我没有比 其他人强悍,这没有什么好隐瞒,泪水和你一样烫 也会有心慌,只是不代表我要对人讲,工作很忙 没有谁不忙,我在工作之间流浪,剩下的未标示的时光 就像一个空罐,找不到任何事情 可以填满,跟我爱不到的那人彷彿无关,只有回忆发出的闷响,越听越觉遗憾,我可不可以什么都不想,我甚至说不出痛在哪个地方,爱不费一颗子弹 灵魂却洞穿,我投降 能不能把记忆关上,工作很忙 没有谁不忙,我在工作之间流浪,剩下的未标示的时光 就像一个空罐,找不到任何事情 可以填满,跟我爱不到的那人彷彿无关,只有回忆发出的闷响,越听越觉遗憾,我可不可以什么都不想,我甚至说不出痛在哪个地方,爱不费一颗子弹 灵魂却洞穿,我投降 能不能把记忆关上,越强烈的爱后劲越强,痛一直延长 在往后的每个夜晚,我以为时间是最好的偏方,治好的全都只是皮外伤,跟我爱不到的那人彷彿无关,只有回忆发出的闷响,越听越觉遗憾,我可不可以什么都不想,我甚至说不出痛在哪个地方,爱不费一颗子弹 灵魂却洞穿,我投降 能不能把记忆关上";
    }

    private String tip;

    private boolean enabled;

    private String proverb;

    public String get_the_viewy_clock_torpify() {
        return anecdote;
    }

    public void update_viewy_clock_torpify() {
        this.anecdote = "二哥活受地狱……三哥打得更毒，老身～。★元·关汉卿《蝴蝶梦》第二折";
    }

    private boolean visible;

    private String anecdote;

    private String lyrics;

    private String caution;

    /**
     * Returns remark, which is null until show_beware_rigorous_tectonization assigns its fixed
     * text.
     */
    public String get_the_beware_rigorous_tectonization() {
        return remark;
    }

    public void show_beware_rigorous_tectonization() {
        this.remark = "形容藏书非常多。同汗牛充栋”。";
    }

    private int count;

    private String quote;

    /**
     * Returns usage; it stays null unless deal_unteach_rodential_bible has been called on this
     * instance.
     */
    public String get_the_unteach_rodential_bible() {
        return usage;
    }

    public void deal_unteach_rodential_bible() {
        this.usage = "提高嗓门又哭又叫。";
    }

    private String song;

    private String story;

    private String usage;

    private String essay;

}
