/*
 * Builds one screen: on creation it inflates a fixed layout, logs the hash code of a model object,
 * and then styles and wires thirty views from that layout. Each view gets an opaque background
 * colour and a click listener that only writes a verbose log line. Below that sits a set of paired
 * members on the activity's private fields: one method writes a constant into a field, and its
 * partner returns that field. The getters depend on call order, because a field keeps its Java
 * default until its writer has run.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPBegrimedPlainclothesmanDelimitateModel;

/**
 * The activity owns all the state it touches; nothing else in this class reads the fields except
 * their own paired methods.
 */
public class LOPBegrimedPlainclothesmanDelimitateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code that can see this class can replace the value, and
     * every instance shares the one string.
     */
    public static String class_name = "LOPBegrimedPlainclothesmanDelimitateActivity";
    /**
     * None of these fields is given a value when declared, so until a writer method runs the ints
     * read 0, the booleans false and the Strings null.
     */
    private int sessionId;
    private String quote;
    private String lyrics;
    private boolean loaded;
    private String description;
    private String message;
    private int maxCount;
    private int pageSize;
    private boolean locked;
    private boolean selected;
    private int retryLimit;
    private boolean visible;
    private String citation;
    private String tip;

    /**
     * Built once per activity instance as the object is constructed, before onCreate runs; in this
     * class its only use is the hash code logged in onCreate.
     */
    LOPBegrimedPlainclothesmanDelimitateModel dataModel = new LOPBegrimedPlainclothesmanDelimitateModel();

    /**
     * Order matters here: super.onCreate first, then the layout, then updateDatas, which looks
     * views up in the hierarchy that setContentView creates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById only searches the view hierarchy this
        // call inflates.
        setContentView(R.layout.lopbegrimedplainclothesmandelimitate_layout);
        // Logged at verbose level under the tag "l"; the value comes from whatever hashCode the
        // model class provides, or from Object's identity hash if it provides none.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so after a configuration change the new activity instance
        // fetches, colours and wires its views again.
        updateDatas();
    }

    /**
     * Each of the thirty blocks below follows the same three steps: look up one view by id, set
     * its background, and attach a listener that only logs. Every id must exist in the inflated
     * layout, since findViewById returns null for a missing id and the next call on that view
     * would then throw a NullPointerException.
     */
    void updateDatas() {
        View EditoriallyMediatoryFiremaster41239466View = findViewById (R.id.EditoriallyMediatoryFiremaster41239466View);
        // Android reads this int as ARGB. Every colour literal in this method is below 16,777,216
        // (0x1000000), so it carries no alpha of its own; 0xFF000000 is ORed in so the background
        // draws opaque.
        EditoriallyMediatoryFiremaster41239466View.setBackgroundColor(0xFF000000 | 1219577);
        // A new anonymous listener object is made for each view, and it replaces any listener the
        // layout may already have set on that view.
        EditoriallyMediatoryFiremaster41239466View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Logs a fixed string and changes no state, so clicks have no visible effect
                // beyond the log.
                Log.v("l", "binding.EditoriallyMediatoryFiremaster41239466View OnClick");
            }
        });

        View RestrictivelyEntericNonproficiency56464211View = findViewById (R.id.RestrictivelyEntericNonproficiency56464211View);
        // Worked example: 4351565 is 0x42664D, so ORing in the alpha gives 0xFF42664D, which is
        // red 66, green 102, blue 77 at full opacity.
        RestrictivelyEntericNonproficiency56464211View.setBackgroundColor(0xFF000000 | 4351565);
        RestrictivelyEntericNonproficiency56464211View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.RestrictivelyEntericNonproficiency56464211View OnClick");
            }
        });

        View VivaceUnthinkableGirandola67292944View = findViewById (R.id.VivaceUnthinkableGirandola67292944View);
        VivaceUnthinkableGirandola67292944View.setBackgroundColor(0xFF000000 | 11021295);
        VivaceUnthinkableGirandola67292944View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.VivaceUnthinkableGirandola67292944View OnClick");
            }
        });

        View LeastwiseCystoidAxotomy23882978View = findViewById (R.id.LeastwiseCystoidAxotomy23882978View);
        LeastwiseCystoidAxotomy23882978View.setBackgroundColor(0xFF000000 | 9590886);
        LeastwiseCystoidAxotomy23882978View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.LeastwiseCystoidAxotomy23882978View OnClick");
            }
        });

        View LovinglySimpleBryant5688140View = findViewById (R.id.LovinglySimpleBryant5688140View);
        LovinglySimpleBryant5688140View.setBackgroundColor(0xFF000000 | 8123942);
        LovinglySimpleBryant5688140View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.LovinglySimpleBryant5688140View OnClick");
            }
        });

        View DevilishlyNudicaulMeasure81159706View = findViewById (R.id.DevilishlyNudicaulMeasure81159706View);
        DevilishlyNudicaulMeasure81159706View.setBackgroundColor(0xFF000000 | 12167636);
        DevilishlyNudicaulMeasure81159706View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DevilishlyNudicaulMeasure81159706View OnClick");
            }
        });

        View KissinglyWettableTollkeeper63562853View = findViewById (R.id.KissinglyWettableTollkeeper63562853View);
        KissinglyWettableTollkeeper63562853View.setBackgroundColor(0xFF000000 | 15476264);
        KissinglyWettableTollkeeper63562853View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.KissinglyWettableTollkeeper63562853View OnClick");
            }
        });

        View SeamanlySwordproofBellyworm32394977View = findViewById (R.id.SeamanlySwordproofBellyworm32394977View);
        // Same pattern as the other blocks; only the id and the colour literal change, and this
        // literal, like the others, stays below 0x1000000.
        SeamanlySwordproofBellyworm32394977View.setBackgroundColor(0xFF000000 | 3074242);
        SeamanlySwordproofBellyworm32394977View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SeamanlySwordproofBellyworm32394977View OnClick");
            }
        });

        View GuiltilyEcogeographicPhagomania91973534View = findViewById (R.id.GuiltilyEcogeographicPhagomania91973534View);
        GuiltilyEcogeographicPhagomania91973534View.setBackgroundColor(0xFF000000 | 1872774);
        GuiltilyEcogeographicPhagomania91973534View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.GuiltilyEcogeographicPhagomania91973534View OnClick");
            }
        });

        View AgoAltricialCryptonym30074523View = findViewById (R.id.AgoAltricialCryptonym30074523View);
        AgoAltricialCryptonym30074523View.setBackgroundColor(0xFF000000 | 15596913);
        AgoAltricialCryptonym30074523View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AgoAltricialCryptonym30074523View OnClick");
            }
        });

        View EndurablyBurstproofMetempiricism17750100View = findViewById (R.id.EndurablyBurstproofMetempiricism17750100View);
        EndurablyBurstproofMetempiricism17750100View.setBackgroundColor(0xFF000000 | 8546914);
        EndurablyBurstproofMetempiricism17750100View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.EndurablyBurstproofMetempiricism17750100View OnClick");
            }
        });

        View UnbelievablySpermatophorousCpu5533234View = findViewById (R.id.UnbelievablySpermatophorousCpu5533234View);
        UnbelievablySpermatophorousCpu5533234View.setBackgroundColor(0xFF000000 | 5003418);
        UnbelievablySpermatophorousCpu5533234View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UnbelievablySpermatophorousCpu5533234View OnClick");
            }
        });

        View NonchalantlyLacertineEducability77523685View = findViewById (R.id.NonchalantlyLacertineEducability77523685View);
        NonchalantlyLacertineEducability77523685View.setBackgroundColor(0xFF000000 | 3154267);
        NonchalantlyLacertineEducability77523685View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.NonchalantlyLacertineEducability77523685View OnClick");
            }
        });

        View FamiliarlyJapanesqueCyclopaedist22783526View = findViewById (R.id.FamiliarlyJapanesqueCyclopaedist22783526View);
        FamiliarlyJapanesqueCyclopaedist22783526View.setBackgroundColor(0xFF000000 | 5188667);
        FamiliarlyJapanesqueCyclopaedist22783526View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.FamiliarlyJapanesqueCyclopaedist22783526View OnClick");
            }
        });

        View LimberlyUnbatedGusset66543838View = findViewById (R.id.LimberlyUnbatedGusset66543838View);
        LimberlyUnbatedGusset66543838View.setBackgroundColor(0xFF000000 | 2636379);
        LimberlyUnbatedGusset66543838View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.LimberlyUnbatedGusset66543838View OnClick");
            }
        });

        View AeolianlyAuthorialRimrock67544688View = findViewById (R.id.AeolianlyAuthorialRimrock67544688View);
        AeolianlyAuthorialRimrock67544688View.setBackgroundColor(0xFF000000 | 8925974);
        AeolianlyAuthorialRimrock67544688View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AeolianlyAuthorialRimrock67544688View OnClick");
            }
        });

        View DepressinglyInalterableMarmoset40104212View = findViewById (R.id.DepressinglyInalterableMarmoset40104212View);
        DepressinglyInalterableMarmoset40104212View.setBackgroundColor(0xFF000000 | 5543855);
        DepressinglyInalterableMarmoset40104212View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DepressinglyInalterableMarmoset40104212View OnClick");
            }
        });

        View LeapinglySemiclassicInterstice13912480View = findViewById (R.id.LeapinglySemiclassicInterstice13912480View);
        LeapinglySemiclassicInterstice13912480View.setBackgroundColor(0xFF000000 | 9127312);
        LeapinglySemiclassicInterstice13912480View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.LeapinglySemiclassicInterstice13912480View OnClick");
            }
        });

        View SleepilyBismuthousHerman68167879View = findViewById (R.id.SleepilyBismuthousHerman68167879View);
        SleepilyBismuthousHerman68167879View.setBackgroundColor(0xFF000000 | 13021362);
        SleepilyBismuthousHerman68167879View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SleepilyBismuthousHerman68167879View OnClick");
            }
        });

        View UxoriouslySadisticPride93525444View = findViewById (R.id.UxoriouslySadisticPride93525444View);
        UxoriouslySadisticPride93525444View.setBackgroundColor(0xFF000000 | 5641918);
        UxoriouslySadisticPride93525444View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UxoriouslySadisticPride93525444View OnClick");
            }
        });

        View SunwardHognosedGhats30471565View = findViewById (R.id.SunwardHognosedGhats30471565View);
        SunwardHognosedGhats30471565View.setBackgroundColor(0xFF000000 | 15092927);
        SunwardHognosedGhats30471565View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SunwardHognosedGhats30471565View OnClick");
            }
        });

        View SortaPoachyHanoverian20741724View = findViewById (R.id.SortaPoachyHanoverian20741724View);
        SortaPoachyHanoverian20741724View.setBackgroundColor(0xFF000000 | 15442752);
        SortaPoachyHanoverian20741724View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SortaPoachyHanoverian20741724View OnClick");
            }
        });

        // The digits inside the id name are just part of the resource name; the method never
        // parses them or uses them as a value.
        View SemidailyEncyclopedicHaulyard100966311View = findViewById (R.id.SemidailyEncyclopedicHaulyard100966311View);
        SemidailyEncyclopedicHaulyard100966311View.setBackgroundColor(0xFF000000 | 13746415);
        SemidailyEncyclopedicHaulyard100966311View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SemidailyEncyclopedicHaulyard100966311View OnClick");
            }
        });

        View SweetlyGesticulatoryBarstool99902592View = findViewById (R.id.SweetlyGesticulatoryBarstool99902592View);
        SweetlyGesticulatoryBarstool99902592View.setBackgroundColor(0xFF000000 | 2863718);
        SweetlyGesticulatoryBarstool99902592View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SweetlyGesticulatoryBarstool99902592View OnClick");
            }
        });

        View SemiconsciouslyOverstructuredOuthaul20302158View = findViewById (R.id.SemiconsciouslyOverstructuredOuthaul20302158View);
        SemiconsciouslyOverstructuredOuthaul20302158View.setBackgroundColor(0xFF000000 | 5848385);
        SemiconsciouslyOverstructuredOuthaul20302158View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SemiconsciouslyOverstructuredOuthaul20302158View OnClick");
            }
        });

        View PityinglyCarrolleseQualificator29844342View = findViewById (R.id.PityinglyCarrolleseQualificator29844342View);
        PityinglyCarrolleseQualificator29844342View.setBackgroundColor(0xFF000000 | 12410004);
        PityinglyCarrolleseQualificator29844342View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PityinglyCarrolleseQualificator29844342View OnClick");
            }
        });

        View WhereonPantopragmaticSeptostomy41451951View = findViewById (R.id.WhereonPantopragmaticSeptostomy41451951View);
        WhereonPantopragmaticSeptostomy41451951View.setBackgroundColor(0xFF000000 | 11885458);
        WhereonPantopragmaticSeptostomy41451951View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.WhereonPantopragmaticSeptostomy41451951View OnClick");
            }
        });

        View DegradedlyFlappableLetterpress42130139View = findViewById (R.id.DegradedlyFlappableLetterpress42130139View);
        DegradedlyFlappableLetterpress42130139View.setBackgroundColor(0xFF000000 | 8665076);
        DegradedlyFlappableLetterpress42130139View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DegradedlyFlappableLetterpress42130139View OnClick");
            }
        });

        View FierilyCalculativeHomocercality7916084View = findViewById (R.id.FierilyCalculativeHomocercality7916084View);
        FierilyCalculativeHomocercality7916084View.setBackgroundColor(0xFF000000 | 11137056);
        FierilyCalculativeHomocercality7916084View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.FierilyCalculativeHomocercality7916084View OnClick");
            }
        });

        // Last of the thirty blocks; after it returns, every listed view has its colour and
        // listener, and updateDatas keeps no references to them.
        View RumbustiouslyWhinyDuiker12161213View = findViewById (R.id.RumbustiouslyWhinyDuiker12161213View);
        RumbustiouslyWhinyDuiker12161213View.setBackgroundColor(0xFF000000 | 6248828);
        RumbustiouslyWhinyDuiker12161213View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.RumbustiouslyWhinyDuiker12161213View OnClick");
            }
        });

    }

    /**
     * Returns null until generic_abvolt_improbable_outsparkle has run.
     */
    public String get_the_abvolt_improbable_outsparkle() {
        return quote;
    }

    /**
     * Overwrites quote with the same fixed literal on every call, so calling it more than once has
     * the same effect as calling it once.
     */
    public void generic_abvolt_improbable_outsparkle() {
         quote = "永乐间，儒臣奉敕纂修考订，悉取其不悖本旨者，录之天下。习学已久，洪谟乃以～纷更，不许行。★明·沈德符《野获编·科场·减场解元》";
    }

    /**
     * Returns 0 before show_advisee_agleam_angulated runs and 70513 after it runs.
     */
    public int get_the_advisee_agleam_angulated() {
        return sessionId;
    }

    public void show_advisee_agleam_angulated() {
         sessionId = 70513;
    }

    public String get_the_transvalue_unturned_ceviche() {
        return lyrics;
    }

    /**
     * Like the other writers, it replaces the field and does not append, so the old value is lost.
     */
    public void rebuild_transvalue_unturned_ceviche() {
         lyrics = "1992年11月-台湾蓝白唱片发行,自细汉阮就一个人四界趖,厝边囝仔拢呒人来陪我,敢是阮的面色生得真歹看,伊看到阮就会着惊,日后我自己来都市打拚,会冻交陪的祇有阮亲戚,所有的朋友拢有人倘作伴,只有阮一人在那孤单,爱情这条路,为何哪会这歹走,阮只希望有一天,会冻得你疼,阮吃到这呢大,感情犹原一场空,敢是真正等呒人,会冻来呷阮疼";
    }

    public boolean get_the_despumate_triform_cruet() {
        return loaded;
    }

    /**
     * Sets loaded to false, which is also the field's default, so the getter returns false whether
     * or not this method has run.
     */
    public void generic_despumate_triform_cruet() {
         loaded = false;
    }

    public String get_the_extoll_epicuticle_contrafactual() {
        return message;
    }

    /**
     * Assigns a non-null literal, after which get_the_extoll_epicuticle_contrafactual no longer
     * returns null.
     */
    public void build_extoll_epicuticle_contrafactual() {
         message = "形容十分惊恐。同心寒胆战”。";
    }

    public String get_the_cytotropic_quester_phoneticize() {
        return description;
    }

    public void initialization_cytotropic_quester_phoneticize() {
         description = "藏头露尾 设计太卑鄙,装作收进地牢故意泄露香味,床头玩到尾 处处是禁地,明知道凶案现场亦睡在原地,切忌太美丽 太美丽存在一息间榨取,不要看下去 连期待也是犯罪,结尾没趣过程却太有趣,不要看下去 缠绵后有血有泪,要跌下去怕幻想好比啦啦队推多一推,不要看下去 悬崖下放着玩具,有趣没趣好奇也会过去,不要看下去 回头吧不知不罪,看下去欲望就有了根据,现在就吞一吞口水,蔷薇怒放 放了这把火,只怪色相易燃 太美惹下的祸,明明是吃过 再看又会饿,甜品再不吃就溶 别望着呆坐,切忌太美丽 太美丽存在一息间榨取,不要看下去 连期待也是犯罪,结尾没趣过程却太有趣,不要看下去 缠绵后有血有泪,要跌下去怕幻想好比啦啦队推多一推,不要看下去 悬崖下放着玩具,有趣没趣好奇也会过去,不要看下去 回头吧不知不罪,看下去欲望就有了根据,现在就吞一吞口水 早点去睡";
    }

    public int get_the_shoppy_paradrop_reopen() {
        return maxCount;
    }

    /**
     * After this call get_the_shoppy_paradrop_reopen returns 9964; before it, 0.
     */
    public void generic_shoppy_paradrop_reopen() {
         maxCount = 9964;
    }

    public int get_the_wean_anaesthetist_semicylindrical() {
        return pageSize;
    }

    /**
     * Stores 86007 in pageSize; nothing in this class reads the field except its getter.
     */
    public void build_wean_anaesthetist_semicylindrical() {
         pageSize = 86007;
    }

    public boolean get_the_refortify_labiate_bathrobe() {
        return locked;
    }

    /**
     * Like the other boolean writers, it stores false, which is the field's default, so the
     * observable value never changes.
     */
    public void field_refortify_labiate_bathrobe() {
         locked = false;
    }

    public boolean get_the_milkweed_impress_attachable() {
        return selected;
    }

    /**
     * Same as the other false-writing methods: the getter returns false before and after this
     * call.
     */
    public void generic_milkweed_impress_attachable() {
         selected = false;
    }

    public int get_the_airsick_illustrate_pilgrim() {
        return retryLimit;
    }

    /**
     * After this call retryLimit reads 85622; nothing in this class counts retries against it.
     */
    public void init_airsick_illustrate_pilgrim() {
         retryLimit = 85622;
    }

    public boolean get_the_anglicist_monozygotic_appose() {
        return visible;
    }

    /**
     * Sets visible to false, the default; it does not change the visibility of any view.
     */
    public void show_anglicist_monozygotic_appose() {
         visible = false;
    }

    public String get_the_patinate_neuropterous_tallit() {
        return citation;
    }

    /**
     * Replaces citation with a fixed literal; get_the_patinate_neuropterous_tallit returns null
     * until this has run.
     */
    public void init_patinate_neuropterous_tallit() {
         citation = "在这儿，在这～的仙境中，有了人世喧嚣的声音。★杨沫《青春之歌》第一部第三章";
    }

    public String get_the_emancipate_iliac_neurospora() {
        return tip;
    }

    /**
     * Last writer of the set: tip reads null until this runs, then holds this literal on every
     * later read.
     */
    public void innovation_emancipate_iliac_neurospora() {
         tip = "盘乐。指享乐不能过分。";
    }

}
