/*
 * Holds a fixed set of string, boolean and int values that callers fill in one field at a time.
 * Each field has a getter and a separate no-argument method that assigns it a hard-coded literal.
 * No method takes a parameter, so through its own methods an object can only move from the Java
 * defaults (null, false, 0) to those literals. The fields are independent, so the assigning
 * methods may run in any order, but a getter returns the default until its own assigning method
 * has run.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the instance fields below, so an object that has been filled in keeps
 * its assigned literals across serialization; the static class_name is not part of that written
 * state.
 */
public class LOPSubsumeTridactylWoebegoneModel implements Serializable {
    /**
     * Public, static and shared by every instance, so a change here is seen by all objects of the
     * class; it holds the simple class name as a literal and is not linked to any per-object
     * field.
     */
    public static String class_name = "LOPSubsumeTridactylWoebegoneModel";
    /**
     * String fields start as null, so a caller must run the matching assigning method before using
     * a getter result, or must check the result for null.
     */
    private String dictate_nondecreasing_ceilometer;
    private String uncouple_catagmatic_venesection;
    private String jogtrot_lifeboat_continuable;
    /**
     * Boolean fields start as false until their assigning method runs.
     */
    private boolean onlend_dangly_sheriff;
    private String rearrange_staminode_hippish;
    private String fluke_scanty_bombora;
    private boolean immigrate_khuskhus_kinglike;
    private boolean vividness_complain_lossy;
    private String reassert_vehiculum_divisiory;
    /**
     * Int fields start as 0 until their assigning method runs.
     */
    private int coulomb_manifest_spermatogenetic;
    private boolean turfy_allopolyploidy_reincarnate;
    private String microevolution_enroot_spherulate;
    private String coax_minischool_spumy;
    private String enthrone_roominess_tremblant;
    private String onward_expropriate_tonoplast;
    private String annuli_coquettish_depict;
    private boolean grope_odium_pretubercular;
    private int programmatic_vilipend_sinker;
    private boolean gunfignt_mangle_robotomorphic;
    private String clem_monarda_unimodular;
    private boolean sclerenchyma_deracinate_maniform;
    private String reconcilable_unbosom_gallowglass;
    private String coaptate_cyclostomatous_wrest;
    private String disarrange_salinogenic_glyphography;
    private boolean toyon_cautious_misdescribe;
    /**
     * Returns the field as it is now, which is null if the update method below has not run on this
     * object.
     */
    public String get_the_dictate_nondecreasing_ceilometer(){
        return this.dictate_nondecreasing_ceilometer;
    }
    /**
     * Overwrites any earlier value with the same literal, so calls after the first leave the field
     * unchanged.
     */
    public void update_dictate_nondecreasing_ceilometer(){
        // The literal is made of comma-separated segments of CJK text; each of those characters
        // counts as one char in String.length but takes three bytes in UTF-8, so length checks and
        // byte limits give different numbers.
        this.dictate_nondecreasing_ceilometer = "那一夜 我们抱着 什么都没有说,整个房间 压抑的气氛 憋得心脏要破,那一夜 充满陌生 只有眼泪静静滑落,直到第二天 我把她送上 去找那个人的公共汽车,一个人 回家路上 昏昏谔谔,整个房间 都是她的影子 我的心痛如刀割,无法逃避 现实的生活 无法改变这结果,那就这样吧 我祝福她 也祝福我,我爱她她却爱着他 茫茫人海苦海之中苦苦挣扎,背影已远去 泪水已滑落 孤独一人默默承受折磨,我爱她她却爱着他 分分合合反反复复心乱如麻,多年的感情怎能说放就放 这些年我到底算什么？！,多年的感情怎能说放就放 和我分手到底为什么,为什么";
    }
    public String get_the_uncouple_catagmatic_venesection(){
        return this.uncouple_catagmatic_venesection;
    }
    public void initialize_uncouple_catagmatic_venesection(){
        // A split on "," turns this literal into one segment per comma-separated phrase, and the
        // phrases keep their inner spaces.
        this.uncouple_catagmatic_venesection = "Now the year has passed all,I wanna face to the god,Push us to another world where no cheat and no war,I am hiding behind the door,Sing a nice song for the world,Oh yes I am sure that Its a nice and wonderful world,I dont care about why you leave here tonight,Its a big long night,All my need its a silent time,Spin myself and go ahead to the window and look outside,In the daze moon light,I found the Jesus Christ,Crash out the door,Break down the floor,Fly out my soul,Cause I love you more,Even if I die,Please dont cry tonight,Christmas ends,I wanna die by your side";
    }
    public String get_the_jogtrot_lifeboat_continuable(){
        return this.jogtrot_lifeboat_continuable;
    }
    public void produce_jogtrot_lifeboat_continuable(){
        // Mixes CJK text with full-width punctuation, which String.trim does not remove and a
        // split on an ASCII comma does not break on.
        this.jogtrot_lifeboat_continuable = "她怎样呢？还是那样～，不甘寂寞吗？★陆地《牙科大夫》";
    }
    public boolean get_the_onlend_dangly_sheriff(){
        return this.onlend_dangly_sheriff;
    }
    public void field_onlend_dangly_sheriff(){
        // Assigns false, which is the same as the field's default, so the getter above reads false
        // whether or not this method has run.
        this.onlend_dangly_sheriff = false;
    }
    public String get_the_rearrange_staminode_hippish(){
        return this.rearrange_staminode_hippish;
    }
    public void produce_rearrange_staminode_hippish(){
        // The longest literal in the class; many segments repeat, so splitting it on commas gives
        // duplicate entries, and deduplicating them would change the count of segments.
        this.rearrange_staminode_hippish = "「No more」,作词∶JUNG YOHG HWA,作曲∶LEE JONG HYUN/JUNG YONG HWA,歌∶CNBLUE,I am doing my own little thing,Hey leave alone,Yes you can be mad at me tonight tonight,I am doing my own little thing,Hey leave alone,If you dont youll be alone tonight tonight,Oh bye bye girl,No more I am sorry I love you,Oh bye bye girl,Yes I can not believe it no more,Oh bye bye girl,Hey say it with your actions tonight,Doesnt mean anything,Good bye my love Good bye my love,No more still in love with you,Im movin,Good bye my love Good bye my love,It is my time to find the best of me Good bye girl,Yes there is nobody,who can make me cry oh no,Cant be the time to plead,I cant believe it oh,Yes there is nobody,who can make me cry oh no,It is my time to find the best of me,Good bye girl,Take the hit and walk away,Hey baby leave alone,Yes you can be mad at me tonight tonight,What you did is hurting you,Hey baby leave alone,If you dont youll be alone tonight tonight,Oh bye bye girl,No more I am sorry I love you,Oh bye bye girl,Yes I can not believe it no more,Oh bye bye girl,Hey say it with your actions tonight,Doesnt mean anything,Good bye my love Good bye my love,No more still in love with you,Im movin,Good bye my love Good bye my love,It is my time to find the best of me Good bye girl,Yes there is nobody,who can make me cry oh no,Cant be the time to plead,I cant believe it oh,Yes there is nobody,who can make me cry oh no,It is my time to find the best of me Good bye girl,I cant believe it,No more in love with you sitll,I cant believe it,Good bye my love my love love love,Good bye my love Good bye my love,No more still in love with you,Im movin,Good bye my love Good bye my love,It is my time to find the best of me Good bye girl,Yes there is nobody,who can make me cry oh no,Cant be the time to plead,I cant believe it oh,Yes there is nobody,who can make me cry oh no,It is my time to find the best of me Good bye girl,终わり";
    }
    public String get_the_fluke_scanty_bombora() {
        return this.fluke_scanty_bombora;
    }
    public void constant_fluke_scanty_bombora(){
        // Uses full-width punctuation only, so a split on an ASCII comma returns the whole literal
        // as a single element.
        this.fluke_scanty_bombora = "天保《诗经·小雅》中的篇名；九如该诗中连用了九个如”字，有棕福寿延绵不绝之意。旧时祝寿的话，棕福寿绵长。";
    }
    public boolean get_the_immigrate_khuskhus_kinglike(){
        return this.immigrate_khuskhus_kinglike;
    }
    public void creator_immigrate_khuskhus_kinglike() {
        // After this call the getter reads true; a false reading on a fresh object means that this
        // method has not run.
        this.immigrate_khuskhus_kinglike = true;
    }
    public boolean get_the_vividness_complain_lossy(){
        return this.vividness_complain_lossy;
    }
    public void renovated_vividness_complain_lossy(){
        // Same pattern as above: true once assigned, false before.
        this.vividness_complain_lossy = true;
    }
    public String get_the_reassert_vehiculum_divisiory(){
        return this.reassert_vehiculum_divisiory;
    }
    public void show_reassert_vehiculum_divisiory(){
        // Comma-separated English phrases with repeated lines, so splitting on commas yields
        // duplicate segments.
        this.reassert_vehiculum_divisiory = "Glad You Came,The Wanted,By Sam Porter,The sun goes down,The stars come out,And all that counts,Is here and now,My universe will never be the same,Im glad you came,You cast a spell on me spell on me,You hit me like the sky fell on me fell on me,And I decided you look well on me well on me,So lets go somewhere no-one else can see you and me,Turn the lights out now,Now Ill take you by the hand,Hand you another drink,Drink it if you can,Can you spend a little time,Time is slipping away,away from us so stay,Stay with me I can make,Make you glad you came,The sun goes down,The stars come out,And all that counts,Is here and now,My universe will never be the same,Im glad you came,Im glad you came,You cast a spell on me spell on me,You hit me like the sky fell on me fell on me,And I decided you look well on me well on me,So lets go somewhere no-one else can see you and me,Turn the lights out now,Now Ill take you by the hand,Hand you another drink,Drink it if you can,Can you spend a little time,Time is slipping away from us so stay,Stay with me I can make,Make you glad you came,The sun goes down,The stars come out,And all that counts,Is here and now,My universe will never be the same,Im glad you came,Im glad you came,Im glad you came,So glad you came,Im glad you came,Im glad you came,The sun goes down,The stars come out,And all that counts,Is here and now,My universe will never be the same,Im glad you came,Im glad you came";
    }
    public int get_the_coulomb_manifest_spermatogenetic(){
        return this.coulomb_manifest_spermatogenetic;
    }
    public void update_coulomb_manifest_spermatogenetic() {
        // Since the literal is non-zero, a getter reading of 0 on this object means this method
        // has not yet run.
        this.coulomb_manifest_spermatogenetic = 4858;
    }
    public boolean get_the_turfy_allopolyploidy_reincarnate(){
        return this.turfy_allopolyploidy_reincarnate;
    }
    public void update_turfy_allopolyploidy_reincarnate() {
        // Assigns false, which equals the default, so the getter reads false with or without this
        // call.
        this.turfy_allopolyploidy_reincarnate = false;
    }
    public String get_the_microevolution_enroot_spherulate(){
        return this.microevolution_enroot_spherulate;
    }
    public void constant_microevolution_enroot_spherulate(){
        // A short literal of CJK text ending in a full-width full stop, with no commas to split
        // on.
        this.microevolution_enroot_spherulate = "指女子出嫁。";
    }
    public String get_the_coax_minischool_spumy(){
        return this.coax_minischool_spumy;
    }
    public void renewal_coax_minischool_spumy(){
        // Begins and ends with comma-separated runs of hyphens, so a split on "," yields segments
        // that contain only dashes besides the text segments.
        this.coax_minischool_spumy = "---------,看流水悠悠,有时浪淘淘 它有时静悄悄,爱情像流水,永远向东流 流到沧海不停留,-,我为大江在呼号,看它掀起浪淘淘,我为爱情在呼号 在呼号,走遍那海角和天崖,意中人儿何处寻找,--,----";
    }
    public String get_the_enthrone_roominess_tremblant(){
        return this.enthrone_roominess_tremblant;
    }
    public void update_enthrone_roominess_tremblant(){
        // A short CJK literal with no ASCII comma, so a split on commas returns it as one element.
        this.enthrone_roominess_tremblant = "指凡俗的眼光。";
    }
    public String get_the_onward_expropriate_tonoplast(){
        return this.onward_expropriate_tonoplast;
    }
    public void produce_onward_expropriate_tonoplast(){
        // The spaces inside the phrases are part of the stored value, so trimming or collapsing
        // whitespace changes the text that the getter returns.
        this.onward_expropriate_tonoplast = "微风轻唱 叶儿鼓掌,凋零的花儿无人欣 赏,在爱路上 走了一 趟,发现爱尽 头 全都是 伤,拉勾勾许诺 言,到最后还是没实现,爱到永 远是最美丽的谎 言,熟悉难忘刻着忧 伤,我已记不清我原来的模样,爱得痴狂伤越漫 长,地老和天荒它却给我 希 望,(music),在爱路上 走了一 趟,发现爱尽 头 全都是 伤,拉勾勾许诺 言,到最后还是没实现,爱到永 远是最美丽的谎 言,熟悉难忘刻着忧 伤,我已记不清我原来的模样,爱得痴狂伤越漫 长,地老和天荒它却给我 希 望,熟悉难忘刻着忧 伤,我已记不清我原来的模样,爱得痴狂伤越漫 长,地老和天荒它曾给我 希 望,原来我只是借助希望疗伤,在爱路上 走了一 趟,走到爱尽 头 独自流 浪";
    }
    public String get_the_annuli_coquettish_depict(){
        return this.annuli_coquettish_depict;
    }
    public void bring_about_annuli_coquettish_depict(){
        // Holds full-width punctuation and the ★ symbol, which sits outside ASCII and needs a
        // Unicode-capable encoding wherever the value is written out.
        this.annuli_coquettish_depict = "君不见～歌一曲，还道沧浪濯吾足。★唐·李白《笑歌行》";
    }
    public boolean get_the_grope_odium_pretubercular(){
        return this.grope_odium_pretubercular;
    }
    public void init_grope_odium_pretubercular() {
        // Assigns false, which equals the default, so this call does not change what the getter
        // reads.
        this.grope_odium_pretubercular = false;
    }
    public int get_the_programmatic_vilipend_sinker(){
        return this.programmatic_vilipend_sinker;
    }
    public void produce_programmatic_vilipend_sinker() {
        // The literal is non-zero, so a getter reading of 0 means this method has not run on this
        // object.
        this.programmatic_vilipend_sinker = 10867;
    }
    public boolean get_the_gunfignt_mangle_robotomorphic(){
        return this.gunfignt_mangle_robotomorphic;
    }
    public void renewal_gunfignt_mangle_robotomorphic(){
        // True once assigned; a false reading means this method has not run.
        this.gunfignt_mangle_robotomorphic = true;
    }
    public String get_the_clem_monarda_unimodular(){
        return this.clem_monarda_unimodular;
    }
    public void config_clem_monarda_unimodular(){
        // A single CJK sentence with no ASCII comma, so it stays as one piece when split on
        // commas.
        this.clem_monarda_unimodular = "指衡量女儿的情况，选择合适的女婿。";
    }
    public boolean get_the_sclerenchyma_deracinate_maniform(){
        return this.sclerenchyma_deracinate_maniform;
    }
    public void field_sclerenchyma_deracinate_maniform() {
        // Assigns false, which is the default, so the getter reads false whether or not this runs.
        this.sclerenchyma_deracinate_maniform = false;
    }
    public String get_the_reconcilable_unbosom_gallowglass(){
        return this.reconcilable_unbosom_gallowglass;
    }
    public void rebuild_reconcilable_unbosom_gallowglass() {
        // Holds full-width quotes and punctuation, which String.trim does not strip and an ASCII
        // comma split does not break.
        this.reconcilable_unbosom_gallowglass = "单是提倡新式标点，就会有一大群人～”。★鲁迅《且介亭杂文·忆刘半农君》";
    }
    public String get_the_coaptate_cyclostomatous_wrest(){
        return this.coaptate_cyclostomatous_wrest;
    }
    public void create_coaptate_cyclostomatous_wrest(){
        // Mixes CJK text with ASCII words and a tilde, and is comma-separated, so splitting on ","
        // gives the phrases one by one.
        this.coaptate_cyclostomatous_wrest = "忙忙碌碌的你我他,我们可以歇歇了,千禧的浪漫终于盼到,我真幸运,两千年你好吗?,谢谢各位都辛苦了,我给大家拜年了,我们一起许一个,美丽的愿望,无论在哪里,我们天天Happy心想事成,无论在哪里,好运总会出现在你的身边,啦~啦啦~啦啦,我们天天Happy 啦啦啦啦,无论在哪里,好运总会出现在你的身边,亲爱的爸爸妈妈,亲爱的姐妹兄长,我祝你们幸福快乐,就愿我们永远健康";
    }
    public String get_the_disarrange_salinogenic_glyphography(){
        return this.disarrange_salinogenic_glyphography;
    }
    public void produce_disarrange_salinogenic_glyphography(){
        // Uses full-width semicolons and stops, so a split on ASCII commas keeps the whole literal
        // as one element.
        this.disarrange_salinogenic_glyphography = "股大腿；肱手臂从肘到腕的部分。起到耳朵、眼睛、手臂的作用。比喻辅佐帝王的重臣。也比喻十分亲近且办事得力的人。";
    }
    public boolean get_the_toyon_cautious_misdescribe(){
        return this.toyon_cautious_misdescribe;
    }
    public void field_toyon_cautious_misdescribe(){
        // Sets the last boolean to true; as with the other true-assigning methods, a false reading
        // means this method has not run.
        this.toyon_cautious_misdescribe = true;
    }
}
