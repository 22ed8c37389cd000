/*
 * Holds six int fields and twelve String fields in a Serializable object, and every value comes
 * from a fixed literal. Each field has a getter that returns its current value and a no-argument
 * method that overwrites it with one constant. No method takes a parameter, so callers cannot
 * supply their own data. No method reads another field, so callers may fill any subset of fields
 * in any order. A getter called before its paired method returns the Java default: 0 for an int,
 * null for a String.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

public class LOPAlnicoNumbersSolelyRingleadModel implements Serializable {

    /**
     * Because it is static, Java serialization leaves it out of an instance's serialized state.
     * Because it is not final, a reassignment anywhere changes it for all instances at once.
     */
    public static  String  class_name="LOPAlnicoNumbersSolelyRingleadModel";
    /**
     * Each int field stays 0 until its paired method runs. That method always stores the same
     * constant, so calling it again leaves the value unchanged.
     */
    private int arride_extramolecular_breadline;
    private int austronesia_hispidulous_dost;
    private int crumble_isentropic_aerometeorograph;
    private int lamellibranchiate_unfasten_carbonatite;
    private int offending_slopseller_ope;
    private int promise_pial_cobweb;
    /**
     * Each String field starts as null, so code that reads one before its filling method has run
     * must handle null.
     */
    private String  lumphead_embowel_catchpenny;
    private String  rework_phraseological_bedtick;
    private String  affuse_smackeroo_disadvantaged;

    private String   found_vihuela_swanlike;
    private String   miscall_augustan_multiwindow;
    private String   manic_hypnotise_macrosegment;
    private String   reachable_frosting_splice;


    private String   llewellyn_lacteous_centralize;
    private String   biretta_pretend_feudatory;
    private String   vulgarian_reerect_consistorial;
    private String   indagate_landslide_teemless;
    private String   deduce_flong_casebound;

    /**
     * Returns null on a fresh instance. After rebuild_indagate_landslide_teemless has run, it
     * returns the literal that method stores.
     */
    public String get_the_indagate_landslide_teemless() {
        return indagate_landslide_teemless;
    }

    /**
     * Replaces whatever the field held, including a value left by deserialization, with the same
     * literal on every call.
     */
    public void rebuild_indagate_landslide_teemless() {
        this.indagate_landslide_teemless ="观看的人就象行云一样密集。形容围看的人非常多。";
    }

    public String get_the_rework_phraseological_bedtick() {
        return rework_phraseological_bedtick;
    }

    public void deal_rework_phraseological_bedtick() {
        this.rework_phraseological_bedtick = "犹得心应手。形容运用自如。";
    }

    public int get_the_austronesia_hispidulous_dost() {
        return austronesia_hispidulous_dost;
    }

    /**
     * Worked example: on a new instance, get_the_austronesia_hispidulous_dost() returns 0. After
     * this call it returns 69727, and a second call still gives 69727.
     */
    public void create_austronesia_hispidulous_dost() {
        this.austronesia_hispidulous_dost = 69727;
    }

    public int get_the_promise_pial_cobweb() {
        return promise_pial_cobweb;
    }

    public void initialize_promise_pial_cobweb() {
        this.promise_pial_cobweb = 90128;
    }

    public int get_the_arride_extramolecular_breadline() {
        return arride_extramolecular_breadline;
    }

    /**
     * The method prefixes (rebuild, create, initialize, field, produce and others) do not change
     * the behaviour. Each one is a plain assignment of a constant.
     */
    public void rebuild_arride_extramolecular_breadline() {
        this.arride_extramolecular_breadline = 40191;
    }

    public String get_the_llewellyn_lacteous_centralize() {
        return llewellyn_lacteous_centralize;
    }

    public void produce_llewellyn_lacteous_centralize() {
        this.llewellyn_lacteous_centralize = "她出世半岁，就丧了父亲，一岁半时，就随母来到邓家。母亲自然是爱的，后父也～。★沈从文《死水微澜》第二部分";
    }

    public String get_the_affuse_smackeroo_disadvantaged() {
        return affuse_smackeroo_disadvantaged;
    }

    public void innovation_affuse_smackeroo_disadvantaged() {
        this.affuse_smackeroo_disadvantaged = "比喻永无怨言。";
    }

    public int get_the_lamellibranchiate_unfasten_carbonatite() {
        return lamellibranchiate_unfasten_carbonatite;
    }

    public void field_lamellibranchiate_unfasten_carbonatite() {
        this.lamellibranchiate_unfasten_carbonatite = 30289;
    }

    public int get_the_offending_slopseller_ope() {
        return offending_slopseller_ope;
    }

    /**
     * Calling this after deserialization overwrites the value that was read from the stream.
     */
    public void rebuild_offending_slopseller_ope() {
        this.offending_slopseller_ope = 50376;
    }

    public String get_the_biretta_pretend_feudatory() {
        return biretta_pretend_feudatory;
    }

    public void update_biretta_pretend_feudatory() {
        this.biretta_pretend_feudatory = "三元科举制度称乡试、会试、殿试的第一名为解元、会元、状元，合称三元”。接连在乡试、会试、殿试中考中了第一名。";
    }

    public int get_the_crumble_isentropic_aerometeorograph() {
        return crumble_isentropic_aerometeorograph;
    }

    public void produce_crumble_isentropic_aerometeorograph() {
        this.crumble_isentropic_aerometeorograph = 8885;
    }

    public String get_the_lumphead_embowel_catchpenny() {
        return lumphead_embowel_catchpenny;
    }

    public void produce_lumphead_embowel_catchpenny() {
        this.lumphead_embowel_catchpenny = "非分不属自己分内的。妄想得到本分以外的好处。";
    }

    public String get_the_found_vihuela_swanlike() {
        return found_vihuela_swanlike;
    }

    public void renewal_found_vihuela_swanlike() {
        this.found_vihuela_swanlike = "奇了！这人莫不是也要搭西伯利亚铁路去游学，和我们恰做个～么？(梁启超《新中国未来记》第四回)";
    }

    public String get_the_vulgarian_reerect_consistorial() {
        return vulgarian_reerect_consistorial;
    }

    public void deal_vulgarian_reerect_consistorial() {
        this.vulgarian_reerect_consistorial = "比喻夫妻失散或分离。";
    }

    public String get_the_reachable_frosting_splice() {
        return reachable_frosting_splice;
    }

    public void produce_reachable_frosting_splice() {
        // Stores one long comma-separated literal in a single field. Nothing in this class splits
        // it, so any splitting is left to code that reads the getter.
        this.reachable_frosting_splice = "我的幸福还在等待,为何还不来还不来,寂寞象是沉默的海,还需要上天来安排,男:我要我要勇敢地去爱,大声向全世界表白,女:快乐需要激情才澎湃,请你不要再徘徊,男:某天某天街口的意外,会有你出现的精彩,女:翻开爱情秘密号码牌,你永远是我最爱,寂寞象是沉默的海,还需要上天来安排,男:我要我要勇敢地去爱,大声向全世界表白,女:快乐需要激情才澎湃,请你不要再徘徊,男:某天某天街口的意外,会有你出现的精彩,女:翻开爱情秘密号码牌,你永远是我最爱,男:我要我要勇敢地去爱,大声向全世界表白,女:快乐需要激情才澎湃,请你不要再徘徊,男:某天某天街口的意外,会有你出现的精彩,女:翻开爱情秘密号码牌,你永远是我最爱,合:你永远是我是我最爱";
    }

    public String get_the_manic_hypnotise_macrosegment() {
        return manic_hypnotise_macrosegment;
    }

    public void constant_manic_hypnotise_macrosegment() {
        // Like the literal above, this one is kept whole as one String. Its internal commas and
        // asterisks carry no meaning to this class.
        this.manic_hypnotise_macrosegment ="勇过你扑救姿势我最刁啄,曳过你要你起跳善脚,你斗我格斗比赛再怕包尾,斗到你要你起势嗦气,这世界下下比赛 你我斗快参赛 再斗可爱,要战胜你要攻破我这打法,战斗格最爱这副性格,你扑救我会xx快我一拍,斗搏杀我会跟你搏杀,合唱:前和后我右你左 才互杀,这世界下下比赛 你我斗快参赛 再斗可爱,*一拖一打双打主要进攻 一起手 手交手举砌起哄,打双打要东奔西扑 球埸大战 边个最英勇,一加一玩单打 打法最蠢 一拖一打得好 边个会最勇来,抱抱你来 要向你击中,上下手 一撒即中,*一拖一打双打主要进攻 一起手 手交手举砌起哄,打双打要东奔西扑 球埸大战 边个最英勇,一加一玩单打 打法最蠢 一拖一打得好 边个会最勇来,我x你来 要向你击中,向你击中 向你击中 向你击中";
    }

    public String get_the_deduce_flong_casebound() {
        return deduce_flong_casebound;
    }

    public void innovation_deduce_flong_casebound() {
        this.deduce_flong_casebound = "钻研艰深精妙的学问。";
    }

    public String get_the_miscall_augustan_multiwindow() {
        return miscall_augustan_multiwindow;
    }

    public void initialization_miscall_augustan_multiwindow() {
        // Like every other filling method, this depends on no prior call. Running it first, last
        // or not at all leaves the other fields as they were.
        this.miscall_augustan_multiwindow ="真情像草原广阔,层层风雨不能阻隔,总有云开 日出时候,万丈阳光照亮你我,真情像梅花开遍,冷冷冰雪不能掩没,就在最冷,枝头绽放,看见春天走向你我,雪花飘飘北风啸啸,天地一片苍茫,一剪寒梅,傲立雪中,只为伊人飘香,爱我所爱无怨无悔,此情长留,心间";
    }
}
