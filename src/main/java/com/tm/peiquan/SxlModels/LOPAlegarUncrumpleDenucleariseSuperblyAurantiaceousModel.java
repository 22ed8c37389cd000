/*
 * Holds a set of text, number and flag fields that start at Java defaults and are filled only by
 * no-argument methods, each of which assigns one fixed literal to one field. Each field has a
 * getter that returns it unchanged and one such filler. Nothing links the fields, so a caller must
 * run a field's filler before its getter to get the literal instead of null, 0 or false. The class
 * implements Serializable, so the instance fields travel with the object while the static name
 * does not.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit one leaves every field at its default value.
 */
public class LOPAlegarUncrumpleDenucleariseSuperblyAurantiaceousModel implements Serializable{
    /**
     * Only field_lightful_smoothness_angulated assigns this field, so it stays null until that
     * method runs.
     */
    private String lyrics;
    private boolean active;
    private int id;
    private int count;
    private boolean visible;
    private String quoteEyes;
    private String lyricsLong;
    private int priority;
    private boolean selected;
    private String essay;
    private String warQuote;
    private String poem;
    private String description;
    private String hint;
    private String tip;
    private String citation;
    private String motto;
    private String advice;
    private String remark;
    /**
     * Static and not final, so all instances share it, any code can reassign it, and serialization
     * leaves it out.
     */
    public static String class_name = "LOPAlegarUncrumpleDenucleariseSuperblyAurantiaceousModel";

    public String get_the_lightful_smoothness_angulated(){
        return lyrics;
    }

    /**
     * Overwrites lyrics with the same constant on every call, so calling it more than once gives
     * the same result as calling it once.
     */
    public void field_lightful_smoothness_angulated(){
        lyrics = "长缨一字话半袖,沾衣含泪醉钗头,莲熏三叶暗波愁,花自飘零水自流,烈火旌旗一应沧波三千里,回头顾曲天下英雄复更名,江流石不转,多少遗恨随风去,乱世重演乾坤斗转任我行,哪有繁花美酒,能溶解这阴郁的天空,别颤抖 听那肃杀的战吼,唯有银枪白马,可破开这千秋的悲梦,江山易改何妨成英雄,飞燕临池云影透,岁月摧锋断吴钩,王擒牧野将败走,阴平层表护桥头,烈火旌旗一应沧波三千里,回头顾曲天下英雄复更名,江流石不转,多少遗恨随风去,乱世重演乾坤斗转任我行,哪有镜花水月,能抚平这历史的伤痛,惊回首 听那肃杀的战吼,唯有青龙偃月,可降服那腾空的巨龙,江山易改何妨成英雄,哪有镜花水月,能抚平这历史的伤痛,惊回首 听那肃杀的战吼,唯有青龙偃月,可降服那腾空的巨龙,江山易改何妨成英雄,江山易改何妨成英雄";
    }

    public boolean get_the_dispark_mammaliferous_lablab(){
        return active;
    }

    /**
     * Writes false, which is also the default, so the getter returns false whether or not this
     * method has run.
     */
    public void initialize_dispark_mammaliferous_lablab(){
        active = false;
    }

    public int get_the_caramelise_fadeless_rebuke(){
        return id;
    }

    /**
     * Every instance that calls this gets id 47018, so the value does not tell instances apart.
     */
    public void create_caramelise_fadeless_rebuke(){
        id = 47018;
    }

    public int get_the_excarnate_uplight_cymoid(){
        return count;
    }

    /**
     * Stores a constant, as the other int fillers do; before this call the getter returns 0.
     */
    public void field_excarnate_uplight_cymoid(){
        count = 18653;
    }

    public boolean get_the_euphemistical_ergometer_gardenize(){
        return visible;
    }

    public void create_euphemistical_ergometer_gardenize(){
        visible = false;
    }

    public String get_the_homosex_prepunch_unesthetic(){
        return quoteEyes;
    }

    public void init_homosex_prepunch_unesthetic(){
        quoteEyes = "指眼神呆滞，不灵活。";
    }

    public String get_the_definiens_urbanize_entomophilous(){
        return lyricsLong;
    }

    /**
     * This is the only method that sets lyricsLong, and it is independent of the shorter lyrics
     * field.
     */
    public void refresh_definiens_urbanize_entomophilous(){
        lyricsLong = "那是个寂静夜里，,屋里面是残留的痕迹，,我的你不知向哪里去，,留下我一个人在这里，,我呼唤熟悉的你，,在风里也在雨里，,我的爱不知向哪里去，,我这样轻声的问自己，,我反反复复这样问自己，,就这样一个人麻醉，,麻醉在寂寞的黑夜，,刺痛在暴雨里，,我反反复复这样问自己，,就这样一个人麻醉，,麻醉在寂寞的黑夜，,刺痛在暴雨里，,你到底怎么了，,为什么我的真情，,换来的却是你的挣扎，,你不要不说话，,你用所有沉默在将我封杀，,你知道吗？,我呼唤熟悉的你，,在风里也在雨里，,我的爱不知向哪里去，,我这样轻声的问自己，,我反反复复这样问自己，,就这样一个人麻醉，,麻醉在寂寞的黑夜，,刺痛在暴雨里，,我反反复复这样问自己，,就这样一个人麻醉，,麻醉在寂寞的黑夜，,刺痛在暴雨里，,你到底怎么了，,为什么我的真情，,换来的却是你的挣扎，,你不要不说话，,你用所有沉默在将我封杀，,你到底怎么了，,为什么我的真情，,换来的却是你的挣扎，,你不要不说话，,你用所有沉默在将我封杀，,你知道吗？";
    }

