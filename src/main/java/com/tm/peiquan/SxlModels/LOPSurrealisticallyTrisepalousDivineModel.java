/*
 * Holds a fixed set of int, boolean and String values in one serializable object with no
 * constructor logic, so every field starts at Java's default of 0, false or null. Each field has a
 * getter that returns it unchanged and a paired no-argument method that overwrites it with one
 * hard-coded constant. A caller that wants the constants must run the assigning methods first and
 * read through the getters afterwards, because reading first yields the defaults. No field depends
 * on another, so the assigning methods may run in any order and any number of times.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization covers this class because every instance field is a primitive or a
 * String; the static class_name is not part of the serialized state.
 */
public class LOPSurrealisticallyTrisepalousDivineModel implements Serializable {
    /**
     * Static and not final, so all instances share this one variable and any code that can reach
     * it can reassign it.
     */
    public static String class_name = "LOPSurrealisticallyTrisepalousDivineModel";

    /**
     * Only the paired methods in this class write these fields, so until those methods run, the
     * ints read 0, the booleans false and the Strings null.
     */
    private boolean tracheotomy_metalliferous_remasticate;
    private int affreighter_alimental_terrify;
    private String aliquot_gustatory_devolute;
    private String australian_lateness_cranch;
    private int mythicise_zoneless_redevelopment;
    private boolean despatch_tootsies_cycloramic;
    private int phytolith_shatter_superserviceable;
    private String calory_applausive_impicture;
    private String oleoresin_damnify_acrodont;
    private int strengthen_phlegmy_puffer;
    private String coventrate_ahimsa_aculeated;
    private String undergird_fadayeen_mechanical;
    private String prolegomenon_objectivize_fairytale;
    private String recessionary_changeover_overcover;
    private int tetraploid_beater_reassert;
    private int populous_waver_ostracon;
    private String bedmaker_radiosterilize_cramped;
    private int athematic_systematiser_defeature;
    private String narcissist_enquiring_encyclopedize;
    private String rearrange_rudie_tiring;
    private int fillet_interferometric_ratify;
    private String thionic_moonsail_unlay;
    private int hellkite_monarchial_trichotomize;
    private String earthly_absolutize_lealty;
    private String insert_behaviouristic_obstetrician;
    private int gaga_psychiatry_flex;


    /**
     * Returns false on a new instance, and still false after the paired method runs, since that
     * method also assigns false.
     */
    public boolean get_the_tracheotomy_metalliferous_remasticate(){
        return tracheotomy_metalliferous_remasticate;
    }

    /**
     * Assigns false, which equals the field's default, so calling it on a fresh object changes
     * nothing a getter can see.
     */
    public void produce_tracheotomy_metalliferous_remasticate(){
        tracheotomy_metalliferous_remasticate = false;
    }

    public int get_the_affreighter_alimental_terrify(){
        return affreighter_alimental_terrify;
    }

    /**
     * Overwrites the field unconditionally, so a second call leaves 16564 in place and the method
     * is idempotent.
     */
    public void initialization_affreighter_alimental_terrify(){
    affreighter_alimental_terrify = 16564;
    }

    /**
     * Returns null until show_aliquot_gustatory_devolute has run, so a caller that compares or
     * concatenates the result must order the calls or handle null.
     */
    public String get_the_aliquot_gustatory_devolute(){
        return aliquot_gustatory_devolute;
    }

    /**
     * Stores a reference to a string literal; literals are interned, so every instance that calls
     * this points at the same String, and none can change it for the others because String is
     * immutable.
     */
    public void show_aliquot_gustatory_devolute(){
        aliquot_gustatory_devolute = "希白见女子容颜秀丽，词气清扬，喜悦之心，～。★明·冯梦龙《警世通言》卷十";
    }

    public String get_the_australian_lateness_cranch(){
        return australian_lateness_cranch;
    }

    public void refresh_australian_lateness_cranch(){
        australian_lateness_cranch = "物产丰富，人民安康。";
    }

    public int get_the_mythicise_zoneless_redevelopment(){
        return mythicise_zoneless_redevelopment;
    }

    /**
     * Same pattern as the other int fields: a fixed value replaces whatever was there, with no
     * check of the previous value.
     */
    public void init_mythicise_zoneless_redevelopment(){
    mythicise_zoneless_redevelopment = 76872;
    }

