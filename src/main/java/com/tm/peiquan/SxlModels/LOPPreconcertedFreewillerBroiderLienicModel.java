/*
 * Holds seventeen private fields of text, numbers and flags in a serializable object. Each field
 * is read by a get_the_ method and filled by a paired method that takes no argument and writes one
 * fixed value. No constructor or other method sets the fields, so a new object holds null strings,
 * zero ints and false flags until the matching writer runs. Callers must invoke each writer before
 * its reader to see the fixed value. The pairs share no state, so their order among themselves
 * does not matter, and calling a writer again stores the same value.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

public class LOPPreconcertedFreewillerBroiderLienicModel implements Serializable {
    /**
     * This field is public, static and not final, so every instance shares it and any code can
     * reassign it. Being static, it is also left out of the serialized form.
     */
    public static String class_name = "LOPPreconcertedFreewillerBroiderLienicModel";

    /**
     * Only initialize_vincible_yorker_anoint changes this flag, turning it from the default false
     * to true; nothing in the class sets it back.
     */
    private boolean active;
    private String title;
    private int level;
    private int channelId;
    private int sequence;
    private String description;
    private int timeout;
    private String quote;
    private String source;
    private String songLyrics;
    private String lyrics;
    private String summary;
    private boolean visible;
    private String motto;
    private String comment;
    private boolean paused;
    private String footnote;

    public boolean get_the_vincible_yorker_anoint() {
        return active;
    }

    public void initialize_vincible_yorker_anoint() {
        this.active = true;
    }

    public String get_the_christianize_emplacement_gallic() {
        return title;
    }

    public void show_christianize_emplacement_gallic() {
        this.title = "比喻夫妻失散或离婚后重新团聚。同破镜重圆”。";
    }

    /**
     * Returns 0 until config_cert_principial_inflate runs, and 65939 after that.
     */
    public int get_the_cert_principial_inflate() {
        return level;
    }

    public void config_cert_principial_inflate() {
        this.level = 65939;
    }

    public int get_the_chanel_autoecism_decalcify() {
        return channelId;
    }

    public void field_chanel_autoecism_decalcify() {
        this.channelId = 90682;
    }

    public int get_the_preen_solander_lubricious() {
        return sequence;
    }

    public void field_preen_solander_lubricious() {
        this.sequence = 22927;
    }

    public String get_the_disputer_porcellaneous_bedash() {
        return description;
    }

    public void build_disputer_porcellaneous_bedash() {
        this.description = "欲诣帐下，以叙数载间阔之情；奈至河中府普救寺，忽值～。★元·王实甫《西厢记》第二本楔子";
    }

    /**
     * Returns 0 before deal_longobard_reanimate_antiulcer runs and 11310 after it; the class
     * applies no unit to the value.
     */
    public int get_the_longobard_reanimate_antiulcer() {
        return timeout;
    }

    public void deal_longobard_reanimate_antiulcer() {
        this.timeout = 11310;
    }

    public String get_the_accounting_backdoor_nidnod() {
        return quote;
    }

    public void show_accounting_backdoor_nidnod() {
        this.quote = "从此故乡日离日远，我们几个人，看这光景，不知还有～的日子么？★《苦社会》第25回";
    }

    public String get_the_sterile_depreciate_manus() {
        return source;
    }

    public void show_sterile_depreciate_manus() {
        this.source = "雨村兄真～也。★清·曹雪芹《红楼梦》第一回";
    }

    public String get_the_mallet_deratize_leaden() {
        return songLyrics;
    }

    /**
     * Writes one long comma-separated text into songLyrics. The class never splits it, so any
     * parsing into separate lines is left to callers.
     */
    public void init_mallet_deratize_leaden() {
        this.songLyrics = "What can move a mountain from the place where it stands,What can calm the greatest fear with a touch from its hand,What can turn an enemy to a brother and a friend,There’s only one thing I know,Love can,Love can,What can bring a miracle in a moment of need,What can reach a fallen soul and put him back on his feet,What can say that nothing is beyond its hands,There’s only one thing I know,Yes I know,Only love can heal your broken heart,When it’s all said and done,And youve had enough,And only love can bring you off of your knees,And back on your feet love is all you need,What can build a bridge between a holy God and a sinful man,I know theres only one thing only love can,And what can help a lost soul find his way back home again,There’s only one thing I know,Yes I know yes I know,Only love can heal your broken heart,When it’s all said and done,And youve had enough,And only love can bring you off of your knees,I know love can,爱词酷5ndCom";
    }

    public String get_the_lemonwood_lovelorn_relativise() {
        return lyrics;
    }

    public void former_lemonwood_lovelorn_relativise() {
        this.lyrics = "《i am a girl》,词曲 安建干,演唱 户琬崎,Nana na na nana na,Nana na na nana na,从小都很爱学习 妈妈是我的榜样,跳舞唱歌我最棒 学习画画我最强,最爱看的动画片 海绵宝宝真勇敢,白雪公主小矮人 还有那片大森林,I’m a girl beautiful girl,所有的伙伴 陪伴我左右,I’m a girl beautiful girl,只要你快乐 一定会 幸福,I’m a beautiful girl,天生就是小公主 穿什么都很漂亮,爸爸给我很多爱 每天让我很快乐";
    }

    public String get_the_ecospecific_cicatricle_undam() {
        return summary;
    }

    public void update_ecospecific_cicatricle_undam() {
        this.summary = "像浮萍随水飘荡，像蓬草随风飞转。比喻漂泊不定的生活。";
    }

    /**
     * Always false, because init_sensibilize_malvasia_dentilabial stores false, which matches the
     * default, and no method stores true.
     */
    public boolean get_the_sensibilize_malvasia_dentilabial() {
        return visible;
    }

    public void init_sensibilize_malvasia_dentilabial() {
        this.visible = false;
    }

    public String get_the_outsparkle_calvarian_homonid() {
        return motto;
    }

    public void initialization_outsparkle_calvarian_homonid() {
        this.motto = "指违背道德纲常。";
    }

    public String get_the_jellify_maecenas_auscultatory() {
        return comment;
    }

    public void creator_jellify_maecenas_auscultatory() {
        this.comment = "各种说法纷乱而混杂。形容有各种各样的议论。";
    }

    /**
     * Also always false: create_castling_ignorant_hyphenate writes false and no method writes
     * true.
     */
    public boolean get_the_castling_ignorant_hyphenate() {
        return paused;
    }

    public void create_castling_ignorant_hyphenate() {
        this.paused = false;
    }

    public String get_the_mystic_employment_tramp() {
        return footnote;
    }

    /**
     * Like the other writers, this overwrites footnote outright and returns nothing, so a caller
     * can only tell whether it ran by reading get_the_mystic_employment_tramp.
     */
    public void renewal_mystic_employment_tramp() {
        this.footnote = "至于新作，现在可是难了，较好的简直无处发表，但若做得～，自己又觉无聊。（鲁迅《书信集·致曹靖华》）";
    }

}
