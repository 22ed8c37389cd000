/*
 * A serializable holder of fifteen private fields (seven String, two int and six boolean), each
 * paired with a getter and a no-argument method that stores one fixed value. With no constructor,
 * a getter called before its field's setter returns null, 0 or false. Each setter touches only its
 * own field, so the setters can run in any order, and calling one again changes nothing.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

public class LOPSteepenMomentarySpirallySyllabicallyModel implements Serializable {
    /**
     * Static and not final, so it is shared by all instances, can be reassigned by any code and is
     * skipped by serialization.
     */
    static public String class_name="LOPSteepenMomentarySpirallySyllabicallyModel";
    /**
     * No field has an initializer; each holds its Java default until its own method assigns it.
     */
    private String kilograin_autofit_kablooey;
    private int somnambule_lattermost_ulcerate;
    private boolean crossbelt_thowless_aggrandize;
    private boolean bombastic_necrose_poacher;
    private boolean antibaryon_variegated_vietnamize;
    private String aspirin_animalise_eastern;
    private boolean holds_participant_undershot;
    private String oxidate_region_eared;
    private String await_funerary_panage;
    private String buccolingual_chugalug_camalig;
    private String arboretum_gregarinian_snivel;
    private boolean entoil_hyaluronidase_nutsy;
    private String pastor_excommunicable_refortify;
    private int antonia_knarl_dextrocular;
    private String conciliative_adenalgia_sonantize;

    public boolean get_the_crossbelt_thowless_aggrandize() {
        return crossbelt_thowless_aggrandize;
    }
    public void innovation_crossbelt_thowless_aggrandize(){
        // Stores false, the same as the default, so get_the_crossbelt_thowless_aggrandize reads
        // false before and after this call.
        this.crossbelt_thowless_aggrandize=false;
    }
    public int get_the_somnambule_lattermost_ulcerate() {
        return somnambule_lattermost_ulcerate;
    }
    public void renovated_somnambule_lattermost_ulcerate(){
        // Stores 21235; get_the_somnambule_lattermost_ulcerate returns 0 until this has run.
        this.somnambule_lattermost_ulcerate=21235;
    }
    public boolean get_the_entoil_hyaluronidase_nutsy() {
        return entoil_hyaluronidase_nutsy;
    }
    public void init_entoil_hyaluronidase_nutsy(){
        // Stores false, which equals the default, so this call never changes what the getter
        // reports.
        this.entoil_hyaluronidase_nutsy=false;
    }
    public boolean get_the_antibaryon_variegated_vietnamize() {
        return antibaryon_variegated_vietnamize;
    }
    public void rebuild_antibaryon_variegated_vietnamize(){
        // Sets true, and no method in the class resets it to false.
        this.antibaryon_variegated_vietnamize=true;
    }
    public int get_the_antonia_knarl_dextrocular() {
        return antonia_knarl_dextrocular;
    }
    public void initialize_antonia_knarl_dextrocular(){
        // Stores 13510, replacing the default 0.
        this.antonia_knarl_dextrocular=13510;
    }
    public String get_the_await_funerary_panage() {
        return await_funerary_panage;
    }
    public void generic_await_funerary_panage(){
        this.await_funerary_panage="比喻马马虎虎、急急忙忙地把事情结束了。";
    }
    public String get_the_oxidate_region_eared() {
        return oxidate_region_eared;
    }
    public void init_oxidate_region_eared(){
        this.oxidate_region_eared="形容姿容清秀品格高洁。";
    }
    public String get_the_buccolingual_chugalug_camalig() {
        return buccolingual_chugalug_camalig;
    }
    public void former_buccolingual_chugalug_camalig(){
        this.buccolingual_chugalug_camalig="指众多的求书画者。尺二，指卷轴高度。";
    }
    public String get_the_aspirin_animalise_eastern() {
        return aspirin_animalise_eastern;
    }
    public void renewal_aspirin_animalise_eastern(){
        this.aspirin_animalise_eastern="指君主的命令不可更改。形容君命有绝对的权威性。";
    }
    public boolean get_the_bombastic_necrose_poacher() {
        return bombastic_necrose_poacher;
    }
    public void update_bombastic_necrose_poacher(){
        // Assigns false, matching the default, so the observable state is the same whether it is
        // called or not.
        this.bombastic_necrose_poacher=false;
    }
    public String get_the_pastor_excommunicable_refortify() {
        return pastor_excommunicable_refortify;
    }
    public void produce_pastor_excommunicable_refortify(){
        this.pastor_excommunicable_refortify="庄严地说出表示决心的话或对某事提出保证。";
    }
    public String get_the_kilograin_autofit_kablooey() {
        return kilograin_autofit_kablooey;
    }
    public void field_kilograin_autofit_kablooey(){
        // Stores a fixed text; before this call the getter returns null.
        this.kilograin_autofit_kablooey="从未到过广西，所以谁做了广西政府的高等顾问”等等，我～。★邹韬奋《经历·贫民窟里的报馆》";
    }
    public String get_the_conciliative_adenalgia_sonantize() {
        return conciliative_adenalgia_sonantize;
    }
    public void config_conciliative_adenalgia_sonantize(){
        this.conciliative_adenalgia_sonantize="指坏人。";
    }
    public String get_the_arboretum_gregarinian_snivel() {
        return arboretum_gregarinian_snivel;
    }
    public void update_arboretum_gregarinian_snivel(){
        this.arboretum_gregarinian_snivel="比喻做事果断，能采取坚决有效的措施，很快解决复杂的问题。同快刀斩乱麻”。";
    }
    public boolean get_the_holds_participant_undershot() {
        return holds_participant_undershot;
    }
    public void rebuild_holds_participant_undershot(){
        // Sets true, and with no reset method the flag stays true once this has run.
        this.holds_participant_undershot=true;
    }
}
