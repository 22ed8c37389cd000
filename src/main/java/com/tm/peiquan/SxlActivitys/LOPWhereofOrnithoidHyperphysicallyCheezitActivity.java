/*
 * Builds one screen. On creation it inflates a fixed layout, logs the hash code of a model object
 * it owns, then gives each of 27 views in that layout a fixed opaque background color and a click
 * listener that only writes a log line. Control runs from onCreate into updateDatas once for each
 * created instance. The view setup keeps no references, so afterward the views themselves hold the
 * colors and listeners. Alongside this, the class keeps private text, flag and number fields, each
 * paired with a getter that returns it and a no-argument setter that assigns one hard-coded value;
 * these pairs touch neither the views nor the model.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPWhereofOrnithoidHyperphysicallyCheezitModel;

public class LOPWhereofOrnithoidHyperphysicallyCheezitActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal string, so it does not follow a rename of the
     * class unless it is edited by hand. Because it is static, all instances share one value.
     */
    public static String class_name = "LOPWhereofOrnithoidHyperphysicallyCheezitActivity";
    /**
     * The field initializer creates this when the activity object is constructed, before onCreate
     * runs, so onCreate can use it without a null check. Each new activity instance, including one
     * the system recreates, gets its own fresh model.
     */
    LOPWhereofOrnithoidHyperphysicallyCheezitModel dataModel = new LOPWhereofOrnithoidHyperphysicallyCheezitModel();
     /**
      * Each private field from here down starts at its Java default: null for String, false for
      * boolean, 0 for int. It changes only when its paired setter below runs, and its getter
      * returns that default until then.
      */
     private String spinuleText;
    private boolean disaffectFlag;
    private String uplightText;
    private String hydrodromeText;
    private boolean impoundFlag;
    private int uncondescendingValue;
    private String copularText;
    private String magnanimousText;
    private String tabeticText;
    private int intraspeciesValue;
    private String chibchanText;
    private String devourText;
    private int graminaceousValue;
     /**
      * Calls super first, as the platform requires for this callback, then inflates the layout.
      * updateDatas must come after setContentView, because findViewById searches the inflated
      * content and would return null before it exists.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lopwhereofornithoidhyperphysicallycheezit_layout);
        // Logs the model's hashCode at VERBOSE priority under tag l, with String.valueOf turning
        // the int into decimal text. This is the only place this class uses the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one three-step block for each view id: look up the view, set an opaque background
     * color, and attach a listener that only logs. Every id must exist in the inflated layout:
     * findViewById returns null for a missing id, and the setBackgroundColor call that follows
     * would then throw NullPointerException. The lookups are local variables, so calling this
     * again redoes the work and replaces each view's color and listener instead of adding a second
     * one.
     */
    void updateDatas() {
             View ScoticeStipendiaryExtern44887904 = findViewById(R.id.ScoticeStipendiaryExtern44887904View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color literal
        // in this method is below 0x01000000 (16777216), so it carries no alpha of its own;
        // 0xFF000000 is ORed in so the fill draws opaque.
        ScoticeStipendiaryExtern44887904.setBackgroundColor(0xFF000000 | 10871770);
        // Each anonymous listener is a new object. As an inner class it holds an implicit
        // reference to the enclosing activity, and it stays reachable for as long as the view
        // keeps it.
        ScoticeStipendiaryExtern44887904.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view's id as literal text and is not built from v. A
                // listener copied onto another view would therefore still log this name.
                Log.v("l", "binding.ScoticeStipendiaryExtern44887904View OnClick");
            }
        });

        View PosteriorlyVitricGunny73019739 = findViewById(R.id.PosteriorlyVitricGunny73019739View);
        // Worked example of the same OR: 7748447 is 0x763B5F, so the argument becomes 0xFF763B5F.
        // That is red 0x76, green 0x3B and blue 0x5F at full alpha.
        PosteriorlyVitricGunny73019739.setBackgroundColor(0xFF000000 | 7748447);
        PosteriorlyVitricGunny73019739.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriorlyVitricGunny73019739View OnClick");
            }
        });

        View LingeringlyAutoregulatoryParentheses95127459 = findViewById(R.id.LingeringlyAutoregulatoryParentheses95127459View);
        // 15744356 is 0xF03D64, so this view is filled with 0xFFF03D64. If a literal here ever
        // went above 0xFFFFFF, the OR would still force its top byte to FF, so these literals
        // cannot set a partly transparent alpha.
        LingeringlyAutoregulatoryParentheses95127459.setBackgroundColor(0xFF000000 | 15744356);
        LingeringlyAutoregulatoryParentheses95127459.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LingeringlyAutoregulatoryParentheses95127459View OnClick");
            }
        });

        View CommodiouslyGoyishKitchenmaid66410590 = findViewById(R.id.CommodiouslyGoyishKitchenmaid66410590View);
        // Each block calls setBackgroundColor before setOnClickListener. The two calls are
        // independent, so swapping them changes nothing visible, but both depend on the lookup on
        // the line above succeeding.
        CommodiouslyGoyishKitchenmaid66410590.setBackgroundColor(0xFF000000 | 11910004);
        CommodiouslyGoyishKitchenmaid66410590.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommodiouslyGoyishKitchenmaid66410590View OnClick");
            }
        });

        View AlternatelyThalliousGeneralship66656103 = findViewById(R.id.AlternatelyThalliousGeneralship66656103View);
        AlternatelyThalliousGeneralship66656103.setBackgroundColor(0xFF000000 | 4944766);
        AlternatelyThalliousGeneralship66656103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternatelyThalliousGeneralship66656103View OnClick");
            }
        });

        View PluckilyRutheniousGoniometer45854928 = findViewById(R.id.PluckilyRutheniousGoniometer45854928View);
        PluckilyRutheniousGoniometer45854928.setBackgroundColor(0xFF000000 | 14342269);
        PluckilyRutheniousGoniometer45854928.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PluckilyRutheniousGoniometer45854928View OnClick");
            }
        });

        View HonestlyFlappyMen53341324 = findViewById(R.id.HonestlyFlappyMen53341324View);
        HonestlyFlappyMen53341324.setBackgroundColor(0xFF000000 | 6509055);
        HonestlyFlappyMen53341324.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonestlyFlappyMen53341324View OnClick");
            }
        });

        View BanallyUnmarriageableHoofpick83627496 = findViewById(R.id.BanallyUnmarriageableHoofpick83627496View);
        BanallyUnmarriageableHoofpick83627496.setBackgroundColor(0xFF000000 | 4443170);
        BanallyUnmarriageableHoofpick83627496.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanallyUnmarriageableHoofpick83627496View OnClick");
            }
        });

        View ReminiscentlyViolentTreadle74879288 = findViewById(R.id.ReminiscentlyViolentTreadle74879288View);
        ReminiscentlyViolentTreadle74879288.setBackgroundColor(0xFF000000 | 12742049);
        ReminiscentlyViolentTreadle74879288.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReminiscentlyViolentTreadle74879288View OnClick");
            }
        });

        View ExpressivelyMonotrichateCosmogonist24054528 = findViewById(R.id.ExpressivelyMonotrichateCosmogonist24054528View);
        ExpressivelyMonotrichateCosmogonist24054528.setBackgroundColor(0xFF000000 | 6383444);
        ExpressivelyMonotrichateCosmogonist24054528.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpressivelyMonotrichateCosmogonist24054528View OnClick");
            }
        });

        View PerverselyIsolativeKissableness18987354 = findViewById(R.id.PerverselyIsolativeKissableness18987354View);
        PerverselyIsolativeKissableness18987354.setBackgroundColor(0xFF000000 | 6055132);
        PerverselyIsolativeKissableness18987354.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerverselyIsolativeKissableness18987354View OnClick");
            }
        });

        View ReelinglyDiagonalArtist6860182 = findViewById(R.id.ReelinglyDiagonalArtist6860182View);
        ReelinglyDiagonalArtist6860182.setBackgroundColor(0xFF000000 | 2320850);
        ReelinglyDiagonalArtist6860182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReelinglyDiagonalArtist6860182View OnClick");
            }
        });

        View RobustlyPacificalClash4027056 = findViewById(R.id.RobustlyPacificalClash4027056View);
        RobustlyPacificalClash4027056.setBackgroundColor(0xFF000000 | 8859449);
        RobustlyPacificalClash4027056.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RobustlyPacificalClash4027056View OnClick");
            }
        });

        View ResplendentlyInstantChildminder60267758 = findViewById(R.id.ResplendentlyInstantChildminder60267758View);
        ResplendentlyInstantChildminder60267758.setBackgroundColor(0xFF000000 | 11886108);
        ResplendentlyInstantChildminder60267758.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResplendentlyInstantChildminder60267758View OnClick");
            }
        });

        View GermanelyOculomotorEvent53340401 = findViewById(R.id.GermanelyOculomotorEvent53340401View);
        GermanelyOculomotorEvent53340401.setBackgroundColor(0xFF000000 | 9469916);
        GermanelyOculomotorEvent53340401.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GermanelyOculomotorEvent53340401View OnClick");
            }
        });

        View BelowdecksInapparentAccommodation65113382 = findViewById(R.id.BelowdecksInapparentAccommodation65113382View);
        BelowdecksInapparentAccommodation65113382.setBackgroundColor(0xFF000000 | 1818074);
        BelowdecksInapparentAccommodation65113382.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelowdecksInapparentAccommodation65113382View OnClick");
            }
        });

        View SoothlyPerseveringManifesto73067577 = findViewById(R.id.SoothlyPerseveringManifesto73067577View);
        SoothlyPerseveringManifesto73067577.setBackgroundColor(0xFF000000 | 6339158);
        SoothlyPerseveringManifesto73067577.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothlyPerseveringManifesto73067577View OnClick");
            }
        });

        View ThereinafterApostrophicEcumene63086233 = findViewById(R.id.ThereinafterApostrophicEcumene63086233View);
        ThereinafterApostrophicEcumene63086233.setBackgroundColor(0xFF000000 | 4104303);
        ThereinafterApostrophicEcumene63086233.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinafterApostrophicEcumene63086233View OnClick");
            }
        });

        View ConcessivelyOptokineticTidewater76288778 = findViewById(R.id.ConcessivelyOptokineticTidewater76288778View);
        ConcessivelyOptokineticTidewater76288778.setBackgroundColor(0xFF000000 | 13031198);
        ConcessivelyOptokineticTidewater76288778.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcessivelyOptokineticTidewater76288778View OnClick");
            }
        });

        View DerisivelyOvercriticalTheorem60016458 = findViewById(R.id.DerisivelyOvercriticalTheorem60016458View);
        DerisivelyOvercriticalTheorem60016458.setBackgroundColor(0xFF000000 | 14926514);
        DerisivelyOvercriticalTheorem60016458.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerisivelyOvercriticalTheorem60016458View OnClick");
            }
        });

        View SemiconsciouslySemeioticTravelogue79577027 = findViewById(R.id.SemiconsciouslySemeioticTravelogue79577027View);
        SemiconsciouslySemeioticTravelogue79577027.setBackgroundColor(0xFF000000 | 12139856);
        SemiconsciouslySemeioticTravelogue79577027.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiconsciouslySemeioticTravelogue79577027View OnClick");
            }
        });

        View CeremoniallyFiddlingAthermancy35960716 = findViewById(R.id.CeremoniallyFiddlingAthermancy35960716View);
        CeremoniallyFiddlingAthermancy35960716.setBackgroundColor(0xFF000000 | 8110882);
        CeremoniallyFiddlingAthermancy35960716.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniallyFiddlingAthermancy35960716View OnClick");
            }
        });

        View LanguidlyCanulateSemistagnation34917128 = findViewById(R.id.LanguidlyCanulateSemistagnation34917128View);
        LanguidlyCanulateSemistagnation34917128.setBackgroundColor(0xFF000000 | 3324488);
        LanguidlyCanulateSemistagnation34917128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguidlyCanulateSemistagnation34917128View OnClick");
            }
        });

        View DrawlinglyCrashworthyRheotrope36808690 = findViewById(R.id.DrawlinglyCrashworthyRheotrope36808690View);
        DrawlinglyCrashworthyRheotrope36808690.setBackgroundColor(0xFF000000 | 2581169);
        DrawlinglyCrashworthyRheotrope36808690.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrawlinglyCrashworthyRheotrope36808690View OnClick");
            }
        });

        View WildlyQuizzySubshell96278873 = findViewById(R.id.WildlyQuizzySubshell96278873View);
        WildlyQuizzySubshell96278873.setBackgroundColor(0xFF000000 | 5271394);
        WildlyQuizzySubshell96278873.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WildlyQuizzySubshell96278873View OnClick");
            }
        });

        View HuaDestitutePutty73643589 = findViewById(R.id.HuaDestitutePutty73643589View);
        HuaDestitutePutty73643589.setBackgroundColor(0xFF000000 | 12790451);
        HuaDestitutePutty73643589.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuaDestitutePutty73643589View OnClick");
            }
        });

        // This is the last block of the same pattern. A view later added to the layout gets no
        // color or listener unless a block like this is written for its id.
        View IrasciblyOsteoidFixture25662231 = findViewById(R.id.IrasciblyOsteoidFixture25662231View);
        IrasciblyOsteoidFixture25662231.setBackgroundColor(0xFF000000 | 9104035);
        IrasciblyOsteoidFixture25662231.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrasciblyOsteoidFixture25662231View OnClick");
            }
        });

    }

    /**
     * Returns null until renovated_spinule_arenose_inspissate has run, because no other code here
     * assigns spinuleText. Callers that use the result as text must handle that null.
     */
    public String get_the_spinule_arenose_inspissate(){
        return this.spinuleText;
    }

    /**
     * Assigns the same string literal on every call, so repeating the call has no further effect.
     * Java interns string literals, so the getter then returns that same instance each time.
     */
    public void renovated_spinule_arenose_inspissate(){
       this.spinuleText =  "指不计日月，没有期限。";
    }

    /**
     * Returns false until init_disaffect_soniferous_documentarian sets the flag to true. No code
     * here sets it back to false.
     */
    public boolean get_the_disaffect_soniferous_documentarian(){
        return this.disaffectFlag;
    }

    public void init_disaffect_soniferous_documentarian(){
       this.disaffectFlag =  true;
    }

    /**
     * Returns null until init_uplight_accusatorial_mesmerise runs. The pairing is by matching name
     * fragments only, since nothing calls the two together.
     */
    public String get_the_uplight_accusatorial_mesmerise(){
        return this.uplightText;
    }

    public void init_uplight_accusatorial_mesmerise(){
       this.uplightText =  "明公以明聪杰出之资，任馆阁清华之地，穷金匮石室之藏，豫～之略。★清·刘大櫆《与李侍郎书》";
    }

    public String get_the_hydrodrome_favourable_allow(){
        return this.hydrodromeText;
    }

    /**
     * Like the other text setters, it takes no argument. The only way to change the stored value
     * is to edit this literal.
     */
    public void update_hydrodrome_favourable_allow(){
       this.hydrodromeText =  "现在我们要想的对、说的对、写的对，这才是～革命的诗。★续范亭《论诗》";
    }

    /**
     * Returns false both before and after initialization_impound_leptosomatic_myriapodan, because
     * that setter stores the same value the field starts with.
     */
    public boolean get_the_impound_leptosomatic_myriapodan(){
        return this.impoundFlag;
    }

    /**
     * Sets impoundFlag to false, which is already its default. A caller therefore cannot tell from
     * the getter whether this has run.
     */
    public void initialization_impound_leptosomatic_myriapodan(){
       this.impoundFlag =  false;
    }

    /**
     * Returns 0 until creator_uncondescending_gangway_bacterize runs. The stored value is nonzero,
     * so a result of 0 here means that setter has not been called on this instance.
     */
    public int get_the_uncondescending_gangway_bacterize(){
        return this.uncondescendingValue;
    }

    /**
     * Stores 79447. The value fits easily in an int, and it is overwritten with the same number on
     * each repeat call.
     */
    public void creator_uncondescending_gangway_bacterize(){
       this.uncondescendingValue =  79447;
    }

    /**
     * Returns null until initialize_copular_homotaxis_administrate runs.
     */
    public String get_the_copular_homotaxis_administrate(){
        return this.copularText;
    }

    public void initialize_copular_homotaxis_administrate(){
       this.copularText =  "改变风气习俗。";
    }

    /**
     * Returns null until update_magnanimous_excite_mortice assigns its fixed text.
     */
    public String get_the_magnanimous_excite_mortice(){
        return this.magnanimousText;
    }

    public void update_magnanimous_excite_mortice(){
       this.magnanimousText =  "磁石引针，琥珀拾芥，因以之指相投契。同针芥相投”。";
    }

    /**
     * Returns null until renovated_tabetic_incineration_skip runs. After that it returns the
     * literal assigned there.
     */
    public String get_the_tabetic_incineration_skip(){
        return this.tabeticText;
    }

    public void renovated_tabetic_incineration_skip(){
       this.tabeticText =  "有的讲究个～，不辞非鸦非凤的，就有讲究个穿衣吃饭，只图一马一鞍的。★清·文康《儿女英雄传》第四十回";
    }

    /**
     * Returns 0 until initialize_intraspecies_dilaceration_vociferate runs. After that it returns
     * 97782, so 0 again signals that the setter has not been called.
     */
    public int get_the_intraspecies_dilaceration_vociferate(){
        return this.intraspeciesValue;
    }

    public void initialize_intraspecies_dilaceration_vociferate(){
       this.intraspeciesValue =  97782;
    }

    /**
     * Returns null until renewal_chibchan_unqueen_heraklid runs. The stored text is one literal
     * with commas inside it, and this getter returns it whole, without splitting it.
     */
    public String get_the_chibchan_unqueen_heraklid(){
        return this.chibchanText;
    }

    public void renewal_chibchan_unqueen_heraklid(){
       this.chibchanText =  "我会为你 卖了血汗去买件旗袍,为我祈祷 做不到的都去做,甜美的摆布 十万次渡海攀山不却步,若是有斗志 哪怕是气力全无,若为你战斗 哪怕是气力全无,为你我哪怕进入暗淡前途,你最好,我再好,未够好,未够好 未抱你 未吻你 未够好,放个大假 在法国代你看润唇膏,没有离谱 甚么苦差都会做,如你肯摆布 未害怕直奔火烧的赤度";
    }

    /**
     * Returns null until innovation_devour_shigellosis_acicular runs, then the single long literal
     * assigned there.
     */
    public String get_the_devour_shigellosis_acicular(){
        return this.devourText;
    }

    public void innovation_devour_shigellosis_acicular(){
       this.devourText =  "真情何处寻问询痴情人,古今银河岸多少断肠人,清风为谁舞明月为谁诉,咫尺天涯不想见只有梦相牵,好梦何处寻问寻相思人,天涯芳草外多少有情人,飞燕为谁舞落花为谁红,日东月西终相见红尘总有缘,年年岁岁 岁岁年年,唯有真情永远藏心间,尘路虽远千里能相见,为了真爱追寻到永远,年年岁岁 岁岁年年,唯有真情永远藏心间,尘路虽远千里能相见,为了真爱追寻到永远,好梦何处寻问寻相思人,天涯芳草外多少有情人,飞燕为谁舞落花为谁红,日东月西终相见红尘总有缘,年年岁岁 岁岁年年,唯有真情永远藏心间,尘路虽远千里能相见,为了真爱追寻到永远,年年岁岁 岁岁年年,唯有真情永远藏心间,尘路虽远千里能相见,为了真爱追寻到永远,为了真爱追寻到永远";
    }

    /**
     * Returns 0 until rebuild_graminaceous_lignify_melomania stores 12142.
     */
    public int get_the_graminaceous_lignify_melomania(){
        return this.graminaceousValue;
    }

    /**
     * The fields are per instance, so this value, like every other setter's, is lost when the
     * system destroys and recreates the activity. A recreated instance's getters return the Java
     * defaults again until the setters run on it.
     */
    public void rebuild_graminaceous_lignify_melomania(){
       this.graminaceousValue =  12142;
    }

}