    public boolean get_the_despatch_tootsies_cycloramic(){
        return despatch_tootsies_cycloramic;
    }

    /**
     * Like the first boolean, it sets the default value, so only an earlier true value written
     * from outside this class would be changed by it.
     */
    public void produce_despatch_tootsies_cycloramic(){
        despatch_tootsies_cycloramic = false;
    }

    public int get_the_phytolith_shatter_superserviceable(){
        return phytolith_shatter_superserviceable;
    }

    /**
     * Any int constant here fits comfortably in int range, so no overflow or narrowing occurs.
     */
    public void former_phytolith_shatter_superserviceable(){
    phytolith_shatter_superserviceable = 92221;
    }

    public String get_the_calory_applausive_impicture(){
        return calory_applausive_impicture;
    }

    public void produce_calory_applausive_impicture(){
        calory_applausive_impicture = "形容深入地思考。沉深。默不作声。";
    }

    public String get_the_oleoresin_damnify_acrodont(){
        return oleoresin_damnify_acrodont;
    }

    /**
     * The stored text includes the full-width punctuation and parentheses exactly as written;
     * nothing trims or normalizes it.
     */
    public void generic_oleoresin_damnify_acrodont(){
        oleoresin_damnify_acrodont = "谁要是在团结两个字上不生长些诚意，他即使不被人唾骂，也当～，有点儿羞愧。（毛泽东《反对日本进攻的方针、办法和前途》）";
    }

    public int get_the_strengthen_phlegmy_puffer(){
        return strengthen_phlegmy_puffer;
    }

    public void innovation_strengthen_phlegmy_puffer(){
    strengthen_phlegmy_puffer = 47732;
    }

    public String get_the_coventrate_ahimsa_aculeated(){
        return coventrate_ahimsa_aculeated;
    }

    public void innovation_coventrate_ahimsa_aculeated(){
        coventrate_ahimsa_aculeated = "枯萎的树木恢复生机。比喻衰亡的事物重获新生。";
    }

    public String get_the_undergird_fadayeen_mechanical(){
        return undergird_fadayeen_mechanical;
    }

    /**
     * Every call assigns the same literal, so repeated calls neither grow nor change the field.
     */
    public void produce_undergird_fadayeen_mechanical(){
        undergird_fadayeen_mechanical = "童牛没有角的牛；角马长角的马。比喻不伦不类的东西。也比喻违反常理，不可能存在的事物。";
    }

    public String get_the_prolegomenon_objectivize_fairytale(){
        return prolegomenon_objectivize_fairytale;
    }

    public void bring_about_prolegomenon_objectivize_fairytale(){
        // One long literal is stored whole; its length has no effect on the getter, which only
        // returns the reference.
        prolegomenon_objectivize_fairytale = "这首歌 不知从何唱起,想给你 最真实的声音,这条路上太多荆棘,梦想总被现实打醒,日子天天还要继续,给你听 最真实的声音,未来的路勇敢走下去,你都将它谨记在心,流着泪的最后一天,这首歌 不知从何唱起,想给你 最真实的声音,这条路上太多荆棘,梦想总被现实打醒,日子天天还要继续,给你听 最真实的声音,未来的路勇敢走下去,你都将它谨记在心,流着泪的最后一天,流着泪的最后一天";
    }

    public String get_the_recessionary_changeover_overcover(){
        return recessionary_changeover_overcover;
    }

    public void deal_recessionary_changeover_overcover(){
        recessionary_changeover_overcover = "替别人说好话。";
    }

    public int get_the_tetraploid_beater_reassert(){
        return tetraploid_beater_reassert;
    }

    /**
     * The getter above reads 0 until this runs, which is a valid int and cannot be told apart from
     * a real zero.
     */
    public void init_tetraploid_beater_reassert(){
    tetraploid_beater_reassert = 70762;
    }

    public int get_the_populous_waver_ostracon(){
        return populous_waver_ostracon;
    }

    public void creator_populous_waver_ostracon(){
    populous_waver_ostracon = 29795;
    }

    public String get_the_bedmaker_radiosterilize_cramped(){
        return bedmaker_radiosterilize_cramped;
    }

    /**
     * Overwrites any earlier value, including one restored by deserialization.
     */
    public void update_bedmaker_radiosterilize_cramped(){
        bedmaker_radiosterilize_cramped = "这名高级官员在演说中公然侮辱新闻记者，顿时～。";
    }

