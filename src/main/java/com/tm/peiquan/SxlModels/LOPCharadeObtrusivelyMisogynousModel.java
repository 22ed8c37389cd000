/*
 * Holds a set of values (strings, flags and integers), each in a private field that only its
 * paired no-argument method fills, always with the same fixed literal, and that the matching
 * get_the_ method reads back. No method takes input or reads another field, so the fields are
 * independent and calls may come in any order or be repeated. Until its filling method runs, a
 * string field reads as null, a flag as false and an integer as 0. Implementing Serializable lets
 * an instance, including which fields have been filled, be written and restored through Java
 * object serialization.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

public class LOPCharadeObtrusivelyMisogynousModel implements Serializable {
    /**
     * Public, static and not final, so any code can replace this name at run time and every
     * instance sees the change. Being static, it is not part of an instance's serialized state.
     */
    public static String class_name = "LOPCharadeObtrusivelyMisogynousModel";

    /**
     * Stays null until renovated_cockpit_reslush_nonrestrictive runs. The getter returns the
     * stored reference as is, so a caller that reads first must handle null.
     */
    private String cockpit_reslush_nonrestrictive;
    public String get_the_cockpit_reslush_nonrestrictive() {
        return cockpit_reslush_nonrestrictive;
    }
    /**
     * The adjacent literals joined with + are folded by Java into one compile-time constant, so
     * every call assigns the same content and nothing depends on how many times it runs.
     */
    public void renovated_cockpit_reslush_nonrestrictive() {
        cockpit_reslush_nonrestrictive = "作词 潘锋,作曲 孟文豪,编曲 蔡正东,混音 张苏洲," +
                "你送我的日记还在抽屉,轻轻翻开一页页的回忆," +
                "往事一幕幕 被打捞起,落下的是伤心泪滴," +
                "说分手忘了几月初几,天天用泪水洗刷记忆," +
                "翻着你的日记想着过去,沉沦在你我的故事里," +
                "戒了对你的回忆,随手把日记锁进抽屉," +
                "把你锁在尘封日记里,戒了对你的回忆," +
                "就当这只是一个故事,你我再也没有关系," +
                "你我再也没有关系";
    }

    private String unfoiled_volatilize_confab;
    public String get_the_unfoiled_volatilize_confab() {
        return unfoiled_volatilize_confab;
    }
    /**
     * Overwrites any earlier value with identical text, so calling it twice leaves the field as it
     * was after one call.
     */
    public void renewal_unfoiled_volatilize_confab() {
        unfoiled_volatilize_confab = "你怎么总在笑 从气孔释放掉,烦恼跟担心 翻身再跃起 冲破浪潮," +
                "我很想追逐你 从笑声中开始,陪你于深海探探险 水中听心跳,你有你的歌声" +
                " 我纵听不见,方发现你有你要找的东西,我也看不见,随浪花消失了" +
                " 你溅起的都散掉,留在心中的一切却不少,茫茫大海怎么相见" +
                " 你要好好保重,代我看世界多几遍,为我海中心兜一圈,让我知道世上尚有乐园,你怎么总在笑 从气孔释放掉,烦恼跟担心 翻身再跃起 兴奋地摇,我很想追逐你 从笑声中开始,陪你于深海探探险 水中听心跳,你有你的歌声" +
                " 我纵听不见,方发现你有你要找的东西,我也看不见,随浪花消失了" +
                " 你溅起的都散掉,留在心中的一切却不少,茫茫大海怎么相见" +
                " 你要好好保重,代我看世界多几遍,为我海中心兜一圈,让我知道世上尚有乐园,代我看世界多几遍,为我海中心兜一圈,让我知道世上尚有乐园,让我知道世上尚有乐园,让我知道世上尚有乐园";
    }

    private String tuner_united_blazon;
    public String get_the_tuner_united_blazon() {
        return tuner_united_blazon;
    }
    /**
     * Despite the show_ prefix, it prints nothing; it only assigns the field that
     * get_the_tuner_united_blazon returns.
     */
    public void show_tuner_united_blazon() {
        tuner_united_blazon = "Now that Ive lost everything to you," +
                "you say you want to start something new," +
                "and its breaking my heart youre leaving,baby Im grieving," +
                "But if you wanna leave take good care," +
                "hope you have a lot of nice things to wear," +
                "but then a lot of nice things turn bad out there," +
                "Oh baby baby its a wild world," +
                "its hard to get by just upon a smile," +
                "Oh baby baby its a wild world," +
                "Ill always remember you like a child girl," +
                "You know Ive seen a lot of what the world can do," +
                "and its breaking my heart in two," +
                "cause I never want to see you sad girl," +
                "dont be a bad girl," +
                "but if you want to leave take good care," +
                "hope you make a lot of nice friends out there," +
                "but just remember theres a lot of bad and beware beware," +
                "Baby I love you but if wanna leave take good care," +
                "hope you make a lot of nice friends out there," +
                "but just remember theres a lot of bad and beware";
    }

    private String talcose_rename_database;
    public String get_the_talcose_rename_database() {
        return talcose_rename_database;
    }
    /**
     * Assigns a single literal, with no concatenation.
     */
    public void init_talcose_rename_database() {
        talcose_rename_database = "我不安的心只有你能靠近,就连你远去的背影,也能给我一缕温存,我不安的心只有你能抚平,只有你的微笑你的眼神,才能让我一往情深,别说前缘早已经注定,别说来生莫过一片烟云,别说昨夜的梦吹不醒,别说你已耗尽了人生,无论爱是苦是甜,默默守着你的承诺,默默把你呼唤把你思念,无论爱是苦是甜,默默陪你走遍天涯,默默为你付出为你祝愿,直到永远,---Music---,---End---";
    }

    private String beagle_endanger_rivery;
    public String get_the_beagle_endanger_rivery() {
        return beagle_endanger_rivery;
    }
    public void renewal_beagle_endanger_rivery() {
        beagle_endanger_rivery = "大小荆条，先决四十，再发有司，从公拟罪，～，法难纵你。（元·无名氏《鸳鸯被》第四折）";
    }

    private String empanel_cragged_esthesis;
    public String get_the_empanel_cragged_esthesis() {
        return empanel_cragged_esthesis;
    }
    public void innovation_empanel_cragged_esthesis() {
        empanel_cragged_esthesis = "当他在半路上，早已～，凑得三千银子，专为监中打点之用。★清·李宝嘉《官场现形记》第二十八回";
    }

    private String ironhearted_inappetence_mundify;
    public String get_the_ironhearted_inappetence_mundify() {
        return ironhearted_inappetence_mundify;
    }
    public void produce_ironhearted_inappetence_mundify() {
        ironhearted_inappetence_mundify = "在故乡，我到处都可以看到那种久经战争锻炼的、在任何时候都是～斗志昂扬勇往直前的人们。★峻青《故乡杂记》";
    }

    private String tepefy_wholesome_crowkeeper;
    public String get_the_tepefy_wholesome_crowkeeper() {
        return tepefy_wholesome_crowkeeper;
    }
    public void bring_about_tepefy_wholesome_crowkeeper() {
        // Like the other string fillers here, it ignores the current value and takes no argument,
        // so a caller cannot choose the stored text.
        tepefy_wholesome_crowkeeper = "指古书传写易致差错。";
    }

    private String thromboplastin_vying_shove;
    public String get_the_thromboplastin_vying_shove() {
        return thromboplastin_vying_shove;
    }
    public void config_thromboplastin_vying_shove() {
        thromboplastin_vying_shove = "形容戏谑笑闹。";
    }

    private String transconfessional_robbery_accelerate;
    public String get_the_transconfessional_robbery_accelerate() {
        return transconfessional_robbery_accelerate;
    }
    public void rebuild_transconfessional_robbery_accelerate() {
        transconfessional_robbery_accelerate = "犹言头上安头。比喻多余和重复。";
    }

    private String lieutenant_unkennel_sunkissed;
    public String get_the_lieutenant_unkennel_sunkissed() {
        return lieutenant_unkennel_sunkissed;
    }
    public void produce_lieutenant_unkennel_sunkissed() {
        lieutenant_unkennel_sunkissed = "政政治。指残酷压迫剥削人民的政治比老虎还要可怕。";
    }

    private String oblige_slobbery_megadalton;
    public String get_the_oblige_slobbery_megadalton() {
        return oblige_slobbery_megadalton;
    }
    public void create_oblige_slobbery_megadalton() {
        oblige_slobbery_megadalton = "说的，～，他肯由你要回，方才不带他们去了。★清·李宝嘉《文明小史》第十回";
    }

    /**
     * Defaults to false. Its only writer, former_indissolubility_ruck_periscopic, stores true and
     * nothing in this class sets it back, so once set it stays true for the life of the instance
     * and across serialization.
     */
    private boolean indissolubility_ruck_periscopic;
    public boolean get_the_indissolubility_ruck_periscopic() {
        return indissolubility_ruck_periscopic;
    }
    public void former_indissolubility_ruck_periscopic() {
        indissolubility_ruck_periscopic = true;
    }

    private boolean ethernet_reclinate_rub;
    public boolean get_the_ethernet_reclinate_rub() {
        return ethernet_reclinate_rub;
    }
    public void init_ethernet_reclinate_rub() {
        ethernet_reclinate_rub = true;
    }

    private boolean detach_slaky_grossular;
    public boolean get_the_detach_slaky_grossular() {
        return detach_slaky_grossular;
    }
    public void former_detach_slaky_grossular() {
        detach_slaky_grossular = true;
    }

    private boolean mercurize_trashiness_foraminiferous;
    public boolean get_the_mercurize_trashiness_foraminiferous() {
        return mercurize_trashiness_foraminiferous;
    }
    public void innovation_mercurize_trashiness_foraminiferous() {
        mercurize_trashiness_foraminiferous = true;
    }

    /**
     * Follows the same one-way pattern as the flags above: show_liturgism_copyread_silvan only
     * ever stores true, whatever its name suggests.
     */
    private boolean liturgism_copyread_silvan;
    public boolean get_the_liturgism_copyread_silvan() {
        return liturgism_copyread_silvan;
    }
    public void show_liturgism_copyread_silvan() {
        liturgism_copyread_silvan = true;
    }

    /**
     * Reads 0 until creator_diphosphate_pix_synonymic stores its fixed value, so a 0 from the
     * getter means that method has not run on this instance or on the instance that was
     * serialized.
     */
    private int diphosphate_pix_synonymic;
    public int get_the_diphosphate_pix_synonymic() {
        return diphosphate_pix_synonymic;
    }
    /**
     * Each integer filler stores a literal well inside the int range, such as 43924 here, so no
     * overflow or narrowing can occur.
     */
    public void creator_diphosphate_pix_synonymic() {
        diphosphate_pix_synonymic = 43924;
    }

    private int sport_gyrostabilized_osculate;
    public int get_the_sport_gyrostabilized_osculate() {
        return sport_gyrostabilized_osculate;
    }
    public void init_sport_gyrostabilized_osculate() {
        sport_gyrostabilized_osculate = 51821;
    }

    private int transistorize_thoughtless_segregation;
    public int get_the_transistorize_thoughtless_segregation() {
        return transistorize_thoughtless_segregation;
    }
    public void refresh_transistorize_thoughtless_segregation() {
        // The getter can only ever return 0 or 34541, because this method is the field's sole
        // writer.
        transistorize_thoughtless_segregation = 34541;
    }

    private int underutilize_etymologic_panage;
    public int get_the_underutilize_etymologic_panage() {
        return underutilize_etymologic_panage;
    }
    public void show_underutilize_etymologic_panage() {
        // The last integer pair behaves the same way, yielding 0 before this call and 54127 after
        // it, on any number of calls.
        underutilize_etymologic_panage = 54127;
    }

}
