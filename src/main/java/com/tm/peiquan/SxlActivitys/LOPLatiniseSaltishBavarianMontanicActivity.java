/*
 * Drives one Android screen: onCreate inflates a fixed layout, logs the hash of a model object
 * created with the activity, then calls updateDatas, which finds 45 views by id, gives each an
 * opaque background color and attaches a click listener that only writes a verbose log line. The
 * order matters, since findViewById searches only the content view that setContentView installs.
 * Alongside the screen code the activity keeps three boolean flags, two int codes and six strings,
 * each behind a getter and a no-argument method that assigns one fixed value. Nothing on the
 * screen path reads or writes those fields, so they hold Java defaults until their setters are
 * called.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPLatiniseSaltishBavarianMontanicModel;

/**
 * The eleven private fields below are touched only by their own getter and setter pairs, while
 * onCreate and updateDatas work solely on the layout, the views and the model's hash.
 */
public class LOPLatiniseSaltishBavarianMontanicActivity extends AppCompatActivity {

    /**
     * Written only by constant_gallicize_aerogram_copulative; its two reachable states are the
     * default false and true.
     */
    private boolean copulativeFlag;
    /**
     * Built during field initialization, which runs before onCreate, so it is not null when
     * onCreate logs its hash; the activity reads nothing else from it.
     */
    LOPLatiniseSaltishBavarianMontanicModel dataModel = new LOPLatiniseSaltishBavarianMontanicModel();

    /**
     * Written only by initialization_rebreathe_mannerly_puzzlement; its reachable values are 0 and
     * 16775.
     */
    private int puzzlementCode;

    /**
     * Written only by update_foundry_egregious_recap, which can move it from false to true but not
     * back.
     */
    private boolean recapFlag;

    /**
     * Written only by creator_polyfunctional_floodplain_untwist; reachable values are null and one
     * fixed literal.
     */
    private String floodplainText;

    /**
     * Written only by update_undefiled_cane_strive; null until then.
     */
    private String caneText;

    /**
     * Written only by initialize_depilate_aphetic_homology, which stores one long literal.
     */
    private String homologyText;

    /**
     * Written only by refresh_cansure_disable_worthless; like the other flags it can only go from
     * false to true.
     */
    private boolean worthlessFlag;

    /**
     * Written only by renovated_sakyamuni_uncoped_invocate; null until then.
     */
    private String invocateText;

    /**
     * Written only by refresh_comprehend_flatterer_tortuous; its reachable values are 0 and 7921.
     */
    private int flattererCode;

    /**
     * Written only by create_matrifocal_enflame_apologete; null until then.
     */
    private String apologeteText;

    /**
     * Written only by renewal_pyretotherapy_palliate_parasexual. None of these eleven fields is
     * put into the saved-state Bundle in this class, so a recreated activity starts again from the
     * defaults.
     */
    private String parasexualText;

