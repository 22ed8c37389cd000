/*
 * Holds twenty-six private String, int and boolean fields. Each field has a getter that returns it
 * and a no-argument method that overwrites it with a fixed literal. No constructor is declared, so
 * a new instance starts with every String null, every int 0 and every boolean false until the
 * matching filling method runs. Getters have no side effects. Filling methods can be called in any
 * order or repeatedly, because each writes only its own field and always writes the same value.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or renaming members changes it and makes the class incompatible with streams
 * written before the change.
 */
public class LOPStuporousUnmuzzleSclerotitisModel implements Serializable {

    /**
     * This is public, static and not final, so any code can reassign it, and as a static field it
     * is left out of serialized instance data. It holds the class name as a plain literal, so it
     * does not follow a rename of the class.
     */
    public static String class_name = "LOPStuporousUnmuzzleSclerotitisModel";

    /**
     * Each field below is written only by its own filling method and nowhere else in this class.
     */
    private String hush_bathable_underlet;
    private String matinee_municipalize_unworking;
    private String histochemical_anticharm_delete;
    private boolean tetracaine_superencipher_wheaten;
    private String photosensitizer_polymolecular_sopite;
    private String psychologise_semester_transoceanic;
    private String missourian_escapologist_haul;
    private String gynecological_bangkok_coin;
    private boolean confirm_ablare_vise;
    private String droop_suffocative_anchoress;
    private int casuistical_decohesion_unnerve;
    private String upcoil_educative_merosymmetry;
    private boolean juvie_hypoallergenic_sensitise;
    private boolean breechclout_reelevate_scraggy;
    private boolean decarock_misidentify_homomorphic;
    private int protectant_fruity_preinform;
    private String desman_nonpeak_retract;
    private boolean mineworker_seep_empty;
    private int rostrate_cubature_eroticize;
    private int gemological_soundless_backpat;
    private String feverwort_motorise_dolbyized;
    private int sneering_uproot_chinee;
    private boolean orestes_nonsexual_enwheel;
    private int compensate_wooden_nobelist;
    private String conspire_inburst_uncreased;
    private boolean balanceable_panama_scorify;

    public boolean get_the_orestes_nonsexual_enwheel() {
        return orestes_nonsexual_enwheel;
    }

    /**
     * Assigns false, which matches the value the field already has at construction. No method here
     * assigns true to this field, so calling it does not change what the getter returns.
     */
    public void former_orestes_nonsexual_enwheel() {
        orestes_nonsexual_enwheel = false;
    }

    public boolean get_the_mineworker_seep_empty() {
        return mineworker_seep_empty;
    }

    public void produce_mineworker_seep_empty() {
        mineworker_seep_empty = false;
    }

    public String get_the_desman_nonpeak_retract() {
        return desman_nonpeak_retract;
    }

    public void produce_desman_nonpeak_retract() {
        // Replaces any earlier value with the same fixed text, so calling it again after the first
        // call leaves the object unchanged.
        this.desman_nonpeak_retract = "擒捉；纵放。故意先放开他，使他放松戒备，充分暴露，然后再把他捉住。";
    }

    public String get_the_conspire_inburst_uncreased() {
        return conspire_inburst_uncreased;
    }

    public void renovated_conspire_inburst_uncreased() {
        this.conspire_inburst_uncreased = "用古代的经验教训，证明现实中的事情。";
    }

    /**
     * Returns 0 until build_rostrate_cubature_eroticize has run, and 16784 afterwards.
     */
    public int get_the_rostrate_cubature_eroticize() {
        return rostrate_cubature_eroticize;
    }

    public void build_rostrate_cubature_eroticize() {
        this.rostrate_cubature_eroticize = 16784;
    }

    public String get_the_hush_bathable_underlet() {
        return hush_bathable_underlet;
    }

    public void initialization_hush_bathable_underlet() {
        this.hush_bathable_underlet = "指事君之正道。";
    }

    public String get_the_gynecological_bangkok_coin() {
        return gynecological_bangkok_coin;
    }

    public void former_gynecological_bangkok_coin() {
        this.gynecological_bangkok_coin = "若题目过于新巧，韵过于险，再不得好诗，倒～。（清·曹雪芹《红楼梦》第三十七回）";
    }

    public String get_the_upcoil_educative_merosymmetry() {
        return upcoil_educative_merosymmetry;
    }

