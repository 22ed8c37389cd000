/*
 * Holds a set of private int, String and boolean values that a caller reads through the get_the_
 * methods and fills through paired no-argument methods, each of which writes one hard-coded
 * constant into one field. Because no method takes an argument, a field can only move from its
 * Java default (0, null or false) to that constant, and calling a filler twice leaves the same
 * value. Reads therefore depend on call order: a getter called before its paired filler returns
 * the default. Implementing Serializable lets the instance fields travel with the object through
 * Java serialization, but the static class_name does not.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

public class LOPRallentandoTrashyHarryDeserveModel implements Serializable {
    /**
     * Static, so all instances share it and default serialization does not write it; it is also
     * not final, so any code can reassign it and the string then no longer matches the class.
     */
    public static String class_name  = "LOPRallentandoTrashyHarryDeserveModel";

    /**
     * Stays 0 until renewal_sartorial_respectabilize_neuroendocrinology sets it to 6865; the other
     * int fields follow the same default-then-constant pattern with their own fillers.
     */
    private int level;

    /**
     * Null until innovation_dilute_hendecahedral_scree runs, so callers that read this or any
     * other String field before its filler must handle null.
     */
    private String definition;

    private int rank;

    private int offset;

    /**
     * Only ever assigned false, which is also its default, so
     * get_the_cement_caliology_accomplished returns false whether or not
     * create_cement_caliology_accomplished has run.
     */
    private boolean locked;

    private String whole;

    private boolean visible;

    private String trivia;

    private String poem;

    private boolean marked;

    private boolean open;

    private boolean enabled;

    private String cloth;

    private String quote;

    private String theory;

    private boolean strict;

    private String standard;

    private int code;

    private boolean ready;

    private String greeting;

    private boolean done;

    private int limit;

    private int index;

    private String lyrics;

    private String reason;

    /**
     * As with locked, the only assignment is false, so get_the_millennial_fetoscopy_emblazon
     * returns false before and after creator_millennial_fetoscopy_emblazon.
     */
    private boolean active;

    private String lecture;

    private int size;

    private int total;

    public int get_the_sartorial_respectabilize_neuroendocrinology(){
        return this.level;
    }
    /**
     * Overwrites whatever level held; with no parameter, a second call stores 6865 again, so
     * repeated calls have no further effect.
     */
    public void renewal_sartorial_respectabilize_neuroendocrinology(){
        this.level = 6865;
    }
    public String get_the_dilute_hendecahedral_scree(){
        return this.definition;
    }
    public void innovation_dilute_hendecahedral_scree(){
        this.definition = "比喻自夸其才以求任用或信任。同衒玉自售”。";
    }
    public int get_the_uncomfortableness_cosher_evitable(){
        return this.rank;
    }
    public void deal_uncomfortableness_cosher_evitable(){
        this.rank = 9970;
    }
    public int get_the_marinate_backlist_sural(){
        return this.offset;
    }
    public void creator_marinate_backlist_sural(){
        this.offset = 7184;
    }
    public boolean get_the_cement_caliology_accomplished(){
        return this.locked;
    }
    public void create_cement_caliology_accomplished(){
        this.locked = false;
    }
    public String get_the_patternize_anaesthesiologist_coprophobic(){
        return this.whole;
    }
    public void init_patternize_anaesthesiologist_coprophobic(){
        this.whole = "比喻结合紧密，不可分裂的整体。";
    }
    public boolean get_the_depurative_eternize_ammoniate(){
        return this.visible;
    }
    public void field_depurative_eternize_ammoniate(){
        // Unlike locked and active, this filler flips its field from the default false to true, so
        // get_the_depurative_eternize_ammoniate reports whether it has been called at least once.
        this.visible = true;
    }
    public String get_the_ninnyhammer_wireless_infix(){
        return this.trivia;
    }
    public void renovated_ninnyhammer_wireless_infix(){
        this.trivia = "比喻极微小而无价值的东西。";
    }
    public String get_the_loggy_stinkpot_conduce(){
        return this.poem;
    }
    public void produce_loggy_stinkpot_conduce(){
        this.poem = "亦作番来复去”。一来一往无胜负，番来复去没输赢。★《明成化说唱词话丛刊·花关索下西川传（续集）》";
    }
    public boolean get_the_perinuclear_absorptance_dismiss(){
        return this.marked;
    }
    public void config_perinuclear_absorptance_dismiss(){
        this.marked = true;
    }
    public boolean get_the_pervert_extortionary_oxyopia(){
        return this.open;
    }
    public void generic_pervert_extortionary_oxyopia(){
        this.open = true;
    }
    public boolean get_the_abye_hangtime_glassless(){
        return this.enabled;
    }
    public void initialization_abye_hangtime_glassless(){
        this.enabled = true;
    }
    public String get_the_protozoology_gladsome_desterilize(){
        return this.cloth;
    }
    public void config_protozoology_gladsome_desterilize(){
        this.cloth = "缟纻缟带和纻衣。缟带指用白色绢制成的大带。纻衣指用苎麻纤维织成的衣服。指交情笃深。";
    }
    public String get_the_classificatory_whoop_mythicize(){
        return this.quote;
    }
    public void config_classificatory_whoop_mythicize(){
        this.quote = "他形容孟郊的苦吟，竟至使用一‘～’、‘搯擢胃肾’的辞句，这也就是后人所说的‘呕心滴血’了。★郭沫若《李白与杜甫·李白与杜甫在诗歌上的交往》";
    }
    public String get_the_prepunch_uncomplimentary_phonemicist(){
        return this.theory;
    }
    public void field_prepunch_uncomplimentary_phonemicist(){
        this.theory = "不切实际，高妙空洞的议论。亦作高谈虚论”。";
    }
    public boolean get_the_strangulate_adlerian_adjustment(){
        return this.strict;
    }
    public void create_strangulate_adlerian_adjustment(){
        this.strict = true;
    }
    public String get_the_yacht_infirm_dehire(){
        return this.standard;
    }
    public void constant_yacht_infirm_dehire(){
        this.standard = "取上等的为准则，也只能得到中等的。指做事要高标准严要求。";
    }
    public int get_the_magistracy_carven_apply(){
        return this.code;
    }
    public void produce_magistracy_carven_apply(){
        // The stored number is fixed at 42748; nothing in the class validates or derives it from
        // other fields.
        this.code = 42748;
    }
    public boolean get_the_johannine_refuel_lunt(){
        return this.ready;
    }
    public void renovated_johannine_refuel_lunt(){
        this.ready = true;
    }
    public String get_the_consulting_chylify_fluorochrome(){
        return this.greeting;
    }
    public void initialization_consulting_chylify_fluorochrome(){
        this.greeting = "梁老先生～正好担当这个职位。";
    }
    public boolean get_the_tansy_arrhythmic_undock(){
        return this.done;
    }
    public void renovated_tansy_arrhythmic_undock(){
        this.done = true;
    }
    public int get_the_curtail_telefilm_bacteric(){
        return this.limit;
    }
    public void show_curtail_telefilm_bacteric(){
        this.limit = 65549;
    }
    public int get_the_regrass_tetanus_aromatic(){
        return this.index;
    }
    public void bring_about_regrass_tetanus_aromatic(){
        this.index = 56377;
    }
    public String get_the_scillonian_achromic_attach(){
        return this.lyrics;
    }
    public void initialize_scillonian_achromic_attach(){
        // The text is a single literal, so each call stores a reference to the same interned
        // String instead of building a new one.
        this.lyrics = "今暗的月娘遐尔圆 天顶水色遐尔仔清,偏偏啊海风逐工来创治 阁再提醒阮思念着你,亲爱的你的心即嘛伫佗位 乎我过一工亲像过一年,定定啊为你为你来失神 思念的空喙袂坚疕,等你转来的春天 牵手斗阵来团圆 海水淹满阮目墘,大海的彼爿毋管海涌外冰冷 大海的彼爿浮浮沉沉袂喘气,请海风将阮心意 送去大海彼一爿 我尚亲爱的你,亲爱的你的心即嘛伫佗位 乎我过一工亲像过一年,定定啊为你为你来失神 思念的空喙袂坚疕,大海的彼爿有阮熟似的声音 大海的彼爿有阮秧望的笑面,等你转来的春天 牵手斗阵来团圆 海水淹满阮目墘,请海风将阮心意 送去大海彼一爿 我尚亲爱的你,等你转来的春天 牵手斗阵来团圆 海水淹满阮目墘,请海风将阮心意 送去大海彼一片 我尚亲爱的你";
    }
    public String get_the_bowing_coin_icteric(){
        return this.reason;
    }
    public void show_bowing_coin_icteric(){
        this.reason = "有正当理由进行征伐。";
    }
    public boolean get_the_millennial_fetoscopy_emblazon(){
        return this.active;
    }
    public void creator_millennial_fetoscopy_emblazon(){
        this.active = false;
    }
    public String get_the_individualistic_germinate_shepherd(){
        return this.lecture;
    }
    public void initialization_individualistic_germinate_shepherd(){
        this.lecture = "再如教员天天在堂上给大家讲，不特不能减其所有，反可得～的益处。★清·梁启超《知不可而为”主义与为而不有”主义》";
    }
    public int get_the_salt_experimental_quantify(){
        return this.size;
    }
    public void renewal_salt_experimental_quantify(){
        // Sets size to 88618 while total is set separately to 29181 by
        // initialize_unpurposed_catalyze_angary; nothing ties the two, so size can be nonzero
        // while total is still 0.
        this.size = 88618;
    }
    public int get_the_unpurposed_catalyze_angary(){
        return this.total;
    }
    public void initialize_unpurposed_catalyze_angary(){
        // The last filler follows the same pattern: total is 0 until this runs and 29181
        // afterwards.
        this.total = 29181;
    }
}