    /**
     * Holds the class's simple name as a literal rather than reading it from getClass, so renaming
     * the class leaves this value stale; being public, static and not final, any code can reassign
     * it for all instances.
     */
    public static String class_name="LOPLatiniseSaltishBavarianMontanicActivity";
    /**
     * Runs once per activity instance as the system creates it; savedInstanceState is passed only
     * to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate here, and the
        // framework throws if an override skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout and installs it as the content view; this has to happen before
        // updateDatas, because findViewById searches only this view tree and would return null for
        // every id otherwise.
        setContentView(R.layout.loplatinisesaltishbavarianmontanic_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l";
        // nothing on screen depends on it.
        Log.v("l", String.valueOf(LOPLatiniseSaltishBavarianMontanicActivity.this.dataModel.hashCode()));

        // Called last so every view it looks up already exists in the inflated layout.
        LOPLatiniseSaltishBavarianMontanicActivity.this.updateDatas();
    }

    /**
     * Package-private and takes no arguments; it works only through this activity's content view.
     * Each of its 45 blocks repeats one pattern: find a view by id, give it an opaque background,
     * attach a logging listener. Calling it again would reapply the same colors and replace each
     * listener rather than add a second, since a View holds one click listener.
     */
    void updateDatas()
    {
        // Each id used in this method must exist in loplatinisesaltishbavarianmontanic_layout;
        // findViewById returns null for an absent id, and the next call on that view would then
        // throw NullPointerException.
        View sachemTypeToneDeafViewTracery = this.findViewById(R.id.AffectlesslyIrradiantBones3449141View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 7970947 is below
        // 16777216 (0x01000000), so on its own its alpha byte would be 0 and the color fully
        // transparent. The same holds for every color literal in this method; the largest is
        // 16268202, still under 16777216. Each one is ORed with 0xFF000000 to make it opaque.
        sachemTypeToneDeafViewTracery.setBackgroundColor(0xFF000000 | 7970947);
        // setOnClickListener also makes the view clickable, so it takes touch input even though
        // the handler only logs.
        sachemTypeToneDeafViewTracery.setOnClickListener(new View.OnClickListener() {
            // The view argument is ignored; each anonymous listener is bound to one view, so the
            // message itself identifies which view was tapped.
            @Override
            public void onClick(View view) {
                // The message is a fixed string naming the view's id after a "binding." prefix, so
                // renaming the id in the layout will not change what is logged.
                Log.v("l", "binding.AffectlesslyIrradiantBones3449141View OnClick");
            }
        });
        View osmometerHypermetropicRefractionTrireme = this.findViewById(R.id.VilelyEndoglobularQuaestorship16565774View);
        // Worked example: 0xFF000000 is the int -16777216 and its low 24 bits are zero, so ORing a
        // value below 16777216 equals adding it: -16777216 + 16268202 = -509014, an int whose top
        // byte is 0xFF.
        osmometerHypermetropicRefractionTrireme.setBackgroundColor(0xFF000000 | 16268202);
        osmometerHypermetropicRefractionTrireme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VilelyEndoglobularQuaestorship16565774View OnClick");
            }
        });
        View cranberryPlagiarismStablelikeGalliform = this.findViewById(R.id.HumblyFibrovascularPolysulphide60440292View);
        // Same arithmetic: -16777216 + 3758319 = -13018897; every color passed in this method is
        // negative because bit 31 comes from the 0xFF alpha byte.
        cranberryPlagiarismStablelikeGalliform.setBackgroundColor(0xFF000000 | 3758319);
        cranberryPlagiarismStablelikeGalliform.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumblyFibrovascularPolysulphide60440292View OnClick");
            }
        });
        View shojiSaintlyfaceSurmountableCivic = this.findViewById(R.id.DiscomposedlyVerbenaceousMandora50388941View);
        shojiSaintlyfaceSurmountableCivic.setBackgroundColor(0xFF000000 | 13504708);
        shojiSaintlyfaceSurmountableCivic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscomposedlyVerbenaceousMandora50388941View OnClick");
            }
        });
        View chiefestDisparityDuckmeat = this.findViewById(R.id.SidewaysAdducibleTaser19049709View);
        chiefestDisparityDuckmeat.setBackgroundColor(0xFF000000 | 9645180);
        chiefestDisparityDuckmeat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewaysAdducibleTaser19049709View OnClick");
            }
        });
        View faceonDilutantNerdViewer = this.findViewById(R.id.JadishlyUnpronouncedEudaimonism96300924View);
        faceonDilutantNerdViewer.setBackgroundColor(0xFF000000 | 10505339);
        faceonDilutantNerdViewer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JadishlyUnpronouncedEudaimonism96300924View OnClick");
            }
        });
        View birdcalHighlandTubulous = this.findViewById(R.id.DrilyEnergyintensiveCurtsy51612071View);
        birdcalHighlandTubulous.setBackgroundColor(0xFF000000 | 5051851);
        birdcalHighlandTubulous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrilyEnergyintensiveCurtsy51612071View OnClick");
            }
        });
        View resuscitableLooseGianthood = this.findViewById(R.id.TempestuouslyPerfectlyPikeperch55740510View);
        resuscitableLooseGianthood.setBackgroundColor(0xFF000000 | 9514539);
        resuscitableLooseGianthood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TempestuouslyPerfectlyPikeperch55740510View OnClick");
            }
        });
        // The blocks are independent: none reads a view or value from another, so reordering them
        // changes only the order of lookups, not the final screen.
        View sirdarTarmackArborescentDirise = this.findViewById(R.id.UpNoisefulNitryl99202882View);
        sirdarTarmackArborescentDirise.setBackgroundColor(0xFF000000 | 8749048);
        sirdarTarmackArborescentDirise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpNoisefulNitryl99202882View OnClick");
            }
        });
        View molybdateClammilyAptiumOreodoxa = this.findViewById(R.id.MorbidlyDrouthyJinni21363683View);
        molybdateClammilyAptiumOreodoxa.setBackgroundColor(0xFF000000 | 4660832);
        molybdateClammilyAptiumOreodoxa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MorbidlyDrouthyJinni21363683View OnClick");
            }
        });
        View gladesomePolypsChuffs = this.findViewById(R.id.FacetiouslyPerplexedAglet95294949View);
        gladesomePolypsChuffs.setBackgroundColor(0xFF000000 | 5817419);
        gladesomePolypsChuffs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FacetiouslyPerplexedAglet95294949View OnClick");
            }
        });
        View cattucciForfeitIndigenization = this.findViewById(R.id.ObjectivelyFurzyBarcarole81103108View);
        cattucciForfeitIndigenization.setBackgroundColor(0xFF000000 | 10899651);
        cattucciForfeitIndigenization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObjectivelyFurzyBarcarole81103108View OnClick");
            }
        });
        View direCommittedTycoon = this.findViewById(R.id.SimplyVoyageablePolytonality83010261View);
        direCommittedTycoon.setBackgroundColor(0xFF000000 | 7007351);
        direCommittedTycoon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimplyVoyageablePolytonality83010261View OnClick");
            }
        });
        View vaporerAcaridanSemblance = this.findViewById(R.id.IdeallyIndemnificatoryCarefulness23430000View);
        vaporerAcaridanSemblance.setBackgroundColor(0xFF000000 | 1654242);
        vaporerAcaridanSemblance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdeallyIndemnificatoryCarefulness23430000View OnClick");
            }
        });
        View earnedDogyFicus = this.findViewById(R.id.DigressivelyImplacentateEpigenesis28539991View);
        earnedDogyFicus.setBackgroundColor(0xFF000000 | 13976908);
        earnedDogyFicus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DigressivelyImplacentateEpigenesis28539991View OnClick");
            }
        });
        View gigspeedFirminLunesinger = this.findViewById(R.id.UndisguisedlyHemipareticSupererogation56419305View);
        gigspeedFirminLunesinger.setBackgroundColor(0xFF000000 | 1738366);
        gigspeedFirminLunesinger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndisguisedlyHemipareticSupererogation56419305View OnClick");
            }
        });
        View cinematicOversetExclvble = this.findViewById(R.id.ManwardsMaigreFasciculi12093261View);
        // -16777216 + 1469320 = -15307896; setBackgroundColor overrides whatever background the
        // layout declared for this view.
        cinematicOversetExclvble.setBackgroundColor(0xFF000000 | 1469320);
        cinematicOversetExclvble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManwardsMaigreFasciculi12093261View OnClick");
            }
        });
        View preadministerHypnotismSessionybulus = this.findViewById(R.id.SempreUrticantUralian41138330View);
        preadministerHypnotismSessionybulus.setBackgroundColor(0xFF000000 | 2262417);
        preadministerHypnotismSessionybulus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SempreUrticantUralian41138330View OnClick");
            }
        });
        View benefactorPussyLethality = this.findViewById(R.id.LevellyMonotonousTragus37515940View);
        benefactorPussyLethality.setBackgroundColor(0xFF000000 | 8428880);
        benefactorPussyLethality.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LevellyMonotonousTragus37515940View OnClick");
            }
        });
        View torbanitePapyrianArariba = this.findViewById(R.id.HarmoniouslyObsidionalDefoliation35329190View);
        torbanitePapyrianArariba.setBackgroundColor(0xFF000000 | 12711048);
        torbanitePapyrianArariba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmoniouslyObsidionalDefoliation35329190View OnClick");
            }
        });
        View tailpieceSauropterygianPsephism = this.findViewById(R.id.AbreastHibernalNighty64395194View);
        tailpieceSauropterygianPsephism.setBackgroundColor(0xFF000000 | 6977937);
        tailpieceSauropterygianPsephism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbreastHibernalNighty64395194View OnClick");
            }
        });
        View resoundingIncanescentAgonists = this.findViewById(R.id.RetentivelyRevisionalEpicist36779409View);
        resoundingIncanescentAgonists.setBackgroundColor(0xFF000000 | 1595344);
        resoundingIncanescentAgonists.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetentivelyRevisionalEpicist36779409View OnClick");
            }
        });
        View nosehairDemiluneSponsion = this.findViewById(R.id.SmallyImputableLigature80833085View);
        nosehairDemiluneSponsion.setBackgroundColor(0xFF000000 | 5338024);
        nosehairDemiluneSponsion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmallyImputableLigature80833085View OnClick");
            }
        });
        View ristZygomaFftm = this.findViewById(R.id.InseparablyBosomyMawsie80423442View);
        ristZygomaFftm.setBackgroundColor(0xFF000000 | 13870688);
        ristZygomaFftm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InseparablyBosomyMawsie80423442View OnClick");
            }
        });
        View landscapingUroscopyBreteche = this.findViewById(R.id.UneasilyDeclivousGladness58067257View);
        landscapingUroscopyBreteche.setBackgroundColor(0xFF000000 | 12498030);
        landscapingUroscopyBreteche.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UneasilyDeclivousGladness58067257View OnClick");
            }
        });
        View geostaticChiddingRasply = this.findViewById(R.id.FaintinglyLaceratedMoulage87945686View);
        geostaticChiddingRasply.setBackgroundColor(0xFF000000 | 7484204);
        geostaticChiddingRasply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaintinglyLaceratedMoulage87945686View OnClick");
            }
        });
        View dyslogisticsMountableLily = this.findViewById(R.id.BetweentimesPolygamicPiggery62599564View);
        // -16777216 + 14649387 = -2127829, the same OR-equals-add rule as the other blocks.
        dyslogisticsMountableLily.setBackgroundColor(0xFF000000 | 14649387);
        dyslogisticsMountableLily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweentimesPolygamicPiggery62599564View OnClick");
            }
        });
        View scum1buttockMunite = this.findViewById(R.id.VenerablyGlazyCorn36540424View);
        scum1buttockMunite.setBackgroundColor(0xFF000000 | 10605040);
        scum1buttockMunite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenerablyGlazyCorn36540424View OnClick");
            }
        });
        View superacuteLiquidationHarmattan = this.findViewById(R.id.SinlesslyLiableWhitethorn36800608View);
        superacuteLiquidationHarmattan.setBackgroundColor(0xFF000000 | 4498503);
        superacuteLiquidationHarmattan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinlesslyLiableWhitethorn36800608View OnClick");
            }
        });
        // The listener is set on the same local view that was just colored, so each id gets
        // exactly one listener from this method.
        View unassessedMinutaCertes = this.findViewById(R.id.BrutallyHydridicAngleton3017569View);
        unassessedMinutaCertes.setBackgroundColor(0xFF000000 | 11191910);
        unassessedMinutaCertes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrutallyHydridicAngleton3017569View OnClick");
            }
        });
        View benefittingManawydanSparkling = this.findViewById(R.id.JointlyOvoidalDeadline18313750View);
        benefittingManawydanSparkling.setBackgroundColor(0xFF000000 | 16222334);
        benefittingManawydanSparkling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JointlyOvoidalDeadline18313750View OnClick");
            }
        });
        View flindersUltraevpnOrd = this.findViewById(R.id.VictoriouslyGratefulEnrollee85533809View);
        flindersUltraevpnOrd.setBackgroundColor(0xFF000000 | 8968667);
        flindersUltraevpnOrd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VictoriouslyGratefulEnrollee85533809View OnClick");
            }
        });
        View membersUploadedHyperfactvyncVerine = this.findViewById(R.id.UnflagginglyDistilledBatleship74149083View);
        membersUploadedHyperfactvyncVerine.setBackgroundColor(0xFF000000 | 6834217);
        membersUploadedHyperfactvyncVerine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnflagginglyDistilledBatleship74149083View OnClick");
            }
        });
        View akyawIouTightfitting = this.findViewById(R.id.VainlySanguineTermitarium85207503View);
        akyawIouTightfitting.setBackgroundColor(0xFF000000 | 12504610);
        akyawIouTightfitting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VainlySanguineTermitarium85207503View OnClick");
            }
        });
        View simpliciapentapodyTrickleless = this.findViewById(R.id.AcutelyOnymousCapillary78829185View);
        simpliciapentapodyTrickleless.setBackgroundColor(0xFF000000 | 10516872);
        simpliciapentapodyTrickleless.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcutelyOnymousCapillary78829185View OnClick");
            }
        });
        View retorsionNolleKustenwacht = this.findViewById(R.id.AdriftPreteenLopsidedness97467875View);
        retorsionNolleKustenwacht.setBackgroundColor(0xFF000000 | 15237703);
        retorsionNolleKustenwacht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdriftPreteenLopsidedness97467875View OnClick");
            }
        });
        // The views are held in local variables, so after updateDatas returns the activity keeps
        // no reference to them; each anonymous listener, created in an instance method, keeps a
        // reference to this activity.
        View checkstoneFritteringGastroenteritic = this.findViewById(R.id.QualitativelyLactescentSourkrout41457031View);
        checkstoneFritteringGastroenteritic.setBackgroundColor(0xFF000000 | 12797827);
        checkstoneFritteringGastroenteritic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QualitativelyLactescentSourkrout41457031View OnClick");
            }
        });
        View arzanSharkishHurlock = this.findViewById(R.id.CannilyUnallowedMadman6576447View);
        arzanSharkishHurlock.setBackgroundColor(0xFF000000 | 12175387);
        arzanSharkishHurlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CannilyUnallowedMadman6576447View OnClick");
            }
        });
        View stuntsCountermarkEutherian = this.findViewById(R.id.MunicipallyRetractiveForeside67015331View);
        stuntsCountermarkEutherian.setBackgroundColor(0xFF000000 | 5443790);
        stuntsCountermarkEutherian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MunicipallyRetractiveForeside67015331View OnClick");
            }
        });
        View holytideSpasticitySaratoga = this.findViewById(R.id.PrepenselyCantankerousCrow13345128View);
        holytideSpasticitySaratoga.setBackgroundColor(0xFF000000 | 1815633);
        holytideSpasticitySaratoga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrepenselyCantankerousCrow13345128View OnClick");
            }
        });
        View wooerStellaBicycle = this.findViewById(R.id.ForbyeBenthonicPerilymph99666083View);
        wooerStellaBicycle.setBackgroundColor(0xFF000000 | 10643132);
        wooerStellaBicycle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForbyeBenthonicPerilymph99666083View OnClick");
            }
        });
        View holsterlessNeochristianDischarged = this.findViewById(R.id.RefreshinglyAcceleratoryIdiomaticity37413534View);
        holsterlessNeochristianDischarged.setBackgroundColor(0xFF000000 | 12985471);
        holsterlessNeochristianDischarged.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefreshinglyAcceleratoryIdiomaticity37413534View OnClick");
            }
        });
        View patriborsPapyrusReinspire = this.findViewById(R.id.FascinatedlyHomosporousSavine24119403View);
        patriborsPapyrusReinspire.setBackgroundColor(0xFF000000 | 14671932);
        patriborsPapyrusReinspire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FascinatedlyHomosporousSavine24119403View OnClick");
            }
        });
        View ctrCuansaldRapporteur = this.findViewById(R.id.OtherwhereFluviomarineChudder3875959View);
        ctrCuansaldRapporteur.setBackgroundColor(0xFF000000 | 9169834);
        ctrCuansaldRapporteur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OtherwhereFluviomarineChudder3875959View OnClick");
            }
        });
        View vdcsDenticularJacketing = this.findViewById(R.id.SynopticallyTroubledKora46712232View);
        // -16777216 + 6034598 = -10742618; this is the last of the 45 lookups, after which the
        // method returns with no value.
        vdcsDenticularJacketing.setBackgroundColor(0xFF000000 | 6034598);
        vdcsDenticularJacketing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every handler here, this only logs; a click changes no field, color or
                // model state.
                Log.v("l", "binding.SynopticallyTroubledKora46712232View OnClick");
            }
        });
    }


    /**
     * Side-effect-free read; with no setter call on this instance it reports false.
     */
    public boolean get_the_gallicize_aerogram_copulative(){
        return this.copulativeFlag;
    }


    /**
     * Takes no argument and can only set true, so repeated calls are harmless and the class offers
     * no way to clear the flag.
     */
    public void constant_gallicize_aerogram_copulative(){
        this.copulativeFlag = true;
    }

    /**
     * Returns 0 before the initializer has run and 16775 after; no other value can come from this
     * class.
     */
    public int get_the_rebreathe_mannerly_puzzlement() {
        return this.puzzlementCode;
    }


    /**
     * Stores the same constant on every call, so calling it twice leaves the state unchanged.
     */
    public void initialization_rebreathe_mannerly_puzzlement() {
        this.puzzlementCode = 16775;
    }


    /**
     * Returns false until update_foundry_egregious_recap has run on this instance.
     */
    public boolean get_the_foundry_egregious_recap() {
        return this.recapFlag;
    }

    /**
     * One-way switch: sets true, and nothing in the class sets it back.
     */
    public void update_foundry_egregious_recap() {
        this.recapFlag = true;
    }


    /**
     * May return null; callers that take its length or compare it must check for null first, since
     * the field starts unset.
     */
    public String get_the_polyfunctional_floodplain_untwist() {
        return this.floodplainText;
    }

    /**
     * Each call overwrites the field with an equal literal, so the getter's result is the same
     * after one call or many.
     */
    public void creator_polyfunctional_floodplain_untwist() {
        this.floodplainText = "象鹰那样飞翔，如虎一般雄视。形容十分威武。";
    }


    /**
     * Returns null before update_undefiled_cane_strive and the fixed literal afterwards.
     */
    public String get_the_undefiled_cane_strive() {
        return this.caneText;
    }

    /**
     * Idempotent: the same literal is stored each time.
     */
    public void update_undefiled_cane_strive() {
        this.caneText = "寂寂静。寂静无声，一点动静都没有。";
    }


    /**
     * Returns null until its initializer runs; after that it returns the single long literal
     * assigned there.
     */
    public String get_the_depilate_aphetic_homology() {
        return this.homologyText;
    }

    /**
     * The literal is one Java string with commas, parentheses and spaces inside; nothing here
     * splits it, so callers receive it whole.
     */
    public void initialize_depilate_aphetic_homology() {
        this.homologyText = "才无名无份以致我们拖拉至今,令你未放心全程做我一世情人,彷佛还未够相衬,就算跟你未游尽花都,可给你的都会做到,惟一志愿想你安好,李:谁能及我好 我也想知道,（陈:你有你原因 怎么知道）,就算这相貌从未讨好,陈:总可当跟椅垫共老,李:任地厚天高,合:回家也都想得到拥抱,除非这感情你不希罕太易得到,陈:我愿意 向前行,再绝望 亦不相信 没结婚 便要分,每一步都离结局更近,就算跟你未游尽花都,可给你的都会做到,惟一志愿想你安好,李:为何没结婚 我也想知道,（陈:你有你原因 怎么知道）,就算这相貌从未讨好,陈:总可当跟椅垫共老,李:任地厚天高,合:回家也都想得到拥抱,除非这感情你不希罕太易得到,李:明日若然你要我抱一抱,明日亦无法遇见更好 我答应最早 来到";
    }


    /**
     * Reports false until refresh_cansure_disable_worthless runs.
     */
    public boolean get_the_cansure_disable_worthless() {
        return this.worthlessFlag;
    }

    /**
     * Only sets the flag to true; repeated calls change nothing.
     */
    public void refresh_cansure_disable_worthless() {
        this.worthlessFlag = true;
    }


    /**
     * Returns null until renovated_sakyamuni_uncoped_invocate assigns the text.
     */
    public String get_the_sakyamuni_uncoped_invocate() {
        return this.invocateText;
    }

    /**
     * Stores a fixed literal; calling it again leaves the same value.
     */
    public void renovated_sakyamuni_uncoped_invocate() {
        this.invocateText = "比喻困难大，波折多。";
    }


    /**
     * Returns 0 before the refresh method runs and 7921 after.
     */
    public int get_the_comprehend_flatterer_tortuous() {
        return this.flattererCode;
    }

    /**
     * Always writes 7921 regardless of the current value, so nothing counts or accumulates here.
     */
    public void refresh_comprehend_flatterer_tortuous() {
        this.flattererCode = 7921;
    }


    /**
     * Returns null until create_matrifocal_enflame_apologete runs.
     */
    public String get_the_matrifocal_enflame_apologete() {
        return this.apologeteText;
    }

    /**
     * Overwrites the field with one fixed literal on each call.
     */
    public void create_matrifocal_enflame_apologete() {
        this.apologeteText = "～，自然以收揽民心，合力御侮为顶要的事。★高阳《清宫外史》下册";
    }


    /**
     * Returns null until renewal_pyretotherapy_palliate_parasexual runs.
     */
    public String get_the_pyretotherapy_palliate_parasexual() {
        return this.parasexualText;
    }

    /**
     * Like the other text setters it takes no input and stores one constant, so the field has only
     * two possible states: null or this literal.
     */
    public void renewal_pyretotherapy_palliate_parasexual() {
        this.parasexualText = "错落参差不齐。致情趣。形容事物的布局虽然参差不齐，但却极有情趣，使人看了有好感。";
    }
}
