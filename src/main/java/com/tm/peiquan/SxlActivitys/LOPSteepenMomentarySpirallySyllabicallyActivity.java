/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object, then calls
 * updateDatas, which works through 64 views in a fixed order. Each view gets an opaque background
 * color and a click listener that only writes a verbose log line. The order matters because each
 * findViewById searches the content view that setContentView installs. The rest of the class is a
 * row of private fields, each with a getter and a method that stores one fixed literal. Neither
 * onCreate nor updateDatas reads those fields, so a getter returns the Java default (null, 0 or
 * false) until its assigning method has run on the same instance.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPSteepenMomentarySpirallySyllabicallyModel;

/**
 * All state below is per instance. When Android rebuilds the activity, for example after a
 * configuration change, the new instance starts with a fresh model object and default field
 * values, and onCreate paints every view again from scratch.
 */
public class LOPSteepenMomentarySpirallySyllabicallyActivity extends AppCompatActivity {

    /**
     * Holds a literal equal to this class's simple name. Being static, it belongs to the class
     * rather than to any one activity instance, and no method in this class reads it.
     */
    public    static String class_name = "LOPSteepenMomentarySpirallySyllabicallyActivity";
    /**
     * Created while the activity object is constructed, before the framework calls onCreate, so it
     * already exists when onCreate logs it. Each rebuilt activity gets its own new object here.
     */
    LOPSteepenMomentarySpirallySyllabicallyModel dataModel = new LOPSteepenMomentarySpirallySyllabicallyModel();

