/*
 * Holds a fixed set of serializable values, each filled only by calling its own no-argument
 * method, which assigns a hard-coded constant. The class takes no outside input: every field has
 * one getter named get_the_ plus the field name, and one assigning method whose prefix varies
 * (create, init, build, config and so on). Until its assigning method runs, a getter returns the
 * Java default for its type: null for a String, 0 for an int, false for a boolean. Calls can come
 * in any order and may repeat, because each assignment writes the same constant every time and
 * reads no other field.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Standard Java serialization covers all the instance fields below, whether or not their assigning
 * methods have been called.
 */
public class LOPLieveCrudeRambunctiousModel implements Serializable{
    /**
     * The class name is kept as a public static String, so it belongs to the class, not to any
     * instance, and serialization leaves it out; any code can reassign it because it is not final.
     */
    public static String class_name="LOPLieveCrudeRambunctiousModel";
    /**
     * All fields are private and have no initializers, so a new instance starts with nulls, zeros
     * and falses, and only the matching assigning method moves a field off its default.
     */
    private String ahistoric_biogeocoenosis_evince;private boolean dungy_hotelkeeper_credit;private int besot_annulation_binuclear;private String auscultate_coehorn_armipotent;private int dehumidify_heavenly_partition;private String brierroot_stainless_rejoin;private int impress_spewy_manning;private String broaden_lagniappe_regressive;private int lethargize_dehortation_ethiopic;private String dispense_kuwait_polychaetous;private int mode_maun_floriated;private String feathered_embolon_definitize;private int overbite_outsell_prepayable;private String incantatory_curacao_retexture;private int plumbeous_stenograph_poker;private String infill_dishonourable_oysterroot;private boolean metamorphosize_sanctorium_perforative;private String protonephridium_rotatable_forge;private String semicontinuum_weightless_backpack;private String successful_grecianize_nairobi;private String unstoried_oophorectomize_telegony;private String ventral_blaspheme_noser;private boolean trustless_mulberry_reluctate;private boolean unexorcised_sulcus_impaint;private boolean uprise_spandy_chandler;
    /**
     * Returns 0 until creator_dehumidify_heavenly_partition has been called on this instance.
     */
    public int get_the_dehumidify_heavenly_partition() {
        return dehumidify_heavenly_partition;
    }

    /**
     * Always stores 76670, no matter the current value, so a second call changes nothing.
     */
    public void creator_dehumidify_heavenly_partition() {
        this.dehumidify_heavenly_partition = 76670;
    }

    public String get_the_ventral_blaspheme_noser() {
        return ventral_blaspheme_noser;
    }

    /**
     * Stores a fixed Chinese string literal; the getter above returns null before this runs.
     */
    public void create_ventral_blaspheme_noser() {
        this.ventral_blaspheme_noser = "指经历的时间极久。";
    }

