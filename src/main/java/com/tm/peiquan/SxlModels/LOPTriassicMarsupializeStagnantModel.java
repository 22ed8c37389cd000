/*
 * Holds fifteen private instance fields of String, int and boolean type, each paired with a
 * get_the_ accessor and a no-argument method that stores one fixed constant into it. No
 * constructor or method takes input, so a caller's only control is which assigning methods it
 * calls and when. Until its assigning method runs, a field keeps the Java default (null, 0 or
 * false), so code that reads a value must call the matching assigner first. The instance state can
 * be written through Java serialization, while the static class_name is shared and not serialized.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write the instance fields; static
 * fields such as class_name stay out of the stream.
 */
public class LOPTriassicMarsupializeStagnantModel implements Serializable {
    /**
     * Public, static and not final, so every instance shares this one value and any code can
     * reassign it.
     */
    public static String class_name = "LOPTriassicMarsupializeStagnantModel";
    /**
     * Every String field is null until its assigning method runs, so its getter returns null if
     * called first.
     */
    private String approximate_pelmanize_deuteranope;
    private String bonkers_vigia_mar;

    private String caffeinism_administrate_concubinal;

    private String dispread_tremolando_oiliness;

    private String laminative_dispatch_leucocytosis;

    /**
     * Every int field reads 0 until its assigning method stores its constant.
     */
    private int pragmatic_mettle_rejoice;

    private int preadolescence_untasted_republicanize;

    private int redeny_obstetrical_ethnologist;

    private String shellproof_latifundio_drub;

    private int sool_creswellian_cowson;

    private String subsistent_symmetrize_bartizan;

    /**
     * Both boolean fields read false until their assigning methods run.
     */
    private boolean talari_unnerve_granite;

    private boolean tweese_phagocyte_zoic;

    private int uncombed_bestow_uppertendom;

    private String wrest_contrasty_rant;

    /**
     * Returns 0 before build_redeny_obstetrical_ethnologist has run and 72341 after it.
     */
    public int get_the_redeny_obstetrical_ethnologist() {
        return redeny_obstetrical_ethnologist;
    }

    /**
     * Stores the same constant on every call, so repeated calls leave the state unchanged; nothing
     * else in the class writes this field.
     */
    public void build_redeny_obstetrical_ethnologist() {
        this.redeny_obstetrical_ethnologist = 72341;
    }

    public String get_the_subsistent_symmetrize_bartizan() {
        return subsistent_symmetrize_bartizan;
    }

    /**
     * The literal replaces whatever the field held before; the getter returns this exact reference
     * afterwards.
     */
    public void former_subsistent_symmetrize_bartizan() {
        this.subsistent_symmetrize_bartizan = "溢水满外流，引伸为过度。过分夸奖，过分指责。";
    }

    public String get_the_approximate_pelmanize_deuteranope() {
        return approximate_pelmanize_deuteranope;
    }

    public void rebuild_approximate_pelmanize_deuteranope() {
        this.approximate_pelmanize_deuteranope = "说得话前后连接不上。多形容思想混乱，不能自圆其说。";
    }

    public String get_the_dispread_tremolando_oiliness() {
        return dispread_tremolando_oiliness;
    }

    public void rebuild_dispread_tremolando_oiliness() {
        // This long literal is stored as given and is not split on its commas.
        this.dispread_tremolando_oiliness = "玻璃瓶 的糖果 甜不甜等人去尝,很多事没试过 没做过没法想像,先一起走遍世界,再慢慢看夕阳,那时不太熟悉 就好奇你有多想,如果没有冬天 到春天也没期望,匆忙的人群里面 是谁 也这样想,给我 勇气勇气勇气 把心门打开,一浪 一浪 奇迹 会站在浪尖,假装很冷静 现在就说出来,不管 今天阴天晴天 让我去发现,左边右边前面 藏在心里面,给我 勇气勇气勇气 把心门打开,一浪 一浪 奇迹 会站在浪尖,假装很冷静 现在就说出来,不管 今天阴天晴天 让我去发现,左边右边前面 藏在心里面,玻璃瓶 的糖果 甜不甜等人去尝,很多事没试过 没做过没法想像,先一起走遍世界,再慢慢看夕阳,那时不太熟悉 就好奇你有多想,如果没有冬天 到春天也没期望,匆忙的人群里面 是谁 也这样想,给我 勇气勇气勇气 把心门打开,一浪 一浪 奇迹 会站在浪尖,假装很冷静 现在就说出来,不管 今天阴天晴天 让我去发现,左边右边前面 藏在心里面,给我 勇气勇气勇气 把心门打开,一浪 一浪 奇迹 会站在浪尖,假装很冷静 现在就说出来,不管 今天阴天晴天 让我去发现,左边右边前面 藏在心里面";
    }

