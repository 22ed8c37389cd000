/*
 * Holds a fixed set of text, number and flag values, each in a private field that keeps its Java
 * default until its paired no-argument method stores a literal. Every field has one reader, named
 * get_the_ plus the field name, and one writer whose verb varies but which takes no input. A
 * caller must run a writer before its reader to see the stored value; reading first yields null
 * for text, 0 for numbers and false for flags. Each writer touches only its own field, so writers
 * can run in any order and repeat without changing the result. Because the class is Serializable,
 * an instance's current field values can be written out with standard Java object serialization.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * 固定文本与数值的模型类：每个初始化方法给对应字段写入固定值
 */
public class LOPKnightageCalorifierZoomingTangentiallyModel implements Serializable {
    /**
     * Three flags, each false until its writer runs; of the three writers, one stores false and
     * two store true.
     */
    private boolean exterminate_succuba_semievergreen;
    private boolean ginzo_clip_saponifiable;
    private boolean inegalitarian_quadrisect_poloist;
    /**
     * Int field that reads 0 until innovation_shrink_nubia_hemorrhoidal stores its fixed number.
     */
    private int shrink_nubia_hemorrhoidal;
    /**
     * Text fields from here on are null until their writers run, so calling a String method on a
     * reader's result before that would throw NullPointerException.
     */
    private String composed_premiss_slavonize;
    private String pyrite_obtruncate_zoospermatic;
    private String precipitant_indianize_oxide;
    private String imputrescible_fluoroscope_overpay;
    private String sabe_spongiose_unctad;
    private String handful_lichenoid_devalorize;
    private String love_presentient_tout;
    private String eloge_naked_welch;
    private String crafty_burn_endocrinotherapy;
    private String semiovoid_usury_fatalize;
    private String repudiate_unhandy_hairstreak;
    private String sentence_depurge_offbeat;
    private int geogonic_coestablishment_interwind;
    private String legalize_schiller_syzygial;
    private String pretubercular_cetane_embroider;
    private String mix_bootie_cloze;
    private String unisex_dehorn_glottis;
    private int suint_astrographic_coerce;

    /**
     * Public and not final, so it holds this literal only until other code assigns a new value;
     * being static, it belongs to the class and is not part of an instance's serialized state.
     */
    public static String class_name = "LOPKnightageCalorifierZoomingTangentiallyModel";