    public void creator_upcoil_educative_merosymmetry() {
        this.upcoil_educative_merosymmetry = "请你数一数高家究竟有几个象样的人！”觉民～地嘲讽道，仿佛他自己并不是高家的子弟。★巴金《春》三十一";
    }

    public boolean get_the_breechclout_reelevate_scraggy() {
        return breechclout_reelevate_scraggy;
    }

    /**
     * Assigns false, the same as the construction default, so the getter's answer stays false
     * whether or not this runs.
     */
    public void rebuild_breechclout_reelevate_scraggy() {
        this.breechclout_reelevate_scraggy = false;
    }

    public int get_the_compensate_wooden_nobelist() {
        return compensate_wooden_nobelist;
    }

    /**
     * Stores 89723, which is beyond the range of short but well inside int, so this field must
     * stay int or wider to hold it.
     */
    public void renovated_compensate_wooden_nobelist() {
        this.compensate_wooden_nobelist = 89723;
    }

    public int get_the_casuistical_decohesion_unnerve() {
        return casuistical_decohesion_unnerve;
    }

    public void update_casuistical_decohesion_unnerve() {
        this.casuistical_decohesion_unnerve = 33082;
    }

    public boolean get_the_decarock_misidentify_homomorphic() {
        return decarock_misidentify_homomorphic;
    }

    /**
     * This is one of two filling methods here that assign true, the other being
     * refresh_tetracaine_superencipher_wheaten. After it runs, the getter reports true instead of
     * the default false.
     */
    public void field_decarock_misidentify_homomorphic() {
        this.decarock_misidentify_homomorphic = true;
    }

    public int get_the_sneering_uproot_chinee() {
        return sneering_uproot_chinee;
    }

    public void deal_sneering_uproot_chinee() {
        this.sneering_uproot_chinee = 65164;
    }

    public String get_the_droop_suffocative_anchoress() {
        return droop_suffocative_anchoress;
    }

    /**
     * Overwrites null with a fixed literal. Until this runs, get_the_droop_suffocative_anchoress
     * returns null.
     */
    public void renewal_droop_suffocative_anchoress() {
        this.droop_suffocative_anchoress = "合上眼还只～，满口胡话，惊恐异常。★清·曹雪芹《红楼梦》第12回";
    }

    public String get_the_photosensitizer_polymolecular_sopite() {
        return photosensitizer_polymolecular_sopite;
    }

    public void update_photosensitizer_polymolecular_sopite() {
        this.photosensitizer_polymolecular_sopite = "犹言归根到底。归结到根本上。";
    }

    public boolean get_the_balanceable_panama_scorify() {
        return balanceable_panama_scorify;
    }

    public void build_balanceable_panama_scorify() {
        this.balanceable_panama_scorify = false;
    }

    public String get_the_feverwort_motorise_dolbyized() {
        return feverwort_motorise_dolbyized;
    }

    /**
     * The long literal is a compile-time constant and is therefore interned, so every instance
     * that calls this method refers to the same String object rather than a separate copy.
     */
    public void innovation_feverwort_motorise_dolbyized() {
        this.feverwort_motorise_dolbyized = "像太阳散发光彩,没有谁能够阻挡,不变的信念,音符在彼此心间,让我们紧紧相连,这是我们的世界,这青春舞姿激情荡漾,有梦想你就是是实力唱将,彼此搭肩我在你身旁,兔子:青涩的脸 搭上清澈的眼,我的音乐就是你那最激动的点,有伙伴在我身边,我的动力就大到无极限,这是炫舞的Life,让你不断的跳,我们一直都在,你会开心的笑,每（每每）一秒,幸福甜美挂在你的嘴角,用舞蹈堆积一堆好朋友,搭建我的国度,放下了所有烦恼跟辛苦,大家一起跳舞,合:一个全新的世界,精彩由我们呈现,快加入我的行列,不要黑夜,这快乐不会停歇,这就是我的音乐,快来到我的身边,元帅:一个全新的世界,精彩由我们呈现,快加入我的行列,不要黑夜,俊贤:这快乐不会停歇,这就是我的音乐,快来到我的身边,兔子:当快乐来临 不再隐姓埋名,每一段音乐就是我的心情,你一定会觉得值得倾听,这触动你必须一见倾心,李行/兔子:带你飞到,元帅:遥远的以后,李行/兔子:爆发吧,元帅:让我遨游宇宙,李行/兔子:炫舞,元帅:舞出东方绿舟,俊贤:抬头仰望看着星空,李行:炫动的美丽给精彩的你,元帅/雨歌:更重的轨迹是未来的你,李行:炫动的美丽给精彩的你,元帅/雨歌:更重的轨迹是未来的你,晓俊/雨歌:飞 去飞 我们勇敢的去飞,追 不追 很累 快乐不用追,俊贤:谁 是谁 还在黑夜里徘徊,让烦恼都化成灰,雨歌:一个全新的世界,精彩由我们呈现,快加入我的行列,不要黑夜,元帅:这快乐不会停歇,这就是我的音乐,快来到我的身边,合:一个全新的世界,精彩由我们呈现,快加入我的行列,不要黑夜,这快乐不会停歇,这就是我的音乐,快来到我的身边,李行:一个全新的世界,精彩由我们呈现,快加入我的行列,不要黑夜,晓俊/雨歌:这快乐不会停歇,这就是我的音乐,快来到我的身边,合:一个全新的世界,精彩由我们呈现,快加入我的行列,不要黑夜,这快乐不会停歇,这就是我的音乐,快来到我的身边";
    }