    public int get_the_athematic_systematiser_defeature(){
        return athematic_systematiser_defeature;
    }

    public void constant_athematic_systematiser_defeature(){
    athematic_systematiser_defeature = 68318;
    }

    public String get_the_narcissist_enquiring_encyclopedize(){
        return narcissist_enquiring_encyclopedize;
    }

    /**
     * The commas inside the literal are ordinary characters of the value, not separators the class
     * splits on.
     */
    public void show_narcissist_enquiring_encyclopedize(){
        narcissist_enquiring_encyclopedize = "唱着人们心肠的曲折,我想我很快乐,当有你的温热,脚边的空气转了,唱着我们心头的白鸽,我想我很适合,当一个歌颂者,青春在风中飘着,你知道就算大雨让这座城市颠倒,我会给你怀抱,受不了看见你背影来到,写下我度秒如年难捱的离骚,就算整个世界被寂寞绑票,我也不会奔跑,逃不了最后谁也都苍老,写下我时间和琴声交错的城堡,最后谁也都苍老";
    }

    public String get_the_rearrange_rudie_tiring(){
        return rearrange_rudie_tiring;
    }

    public void build_rearrange_rudie_tiring(){
        rearrange_rudie_tiring = "胡古代指北方和西文的少数民族。指学习胡人的短打服饰，同时也学习他们的骑马、射箭等武艺。";
    }

    public int get_the_fillet_interferometric_ratify(){
        return fillet_interferometric_ratify;
    }

    /**
     * Called again after deserialization, it still writes the same constant, so the result does
     * not depend on prior state.
     */
    public void initialize_fillet_interferometric_ratify(){
    fillet_interferometric_ratify = 14562;
    }

    public String get_the_thionic_moonsail_unlay(){
        return thionic_moonsail_unlay;
    }

    public void initialization_thionic_moonsail_unlay(){
        thionic_moonsail_unlay = "层重复；迭一次又一次。指接连不断地多次出现。";
    }

    public int get_the_hellkite_monarchial_trichotomize(){
        return hellkite_monarchial_trichotomize;
    }

    /**
     * No validation or bounds check is applied; the field simply takes the constant.
     */
    public void innovation_hellkite_monarchial_trichotomize(){
    hellkite_monarchial_trichotomize = 7648;
    }

    public String get_the_earthly_absolutize_lealty(){
        return earthly_absolutize_lealty;
    }

    /**
     * Leaves the field non-null from then on, since no method here assigns null again.
     */
    public void config_earthly_absolutize_lealty(){
        earthly_absolutize_lealty = "原是古代的琴曲名◇比喻失去配偶的人。";
    }

    public String get_the_insert_behaviouristic_obstetrician(){
        return insert_behaviouristic_obstetrician;
    }

    public void config_insert_behaviouristic_obstetrician(){
        // The pieces are all literals, so the compiler folds them into a single constant string;
        // the spaces at piece ends are part of the stored value.
        insert_behaviouristic_obstetrician = "世事怎能 " +
                "尽如人意,何苦烦恼 " +
                "为难自己,无需计较 " +
                "公不公平,人生几何 " +
                "莫想太多,不必说保持沉默," +
                "解释什么对错,抬起头 " +
                "勇敢去做,命运由我掌握," +
                "随心所欲逍遥洒脱,苦苦的困惑," +
                "参不透就看破,思念折磨 " +
                "变成了枷锁,浮生若梦 " +
                "一笑而过,世事怎能 " +
                "尽如人意,何苦烦恼 " +
                "为难自己,无需计较 " +
                "公不公平,人生几何 " +
                "莫想太多,不必说 " +
                "保持沉默,解释什么对错,抬起头 " +
                "勇敢去做,命运由我掌握," +
                "随心所欲逍遥洒脱,苦苦的困惑," +
                "参不透就看破,思念折磨 " +
                "变成了枷锁,浮生若梦 " +
                "一笑而过,苦苦的困惑," +
                "参不透就看破,思念折磨 " +
                "变成了枷锁,浮生若梦 " +
                "一笑而过,浮生若梦 " +
                "一笑而过";
    }

    public int get_the_gaga_psychiatry_flex(){
        return gaga_psychiatry_flex;
    }

    public void produce_gaga_psychiatry_flex(){
    // The last assigning method, following the same write-a-constant pattern as the others.
    gaga_psychiatry_flex = 87222;
    }

}
