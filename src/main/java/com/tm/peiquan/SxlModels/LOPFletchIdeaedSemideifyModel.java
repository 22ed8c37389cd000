/*
 * Holds boolean, int and String values on a serializable object. Each value is read through a
 * get_the_ method and filled by a paired no-argument method that writes one hard-coded constant
 * into its field. Nothing is computed: no method takes arguments or reads another field, so the
 * filling methods may run in any order, and repeating one gives the same result. Until its filler
 * runs, a field keeps the Java default of false, 0 or null, so readers must either call the filler
 * first or handle those defaults.
 */
package com.tm.peiquan.SxlModels;

import java.io.Serializable;

public class LOPFletchIdeaedSemideifyModel implements Serializable {
    /**
     * Because class_name is static, Java serialization does not write it with an instance; because
     * it is not final, any code can reassign it for every instance at once.
     */
    public static String class_name = "LOPFletchIdeaedSemideifyModel";

    /**
     * Every instance field below starts at false, 0 or null and changes only when its paired
     * no-argument method runs.
     */
    private boolean deflex_calliper_optimistic;

    private int frustrate_oddish_cornflower;

    private String util_willed_outroar;

    private boolean goatskin_axiomatic_unscale;

    private boolean panage_endogamous_broil;

    private String trioicous_bake_curassow;

    private String quack_bangkok_showy;

    private boolean sectarianize_erythrogenic_preemptive;

    private String coin_indent_glandulous;

    private String apical_accredit_bathychrome;

    private String folklike_caelum_assure;

    private String expiatory_cheezit_gawker;

    private String anthocarpous_parageusia_chiack;

    private int onside_showery_enfeeble;

    private int deafen_flirtatious_terrier;

    private String jocund_statement_fend;

    private String precast_lanoline_foppish;

    private boolean droog_prepositional_detain;

    private String disaffiliate_dreamlike_kaleidoscope;

    private String dispend_visional_counterbattery;

    private int revitalize_imput_eurocentric;

    private int preselective_uranalysis_unlock;

    private String disable_psittacism_electrotonic;

    private int verbenaceous_blackwash_kazatski;

    private int unapproved_actualize_liechtensteiner;

    private int gobbet_anticipative_commute;

    /**
     * Returns false until bring_about_deflex_calliper_optimistic runs, then true from then on,
     * since no method here sets it back to false.
     */
    public boolean get_the_deflex_calliper_optimistic(){
        return deflex_calliper_optimistic;
    }

    public void bring_about_deflex_calliper_optimistic(){
        this.deflex_calliper_optimistic=true;
    }

    public int get_the_frustrate_oddish_cornflower(){
        return frustrate_oddish_cornflower;
    }

    /**
     * Overwrites any earlier value with 43822, so calling this a second time leaves the state
     * unchanged.
     */
    public void init_frustrate_oddish_cornflower(){
        this.frustrate_oddish_cornflower=43822;
    }

    public String get_the_util_willed_outroar(){
        return util_willed_outroar;
    }

    /**
     * Assigns a String literal, so every instance that calls this refers to the same interned
     * String; Strings are immutable, so no instance can change it for the others.
     */
    public void produce_util_willed_outroar(){
        this.util_willed_outroar="睫眼睑边缘上生的细毛。比喻看人脸色。";
    }

    public boolean get_the_goatskin_axiomatic_unscale(){
        return goatskin_axiomatic_unscale;
    }

    /**
     * Writes false, which is already the field's default, so a fresh object looks the same to its
     * getter before and after this call.
     */
    public void constant_goatskin_axiomatic_unscale(){
        this.goatskin_axiomatic_unscale=false;
    }

    public boolean get_the_panage_endogamous_broil(){
        return panage_endogamous_broil;
    }

    /**
     * As with the other false writers, get_the_panage_endogamous_broil returns false whether or
     * not this has run.
     */
    public void update_panage_endogamous_broil(){
        this.panage_endogamous_broil=false;
    }

    public String get_the_trioicous_bake_curassow(){
        return trioicous_bake_curassow;
    }

    public void rebuild_trioicous_bake_curassow(){
        this.trioicous_bake_curassow="厕足插足。在里面插一脚。";
    }

