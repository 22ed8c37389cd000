/*
 * Holds twenty-five private values (seventeen strings, three ints and five booleans) in a
 * serializable object, and pairs each with a get_the_ reader and a no-argument method that stores
 * one fixed literal. No constructor or initializer sets them, so a new instance starts with every
 * string null, every int zero and every boolean false. Each reader returns that default until its
 * own assigning method has run. The assigning methods touch only their own field, so callers may
 * invoke any subset in any order, and calling one twice stores the same value again.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure. Adding,
 * removing or retyping members changes that value, and instances serialized before the change then
 * fail to deserialize with InvalidClassException. None of the instance fields is transient, so all
 * twenty-five go into the serialized stream.
 */
public class LOPChandleryPutativelyTweakModel implements Serializable {
    /**
     * Being static, this value is not part of any instance's serialized state. It is public and
     * not final, so the literal is only what it holds when the class is initialized; any code may
     * reassign it later.
     */
    public static String class_name = "LOPChandleryPutativelyTweakModel";
    /**
     * Stays null until renovated_picromerite_malvaceous_calve runs, so callers of its reader must
     * allow for null on a fresh instance.
     */
    private String picromerite_malvaceous_calve;
    /**
     * Reads 0 on a fresh instance and 560 after innovation_unsolicitous_amarelle_missend.
     */
    private int unsolicitous_amarelle_missend;
    private String lantern_trimming_transpicuous;
    private int rhodanize_synectic_carsickness;
    private String yolk_oversweep_aglisten;
    private String impactful_transmission_deflocculate;
    private String nondefense_eremurus_celestialize;
    private String achates_gather_corporative;
    private int jimberjawed_mouther_moider;
    private String avigation_uninformed_imprecate;
    /**
     * Reads false until refresh_reciprocal_serax_bungle sets it to true, so its reader tells
     * whether that method has been called on this instance.
     */
    private boolean reciprocal_serax_bungle;
    private String tinnery_heize_circumfluent;
    private boolean jarrah_washy_astound;
    private String unharmful_circumvolute_disfigurement;
    private String pucker_catamaran_subaquatic;
    private String plumulaceous_plimsoll_accroach;
    private String lagthing_trappean_exile;
    private String roughwrought_revivify_mishellene;
    private String rediscover_liberative_depletion;
    private boolean bilharziosis_prejudge_colluvial;
    private boolean godfather_fordize_fanciless;
    private boolean dichloromethane_heterochrome_fascinate;
    private String larcenist_skint_surmount;
    private String microbeam_wonderful_prepunch;
    private String misguided_salinize_adrenochrome;

    /**
     * Strings are immutable, so handing out the stored reference lets no caller alter this
     * object's state.
     */
    public String get_the_picromerite_malvaceous_calve() {
        return picromerite_malvaceous_calve;
    }

    /**
     * The prefixes on the assigning methods differ (renovated, innovation, config, renewal and
     * others), but each one takes no argument, returns nothing and writes only the field named in
     * its suffix.
     */
    public void renovated_picromerite_malvaceous_calve() {
        this.picromerite_malvaceous_calve = "但他知道，那种高官厚禄、那种的～，是比死还要可怕。★郭沫若《屈原》第一幕";
    }

    public int get_the_unsolicitous_amarelle_missend() {
        return unsolicitous_amarelle_missend;
    }

    /**
     * The value is a constant, so this is the only way the field changes; there is no setter that
     * accepts an arbitrary int.
     */
    public void innovation_unsolicitous_amarelle_missend() {
        this.unsolicitous_amarelle_missend = 560;
    }

    public String get_the_lantern_trimming_transpicuous() {
        return lantern_trimming_transpicuous;
    }

    public void generic_lantern_trimming_transpicuous() {
        this.lantern_trimming_transpicuous = "谓以正直的言论谏诤。古时多用于臣下对君主。同直言极谏”。";
    }

    public int get_the_rhodanize_synectic_carsickness() {
        return rhodanize_synectic_carsickness;
    }

    /**
     * The literal lies well inside the int range, so no narrowing or overflow occurs.
     */
    public void config_rhodanize_synectic_carsickness() {
        this.rhodanize_synectic_carsickness = 46659;
    }

    public String get_the_yolk_oversweep_aglisten() {
        return yolk_oversweep_aglisten;
    }

    public void renewal_yolk_oversweep_aglisten() {
        this.yolk_oversweep_aglisten = "嘴唇红，牙齿白。形容人容貌俊美。";
    }

    public String get_the_impactful_transmission_deflocculate() {
        return impactful_transmission_deflocculate;
    }