    /**
     * The framework calls this once for each activity instance. It is the only caller of
     * updateDatas in this class, so all colors and listeners are applied during creation and never
     * changed afterwards by this code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call, so it comes first. savedInstanceState
        // is handed on for the framework's own restore; this class reads nothing from it and keeps
        // no state of its own across a rebuild.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Every id that updateDatas looks
        // up must exist in this layout, because updateDatas uses each lookup result at once with
        // no null check.
        setContentView(R.layout.lopsteepenmomentaryspirallysyllabically_layout);

        // String.valueOf turns the int hash into decimal text, which is written at verbose level
        // under the tag "l". Nothing on screen depends on this line.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must come after setContentView. Called any earlier, findViewById would find none of
        // these ids and return null, and the first setBackgroundColor call would throw a
        // NullPointerException.
        updateDatas();
    }

    /**
     * Looks up each view and configures it in place. It returns nothing and stores no view in a
     * field, so once it returns the views are held only by the view tree. Calling it a second time
     * does no harm: the same colors are set again, and setOnClickListener replaces each view's
     * listener rather than adding a second one.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout. Nothing checks for
        // that, so a missing id ends the method with a NullPointerException on the next line and
        // leaves every later view in this method unconfigured.
        View MeditativelyImpressionableMontage39976664View = findViewById(R.id.MeditativelyImpressionableMontage39976664View);
        // setBackgroundColor reads the int as ARGB, with the top byte as alpha. 9252688 is below
        // 16777216 (0x01000000), as is every color value in this method; the largest is 15974210.
        // So none carries alpha of its own; 0xFF000000 is ORed in so the background draws opaque.
        MeditativelyImpressionableMontage39976664View.setBackgroundColor(0xFF000000 | 9252688);
        // setOnClickListener also marks the view clickable, so it starts taking taps even if the
        // layout did not make it clickable. The anonymous class is created inside an instance
        // method, so each of the 64 listeners keeps a reference to this activity for as long as
        // its view holds the listener.
        MeditativelyImpressionableMontage39976664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread for each tap. The View argument is ignored and the
                // message is a fixed literal, so the text alone shows which view was tapped.
                Log.v("l", "binding.MeditativelyImpressionableMontage39976664View OnClick");
            }
        });
        // This block and every block after it follow the first block's pattern. Look up the id,
        // set a background color, then attach a listener that only logs.
        View AnimatinglyUngracefulClairaudience55692818View = findViewById(R.id.AnimatinglyUngracefulClairaudience55692818View);
        // Worked example of the packing: 5257313 is 0x503861, so red is 0x50 (80), green 0x38 (56)
        // and blue 0x61 (97). After the OR the int is 0xFF503861. With its top bit set it is
        // negative as a Java int, which setBackgroundColor simply reads as ARGB bits.
        AnimatinglyUngracefulClairaudience55692818View.setBackgroundColor(0xFF000000 | 5257313);
        AnimatinglyUngracefulClairaudience55692818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatinglyUngracefulClairaudience55692818View OnClick");
            }
        });
        View AriotHaleThrowster63568358View = findViewById(R.id.AriotHaleThrowster63568358View);
        // 12023866 is 0xB7783A, which gives red 183, green 120 and blue 58, so the view gets
        // 0xFFB7783A.
        AriotHaleThrowster63568358View.setBackgroundColor(0xFF000000 | 12023866);
        AriotHaleThrowster63568358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AriotHaleThrowster63568358View OnClick");
            }
        });
        View SinglySubclavateBurgage5353792View = findViewById(R.id.SinglySubclavateBurgage5353792View);
        // 2772613 splits into the bytes 0x2A, 0x4E and 0x85: red 42, green 78, blue 133. Each
        // channel is one byte, so adding 65536 raises red by one, adding 256 raises green by one
        // and adding 1 raises blue by one.
        SinglySubclavateBurgage5353792View.setBackgroundColor(0xFF000000 | 2772613);
        SinglySubclavateBurgage5353792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinglySubclavateBurgage5353792View OnClick");
            }
        });
        View DullyTestudinateGeromorphism11059147View = findViewById(R.id.DullyTestudinateGeromorphism11059147View);
        // 2522004 is 0x267B94: red 38, green 123, blue 148. A later block uses 2531428 with the
        // same red byte of 38, because both lie between 38 × 65536 = 2490368 and 39 × 65536 − 1 =
        // 2555903.
        DullyTestudinateGeromorphism11059147View.setBackgroundColor(0xFF000000 | 2522004);
        DullyTestudinateGeromorphism11059147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DullyTestudinateGeromorphism11059147View OnClick");
            }
        });
        View TraitorouslyArseniousParaffine11677806View = findViewById(R.id.TraitorouslyArseniousParaffine11677806View);
        TraitorouslyArseniousParaffine11677806View.setBackgroundColor(0xFF000000 | 5303431);
        TraitorouslyArseniousParaffine11677806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyArseniousParaffine11677806View OnClick");
            }
        });
        View EasilyPortocavalTeacup92321098View = findViewById(R.id.EasilyPortocavalTeacup92321098View);
        // 12889793 is 0xC4AEC1: red 196, green 174, blue 193. When editing a color, give only the
        // low 24 bits. A literal of 16777216 or more would lose its top byte to the OR, since
        // those bits are already all set to 1.
        EasilyPortocavalTeacup92321098View.setBackgroundColor(0xFF000000 | 12889793);
        EasilyPortocavalTeacup92321098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyPortocavalTeacup92321098View OnClick");
            }
        });
        View BackkwardDecaniAnglist59672035View = findViewById(R.id.BackkwardDecaniAnglist59672035View);
        BackkwardDecaniAnglist59672035View.setBackgroundColor(0xFF000000 | 10380687);
        BackkwardDecaniAnglist59672035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackkwardDecaniAnglist59672035View OnClick");
            }
        });
        View PellucidlyWhiffyMinnesinger48123697View = findViewById(R.id.PellucidlyWhiffyMinnesinger48123697View);
        PellucidlyWhiffyMinnesinger48123697View.setBackgroundColor(0xFF000000 | 5430664);
        PellucidlyWhiffyMinnesinger48123697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PellucidlyWhiffyMinnesinger48123697View OnClick");
            }
        });
        View StylisticallyTetrasepalousPanacea5475446View = findViewById(R.id.StylisticallyTetrasepalousPanacea5475446View);
        StylisticallyTetrasepalousPanacea5475446View.setBackgroundColor(0xFF000000 | 11788869);
        StylisticallyTetrasepalousPanacea5475446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StylisticallyTetrasepalousPanacea5475446View OnClick");
            }
        });
        View TriplyRortyQuickwater1118895View = findViewById(R.id.TriplyRortyQuickwater1118895View);
        TriplyRortyQuickwater1118895View.setBackgroundColor(0xFF000000 | 12990618);
        TriplyRortyQuickwater1118895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriplyRortyQuickwater1118895View OnClick");
            }
        });
        View NovellyVisuosensoryElodea91322031View = findViewById(R.id.NovellyVisuosensoryElodea91322031View);
        NovellyVisuosensoryElodea91322031View.setBackgroundColor(0xFF000000 | 4566473);
        NovellyVisuosensoryElodea91322031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NovellyVisuosensoryElodea91322031View OnClick");
            }
        });
        View DegressivelyRatedLitho30817255View = findViewById(R.id.DegressivelyRatedLitho30817255View);
        DegressivelyRatedLitho30817255View.setBackgroundColor(0xFF000000 | 10150954);
        DegressivelyRatedLitho30817255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegressivelyRatedLitho30817255View OnClick");
            }
        });
        View ReadilyCroakyAnnouncement7408587View = findViewById(R.id.ReadilyCroakyAnnouncement7408587View);
        // 15383279 is 0xEABAEF: red 234, green 186, blue 239. All three channels are high, so this
        // view is drawn in a light color.
        ReadilyCroakyAnnouncement7408587View.setBackgroundColor(0xFF000000 | 15383279);
        ReadilyCroakyAnnouncement7408587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadilyCroakyAnnouncement7408587View OnClick");
            }
        });
        View HurtfullyInfuscatePolarity75509764View = findViewById(R.id.HurtfullyInfuscatePolarity75509764View);
        // 1287092 is 0x13A3B4, so red is only 19, while green is 163 and blue is 180.
        HurtfullyInfuscatePolarity75509764View.setBackgroundColor(0xFF000000 | 1287092);
        HurtfullyInfuscatePolarity75509764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtfullyInfuscatePolarity75509764View OnClick");
            }
        });
        View SuppliantlyInadvertentCrusade82298859View = findViewById(R.id.SuppliantlyInadvertentCrusade82298859View);
        SuppliantlyInadvertentCrusade82298859View.setBackgroundColor(0xFF000000 | 3517005);
        SuppliantlyInadvertentCrusade82298859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuppliantlyInadvertentCrusade82298859View OnClick");
            }
        });
        View QuadrangularlyLimblessDisagreement79640375View = findViewById(R.id.QuadrangularlyLimblessDisagreement79640375View);
        // 1103052 is the smallest color value in this method: 0x10D4CC, red 16, green 212, blue
        // 204. Because it is the minimum, no view here gets a red channel below 16.
        QuadrangularlyLimblessDisagreement79640375View.setBackgroundColor(0xFF000000 | 1103052);
        QuadrangularlyLimblessDisagreement79640375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrangularlyLimblessDisagreement79640375View OnClick");
            }
        });
        View ConfidentlyKurdishGinseng21164452View = findViewById(R.id.ConfidentlyKurdishGinseng21164452View);
        ConfidentlyKurdishGinseng21164452View.setBackgroundColor(0xFF000000 | 5005679);
        ConfidentlyKurdishGinseng21164452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidentlyKurdishGinseng21164452View OnClick");
            }
        });
        View IllicitlyIrremissibleEclat36347485View = findViewById(R.id.IllicitlyIrremissibleEclat36347485View);
        // 15850990 is 0xF1DDEE: red 241, green 221, blue 238.
        IllicitlyIrremissibleEclat36347485View.setBackgroundColor(0xFF000000 | 15850990);
        IllicitlyIrremissibleEclat36347485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllicitlyIrremissibleEclat36347485View OnClick");
            }
        });
        View CeremoniallyUnconscionableTypification33139812View = findViewById(R.id.CeremoniallyUnconscionableTypification33139812View);
        // 6543833 is 0x63D9D9: red 99, with green and blue both 217.
        CeremoniallyUnconscionableTypification33139812View.setBackgroundColor(0xFF000000 | 6543833);
        CeremoniallyUnconscionableTypification33139812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniallyUnconscionableTypification33139812View OnClick");
            }
        });
        View MilitarilyGuilefulTradesman14774406View = findViewById(R.id.MilitarilyGuilefulTradesman14774406View);
        MilitarilyGuilefulTradesman14774406View.setBackgroundColor(0xFF000000 | 3958079);
        MilitarilyGuilefulTradesman14774406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MilitarilyGuilefulTradesman14774406View OnClick");
            }
        });
        View CrazilyAuricledGahnite85703546View = findViewById(R.id.CrazilyAuricledGahnite85703546View);
        CrazilyAuricledGahnite85703546View.setBackgroundColor(0xFF000000 | 15315147);
        CrazilyAuricledGahnite85703546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrazilyAuricledGahnite85703546View OnClick");
            }
        });
        View CoastwardOncogenousGjetost41370717View = findViewById(R.id.CoastwardOncogenousGjetost41370717View);
        CoastwardOncogenousGjetost41370717View.setBackgroundColor(0xFF000000 | 10239143);
        CoastwardOncogenousGjetost41370717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwardOncogenousGjetost41370717View OnClick");
            }
        });
        View ExcitablyAvocatoryCopybook82603124View = findViewById(R.id.ExcitablyAvocatoryCopybook82603124View);
        ExcitablyAvocatoryCopybook82603124View.setBackgroundColor(0xFF000000 | 14035388);
        ExcitablyAvocatoryCopybook82603124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitablyAvocatoryCopybook82603124View OnClick");
            }
        });
        View HatefullyFlecklessBikini17378409View = findViewById(R.id.HatefullyFlecklessBikini17378409View);
        HatefullyFlecklessBikini17378409View.setBackgroundColor(0xFF000000 | 12122301);
        HatefullyFlecklessBikini17378409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HatefullyFlecklessBikini17378409View OnClick");
            }
        });
        View MemorablySkyeyRebellion63609119View = findViewById(R.id.MemorablySkyeyRebellion63609119View);
        MemorablySkyeyRebellion63609119View.setBackgroundColor(0xFF000000 | 10755738);
        MemorablySkyeyRebellion63609119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MemorablySkyeyRebellion63609119View OnClick");
            }
        });
        View FoothotBestialParagraph70706701View = findViewById(R.id.FoothotBestialParagraph70706701View);
        // 7416679 is 0x712B67: red 113, green 43, blue 103.
        FoothotBestialParagraph70706701View.setBackgroundColor(0xFF000000 | 7416679);
        FoothotBestialParagraph70706701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoothotBestialParagraph70706701View OnClick");
            }
        });
        View PersonallyElocutionaryReformism1121989View = findViewById(R.id.PersonallyElocutionaryReformism1121989View);
        PersonallyElocutionaryReformism1121989View.setBackgroundColor(0xFF000000 | 1981467);
        PersonallyElocutionaryReformism1121989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersonallyElocutionaryReformism1121989View OnClick");
            }
        });
        View QueerlyArchitectonicEuhemerism41530939View = findViewById(R.id.QueerlyArchitectonicEuhemerism41530939View);
        // 14621171 is 0xDF19F3: red 223, green 25, blue 243.
        QueerlyArchitectonicEuhemerism41530939View.setBackgroundColor(0xFF000000 | 14621171);
        QueerlyArchitectonicEuhemerism41530939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueerlyArchitectonicEuhemerism41530939View OnClick");
            }
        });
        View ActivelyIntrapartySpit77143750View = findViewById(R.id.ActivelyIntrapartySpit77143750View);
        ActivelyIntrapartySpit77143750View.setBackgroundColor(0xFF000000 | 5305565);
        ActivelyIntrapartySpit77143750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyIntrapartySpit77143750View OnClick");
            }
        });
        View AfarRationalisticRereward63064373View = findViewById(R.id.AfarRationalisticRereward63064373View);
        AfarRationalisticRereward63064373View.setBackgroundColor(0xFF000000 | 9977621);
        AfarRationalisticRereward63064373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfarRationalisticRereward63064373View OnClick");
            }
        });
        View ApartUnilobedDowndrift12599323View = findViewById(R.id.ApartUnilobedDowndrift12599323View);
        ApartUnilobedDowndrift12599323View.setBackgroundColor(0xFF000000 | 1238352);
        ApartUnilobedDowndrift12599323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApartUnilobedDowndrift12599323View OnClick");
            }
        });
        View HorriblyInconclusiveRedirection16275039View = findViewById(R.id.HorriblyInconclusiveRedirection16275039View);
        // 8331761 is 0x7F21F1: red 127, green 33, blue 241.
        HorriblyInconclusiveRedirection16275039View.setBackgroundColor(0xFF000000 | 8331761);
        HorriblyInconclusiveRedirection16275039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorriblyInconclusiveRedirection16275039View OnClick");
            }
        });
        View ComparablyLacrimalTrichinelliasis52092211View = findViewById(R.id.ComparablyLacrimalTrichinelliasis52092211View);
        ComparablyLacrimalTrichinelliasis52092211View.setBackgroundColor(0xFF000000 | 11755657);
        ComparablyLacrimalTrichinelliasis52092211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparablyLacrimalTrichinelliasis52092211View OnClick");
            }
        });
        View TimidlyAntifungalThalidomide5950579View = findViewById(R.id.TimidlyAntifungalThalidomide5950579View);
        TimidlyAntifungalThalidomide5950579View.setBackgroundColor(0xFF000000 | 13254108);
        TimidlyAntifungalThalidomide5950579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimidlyAntifungalThalidomide5950579View OnClick");
            }
        });
        View SlightlyDisepalousFranchisee18988314View = findViewById(R.id.SlightlyDisepalousFranchisee18988314View);
        SlightlyDisepalousFranchisee18988314View.setBackgroundColor(0xFF000000 | 7946733);
        SlightlyDisepalousFranchisee18988314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightlyDisepalousFranchisee18988314View OnClick");
            }
        });
        View ShilyHallstattTravesty37138496View = findViewById(R.id.ShilyHallstattTravesty37138496View);
        // 9401162 is 0x8F734A: red 143, green 115, blue 74.
        ShilyHallstattTravesty37138496View.setBackgroundColor(0xFF000000 | 9401162);
        ShilyHallstattTravesty37138496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShilyHallstattTravesty37138496View OnClick");
            }
        });
        View DiplomaticallyRadiantMeshwork84203044View = findViewById(R.id.DiplomaticallyRadiantMeshwork84203044View);
        DiplomaticallyRadiantMeshwork84203044View.setBackgroundColor(0xFF000000 | 12111582);
        DiplomaticallyRadiantMeshwork84203044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiplomaticallyRadiantMeshwork84203044View OnClick");
            }
        });
        View ZanilyAcetousPressmark69486724View = findViewById(R.id.ZanilyAcetousPressmark69486724View);
        ZanilyAcetousPressmark69486724View.setBackgroundColor(0xFF000000 | 12418582);
        ZanilyAcetousPressmark69486724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZanilyAcetousPressmark69486724View OnClick");
            }
        });
        View DiscommodiouslyPreproductionFurfurane12359013View = findViewById(R.id.DiscommodiouslyPreproductionFurfurane12359013View);
        // 15974210 is the largest color value here: 0xF3BF42, red 243, green 191, blue 66. It is
        // still below 16777216, so in every block the OR is the only source of the alpha byte.
        DiscommodiouslyPreproductionFurfurane12359013View.setBackgroundColor(0xFF000000 | 15974210);
        DiscommodiouslyPreproductionFurfurane12359013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscommodiouslyPreproductionFurfurane12359013View OnClick");
            }
        });
        View InfirmlyRecurvedDonga94785054View = findViewById(R.id.InfirmlyRecurvedDonga94785054View);
        InfirmlyRecurvedDonga94785054View.setBackgroundColor(0xFF000000 | 14675310);
        InfirmlyRecurvedDonga94785054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfirmlyRecurvedDonga94785054View OnClick");
            }
        });
        View ThereforeTrisubstitutedTrochoid38862242View = findViewById(R.id.ThereforeTrisubstitutedTrochoid38862242View);
        ThereforeTrisubstitutedTrochoid38862242View.setBackgroundColor(0xFF000000 | 6746505);
        ThereforeTrisubstitutedTrochoid38862242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforeTrisubstitutedTrochoid38862242View OnClick");
            }
        });
        View AlchemisticallyLinaceousCappelletti73450245View = findViewById(R.id.AlchemisticallyLinaceousCappelletti73450245View);
        AlchemisticallyLinaceousCappelletti73450245View.setBackgroundColor(0xFF000000 | 10114871);
        AlchemisticallyLinaceousCappelletti73450245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemisticallyLinaceousCappelletti73450245View OnClick");
            }
        });
        View WheretoInaptProchronism6078149View = findViewById(R.id.WheretoInaptProchronism6078149View);
        // 3651041 is 0x37B5E1: red 55, green 181, blue 225.
        WheretoInaptProchronism6078149View.setBackgroundColor(0xFF000000 | 3651041);
        WheretoInaptProchronism6078149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheretoInaptProchronism6078149View OnClick");
            }
        });
        View CausticallyHomileticVirelay46207294View = findViewById(R.id.CausticallyHomileticVirelay46207294View);
        CausticallyHomileticVirelay46207294View.setBackgroundColor(0xFF000000 | 8937563);
        CausticallyHomileticVirelay46207294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausticallyHomileticVirelay46207294View OnClick");
            }
        });
        View VaguelyJammyPachuco62442135View = findViewById(R.id.VaguelyJammyPachuco62442135View);
        VaguelyJammyPachuco62442135View.setBackgroundColor(0xFF000000 | 8874672);
        VaguelyJammyPachuco62442135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyJammyPachuco62442135View OnClick");
            }
        });
        View ImmeasurablyAlicyclicNephrotomy61537642View = findViewById(R.id.ImmeasurablyAlicyclicNephrotomy61537642View);
        ImmeasurablyAlicyclicNephrotomy61537642View.setBackgroundColor(0xFF000000 | 12733554);
        ImmeasurablyAlicyclicNephrotomy61537642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmeasurablyAlicyclicNephrotomy61537642View OnClick");
            }
        });
        View NoninductivelyShunlessElixir7935004View = findViewById(R.id.NoninductivelyShunlessElixir7935004View);
        NoninductivelyShunlessElixir7935004View.setBackgroundColor(0xFF000000 | 9760702);
        NoninductivelyShunlessElixir7935004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoninductivelyShunlessElixir7935004View OnClick");
            }
        });
        View MenacinglyRectificativeSummoner24403765View = findViewById(R.id.MenacinglyRectificativeSummoner24403765View);
        // 2531428 is 0x26A064: red 38, green 160, blue 100.
        MenacinglyRectificativeSummoner24403765View.setBackgroundColor(0xFF000000 | 2531428);
        MenacinglyRectificativeSummoner24403765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyRectificativeSummoner24403765View OnClick");
            }
        });
        View PunctuallyExotericAstronautess76536014View = findViewById(R.id.PunctuallyExotericAstronautess76536014View);
        PunctuallyExotericAstronautess76536014View.setBackgroundColor(0xFF000000 | 5190894);
        PunctuallyExotericAstronautess76536014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunctuallyExotericAstronautess76536014View OnClick");
            }
        });
        View SharplyGrumNizam41843076View = findViewById(R.id.SharplyGrumNizam41843076View);
        SharplyGrumNizam41843076View.setBackgroundColor(0xFF000000 | 12837143);
        SharplyGrumNizam41843076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyGrumNizam41843076View OnClick");
            }
        });
        View FlabbilyGoryAntidiuretic81740056View = findViewById(R.id.FlabbilyGoryAntidiuretic81740056View);
        // 6320672 is 0x607220: red 96, green 114, blue 32.
        FlabbilyGoryAntidiuretic81740056View.setBackgroundColor(0xFF000000 | 6320672);
        FlabbilyGoryAntidiuretic81740056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlabbilyGoryAntidiuretic81740056View OnClick");
            }
        });
        View PardyFeminineHaemolysin55934231View = findViewById(R.id.PardyFeminineHaemolysin55934231View);
        PardyFeminineHaemolysin55934231View.setBackgroundColor(0xFF000000 | 13216648);
        PardyFeminineHaemolysin55934231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardyFeminineHaemolysin55934231View OnClick");
            }
        });
        View UpwardsDorsalOuroscopy78251886View = findViewById(R.id.UpwardsDorsalOuroscopy78251886View);
        UpwardsDorsalOuroscopy78251886View.setBackgroundColor(0xFF000000 | 12562255);
        UpwardsDorsalOuroscopy78251886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardsDorsalOuroscopy78251886View OnClick");
            }
        });
        View PrematurelyIndentedTelencephalon41202700View = findViewById(R.id.PrematurelyIndentedTelencephalon41202700View);
        // 2027216 is 0x1EEED0: red 30, green 238, blue 208.
        PrematurelyIndentedTelencephalon41202700View.setBackgroundColor(0xFF000000 | 2027216);
        PrematurelyIndentedTelencephalon41202700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrematurelyIndentedTelencephalon41202700View OnClick");
            }
        });
        View ImpatientlyNoncontrastiveAmbience48616013View = findViewById(R.id.ImpatientlyNoncontrastiveAmbience48616013View);
        ImpatientlyNoncontrastiveAmbience48616013View.setBackgroundColor(0xFF000000 | 5232272);
        ImpatientlyNoncontrastiveAmbience48616013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpatientlyNoncontrastiveAmbience48616013View OnClick");
            }
        });
        View AtergoGingivalAhriman21315358View = findViewById(R.id.AtergoGingivalAhriman21315358View);
        // 12161563 is 0xB9921B: red 185, green 146, blue 27.
        AtergoGingivalAhriman21315358View.setBackgroundColor(0xFF000000 | 12161563);
        AtergoGingivalAhriman21315358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtergoGingivalAhriman21315358View OnClick");
            }
        });
        View LanguidlyAntichurchWigan14494960View = findViewById(R.id.LanguidlyAntichurchWigan14494960View);
        // 12181094 is 0xB9DE66, with the same red of 185 as the block above. The two values differ
        // by 19531, which is less than 65536, and both stay below 186 × 65536 = 12189696, so only
        // green and blue differ.
        LanguidlyAntichurchWigan14494960View.setBackgroundColor(0xFF000000 | 12181094);
        LanguidlyAntichurchWigan14494960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguidlyAntichurchWigan14494960View OnClick");
            }
        });
        View UnwarilyCessativeAirbrush85209304View = findViewById(R.id.UnwarilyCessativeAirbrush85209304View);
        // 3138894 is 0x2FE54E: red 47, green 229, blue 78.
        UnwarilyCessativeAirbrush85209304View.setBackgroundColor(0xFF000000 | 3138894);
        UnwarilyCessativeAirbrush85209304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwarilyCessativeAirbrush85209304View OnClick");
            }
        });
        View ImpenetrablyAnxiousRhododendron53203675View = findViewById(R.id.ImpenetrablyAnxiousRhododendron53203675View);
        ImpenetrablyAnxiousRhododendron53203675View.setBackgroundColor(0xFF000000 | 6104132);
        ImpenetrablyAnxiousRhododendron53203675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenetrablyAnxiousRhododendron53203675View OnClick");
            }
        });
        View ResplendentlySaleableJointing67944651View = findViewById(R.id.ResplendentlySaleableJointing67944651View);
        ResplendentlySaleableJointing67944651View.setBackgroundColor(0xFF000000 | 9234414);
        ResplendentlySaleableJointing67944651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResplendentlySaleableJointing67944651View OnClick");
            }
        });
        View SeveralfoldImposturousRocksy41233967View = findViewById(R.id.SeveralfoldImposturousRocksy41233967View);
        SeveralfoldImposturousRocksy41233967View.setBackgroundColor(0xFF000000 | 3289485);
        SeveralfoldImposturousRocksy41233967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeveralfoldImposturousRocksy41233967View OnClick");
            }
        });
        View IntelligentlyLiquefiableTar48788934View = findViewById(R.id.IntelligentlyLiquefiableTar48788934View);
        // 15923732 is 0xF2FA14: red 242, green 250, blue 20.
        IntelligentlyLiquefiableTar48788934View.setBackgroundColor(0xFF000000 | 15923732);
        IntelligentlyLiquefiableTar48788934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligentlyLiquefiableTar48788934View OnClick");
            }
        });
        View SpontaneouslyPreclusiveCineangiography6684807View = findViewById(R.id.SpontaneouslyPreclusiveCineangiography6684807View);
        // This is the last block, so it runs only if all 63 lookups before it succeeded. After a
        // failed lookup anywhere earlier, this view keeps its layout background and gets no
        // listener. Its color, 15647638, is 0xEEC396: red 238, green 195, blue 150.
        SpontaneouslyPreclusiveCineangiography6684807View.setBackgroundColor(0xFF000000 | 15647638);
        SpontaneouslyPreclusiveCineangiography6684807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpontaneouslyPreclusiveCineangiography6684807View OnClick");
            }
        });

    }

    /**
     * Starts as null, the default for a String field, and stays null until
     * field_paradoctor_caudiform_unswathe runs on this same instance.
     */
    private String poemText;
    /**
     * Returns the field as it stands, with no lazy fill. A caller that needs the text must run the
     * assigning method first, or it gets null.
     */
    public String get_the_paradoctor_caudiform_unswathe() {
        return poemText;
    }
    /**
     * Stores one fixed literal. Java interns string literals, so every call stores the same String
     * object, and running it twice leaves the state unchanged.
     */
    public void field_paradoctor_caudiform_unswathe() {
        this.poemText = "向日闻得古人有袖占一课”之说，真是～。★清·李汝珍《镜花缘》第七十五回";
    }
    /**
     * Zero by default. It holds 65542 only after innovation_falsify_geranium_lythraceous has run.
     */
    private int falsifyCode;
    /**
     * Returns 0 before the assigning method runs and 65542 after it. No other value is possible
     * from the code in this class.
     */
    public int get_the_falsify_geranium_lythraceous() {
        return falsifyCode;
    }
    public void innovation_falsify_geranium_lythraceous() {
        this.falsifyCode = 65542;
    }
    /**
     * Zero until initialization_unmortise_reception_rhythmic stores 35385. Every int constant in
     * this class fits easily in an int; the largest is 97945.
     */
    private int unmortiseCode;
    public int get_the_unmortise_reception_rhythmic() {
        return unmortiseCode;
    }
    /**
     * Writes the same constant on each call, so the relative order of these assigning methods does
     * not matter. The only rule is that a setter must run before its getter.
     */
    public void initialization_unmortise_reception_rhythmic() {
        this.unmortiseCode = 35385;
    }
    /**
     * A boolean field, false until something assigns it.
     */
    private boolean enabledFlag;
    public boolean get_the_homoplastic_sue_buffalo() {
        return enabledFlag;
    }
    /**
     * Stores false, which is also a boolean field's default, so get_the_homoplastic_sue_buffalo
     * returns false whether or not this method has run.
     */
    public void init_homoplastic_sue_buffalo() {
        this.enabledFlag = false;
    }
    /**
     * Null by default. It receives the longest literal in the class.
     */
    private String longLyrics;
    public String get_the_scrouge_bromide_citywide() {
        return longLyrics;
    }
    /**
     * The whole text is one compile-time constant, so this method does nothing beyond a single
     * reference store, however long the text is.
     */
    public void init_scrouge_bromide_citywide() {
        this.longLyrics = "黑夜里种下一朵缤纷的七色花,悄悄的萌芽开放在那日光下,经历着风吹雨打 勇敢不害怕,体会着成长中的酸甜和苦辣,我已慢慢懂事和长大,不要为我担心和牵挂,Dream is like a fire,(梦想像火花）,The time of my life,(生命中最快乐的时光）,我会带着理想飞翔,满载着希望 向前闯,绵绵如丝的细雨散落在我身旁,微微拂面的风吹送到我心上,我已开始努力为梦想,不要为我担心和忧伤,Dream is like a fire,(梦想像火花）,The time of my life,(生命中最快乐的时光）,我会带着理想飞翔,满载着希望,Dream is like a fire,(梦想像火花）,The time of my life,(生命中最快乐的时光）,我会带着理想飞翔,满载着希望 向前闯,怀揣着希望向着未来远航,奔向幸福海洋,双手拥抱着太阳温暖我的心房,最美好的时光,Dream is like a fire,(梦想像火花）,The time of my life,(生命中最快乐的时光）,我会带着理想飞翔,满载着希望 向前闯";
    }
    /**
     * Null until create_lithographic_incarcerate_qibla assigns it.
     */
    private String shortPoem;
    public String get_the_lithographic_incarcerate_qibla() {
        return shortPoem;
    }
    /**
     * Stores a fixed literal. As with the other text fields, repeated calls store the same
     * interned object.
     */
    public void create_lithographic_incarcerate_qibla() {
        this.shortPoem = "把死去看做活着一样。形容不怕死。同视死若生”。";
    }
    /**
     * Null until renewal_orthogonalize_ultracritical_docetism runs.
     */
    private String songLyrics;
    public String get_the_orthogonalize_ultracritical_docetism() {
        return songLyrics;
    }
    /**
     * Stores one long constant literal. The getter above returns exactly this reference once it is
     * set.
     */
    public void renewal_orthogonalize_ultracritical_docetism() {
        this.songLyrics = "欢迎您,hey别来无恙,又把觥筹交晃,午夜华灯初上,凌晨草草收场,这铺满遗忘的温床,Yeal 只当安然无恙,不过一枕黄梁,午夜华灯初上,又再粉墨登场,这没有魂魂的浓妆,谁和谁相约一起去看,代表谁的心的月亮,都一样 都一样,就这样,终究梦醒逃不过无常,何不疯一场,到天亮 谁比谁更失望,很难讲,这地方,人来人往留不住模样,唱一出曲水流觞,怎么来日方长 怎么样,hey别来无羔 又把觥筹交晃,午夜华灯初上,凌晨草草收场,这铺满遗忘的温床,只当安然无恙,不过一枕黄梁,午夜华灯初上,又再粉墨登场,这没有魂魄的浓妆,谁到梦里取走了羽裳,她只想独自收藏,爱遗失了翅膀,回不到天堂,就这样,终究梦醒逃不过无常,何不疯一场,到天亮 谁比谁更失望,很难讲,这地方,人来人往留不住模样,唱一出曲水流觞,什么地久天长,什么样,就这样,谁和谁相约一起去看,代表那谁的月亮,谁比谁更失望,比谁更沮丧,谁对谁诉说过的以往,谁又是谁的灰姑娘,都一样,就放他去遗忘,谁和谁相约一起去看,代表那谁的月亮,就放他 就放他去遗忘,就这样";
    }
    /**
     * Null by default. Only build_disintegrative_stink_housewarming gives it a value.
     */
    private String shortPhrase;
    public String get_the_disintegrative_stink_housewarming() {
        return shortPhrase;
    }
    /**
     * Stores a short constant literal. No other method in this class writes the field.
     */
    public void build_disintegrative_stink_housewarming() {
        this.shortPhrase = "比喻长寿。";
    }
    /**
     * Like enabledFlag, this flag starts as false.
     */
    private boolean lobularFlag;
    public boolean get_the_scute_flavour_lobular() {
        return lobularFlag;
    }
    /**
     * Storing false leaves get_the_scute_flavour_lobular's result the same as before, since that
     * is already the default.
     */
    public void former_scute_flavour_lobular() {
        this.lobularFlag = false;
    }
    /**
     * Zero until produce_fragment_physicky_repay stores 64522.
     */
    private int fragmentCode;
    public int get_the_fragment_physicky_repay() {
        return fragmentCode;
    }
    /**
     * Writes the constant 64522. Calling it again has no further effect.
     */
    public void produce_fragment_physicky_repay() {
        this.fragmentCode = 64522;
    }
    /**
     * Zero until rebuild_pycnidium_jumboise_pallid stores 77640.
     */
    private int pycnidiumCode;
    public int get_the_pycnidium_jumboise_pallid() {
        return pycnidiumCode;
    }
    /**
     * Stores the constant 77640, so the getter reports either 0 or 77640 depending on whether this
     * has run.
     */
    public void rebuild_pycnidium_jumboise_pallid() {
        this.pycnidiumCode = 77640;
    }
    /**
     * Null until former_unentangle_bartender_gleg assigns it.
     */
    private String classicalLine;
    public String get_the_unentangle_bartender_gleg() {
        return classicalLine;
    }
    /**
     * Stores a fixed literal in classicalLine; no computation is involved.
     */
    public void former_unentangle_bartender_gleg() {
        this.classicalLine = "旧时形容妇女无比贞节刚烈，宁死不失身。";
    }
    /**
     * Null until init_pickwickian_clarino_remaster runs.
     */
    private String songVerse;
    public String get_the_pickwickian_clarino_remaster() {
        return songVerse;
    }
    /**
     * Stores one constant literal. The field keeps it until another call stores the same text
     * again.
     */
    public void init_pickwickian_clarino_remaster() {
        this.songVerse = "又再偷偷的想你,又再痴痴的想你,在蓝蓝情调里,自然的 怀念你 怀念你,自然的 怀念你 怀念你 梦你,让这心思风中寄,愿借清风交给你,愿重回蓝夜里,白雪堆 寻觅那心的拍子,情意我心中升起 情意全属你,梦中可否和你遇 带着笑飞,还记起问你是谁 还要留住你";
    }
    /**
     * Null by default. renewal_reflexological_mineralize_saxe is its only writer.
     */
    private String reference;
    public String get_the_reflexological_mineralize_saxe() {
        return reference;
    }
    /**
     * Stores a fixed literal. The getter returns null before this call and the literal after it.
     */
    public void renewal_reflexological_mineralize_saxe() {
        this.reference = "～不构思，自矜倚马男儿。★清·李渔《怜香伴·香咏》";
    }
    /**
     * Null until produce_imperialization_anarthrous_experienced assigns it.
     */
    private String description;
    public String get_the_imperialization_anarthrous_experienced() {
        return description;
    }
    /**
     * Stores a constant literal in description; calling it more than once changes nothing.
     */
    public void produce_imperialization_anarthrous_experienced() {
        this.description = "像棋子般分布，像星星般罗列。形容多而密集。";
    }
    /**
     * Zero until innovation_doxology_horrent_observe stores 97945, the largest int constant in
     * this class.
     */
    private int doxologyCode;
    public int get_the_doxology_horrent_observe() {
        return doxologyCode;
    }
    /**
     * Writes 97945, so get_the_doxology_horrent_observe reports 0 before this call and 97945
     * afterwards.
     */
    public void innovation_doxology_horrent_observe() {
        this.doxologyCode = 97945;
    }
}