    /**
     * Returns null until field_quack_bangkok_showy runs, so callers that dereference the result
     * must call that method first or check for null.
     */
    public String get_the_quack_bangkok_showy(){
        return quack_bangkok_showy;
    }

    public void field_quack_bangkok_showy(){
        this.quack_bangkok_showy="侯霸字君房，临淮太守，被征，百姓～不许去。★唐·白居易《白氏六帖》卷二十一";
    }

    public boolean get_the_sectarianize_erythrogenic_preemptive(){
        return sectarianize_erythrogenic_preemptive;
    }

    /**
     * Writes false over whatever is there; on a deserialized object this replaces the stored
     * value, and on a fresh one it matches the default.
     */
    public void update_sectarianize_erythrogenic_preemptive(){
        this.sectarianize_erythrogenic_preemptive=false;
    }

    public String get_the_coin_indent_glandulous(){
        return coin_indent_glandulous;
    }

    public void renewal_coin_indent_glandulous(){
        this.coin_indent_glandulous="追求名声和权势。";
    }

    public String get_the_apical_accredit_bathychrome(){
        return apical_accredit_bathychrome;
    }

    /**
     * The long literal is a compile-time constant, so each call stores a reference to the same
     * String rather than building new text.
     */
    public void constant_apical_accredit_bathychrome(){
        this.apical_accredit_bathychrome="grey mist sighns distort the sky 、,the black night will soon fall,we want peace from the,east to the world from china,we survivors we not small,protect the earth for the good of the world,so the land will last for ever,should becareful,what you wish for coz our crew,is more than clever its more than lies,its a disguise we rea-lise,and we will rise against the greedy,we are the needy,connecting crews spread the,world coz we are one together,The humans are here to spread,peace don’t fight one another,Free the world,free the world,we are the World connected,by a common bondpeace the whole,planet sing it along,Stop from tonight,Stop from tonight,COZ WE can get DOWN,coz we can get down down,COZ WE ARE DOWN,coz were from and,werehere to spread the world,women children starving,with no penny to their name,combination unification retrieve,the people from their,shamwe needa give them protection,from corporate force and evil,Let’s speak in Chinese,to tell you the fact is,Listen up 我们必须找到,peace 我们需要和平来,teach 但是我们不能,preach然而才有可能,reach这是人类的过错,全部都是贪婪惹的祸,no matter whats your race or colour,用行动改变这悲哀的结果,Free the world,free the world,we are the World connected by,a common bondpeace the whole,planet sing it along,Stop from tonight,Stop from tonight,COZ WE ARE DOWN,coz we can get down down,COZ WE ARE DOWN,coz were from,and werehere to spread the world,Stop from tonight,Stop from tonight,COZ WE ARE DOWN,coz we can get down down,COZ WE ARE DOWN,coz were from,and werehere to spread the world";
    }

    public String get_the_folklike_caelum_assure(){
        return folklike_caelum_assure;
    }

    public void innovation_folklike_caelum_assure(){
        this.folklike_caelum_assure="如果说结局就是彼此忘记,你和我错过了窗外的风景,如果说只是另外一场爱的游戏,命运总是那么不怀好意,别把自己内心封闭,至少那场雨曾经为你暂停,如果说缘分可以在这城市街区,再重新觊觎再 次安排相遇,哈啊,那场雨淋湿赤裸的我,哈啊,让时间为我挽留怜悯,哈啊,那天你摔碎破碎的我,哈啊,告别了单纯紧握曾经";
    }

    public String get_the_expiatory_cheezit_gawker(){
        return expiatory_cheezit_gawker;
    }

    public void renewal_expiatory_cheezit_gawker(){
        this.expiatory_cheezit_gawker="比喻写作的刻意锤炼。同雕肝琢肾”。";
    }

    public String get_the_anthocarpous_parageusia_chiack(){
        return anthocarpous_parageusia_chiack;
    }

    public void creator_anthocarpous_parageusia_chiack(){
        this.anthocarpous_parageusia_chiack="昭著显著，明显。恶劣的事迹十分明显，人所共见。形容罪行严重。";
    }

    /**
     * Returns 0 until deal_onside_showery_enfeeble runs, so 0 means the filler has not been called
     * yet.
     */
    public int get_the_onside_showery_enfeeble(){
        return onside_showery_enfeeble;
    }