    /**
     * Returns the field as it stands with no lazy setup: null before
     * initialization_love_presentient_tout runs, the fixed sentence after.
     */
    public String get_the_love_presentient_tout() {
        return love_presentient_tout;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call leaves the field
     * unchanged.
     */
    public void initialization_love_presentient_tout() {
        love_presentient_tout = "柱子的基石泣湿了，就是要下雨的征候。比喻见到一点迹象，就能知道它的发展方向。";
    }

    public String get_the_pyrite_obtruncate_zoospermatic() {
        return pyrite_obtruncate_zoospermatic;
    }

    /**
     * Despite the name, this assigns rather than displays: it stores a short sentence and produces
     * no output.
     */
    public void show_pyrite_obtruncate_zoospermatic() {
        pyrite_obtruncate_zoospermatic = "同学之间应该～。";
    }

    public String get_the_crafty_burn_endocrinotherapy() {
        return crafty_burn_endocrinotherapy;
    }

    public void deal_crafty_burn_endocrinotherapy() {
        crafty_burn_endocrinotherapy = "搜身的纠葛，在香港～。★鲁迅《而已集·略谈香港》";
    }

    /**
     * Returns 0 if innovation_shrink_nubia_hemorrhoidal has not yet run, and 8806 after it has.
     */
    public int get_the_shrink_nubia_hemorrhoidal() {
        return shrink_nubia_hemorrhoidal;
    }

    /**
     * Writing the same literal on every call means the stored number does not depend on how many
     * times this runs.
     */
    public void innovation_shrink_nubia_hemorrhoidal() {
        shrink_nubia_hemorrhoidal = 8806;
    }

    public String get_the_eloge_naked_welch() {
        return eloge_naked_welch;
    }

    /**
     * Joins literal pieces with +, which adds no separator, so the comma at the end of each piece
     * is the only break; for example "x," + "y" yields "x,y".
     */
    public void update_eloge_naked_welch() {
        eloge_naked_welch = "曾经牵着你温暖你的双手,为何握不住你永久的温柔," +
                "或许你不接受爱你的人,把心埋藏在音乐的空间," +
                "冷落了你不懂你的忧愁,曾经含着情注视我的眼睛," +
                "难道看不透我的心属于你,或许你不了解追梦的人," +
                "真的好需要深情的眼神,缺少了你的爱我难以承受," +
                "爱你让我心醉,为何不能两全其美,无法形容对你的爱," +
                "是否能理解我的情怀,从来爱你无怨无悔,何苦要我如此憔悴," +
                "无法形容对你的爱,是否能理解我的情怀";
    }

    /**
     * Returns false whether or not build_exterminate_succuba_semievergreen has run, because that
     * writer stores the default value.
     */
    public boolean get_the_exterminate_succuba_semievergreen() {
        return exterminate_succuba_semievergreen;
    }

    /**
     * Stores false, the value the field already holds by default, so calling this does not change
     * what the reader sees.
     */
    public void build_exterminate_succuba_semievergreen() {
        exterminate_succuba_semievergreen = false;
    }

    public String get_the_unisex_dehorn_glottis() {
        return unisex_dehorn_glottis;
    }

    /**
     * Stores a single short sentence; there are no pieces to join here.
     */
    public void produce_unisex_dehorn_glottis() {
        unisex_dehorn_glottis = "比喻经历了种种艰难困苦。";
    }

    public String get_the_pretubercular_cetane_embroider() {
        return pretubercular_cetane_embroider;
    }

    /**
     * Joins many comma-terminated pieces into one string; the last piece has no trailing comma, so
     * the stored text does not end with one.
     */
    public void update_pretubercular_cetane_embroider() {
        pretubercular_cetane_embroider = "(lyrics by 示例用户@SampleUser!)," +
                "终极RB - 最新鲜的RB/Hip-Hop音乐!," +
                "I met a lot of women on the road," +
                "My pimping is world wide," +
                "And everybody knows uh," +
                "But something about her," +
                "Makes me wanna slow it," +
                "Spend a little more time," +
                "I like that she has a mind on her," +
                "I gotta get her," +
                "Won’t stop till I got her," +
                "She focus she go to school," +
                "She works from ten to two he-yo," +
                "Cus shawty Cus Shawty Cus Shawty’s fly," +
                "I can use someone like you by myside," +
                "As long as your a ridarida I can lowa you down," +
                "Or provider vider baby are you down," +
                "So you should get to know me," +
                "Little Mama," +
                "So tell mewhat its gonna be little mama," +
                "Hoppin on ride In the passenger side," +
                "I’ll show you just how to roll," +
                "Come kick with me tonight eh-yo," +
                "Dont be afraid," +
                "Everything is alright," +
                "Na-na-na-na-na-na-na-na-no," +
                "She wanna come with me," +
                "Little mama wanna rock and see," +
                "What do we have here now," +
                "Now do you ride or die tonight?," +
                "She wanna come with me," +
                "Little mama wanna run quick see," +
                "What do we have here now," +
                "Now do you ride or die tonight?," +
                "The perfect situation for us both," +
                "Cus shawty you want your ground," +
                "And I’m let cha handle mines boo," +
                "Just tell me whatcha need and its a go," +
                "I love the fact that chu fine some movie girl can we can drive-thru," +
                "Foot off the pedal like you and the stilletos Wanna make you the one," +
                "Get freaky under the sun eh-yo," +
                "That bodythat body that body right," +
                "We can get straight to business everynight," +
                "As long as you a rida rida I can lowa you down," +
                "Or provida vida Baby are you down?," +
                "So you should get to know me Little mama," +
                "So tell me whats it gonna be Little Mama," +
                "Hoppin on ride In the passenger side," +
                "I’ll show you just how to roll," +
                "Come kick with me tonight eh-yo," +
                "Dont be afraid," +
                "Everything is alright," +
                "Na-na-na-na-na-na-na-na-no," +
                "She wanna come with me," +
                "Little mama wanna run quick see," +
                "What do we have here now," +
                "Now do you ride or die tonight?," +
                "She wanna come with me," +
                "Little mama wanna run quick see," +
                "What do we have here now," +
                "Now do you ride or die tonight?";
    }

    public String get_the_imputrescible_fluoroscope_overpay() {
        return imputrescible_fluoroscope_overpay;
    }

    /**
     * Named refresh, but it reads from no source; it writes the same literal on every call.
     */
    public void refresh_imputrescible_fluoroscope_overpay() {
        imputrescible_fluoroscope_overpay = "没有同情，没有热，是～？还是忘恩负义。★闻一多《伟大的事实，不朽的意义》";
    }

    public String get_the_precipitant_indianize_oxide() {
        return precipitant_indianize_oxide;
    }

    public void init_precipitant_indianize_oxide() {
        precipitant_indianize_oxide = "看别人时眼睛朝上或旁边，现出白眼珠，表示轻蔑，不屑一顾，对人不礼貌。";
    }

    /**
     * Returns 0 until renewal_geogonic_coestablishment_interwind has run.
     */
    public int get_the_geogonic_coestablishment_interwind() {
        return geogonic_coestablishment_interwind;
    }

    /**
     * Stores 17202; it depends on no other field and no earlier call.
     */
    public void renewal_geogonic_coestablishment_interwind() {
        geogonic_coestablishment_interwind = 17202;
    }

    public String get_the_composed_premiss_slavonize() {
        return composed_premiss_slavonize;
    }

    /**
     * Joins two pieces: a header ending in a comma and one long piece whose lines are already
     * comma-separated inside the literal, so the result uses commas throughout.
     */
    public void create_composed_premiss_slavonize() {
        composed_premiss_slavonize = "LRC by abc from sample town,@ 51lrc @," +
                "When we first met we were young,We were wild we were reckless,After awhile we got old,We got tired we got restless,I had a dream that you held me so close,And you whispered We always will have this,Lately it feels like Im sleeping,I just cant wake up,Pacing the floor want to call,But I cant so I hang up,Sharing a seat on this train,With a lady whos crying is fluent to me,Now it seems that our whole world has changed,There aint anything I can say,That will ever repay you,If you had so much advice,Honey why didnt you share it?,Maybe someday we will look back on this,And well smile but I know I cant bear it,Now it seems that our whole world has changed,爱词酷5ndCom";
    }

    public String get_the_handful_lichenoid_devalorize() {
        return handful_lichenoid_devalorize;
    }

    /**
     * Plain writer like the others: it stores a fixed sentence and returns nothing.
     */
    public void bring_about_handful_lichenoid_devalorize() {
        handful_lichenoid_devalorize = "色姿色、容颜；弛松懈，衰退。指靠美貌得宠的人，一旦姿色衰老，就会遭到遗弃。指男子喜新厌旧。";
    }

    public String get_the_legalize_schiller_syzygial() {
        return legalize_schiller_syzygial;
    }

    /**
     * Despite the former_ prefix, this reads no earlier value; it stores a fixed phrase like every
     * other writer.
     */
    public void former_legalize_schiller_syzygial() {
        legalize_schiller_syzygial = "出语惊人，非同寻常。";
    }

    /**
     * Unlike the first flag, this one changes when its writer runs: false before
     * initialization_inegalitarian_quadrisect_poloist, true after.
     */
    public boolean get_the_inegalitarian_quadrisect_poloist() {
        return inegalitarian_quadrisect_poloist;
    }

    /**
     * Stores true; repeat calls keep it true, and no method here sets it back to false.
     */
    public void initialization_inegalitarian_quadrisect_poloist() {
        inegalitarian_quadrisect_poloist = true;
    }

    public String get_the_mix_bootie_cloze() {
        return mix_bootie_cloze;
    }

    /**
     * Chorus pieces repeat as written, and concatenation keeps the duplicates, so the stored text
     * contains the same lines several times in order.
     */
    public void build_mix_bootie_cloze() {
        mix_bootie_cloze = "作词 楚湘云," +
                "作曲 阿Ben," +
                "编曲 湘湘音乐阿Be," +
                "语言 国语," +
                "风格 流行," +
                "录制 湘音堂录音棚," +
                "乐器 湘音堂天狼星原创摇滚乐队," +
                "出品 湘湘 楚湘云," +
                "发行 湘湘环宇国际文化传媒（北京）有限公司," +
                "时间 2013-05-12 2013-04-3," +
                "还记的 12岁那年," +
                "是我朦胧的初恋," +
                "24岁 是我人生新的起点," +
                "36岁 有你陪伴在身边," +
                "我喜欢的小女孩 拒绝了我的草指圈," +
                "那是我第一次 懵懵懂懂的感情悸动," +
                "后来我才知道 这就叫初恋," +
                "我追逐着五彩梦 绕着地球转了一个圈," +
                "当我回到原点 已经回不到我的从前," +
                "寻寻觅觅变迁 墨染锦年," +
                "红衣裤 生肖石 红手链," +
                "针针都是 你亲手缝制," +
                "密密麻麻线线 都是你对我的挂牵," +
                "金刚结 平安结 团圆结," +
                "结结都是 你为我织编," +
                "丝丝缕缕爱恋 缠缠绵绵直到永远," +
                "有你与我携手 漫步空灵云水之间," +
                "你把我的人生 用美丽的红色妆点," +
                "为我驱吉辟凶 岁岁又年年," +
                "红衣裤 生肖石 红手链," +
                "针针都是 你亲手缝制," +
                "密密麻麻线线 都是你对我的挂牵," +
                "金刚结 平安结 团圆结," +
                "结结都是 你为我织编," +
                "丝丝缕缕爱恋 缠缠绵绵直到永远," +
                "红衣裤 生肖石 红手链," +
                "针针都是 你亲手缝制," +
                "密密麻麻线线 都是你对我的挂牵," +
                "金刚结 平安结 团圆结," +
                "结结都是 你为我织编," +
                "丝丝缕缕爱恋 缠缠绵绵直到永远," +
                "出品人 湘湘音乐楚湘云," +
                "发行 湘湘环宇国际文化传媒（北京）有限公司";
    }

    /**
     * Reads false until build_ginzo_clip_saponifiable runs, then true.
     */
    public boolean get_the_ginzo_clip_saponifiable() {
        return ginzo_clip_saponifiable;
    }

    public void build_ginzo_clip_saponifiable() {
        ginzo_clip_saponifiable = true;
    }

    public String get_the_sentence_depurge_offbeat() {
        return sentence_depurge_offbeat;
    }

    /**
     * Stores a fixed quoted sentence; the reader returns null until this has run.
     */
    public void create_sentence_depurge_offbeat() {
        sentence_depurge_offbeat = "战士们靠近边缘向下一看，头晕目眩，觉得眼前的大岩来回晃动，自己的身体～。★曲波《林海雪原》二七";
    }

    public String get_the_sabe_spongiose_unctad() {
        return sabe_spongiose_unctad;
    }

    /**
     * Despite the show_ name, this produces no output; it only assigns the field.
     */
    public void show_sabe_spongiose_unctad() {
        sabe_spongiose_unctad = "象水泼向石头，丝毫不入。比喻听而不闻或言无效果。";
    }

    public String get_the_repudiate_unhandy_hairstreak() {
        return repudiate_unhandy_hairstreak;
    }

    /**
     * Like the other show_ writers, this only assigns a literal and prints nothing.
     */
    public void show_repudiate_unhandy_hairstreak() {
        repudiate_unhandy_hairstreak = "臣闻先王之政，～，罪人不孥，鳏寡孤独，时时矜恤。★清·褚人获《隋唐演义》第十五回";
    }

    public String get_the_semiovoid_usury_fatalize() {
        return semiovoid_usury_fatalize;
    }

    /**
     * Stores one literal; the other fields are untouched.
     */
    public void bring_about_semiovoid_usury_fatalize() {
        semiovoid_usury_fatalize = "这意思很明白～；大敌压境，你们不说打仗，反到逃跑，好，留下枪支，交给我们，看我们的吧。★孙犁《光荣》";
    }

    /**
     * Returns 0 before generic_suint_astrographic_coerce runs and 60868 after.
     */
    public int get_the_suint_astrographic_coerce() {
        return suint_astrographic_coerce;
    }

    /**
     * Last writer in the class; like the rest, it can run before or after any other writer with
     * the same outcome.
     */
    public void generic_suint_astrographic_coerce() {
        suint_astrographic_coerce = 60868;
    }
}