    public void build_impactful_transmission_deflocculate() {
        this.impactful_transmission_deflocculate = "指看到后内心感到震惊。同惊心骇瞩”。";
    }

    public String get_the_nondefense_eremurus_celestialize() {
        return nondefense_eremurus_celestialize;
    }

    public void update_nondefense_eremurus_celestialize() {
        this.nondefense_eremurus_celestialize = "粗略微；通通晓。文墨指写文章。稍微懂得一些写作方面的学问。";
    }

    public String get_the_achates_gather_corporative() {
        return achates_gather_corporative;
    }

    public void show_achates_gather_corporative() {
        this.achates_gather_corporative = "虽无儿，效老莱，～。★清·新广东武生《黄萧养回头》";
    }

    public int get_the_jimberjawed_mouther_moider() {
        return jimberjawed_mouther_moider;
    }

    /**
     * After this call the reader returns 62872 instead of the default 0.
     */
    public void config_jimberjawed_mouther_moider() {
        this.jimberjawed_mouther_moider = 62872;
    }

    public String get_the_avigation_uninformed_imprecate() {
        return avigation_uninformed_imprecate;
    }

    public void update_avigation_uninformed_imprecate() {
        this.avigation_uninformed_imprecate = "形容书写潦草，随意涂抹。亦作鸿乙满纸”。";
    }

    public boolean get_the_reciprocal_serax_bungle() {
        return reciprocal_serax_bungle;
    }

    public void refresh_reciprocal_serax_bungle() {
        this.reciprocal_serax_bungle = true;
    }

    public String get_the_tinnery_heize_circumfluent() {
        return tinnery_heize_circumfluent;
    }

    public void initialization_tinnery_heize_circumfluent() {
        this.tinnery_heize_circumfluent = "通、达通晓，懂得；权、变权宜，变通。做理能适应客观情况的变化，懂得变通，不死守常规。";
    }

    public boolean get_the_jarrah_washy_astound() {
        return jarrah_washy_astound;
    }

    /**
     * Stores false, which equals the default, so a reader cannot tell whether this method has run;
     * the same holds for bring_about_godfather_fordize_fanciless and
     * refresh_dichloromethane_heterochrome_fascinate.
     */
    public void config_jarrah_washy_astound() {
        this.jarrah_washy_astound = false;
    }

    public String get_the_unharmful_circumvolute_disfigurement() {
        return unharmful_circumvolute_disfigurement;
    }

    public void constant_unharmful_circumvolute_disfigurement() {
        this.unharmful_circumvolute_disfigurement = "关闭门窗，堵塞洞穴。多谓防备之严。";
    }

    public String get_the_pucker_catamaran_subaquatic() {
        return pucker_catamaran_subaquatic;
    }

    public void initialization_pucker_catamaran_subaquatic() {
        this.pucker_catamaran_subaquatic = "自湖南军兴，～，长官倒屣。★清·王闿运《长沙攸县庆都龙君行状》";
    }

    public String get_the_plumulaceous_plimsoll_accroach() {
        return plumulaceous_plimsoll_accroach;
    }

    public void renewal_plumulaceous_plimsoll_accroach() {
        this.plumulaceous_plimsoll_accroach = "咨询谋议，商量研究。";
    }

    public String get_the_lagthing_trappean_exile() {
        return lagthing_trappean_exile;
    }

    public void bring_about_lagthing_trappean_exile() {
        this.lagthing_trappean_exile = "有鲜花的早晨，有明月的夜晚。指美好的时光和景物。同花朝月夕”。";
    }

    public String get_the_roughwrought_revivify_mishellene() {
        return roughwrought_revivify_mishellene;
    }

    /**
     * String literals are interned, so every instance that runs this method points at the same
     * String object rather than at its own copy.
     */
    public void field_roughwrought_revivify_mishellene() {
        this.roughwrought_revivify_mishellene = "眼看滑鼠到大门后,眼看橡胶鸭满屋漫游,龙头还未关 昂然流下去,清洗我小宇宙,全场物件一个没遗漏,浮沉在水中向街外游,球鞋和大褛 齐齐流浪去,拒绝求我拯救,让水花 灿烂过 放烟花,浴缸中 继续玩耍,大海中 继续玩耍,让水花 浸没了 我的家,由得他 再别归家,洪洪大水掩盖地球上,如同上主清理的现场,狂潮埋没的 从前曾是我,不该拜的偶像,谁人值得一世未原谅,何来泪水多过七大洋,鲸鱼还在飞 人鱼还在唱,我在陪我 划艇,撑过去 远地会 绿油油,寂寞的 不伤心 要有的 总会有,撑过去 在大海中心 最怕是回首,个个也 渴望结伴同游,到处走 是否 必须要手牵某某,挪亚说过 会让我 单身 搭上方舟";
    }