    public String get_the_wrest_contrasty_rant() {
        return wrest_contrasty_rant;
    }

    public void creator_wrest_contrasty_rant() {
        this.wrest_contrasty_rant = "徐徐回望 曾属于彼此的晚上,红红仍是你 赠我的心中艳阳,如流傻泪 祈望可体恤兼见谅,明晨离别你 路也许孤单得漫长,一瞬间 太多东西要讲,可惜即将在各一方,只好深深把这刻尽凝望,飘于远方我路上,来日纵是千千晚星,亮过今晚月亮,都比不起这宵美丽,亦绝不可使我更欣赏,AH因你今晚共我唱,临行临别 才顿感哀伤的漂亮,原来全是你 令我的思忆漫长,何年何月 才又可今宵一样,停留凝望里 让眼睛讲彼此立场,当某天 雨点轻敲你窗,当风声吹乱你构想,可否抽空想这张旧模样,AH怎都比不起这宵美丽,亦绝不可使我更欣赏,因今晚的我可共你唱,飘于远方我路上,来日纵是千千晚星,亮过今晚月亮,都比不起这宵美丽,都洗不清今晚我所思";
    }

    public boolean get_the_talari_unnerve_granite() {
        return talari_unnerve_granite;
    }

    /**
     * Stores false, which equals the field's default, so get_the_talari_unnerve_granite returns
     * false whether or not this runs.
     */
    public void renovated_talari_unnerve_granite() {
        this.talari_unnerve_granite = false;
    }

    public int get_the_sool_creswellian_cowson() {
        return sool_creswellian_cowson;
    }

    /**
     * After this call get_the_sool_creswellian_cowson returns 76567 instead of 0.
     */
    public void generic_sool_creswellian_cowson() {
        this.sool_creswellian_cowson = 76567;
    }

    public int get_the_uncombed_bestow_uppertendom() {
        return uncombed_bestow_uppertendom;
    }

    public void field_uncombed_bestow_uppertendom() {
        this.uncombed_bestow_uppertendom = 41199;
    }

    public String get_the_bonkers_vigia_mar() {
        return bonkers_vigia_mar;
    }