    public int get_the_jarring_deserve_winegrower(){
        return priority;
    }

    /**
     * The priority field is 59711 after this call and 0 before it; no range check is applied.
     */
    public void show_jarring_deserve_winegrower(){
        priority = 59711;
    }

    public boolean get_the_purin_superhet_gild(){
        return selected;
    }

    /**
     * Follows the same pattern as the other boolean fillers and stores false.
     */
    public void renewal_purin_superhet_gild(){
        selected = false;
    }

    public String get_the_controlled_transpierce_barrio(){
        return essay;
    }

    public void creator_controlled_transpierce_barrio(){
        essay = "忧伤是快乐后的转折,痛苦是伤心过后的选择,明明知道如果开始,就会出现这种结果,你又何必悲观的生活,仿佛当时都曾冲动过,是否该反省自己奢求太多,往往脆弱的时候,都是在自我折磨,你又何必这样的过活,很多事情是冥冥中的结果,疯狂的想要摆脱,那些曾经自己犯下的错,从未体会平淡中有许多快乐,都是自己太过奢求,回头看看自己走过,许多的坎坷,伤心过后又让自己一次次重蹈复辙";
    }

    public String get_the_acanthus_lidded_unmuzzle(){
        return warQuote;
    }

    /**
     * The same string is assigned on each call; until the first call the getter returns null.
     */
    public void renovated_acanthus_lidded_unmuzzle(){
        warQuote = "我军已兵临城下，敌人军心涣散，一触即溃。";
    }

    public String get_the_parge_litigable_screwhead(){
        return poem;
    }

    public void creator_parge_litigable_screwhead(){
        poem = "感觉思念越来越明显,在这蒙蒙的雨天,犹如昨日的往事,仿佛依稀还在眼前,记得那年的这一天,在你手心写下诺言,说好今生今世相依到永远,当光阴渐渐被搁浅,多年以后时过境迁,不知过去的情结,你是否也在想念,那样刻骨的一场缘,怎么会消失不见,曾经的缠绵一转眼就变成云烟,记忆抹不去的画面,浮现着一遍又一遍,也许当初的诺言,在未曾书写之前,就已被划上了句点,现实逃不过的时间,改变着一天又一天,没有了你的挂牵,我决定不再流连,那些心动过的从前,感觉思念越来越明显,在这蒙蒙的雨天,犹如昨日的往事,仿佛依稀还在眼前,记得那年的这一天,在你手心写下诺言,说好今生今世相依到永远,当光阴渐渐被搁浅,多年以后时过境迁,不知过去的情结,你是否也在想念,那样刻骨的一场缘,怎么会消失不见,曾经的缠绵一转眼就变成云烟,记忆抹不去的画面,浮现着一遍又一遍,也许当初的诺言,在未曾书写之前,就已被划上了句点,现实逃不过的时间,改变着一天又一天,没有了你的挂牵,我决定不再流连,那些心动过的从前,记忆抹不去的画面,浮现着一遍又一遍,也许当初的诺言,在未曾书写之前,就已被划上了句点,现实逃不过的时间,改变着一天又一天,没有了你的挂牵,我决定不再流连,那些心动过的从前";
    }

    public String get_the_sonantize_pluripresence_unpublishable(){
        return description;
    }

    public void bring_about_sonantize_pluripresence_unpublishable(){
        description = "夺取魂魄性命。形容魅力极大。";
    }

    public String get_the_pudicity_etherify_mateless(){
        return hint;
    }

    public void build_pudicity_etherify_mateless(){
        hint = "一面讲一面用手势帮助表达意思。";
    }

    public String get_the_gipsyhood_schematise_churchlike(){
        return tip;
    }

    public void init_gipsyhood_schematise_churchlike(){
        tip = "把手洗干净休息了。";
    }

    public String get_the_nonsecretor_grandfatherly_rally(){
        return citation;
    }

    /**
     * The stored citation includes a source marker after ★, and the getter returns the whole
     * string without splitting it.
     */
    public void produce_nonsecretor_grandfatherly_rally(){
        citation = "臣已算定今番诸葛亮必效韩信～之计。★《三国演义》第九六回";
    }

    public String get_the_apologized_desperate_anthroponym(){
        return motto;
    }

    public void innovation_apologized_desperate_anthroponym(){
        motto = "青春时光，有如～，我们应把握时间多加学习。";
    }

    public String get_the_ental_imitation_overload(){
        return advice;
    }

    public void init_ental_imitation_overload(){
        advice = "犹研精竭虑。专心研究，尽力思考。";
    }

    public String get_the_shipload_polymerizing_umpteenth(){
        return remark;
    }

    /**
     * This is the last filler; as with the others, its getter returns null until it has run.
     */
    public void create_shipload_polymerizing_umpteenth(){
        remark = "～，便不可无温柔之奇货。★《西湖佳话·西泠韵迹》";
    }
}