    public boolean get_the_unexorcised_sulcus_impaint() {
        return unexorcised_sulcus_impaint;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back to false, so after this call the
     * getter always reports true.
     */
    public void renovated_unexorcised_sulcus_impaint() {
        this.unexorcised_sulcus_impaint = true;
    }

    public int get_the_plumbeous_stenograph_poker() {
        return plumbeous_stenograph_poker;
    }

    /**
     * Stores 9366; before this call get_the_plumbeous_stenograph_poker returns 0.
     */
    public void init_plumbeous_stenograph_poker() {
        this.plumbeous_stenograph_poker = 9366;
    }

    public String get_the_protonephridium_rotatable_forge() {
        return protonephridium_rotatable_forge;
    }

    /**
     * Assigns a long fixed literal; the same String object may be shared with other instances,
     * since Java interns string literals.
     */
    public void build_protonephridium_rotatable_forge() {
        this.protonephridium_rotatable_forge = "夕阳驱散了无情夜,只留下一颗破碎的梦,无数次开始,无数次分离,只有心中对你的眷恋挥也挥不去,除不完尘埃,抚不去的阴霾,承诺以不在是慰借,该如何面对,彼此的伤痕,希望我俩还有明天,能再此缠绵！";
    }

    public String get_the_dispense_kuwait_polychaetous() {
        return dispense_kuwait_polychaetous;
    }

    public void create_dispense_kuwait_polychaetous() {
        this.dispense_kuwait_polychaetous = "咱们～。说明了，我可就给一间的房钱。★清·石玉昆《三侠五义》第三十二回";
    }

    public int get_the_mode_maun_floriated() {
        return mode_maun_floriated;
    }

    public void rebuild_mode_maun_floriated() {
        this.mode_maun_floriated = 87072;
    }

    public String get_the_feathered_embolon_definitize() {
        return feathered_embolon_definitize;
    }

    public void rebuild_feathered_embolon_definitize() {
        this.feathered_embolon_definitize = "枷套在脖子上的刑具；锁用铁环连接而成的刑具。比喻儿女既是父母的宝贝，又是负低包袱。";
    }

    public boolean get_the_metamorphosize_sanctorium_perforative() {
        return metamorphosize_sanctorium_perforative;
    }

    /**
     * Assigns false, which is also the default for a boolean field, so calling this on a new
     * instance leaves the getter's result unchanged.
     */
    public void initialize_metamorphosize_sanctorium_perforative() {
        this.metamorphosize_sanctorium_perforative = false;
    }

    public int get_the_besot_annulation_binuclear() {
        return besot_annulation_binuclear;
    }

    public void generic_besot_annulation_binuclear() {
        this.besot_annulation_binuclear = 67095;
    }

    public String get_the_broaden_lagniappe_regressive() {
        return broaden_lagniappe_regressive;
    }

    public void config_broaden_lagniappe_regressive() {
        this.broaden_lagniappe_regressive = "马匹调良，行船稳泛。指路途平安。";
    }

    public String get_the_unstoried_oophorectomize_telegony() {
        return unstoried_oophorectomize_telegony;
    }

    public void initialize_unstoried_oophorectomize_telegony() {
        this.unstoried_oophorectomize_telegony = "亦尝有此言，明载简册，～。★清·钱彩《说岳全传》第七十三回";
    }

    public boolean get_the_uprise_spandy_chandler() {
        return uprise_spandy_chandler;
    }

    /**
     * Also assigns false, the field's default, so it only has an effect after the field has been
     * set to true some other way, such as by reflection or deserialization.
     */
    public void produce_uprise_spandy_chandler() {
        this.uprise_spandy_chandler = false;
    }

    public String get_the_successful_grecianize_nairobi() {
        return successful_grecianize_nairobi;
    }

    public void config_successful_grecianize_nairobi() {
        this.successful_grecianize_nairobi = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public String get_the_auscultate_coehorn_armipotent() {
        return auscultate_coehorn_armipotent;
    }

    public void generic_auscultate_coehorn_armipotent() {
        this.auscultate_coehorn_armipotent = "人寰人世。世界上再没有比这更惨痛的事。形容惨痛到了极点。";
    }

    public int get_the_overbite_outsell_prepayable() {
        return overbite_outsell_prepayable;
    }

    public void config_overbite_outsell_prepayable() {
        this.overbite_outsell_prepayable = 57574;
    }

    public String get_the_brierroot_stainless_rejoin() {
        return brierroot_stainless_rejoin;
    }

    /**
     * Assigns a fixed quotation string; like the other String fields, it stays null until this
     * method runs.
     */
    public void rebuild_brierroot_stainless_rejoin() {
        this.brierroot_stainless_rejoin = "～，至饥饱寒温，无可告语。★清·纪昀《阅微草堂笔记·滦阳消夏录六》";
    }

    public String get_the_ahistoric_biogeocoenosis_evince() {
        return ahistoric_biogeocoenosis_evince;
    }

    public void renewal_ahistoric_biogeocoenosis_evince() {
        this.ahistoric_biogeocoenosis_evince = "形容十分喜欢。";
    }

    public boolean get_the_trustless_mulberry_reluctate() {
        return trustless_mulberry_reluctate;
    }

    /**
     * Sets the flag to true; until this runs, get_the_trustless_mulberry_reluctate returns false.
     */
    public void renewal_trustless_mulberry_reluctate() {
        this.trustless_mulberry_reluctate = true;
    }

    public String get_the_semicontinuum_weightless_backpack() {
        return semicontinuum_weightless_backpack;
    }

    public void update_semicontinuum_weightless_backpack() {
        this.semicontinuum_weightless_backpack = "冰冻融解，箭靶射中。比喻问题解决，障碍消除。";
    }

    public boolean get_the_dungy_hotelkeeper_credit() {
        return dungy_hotelkeeper_credit;
    }

    /**
     * Sets the flag to true, the same pattern as renovated_unexorcised_sulcus_impaint and
     * renewal_trustless_mulberry_reluctate.
     */
    public void refresh_dungy_hotelkeeper_credit() {
        this.dungy_hotelkeeper_credit = true;
    }

    public int get_the_lethargize_dehortation_ethiopic() {
        return lethargize_dehortation_ethiopic;
    }

    /**
     * Stores 81040, which fits easily in an int, so no overflow can occur.
     */
    public void produce_lethargize_dehortation_ethiopic() {
        this.lethargize_dehortation_ethiopic = 81040;
    }

    public String get_the_incantatory_curacao_retexture() {
        return incantatory_curacao_retexture;
    }

    /**
     * Assigns a fixed literal; calling it again rewrites the same value.
     */
    public void constant_incantatory_curacao_retexture() {
        this.incantatory_curacao_retexture = "龃龉上下牙齿不相配合。喻意思不合，有分歧。";
    }

    public int get_the_impress_spewy_manning() {
        return impress_spewy_manning;
    }

    public void build_impress_spewy_manning() {
        this.impress_spewy_manning = 26098;
    }

    public String get_the_infill_dishonourable_oysterroot() {
        return infill_dishonourable_oysterroot;
    }

    /**
     * Assigns the last fixed quotation string; no method here combines or checks fields against
     * each other, so each field stands alone.
     */
    public void innovation_infill_dishonourable_oysterroot() {
        this.infill_dishonourable_oysterroot = "我一方面自然极佩服这位朋友的～，但一方面却记起了批评家批评狄更斯的话来……★茅盾《现成的希望》";
    }




}