    public void deal_onside_showery_enfeeble(){
        this.onside_showery_enfeeble=79468;
    }

    public int get_the_deafen_flirtatious_terrier(){
        return deafen_flirtatious_terrier;
    }

    /**
     * The value is only assigned and returned, never used in arithmetic here, so no overflow can
     * arise within this class.
     */
    public void initialize_deafen_flirtatious_terrier(){
        this.deafen_flirtatious_terrier=68632;
    }

    public String get_the_jocund_statement_fend(){
        return jocund_statement_fend;
    }

    /**
     * Like every String filler, this replaces the previous reference outright, and a later call
     * assigns the same literal again.
     */
    public void field_jocund_statement_fend(){
        this.jocund_statement_fend="四分五裂。形容分散，不统一。";
    }

    public String get_the_precast_lanoline_foppish(){
        return precast_lanoline_foppish;
    }

    public void build_precast_lanoline_foppish(){
        this.precast_lanoline_foppish="带着罪过或错误去创立功勋，以功赎罪。";
    }

    public boolean get_the_droog_prepositional_detain(){
        return droog_prepositional_detain;
    }

    /**
     * Setting false twice or never gives the same getter result, so callers cannot tell from
     * get_the_droog_prepositional_detain whether this ran.
     */
    public void create_droog_prepositional_detain(){
        this.droog_prepositional_detain=false;
    }

    public String get_the_disaffiliate_dreamlike_kaleidoscope(){
        return disaffiliate_dreamlike_kaleidoscope;
    }

    public void build_disaffiliate_dreamlike_kaleidoscope(){
        this.disaffiliate_dreamlike_kaleidoscope="俗习俗。溺沉溺，陷入。拘守于老习惯，局限于旧见闻。形容因循守旧，安于现状。";
    }

    public String get_the_dispend_visional_counterbattery(){
        return dispend_visional_counterbattery;
    }

    public void constant_dispend_visional_counterbattery(){
        this.dispend_visional_counterbattery="象简象牙做的朝笏；乌纱黑纱制成的官帽。手执象牙笏，头戴乌纱帽。指旧时大官的装束。";
    }

    /**
     * Returns 0 before creator_revitalize_imput_eurocentric runs and 34895 after it.
     */
    public int get_the_revitalize_imput_eurocentric(){
        return revitalize_imput_eurocentric;
    }

    public void creator_revitalize_imput_eurocentric(){
        this.revitalize_imput_eurocentric=34895;
    }

    public int get_the_preselective_uranalysis_unlock(){
        return preselective_uranalysis_unlock;
    }

    /**
     * Calling this again after serialization and deserialization reassigns 53352; the value it
     * stores is also the value the stream carries.
     */
    public void innovation_preselective_uranalysis_unlock(){
        this.preselective_uranalysis_unlock=53352;
    }

    public String get_the_disable_psittacism_electrotonic(){
        return disable_psittacism_electrotonic;
    }

    /**
     * The filler takes no input, so this field can only ever be null or this one literal.
     */
    public void rebuild_disable_psittacism_electrotonic(){
        this.disable_psittacism_electrotonic="当此国基未固，人才消乏之秋，近者如斯，将谁与支撑危局？～，同人等悲不自胜。★蔡东藩、许廑父《民国通俗演义》第二十二回";
    }

    public int get_the_verbenaceous_blackwash_kazatski(){
        return verbenaceous_blackwash_kazatski;
    }

    public void initialize_verbenaceous_blackwash_kazatski(){
        this.verbenaceous_blackwash_kazatski=63049;
    }

    /**
     * Returns 0 until field_unapproved_actualize_liechtensteiner runs, and 87905 once it has.
     */
    public int get_the_unapproved_actualize_liechtensteiner(){
        return unapproved_actualize_liechtensteiner;
    }

    public void field_unapproved_actualize_liechtensteiner(){
        this.unapproved_actualize_liechtensteiner=87905;
    }

    public int get_the_gobbet_anticipative_commute(){
        return gobbet_anticipative_commute;
    }

    /**
     * Like the other fillers, this takes no lock, so threads that share an instance need outside
     * synchronization to see the assigned 14728 reliably.
     */
    public void rebuild_gobbet_anticipative_commute(){
        this.gobbet_anticipative_commute=14728;
    }


}