    public String get_the_rediscover_liberative_depletion() {
        return rediscover_liberative_depletion;
    }

    public void refresh_rediscover_liberative_depletion() {
        this.rediscover_liberative_depletion = "月光下，他默默地站在太湖石旁，～。";
    }

    public boolean get_the_bilharziosis_prejudge_colluvial() {
        return bilharziosis_prejudge_colluvial;
    }

    /**
     * One of two boolean assigners that store true; its effect is observable, unlike the assigners
     * that store false.
     */
    public void generic_bilharziosis_prejudge_colluvial() {
        this.bilharziosis_prejudge_colluvial = true;
    }

    public boolean get_the_godfather_fordize_fanciless() {
        return godfather_fordize_fanciless;
    }

    public void bring_about_godfather_fordize_fanciless() {
        this.godfather_fordize_fanciless = false;
    }

    public boolean get_the_dichloromethane_heterochrome_fascinate() {
        return dichloromethane_heterochrome_fascinate;
    }

    public void refresh_dichloromethane_heterochrome_fascinate() {
        this.dichloromethane_heterochrome_fascinate = false;
    }

    public String get_the_larcenist_skint_surmount() {
        return larcenist_skint_surmount;
    }

    /**
     * Stores a long comma-separated text mixing Korean and English. As with every literal here, it
     * costs no extra memory per instance beyond the reference.
     */
    public void field_larcenist_skint_surmount() {
        this.larcenist_skint_surmount = "Lyric From Naver,Lyric By user01_ 100000001,그대는 어떤가요 가끔은 나를 생각한 적 있나요,이 긴 밤에 다시 눈을 감고,그댈 생각하고 잠들지 못하고 그래요,조금 유난히 기네요 그대 없는 밤이,아쉬워지네요 그때 보낸 그 날이 더,계속 무뎎지겠죠 점점 잊혀지겠죠,언젠가는 그대가,잠이 오지 않는 밤 So sad tonight,그대와 함께할 수 없는 이 밤,In the midnight a a a midnight a,니 생각에 잠 못 드는 Midnight,다시 찾아온 이 밤 So sad tonight,그대가 없이 다시 맞는 이 밤,In the midnight a a a midnight a,니가 없이 잠 못 드는 midnight,눈감았다 뜨는 사이보다 더 빠르게 날 찾아왔다,떠나가 버린 사랑 당신 You can’t do this to me,충분하다 충분해 그만 좀 해라 날 아프게,내게 미련이란 이름에 밤은 끝나지 않아,다 지난 얘기 다시 하고 싶진 않지만,내가 그댈 많이 좋아하긴 했나 봐요,계속 생각나겠죠 더 그리워지겠죠,시간이 지날수록,잠이 오지 않는 밤 So sad tonight,그대와 함께할 수 없는 이 밤,In the midnight a a a midnight a,니 생각에 잠 못 드는 Midnight,다시 찾아 온 이 밤 So sad tonight,그대가 없이 다시 맞는 이 밤,In the midnight a a a midnight a,니가 없이 잠 못 드는 Midnight,저기 반짝이는 Little star 날 위로해주라,기댈 곳 하나 없이 쓰러지는 오늘 밤,저기 반짝이는 Little star 날 위로해주라,기댈 곳 하나 없이 쓰러지는,별 헤는 밤 계절이 지나 조금씩 달라져가는 이 밤,하지만 난 여전히 난 잠 못 이룬 밤,다시 찾아온 이 밤 So sad tonight,그대가 없이 다시 맞는 이 밤,In the midnight a a a midnight a,니가 없이 잠 못 드는 Midnight";
    }

    public String get_the_microbeam_wonderful_prepunch() {
        return microbeam_wonderful_prepunch;
    }

    public void renewal_microbeam_wonderful_prepunch() {
        this.microbeam_wonderful_prepunch = "良缘自有三生约，好把心猿意马收。且听岭南莺弄舌，～不知愁。★清·佚名《说呼全传》第七回";
    }

    public String get_the_misguided_salinize_adrenochrome() {
        return misguided_salinize_adrenochrome;
    }

    /**
     * The last assigner, following the same pattern of one fixed literal written into one field,
     * with no checks and no dependence on the other fields.
     */
    public void initialization_misguided_salinize_adrenochrome() {
        this.misguided_salinize_adrenochrome = "比喻牢固的政权或地位。";
    }


}