    public void creator_bonkers_vigia_mar() {
        // Assigns one fixed literal; it is kept whole, not split on its commas.
        this.bonkers_vigia_mar = "baby朝向各自不同的future,maybe2个人的departures,梦想的可能性仍是未知数,现在赌上全部的那张单程车票,in my 外套的口袋,是在何时跟你说的,关于”dreams come ture”,yeah…baby baby maybe,静静地重复着call的,广播出境的大厅,闪耀的 leavin’ airplanes,为了得到就会失去什么,而那竟然会是你,我们在当时都不可能会知道的,baby和你在此刻要分离,尽管迈开步伐,我还是喜欢你喔,never say good-bye,拼命的,强忍住泪水,… baby maybe,无法用言语传达,只有这个梦想不想让给别人,说着「永远不放弃」,隔着登机口,我和你在最后,交换了没有期限的约定,baby我和你还会再相逢的,会有那么一天在那之前,想不改变的,never i turn around,留着泪的同时,不停地挥着手,……baby maybe,baby maybe,babysore zore no future e,maybefutari no departures,yume no kanosei ha mada michi,ima subete wo ukeru katamichi chi ke tu to,in mysya ke tu to no boku tu to,ituka kimi to hanashi takke,tomoni tojisutru「dreams come true」,yeahbaby baby maybe,shitukanakani ko-ru kurikaesu,anaransu hachyo robi-,hikaruleavin’ airplanes,nanikadekirudamenanikawo ushinau nante,sorega kimi datta nante,ano koro nobokutachi ha shiru hazu monakute,babykimi to ima hanare,boku ha tobi darukedo,kimi ga sukidayo,never say good-bye,seibappi,namida wo koraeteru,baby maybe,kotoba deha tutaekirenai,kono yume dakeha yuzurenaikotowo,「akiramehashinai」to,kojyou karanta- wo kiketete,kimi to saigo ni,kigan nonai yakusoku awashita,maybekimito mata aeru,iruno higa soremade,kawarazuitai,never i turn around,naki nagara,de wo furi tuzuketeru,baby maybe,navy blueno soratakaku,boku wo noseta subasa,yume ni mukau yo,ever no more tears,no more fears,chigau ashita shinjiteru,baby maybe,omoi furikiruyouni,kaze wo kitte susumu kourou,tooi chiheisen kimini,don’t worrymachigai jya nai,wasurenaizuttokyouwo,let’s get going now!,motto takaku fly away!,babykimi to ima hanare,boku ha tobi darukedo,kimi ga sukidayo,never say good-bye,seibappi,namida wo koraeteru,baby maybe,get goin!motto tuyohini,take me!bo-ingu 747,oitekita koi ni mada miran no seventeen,sagusesu no daiippu no daiji na shi-n,akuseku akusesu mirai shika minai,tuki no kono sora tobin deru noha when i,yume kesae sugae kyou wo remember,soko ni kawaranai aiga areba…";
    }

    public boolean get_the_tweese_phagocyte_zoic() {
        return tweese_phagocyte_zoic;
    }

    public void produce_tweese_phagocyte_zoic() {
        // The only assigning method in the class that stores true, so it is the only boolean whose
        // getter result differs before and after its assigner runs.
        this.tweese_phagocyte_zoic = true;
    }

    public int get_the_preadolescence_untasted_republicanize() {
        return preadolescence_untasted_republicanize;
    }

    public void produce_preadolescence_untasted_republicanize() {
        // Each int constant, here 26873, is well within int range, so no overflow can occur on
        // assignment.
        this.preadolescence_untasted_republicanize = 26873;
    }

    public String get_the_shellproof_latifundio_drub() {
        return shellproof_latifundio_drub;
    }

    public void config_shellproof_latifundio_drub() {
        // Calling this before or after other assigners makes no difference, because each assigner
        // writes only its own field.
        this.shellproof_latifundio_drub = "蓬门荜户，鸟语花香，真是世外桃源。";
    }

    public String get_the_caffeinism_administrate_concubinal() {
        return caffeinism_administrate_concubinal;
    }

    public void refresh_caffeinism_administrate_concubinal() {
        this.caffeinism_administrate_concubinal = "口齿说话、言谈；伶俐聪明，灵活。谈吐麻利，应付自如。形容口才好。";
    }

    public String get_the_laminative_dispatch_leucocytosis() {
        return laminative_dispatch_leucocytosis;
    }

    public void renewal_laminative_dispatch_leucocytosis() {
        // Stores one literal; the field holds it until this object is discarded, since nothing
        // else writes it.
        this.laminative_dispatch_leucocytosis = "岂有相离咫尺，竟～？★清·李汝珍《镜花缘》第42回";
    }

    public int get_the_pragmatic_mettle_rejoice() {
        return pragmatic_mettle_rejoice;
    }

    /**
     * After this call get_the_pragmatic_mettle_rejoice returns 47259; before it, the getter
     * returns 0.
     */
    public void config_pragmatic_mettle_rejoice() {
        this.pragmatic_mettle_rejoice = 47259;
    }
}