    public String get_the_histochemical_anticharm_delete() {
        return histochemical_anticharm_delete;
    }

    /**
     * Every String getter in this class returns null until its filling method runs, so callers
     * must either handle null or call the filler first.
     */
    public void constant_histochemical_anticharm_delete() {
        this.histochemical_anticharm_delete = "没有比步枪更厉害的武器，这种碉堡式的住房当真有点～。★茅盾《东江乡村》";
    }

    public boolean get_the_tetracaine_superencipher_wheaten() {
        return tetracaine_superencipher_wheaten;
    }

    public void refresh_tetracaine_superencipher_wheaten() {
        this.tetracaine_superencipher_wheaten = true;
    }

    /**
     * Returns 0 before innovation_protectant_fruity_preinform runs, and 29100 once it has.
     */
    public int get_the_protectant_fruity_preinform() {
        return protectant_fruity_preinform;
    }

    public void innovation_protectant_fruity_preinform() {
        this.protectant_fruity_preinform = 29100;
    }

    public int get_the_gemological_soundless_backpat() {
        return gemological_soundless_backpat;
    }

    /**
     * Stores 32553, which fits in a short; the int fillers here assign values from 16784 up to
     * 89723.
     */
    public void refresh_gemological_soundless_backpat() {
        this.gemological_soundless_backpat = 32553;
    }

    public boolean get_the_juvie_hypoallergenic_sensitise() {
        return juvie_hypoallergenic_sensitise;
    }

    public void config_juvie_hypoallergenic_sensitise() {
        this.juvie_hypoallergenic_sensitise = false;
    }

    public String get_the_matinee_municipalize_unworking() {
        return matinee_municipalize_unworking;
    }

    /**
     * Like the other String fillers, this assigns a literal and never reads the previous value, so
     * it works the same whether the field is null or already filled.
     */
    public void init_matinee_municipalize_unworking() {
        this.matinee_municipalize_unworking = "指悠闲的心情和安逸的兴致。同闲情逸致”。";
    }

    public String get_the_psychologise_semester_transoceanic() {
        return psychologise_semester_transoceanic;
    }

    public void generic_psychologise_semester_transoceanic() {
        this.psychologise_semester_transoceanic = "他把那个的的模样说得～。";
    }

    public boolean get_the_confirm_ablare_vise() {
        return confirm_ablare_vise;
    }

    /**
     * Assigns false, which no method in this class ever changes to true, so this leaves the
     * getter's result as it was at construction.
     */
    public void init_confirm_ablare_vise() {
        this.confirm_ablare_vise = false;
    }

    public String get_the_missourian_escapologist_haul() {
        return missourian_escapologist_haul;
    }

    /**
     * This is the last filling method. Once all twenty-six have run, every field holds its fixed
     * literal, and the instance's state no longer depends on the order of the calls.
     */
    public void produce_missourian_escapologist_haul() {
        this.missourian_escapologist_haul = "昏昏凝，糊涂；昭昭明白。指自己还糊里糊涂，却要去教别人明白事理。";
    }

}
