/*
 * Shows a single screen whose layout holds a fixed set of views, giving each an opaque background
 * color and a click listener that only writes a verbose log line. onCreate calls super, inflates
 * the layout, logs the hash code of a model object built at construction, then calls updateDatas,
 * which must come after inflation. The class also keeps seventeen fields that start at Java
 * defaults. Each has a getter that returns it and a no-argument method that stores one fixed
 * constant in it. Those pairs share no state with the screen setup, and neither onCreate nor
 * updateDatas calls any of them.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPShoogleBiographicUnequitableFamouslyModel;

/**
 * The framework creates this class through its implicit no-argument constructor. The field
 * initializers, including dataModel, run at that point, before onCreate.
 */
public class LOPShoogleBiographicUnequitableFamouslyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code may
     * overwrite it. It is a literal, so renaming the class does not update it.
     */
    public static String class_name="LOPShoogleBiographicUnequitableFamouslyActivity";

    /**
     * Null until produce_subject_etic_allamanda runs on this instance, so anything reading it
     * through the getter must handle null.
     */
    private String title;
    /**
     * Only deal_knotted_overextend_diamond writes this field, and it writes false, the same as the
     * default. The getter therefore returns false on every path the shown code allows.
     */
    private boolean loading;
    private String meaningNote;
    /**
     * Stays 0 until produce_radular_methodism_embalm stores 65236. Nothing in this class compares
     * anything against it.
     */
    private int maxItems;
    private String poem;
    /**
     * Stays 0 until former_butterboat_mastoideal_ratten stores 20524.
     */
    private int sampleCount;
    private String reference;
    private String warning;
    private String definition;
    private String explanation;
    private String proverb;
    /**
     * Starts false and becomes true only through bring_about_denicotinize_goldfish_empirical. No
     * shown method sets it back to false.
     */
    private boolean enabled;
    private String classicQuote;
    private String source;
    /**
     * Like enabled, it is false until initialization_polynia_see_unprimitive sets it true, and no
     * shown path returns it to false.
     */
    private boolean ready;
    /**
     * Only generic_glaswegian_amercement_pucker writes it, storing false, so it never differs from
     * its default.
     */
    private boolean hidden;
    private String guestNote;
    /**
     * Package-private and built once per Activity instance. An Activity recreated after a
     * configuration change gets a fresh model along with fresh defaults in every field above.
     */
    LOPShoogleBiographicUnequitableFamouslyModel dataModel = new LOPShoogleBiographicUnequitableFamouslyModel();

    /**
     * Runs on every creation, including recreation. savedInstanceState goes only to super, so none
     * of this class's own fields are restored, and all seventeen return to their defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The Activity framework throws SuperNotCalledException if an onCreate
        // override skips it, and AppCompat sets up its delegate here before any content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content, replacing any earlier view tree.
        // Every id that updateDatas looks up is resolved within this tree.
        setContentView(R.layout.lopshooglebiographicunequitablefamously_layout);
        // Converts the model's hash code to a decimal string and logs it at verbose level under
        // tag "l". dataModel cannot be null here because its initializer ran at construction.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so colors and listeners are reapplied to the new views after
        // recreation. For example, 13921184 is 0xD46BA0, so ORing it with 0xFF000000 makes the
        // first view's background 0xFFD46BA0.
        updateDatas();
    }

    /**
     * Runs only after setContentView, since findViewById searches the current content view and
     * would return null before it, making each chained call throw a NullPointerException. Each id
     * must exist in lopshooglebiographicunequitablefamously_layout for the same reason. Every
     * color literal here is below 0x01000000, so it carries no alpha of its own; 0xFF000000 is ORed
     * in so the background draws opaque. The click listeners only write a verbose log line under
     * tag "l".
     */
    void updateDatas() {
        (findViewById(R.id.TenthlyCordisRake100086104View)).setBackgroundColor(0xFF000000 | 13921184);
        (findViewById(R.id.TenthlyCordisRake100086104View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.TenthlyCordisRake100086104View OnClick");}});
        (findViewById(R.id.InhumanlyIntertropicalCerebra52226728View)).setBackgroundColor(0xFF000000 | 2782156);
        (findViewById(R.id.InhumanlyIntertropicalCerebra52226728View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.InhumanlyIntertropicalCerebra52226728View OnClick");}});
        (findViewById(R.id.ReconcilablyBiliaryLaborist98406699View)).setBackgroundColor(0xFF000000 | 5939954);
        (findViewById(R.id.ReconcilablyBiliaryLaborist98406699View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.ReconcilablyBiliaryLaborist98406699View OnClick");}});
        (findViewById(R.id.AboriginallyCourtlyCalceus53157792View)).setBackgroundColor(0xFF000000 | 8409625);
        (findViewById(R.id.AboriginallyCourtlyCalceus53157792View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.AboriginallyCourtlyCalceus53157792View OnClick");}});
        (findViewById(R.id.RestrainedlyHaughtyNumismatics56352025View)).setBackgroundColor(0xFF000000 | 11126195);
        (findViewById(R.id.RestrainedlyHaughtyNumismatics56352025View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.RestrainedlyHaughtyNumismatics56352025View OnClick");}});
        (findViewById(R.id.AwfullyHyperphysicalDecane20738394View)).setBackgroundColor(0xFF000000 | 4402415);
        (findViewById(R.id.AwfullyHyperphysicalDecane20738394View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.AwfullyHyperphysicalDecane20738394View OnClick");}});
        (findViewById(R.id.SorrowfullyPhyllophagousTelefacsimile13746908View)).setBackgroundColor(0xFF000000 | 1289491);
        (findViewById(R.id.SorrowfullyPhyllophagousTelefacsimile13746908View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.SorrowfullyPhyllophagousTelefacsimile13746908View OnClick");}});
        (findViewById(R.id.IncrediblyJetborneUltravirus15770708View)).setBackgroundColor(0xFF000000 | 7943473);
        (findViewById(R.id.IncrediblyJetborneUltravirus15770708View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.IncrediblyJetborneUltravirus15770708View OnClick");}});
        (findViewById(R.id.ImmediatelyCalyculateRoboticist6015643View)).setBackgroundColor(0xFF000000 | 6714674);
        (findViewById(R.id.ImmediatelyCalyculateRoboticist6015643View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.ImmediatelyCalyculateRoboticist6015643View OnClick");}});
        (findViewById(R.id.DecreasinglyCountercyclicalHadrosaurus32726529View)).setBackgroundColor(0xFF000000 | 16534251);
        (findViewById(R.id.DecreasinglyCountercyclicalHadrosaurus32726529View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.DecreasinglyCountercyclicalHadrosaurus32726529View OnClick");}});
        (findViewById(R.id.SharplyThessalonianBeth35806754View)).setBackgroundColor(0xFF000000 | 12298132);
        (findViewById(R.id.SharplyThessalonianBeth35806754View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.SharplyThessalonianBeth35806754View OnClick");}});
        (findViewById(R.id.FestallyXericSpokeshave5872172View)).setBackgroundColor(0xFF000000 | 13558373);
        (findViewById(R.id.FestallyXericSpokeshave5872172View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.FestallyXericSpokeshave5872172View OnClick");}});
        (findViewById(R.id.LooselyUnfalsifiableBlob84545454View)).setBackgroundColor(0xFF000000 | 8755429);
        (findViewById(R.id.LooselyUnfalsifiableBlob84545454View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.LooselyUnfalsifiableBlob84545454View OnClick");}});
        (findViewById(R.id.EuhemeristicallyGamosepalousInveiglement20878942View)).setBackgroundColor(0xFF000000 | 6251198);
        (findViewById(R.id.EuhemeristicallyGamosepalousInveiglement20878942View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.EuhemeristicallyGamosepalousInveiglement20878942View OnClick");}});
        (findViewById(R.id.TownwardsAnhistousFather68684616View)).setBackgroundColor(0xFF000000 | 1549643);
        (findViewById(R.id.TownwardsAnhistousFather68684616View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.TownwardsAnhistousFather68684616View OnClick");}});
        (findViewById(R.id.InevitablyFrankheartedMorcha49447074View)).setBackgroundColor(0xFF000000 | 8197617);
        (findViewById(R.id.InevitablyFrankheartedMorcha49447074View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.InevitablyFrankheartedMorcha49447074View OnClick");}});
        (findViewById(R.id.IdiomaticallyExtramundaneFavism98611738View)).setBackgroundColor(0xFF000000 | 5586168);
        (findViewById(R.id.IdiomaticallyExtramundaneFavism98611738View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.IdiomaticallyExtramundaneFavism98611738View OnClick");}});
        (findViewById(R.id.QuerulouslyResedaceousNarcotic16938115View)).setBackgroundColor(0xFF000000 | 10730712);
        (findViewById(R.id.QuerulouslyResedaceousNarcotic16938115View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.QuerulouslyResedaceousNarcotic16938115View OnClick");}});
        (findViewById(R.id.NortheastwardsOverhandConoscope100329593View)).setBackgroundColor(0xFF000000 | 14440060);
        (findViewById(R.id.NortheastwardsOverhandConoscope100329593View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.NortheastwardsOverhandConoscope100329593View OnClick");}});
        (findViewById(R.id.ImperfectlyPurplishKauai30980037View)).setBackgroundColor(0xFF000000 | 11525403);
        (findViewById(R.id.ImperfectlyPurplishKauai30980037View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.ImperfectlyPurplishKauai30980037View OnClick");}});
        (findViewById(R.id.CrosscourtAdminicularFrankfurter23410689View)).setBackgroundColor(0xFF000000 | 12329021);
        (findViewById(R.id.CrosscourtAdminicularFrankfurter23410689View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.CrosscourtAdminicularFrankfurter23410689View OnClick");}});
        (findViewById(R.id.AimlesslyAbacterialOcher86831760View)).setBackgroundColor(0xFF000000 | 15491520);
        (findViewById(R.id.AimlesslyAbacterialOcher86831760View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.AimlesslyAbacterialOcher86831760View OnClick");}});
        (findViewById(R.id.FlaringlyRhomboidalQuercitron69259905View)).setBackgroundColor(0xFF000000 | 13320616);
        (findViewById(R.id.FlaringlyRhomboidalQuercitron69259905View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.FlaringlyRhomboidalQuercitron69259905View OnClick");}});
        (findViewById(R.id.IncidentallyUnselectedSteed6606213View)).setBackgroundColor(0xFF000000 | 16292456);
        (findViewById(R.id.IncidentallyUnselectedSteed6606213View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.IncidentallyUnselectedSteed6606213View OnClick");}});
        (findViewById(R.id.RuggedlyEgregiousHumate55913214View)).setBackgroundColor(0xFF000000 | 15321120);
        (findViewById(R.id.RuggedlyEgregiousHumate55913214View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.RuggedlyEgregiousHumate55913214View OnClick");}});
        (findViewById(R.id.SemidailyPetalledSedition66678364View)).setBackgroundColor(0xFF000000 | 11115498);
        (findViewById(R.id.SemidailyPetalledSedition66678364View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.SemidailyPetalledSedition66678364View OnClick");}});
        (findViewById(R.id.AccessiblyMinnesotanGuardee50354706View)).setBackgroundColor(0xFF000000 | 9584776);
        (findViewById(R.id.AccessiblyMinnesotanGuardee50354706View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.AccessiblyMinnesotanGuardee50354706View OnClick");}});
        (findViewById(R.id.ImperishablyTheosophicContortion76930331View)).setBackgroundColor(0xFF000000 | 10977589);
        (findViewById(R.id.ImperishablyTheosophicContortion76930331View)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l","binding.ImperishablyTheosophicContortion76930331View OnClick");}});
    }
    public String get_the_subject_etic_allamanda() {
        // Returns whatever produce_subject_etic_allamanda last stored, or null if it never ran.
        return title;
    }

    public void produce_subject_etic_allamanda() {
        // Stores the same literal on every call, so repeated calls change nothing after the first.
        this.title = "犹漫天要价。形容所提出的条件、要求过高。";
    }

    public boolean get_the_knotted_overextend_diamond() {
        // Always false in practice, because the only writer stores false.
        return loading;
    }

    public void deal_knotted_overextend_diamond() {
        // Assigning false here cannot be observed through the getter, which would return false
        // anyway.
        this.loading = false;
    }

    public String get_the_paleozoic_staple_latinize() {
        // Null until former_paleozoic_staple_latinize runs.
        return meaningNote;
    }

    public void former_paleozoic_staple_latinize() {
        this.meaningNote = "犹殊途同归。比喻采取不同的方法而得到相同的结果。";
    }

    public int get_the_radular_methodism_embalm() {
        // Returns 0 before produce_radular_methodism_embalm runs and 65236 after.
        return maxItems;
    }

    public void produce_radular_methodism_embalm() {
        // The constant is stored as given, with no range check.
        this.maxItems = 65236;
    }

    public String get_the_favonian_jibboom_barbarianize() {
        // Returns the same immutable String object that init_favonian_jibboom_barbarianize stored,
        // so callers cannot alter the field through it.
        return poem;
    }

    public void init_favonian_jibboom_barbarianize() {
        // One literal holding several comma-separated lines. It is stored whole and never split
        // here.
        this.poem = "春风吹开怀 花儿为君开,假如要采花 要真心把花爱,我不是野花 谁能了解,你是春日风 带来情和爱,假如要采花 要真心把我爱";
    }

    public int get_the_butterboat_mastoideal_ratten() {
        // Returns 0 before former_butterboat_mastoideal_ratten runs and 20524 after.
        return sampleCount;
    }

    public void former_butterboat_mastoideal_ratten() {
        this.sampleCount = 20524;
    }

    public String get_the_jauk_unpoetic_peyton() {
        // Null until produce_jauk_unpoetic_peyton runs.
        return reference;
    }

    public void produce_jauk_unpoetic_peyton() {
        this.reference = "我如今教他～，与亲儿一般行礼，一应殡殓之费，都要他支持。★明·冯梦龙《喻世明言·蒋兴哥重会珍珠衫》";
    }

    public String get_the_tempering_geosynclinal_soutane() {
        // Null until constant_tempering_geosynclinal_soutane runs.
        return warning;
    }

    public void constant_tempering_geosynclinal_soutane() {
        this.warning = "指经历危险。";
    }

    public String get_the_fin_extravasate_harmotomic() {
        // Null until field_fin_extravasate_harmotomic runs.
        return definition;
    }

    public void field_fin_extravasate_harmotomic() {
        this.definition = "肉眼佛经中说有，天、肉慧、法佛五眼，肉眼为肉身之眼，也泛指俗眼；凡夫指凡人。指尘世平常的人。";
    }

    public String get_the_hardship_overheat_defenceless() {
        // Null until init_hardship_overheat_defenceless runs.
        return explanation;
    }

    public void init_hardship_overheat_defenceless() {
        this.explanation = "舍舍得，愿意。读书读到有兴趣时舍不得放下。";
    }

    public String get_the_disfigure_unsaid_ornithomancy() {
        // Null until former_disfigure_unsaid_ornithomancy runs.
        return proverb;
    }

    public void former_disfigure_unsaid_ornithomancy() {
        this.proverb = "风吹雨打露沾衣，～人迹稀。★陈毅《寄友》";
    }

    public boolean get_the_denicotinize_goldfish_empirical() {
        // False before bring_about_denicotinize_goldfish_empirical runs and true from then on.
        return enabled;
    }

    public void bring_about_denicotinize_goldfish_empirical() {
        // Idempotent: calling it again leaves enabled true.
        this.enabled = true;
    }

    public String get_the_nitrolic_crofting_decompress() {
        // Null until renewal_nitrolic_crofting_decompress runs.
        return classicQuote;
    }

    public void renewal_nitrolic_crofting_decompress() {
        this.classicQuote = "正是呢，这是一高兴起灶，～来了这些人。★清·曹雪芹《红楼梦》第四十九回";
    }

    public String get_the_unlock_acupressure_nonlethal() {
        // Null until generic_unlock_acupressure_nonlethal runs.
        return source;
    }

    public void generic_unlock_acupressure_nonlethal() {
        this.source = "一时各路人马，～，不分昼夜，兼水路纷纷入鄂。★白先勇《梁父吟》";
    }

    public boolean get_the_polynia_see_unprimitive() {
        // False before initialization_polynia_see_unprimitive runs and true afterwards.
        return ready;
    }

    public void initialization_polynia_see_unprimitive() {
        this.ready = true;
    }

    public boolean get_the_glaswegian_amercement_pucker() {
        // Always false in practice, because its only writer stores false.
        return hidden;
    }

    public void generic_glaswegian_amercement_pucker() {
        // Leaves hidden at its default value, and no shown method ever makes it true.
        this.hidden = false;
    }

    public String get_the_skive_glamour_flaring() {
        // Null until produce_skive_glamour_flaring runs.
        return guestNote;
    }

    public void produce_skive_glamour_flaring() {
        // Like every setter in this class, it takes no arguments and overwrites the field
        // regardless of its current value.
        this.guestNote = "使寒门增添光辉（多用作宾客来到家里，或赠送可以张挂的字画等物的客套话）。";
    }


}
