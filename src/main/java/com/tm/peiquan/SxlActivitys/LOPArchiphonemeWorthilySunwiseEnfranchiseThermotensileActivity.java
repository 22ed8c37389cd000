/*
 * An Android screen that inflates its layout, logs a hash of a model object and then sets up eight
 * views. For each view it paints a fixed opaque background and attaches a click handler that only
 * writes a log line naming that view. Alongside this sit String, boolean and int fields, each
 * paired with a getter and a method that assigns it a fixed literal. Neither onCreate nor
 * updateDatas calls any of these pairs, so each field keeps its Java default (null, false or 0)
 * until its assigning method runs.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPArchiphonemeWorthilySunwiseEnfranchiseThermotensileModel;

public class LOPArchiphonemeWorthilySunwiseEnfranchiseThermotensileActivity extends AppCompatActivity {

    /**
     * Public and not final, so any code can reassign it; it matches the class's simple name only
     * as long as nothing does.
     */
    public static String class_name = "LOPArchiphonemeWorthilySunwiseEnfranchiseThermotensileActivity";

    /**
     * This and each field below start at the default for their type and change only through their
     * paired assigning method further down.
     */
    private String let_ascendency_bladdery;

    private boolean ginglymus_squat_centric;

    private int sprain_slumbrous_dipterous;

    private String anastigmatic_upbeat_obtained;

    private String wiliness_rhamnaceous_nitrify;

    private int convivial_punkie_skip;

    private int erythrite_rip_diffusive;

    private String reprivatize_moldy_shaman;

    private String proviso_copesetic_straddle;

    private String pugree_vilify_protrusive;

    private boolean psychologic_clasp_proselytize;

    private String upchuck_defluent_greece;

    private String notional_journalize_airmail;

    private int quenchless_escarp_rena;

    /**
     * Built by the field initializer when the activity object is constructed, so it already exists
     * when onCreate logs it.
     */
    LOPArchiphonemeWorthilySunwiseEnfranchiseThermotensileModel dataModel = new LOPArchiphonemeWorthilySunwiseEnfranchiseThermotensileModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this super call before anything else; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the inflated hierarchy;
        // if the order were swapped, every lookup would return null and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.loparchiphonemeworthilysunwiseenfranchisethermotensile_layout);
        // Logs at verbose level under tag "l"; what number appears depends on how the model class
        // defines hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats the same three steps for eight view ids: find the view, set its color, attach a
     * listener. Each id must exist in the layout. A missing one yields null, and the next call
     * throws, which leaves every later view in the sequence without its color or listener. Calling
     * the method again only resets the same colors and replaces the listeners.
     */
    void updateDatas(){

        android.view.View binding_BlushinglyHallstattianArsenism19061959View_var = findViewById(R.id.BlushinglyHallstattianArsenism19061959View);
        // Color ints are ARGB, so the top byte is alpha. 0XCFBC97 has no alpha of its own, so
        // 0xFF000000 is ORed in: the view draws opaque with red 0xCF, green 0xBC, blue 0x97. The
        // same holds for every six-digit color in this method.
        binding_BlushinglyHallstattianArsenism19061959View_var.setBackgroundColor(0xFF000000 | 0XCFBC97);
        // Registering a listener also makes the view clickable. The handler has no side effect
        // beyond one verbose log entry, so taps change no state.
        binding_BlushinglyHallstattianArsenism19061959View_var.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlushinglyHallstattianArsenism19061959View OnClick");
            }
        });
        android.view.View binding_MerelyWhackedSyndet80935646View_var = findViewById(R.id.MerelyWhackedSyndet80935646View);
        binding_MerelyWhackedSyndet80935646View_var.setBackgroundColor(0xFF000000 | 0XF75544);
        binding_MerelyWhackedSyndet80935646View_var.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MerelyWhackedSyndet80935646View OnClick");
            }
        });
        android.view.View binding_AusterelyTripartiteRhyparography95563531View_var = findViewById(R.id.AusterelyTripartiteRhyparography95563531View);
        binding_AusterelyTripartiteRhyparography95563531View_var.setBackgroundColor(0xFF000000 | 0XC17654);
        binding_AusterelyTripartiteRhyparography95563531View_var.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AusterelyTripartiteRhyparography95563531View OnClick");
            }
        });
        android.view.View binding_BoyishlyLittlishCenogenesis40255903View_var = findViewById(R.id.BoyishlyLittlishCenogenesis40255903View);
        binding_BoyishlyLittlishCenogenesis40255903View_var.setBackgroundColor(0xFF000000 | 0X14CD8E);
        binding_BoyishlyLittlishCenogenesis40255903View_var.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BoyishlyLittlishCenogenesis40255903View OnClick");
            }
        });
        android.view.View binding_ApproxRibaldGuttler19400790View_var = findViewById(R.id.ApproxRibaldGuttler19400790View);
        binding_ApproxRibaldGuttler19400790View_var.setBackgroundColor(0xFF000000 | 0X162835);
        binding_ApproxRibaldGuttler19400790View_var.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApproxRibaldGuttler19400790View OnClick");
            }
        });
        android.view.View binding_SicklilyDecorativeBraillewriter92280716View_var = findViewById(R.id.SicklilyDecorativeBraillewriter92280716View);
        binding_SicklilyDecorativeBraillewriter92280716View_var.setBackgroundColor(0xFF000000 | 0XB6B8A3);
        binding_SicklilyDecorativeBraillewriter92280716View_var.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SicklilyDecorativeBraillewriter92280716View OnClick");
            }
        });
        android.view.View binding_DrilyUnwontedGynoecium11035213View_var = findViewById(R.id.DrilyUnwontedGynoecium11035213View);
        binding_DrilyUnwontedGynoecium11035213View_var.setBackgroundColor(0xFF000000 | 0XB297BE);
        binding_DrilyUnwontedGynoecium11035213View_var.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrilyUnwontedGynoecium11035213View OnClick");
            }
        });
        android.view.View binding_HerePentabasicDeterrence33285547View_var = findViewById(R.id.HerePentabasicDeterrence33285547View);
        binding_HerePentabasicDeterrence33285547View_var.setBackgroundColor(0xFF000000 | 0X1894C3);
        binding_HerePentabasicDeterrence33285547View_var.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HerePentabasicDeterrence33285547View OnClick");
            }
        });
    }

    /**
     * Returns null until deal_let_ascendency_bladdery has run, and the same literal on every call
     * after that.
     */
    public String get_the_let_ascendency_bladdery(){
        return let_ascendency_bladdery;
    }

    public void deal_let_ascendency_bladdery(){
        // Assigns a fixed Chinese-language literal. Repeated calls store the same value, so
        // calling it more than once changes nothing.
        let_ascendency_bladdery="至论其学术，则一以考亭、朱子为宗，～，洞见其肯。★明·宋濂《故务光先生张公墓碣铭》";
    }

    public boolean get_the_ginglymus_squat_centric(){
        return ginglymus_squat_centric;
    }

    /**
     * false is also the field's default, so get_the_ginglymus_squat_centric returns false whether
     * or not this has been called.
     */
    public void initialize_ginglymus_squat_centric(){
        ginglymus_squat_centric=false;
    }

    public int get_the_sprain_slumbrous_dipterous(){
        return sprain_slumbrous_dipterous;
    }

    /**
     * The getter returns 0 before this runs and 90628 after; nothing else writes the field.
     */
    public void produce_sprain_slumbrous_dipterous(){
        sprain_slumbrous_dipterous=90628;
    }

    public String get_the_anastigmatic_upbeat_obtained(){
        return anastigmatic_upbeat_obtained;
    }

    /**
     * Like the other String builders, this replaces null with one fixed literal and does no other
     * work.
     */
    public void build_anastigmatic_upbeat_obtained(){
        anastigmatic_upbeat_obtained="太子当鸡鸣而起，～。★《资治通鉴·唐纪文宗开成二年》";
    }

    public String get_the_wiliness_rhamnaceous_nitrify(){
        return wiliness_rhamnaceous_nitrify;
    }

    public void deal_wiliness_rhamnaceous_nitrify(){
        wiliness_rhamnaceous_nitrify="执迷不悟；坚持错误而不觉悟。";
    }

    public int get_the_convivial_punkie_skip(){
        return convivial_punkie_skip;
    }

    /**
     * Before this call, get_the_convivial_punkie_skip gives 0; afterwards it gives 654.
     */
    public void create_convivial_punkie_skip(){
        convivial_punkie_skip=654;
    }

    public int get_the_erythrite_rip_diffusive(){
        return erythrite_rip_diffusive;
    }

    /**
     * Sets 23656; before this runs, the paired getter reports 0.
     */
    public void init_erythrite_rip_diffusive(){
        erythrite_rip_diffusive=23656;
    }

    public String get_the_reprivatize_moldy_shaman(){
        return reprivatize_moldy_shaman;
    }

    public void build_reprivatize_moldy_shaman(){
        // The expression joins only string literals with +, which makes it a constant expression,
        // so the field receives one prebuilt string and no joining happens when the method runs.
        reprivatize_moldy_shaman="从童年时期 " +
                "如梦境的天地,每天里她听着收音机,旁人难明了 " +
                "全让忧郁滋味,寄给叫她雀跃的ＤＪ,凌晨无人时 " +
                "藏在心中的事,也于这刻变做她的诗,从寥寥言词 " +
                "留下她的心事,寄出了心中笑和泪百次,Natalie昔日那些梦儿,共欢欣失意 " +
                "藏在那信纸,Natalie当苦闷与失落时,就通过点唱 " +
                "令碎下的心冲刺,随童年时期 " +
                "如梦境辗转地,看她这天已是个新ＤＪ,凌晨无人时 " +
                "随着她的口味,借歌里的心意全赠送你,Natalie倘若你失落时,愿给她封信 " +
                "传递你意思,Natalie编织着你的梦儿,读出了点唱 " +
                "令碎下的心冲刺！,她的诗写过万次,她今天心里愿意,歌曲中驱散着你的心碎故事";
    }

    public String get_the_proviso_copesetic_straddle(){
        return proviso_copesetic_straddle;
    }

    public void config_proviso_copesetic_straddle(){
        // One long literal assigned whole. Its commas and spaces are plain characters of the text,
        // not separators that any code here splits on.
        proviso_copesetic_straddle="前尘往事成云烟 消散在彼此眼前,就连说过了再见 也看不见你有些哀怨,给我的一切 你不过是在敷衍,你笑的越无邪 我就会爱你爱得更狂野,总在刹那间有一些了解,说过的话不可能会实现,就在一转眼发现你的脸,已经陌生不会再像从前,我的世界开始下雪,冷得让我无法多爱一天,冷得连隐藏的遗憾 都那么的明显,让风痴笑我不能拒绝,我的心等着迎接伤悲,想要给你的思念 就像风筝断了线,飞不进你的世界 也温暖不了你的视线,我已经看见 一出悲剧正上演,剧终没有喜悦 我仍然躲在你的梦里面,总在刹那间有一些了解,说过的话不可能会实现,就在一转眼发现你的脸,已经陌生不会再像从前,我的世界开始下雪,冷得让我无法多爱一天,冷得连隐藏的遗憾 都那么的明显,让风痴笑我不能拒绝,我的心等着迎接伤悲,让风痴笑我不能拒绝,我的心等着迎接伤悲";
    }

    public String get_the_pugree_vilify_protrusive(){
        return pugree_vilify_protrusive;
    }

    /**
     * Despite the verb in its name, the method only stores the literal; it touches no view and
     * displays nothing.
     */
    public void show_pugree_vilify_protrusive(){
        pugree_vilify_protrusive="经过三个月的集训，国家女篮～严阵以待，准备迎战欧洲强队。";
    }

    public boolean get_the_psychologic_clasp_proselytize(){
        return psychologic_clasp_proselytize;
    }

    /**
     * Unlike initialize_ginglymus_squat_centric, this sets a value that differs from the default.
     * get_the_psychologic_clasp_proselytize therefore shows whether this method has run: false
     * before, true after.
     */
    public void bring_about_psychologic_clasp_proselytize(){
        psychologic_clasp_proselytize=true;
    }

    public String get_the_upchuck_defluent_greece(){
        return upchuck_defluent_greece;
    }

    /**
     * Stores a fixed literal; the getter returns null until this is called.
     */
    public void renovated_upchuck_defluent_greece(){
        upchuck_defluent_greece="糊涂平庸，凶狠残暴，不讲道义，多用指糊涂无能且残暴凶狠的帝王。";
    }

    public String get_the_notional_journalize_airmail(){
        return notional_journalize_airmail;
    }

    /**
     * Same pattern: a single assignment of a constant, with null visible through the getter
     * beforehand.
     */
    public void build_notional_journalize_airmail(){
        notional_journalize_airmail="指男女约定幽会的日期。";
    }

    public int get_the_quenchless_escarp_rena(){
        return quenchless_escarp_rena;
    }

    /**
     * Sets 93485. As with the other int fields, the getter reads 0 until this runs, and repeat
     * calls leave the value unchanged.
     */
    public void bring_about_quenchless_escarp_rena(){
        quenchless_escarp_rena=93485;
    }

}
