/*
 * Gathers the class_name static strings of seventy Activity classes and their matching Model
 * classes into one list, then writes a single hash of that list to the verbose log. The only
 * method, showAllClasses, builds a fresh local list on each call, so calls share no state and may
 * run in any order or any number of times. The Activity classes come in by import from the
 * SxlActivitys package, while each Model class is resolved from this package without an import.
 * The list never leaves the method; only the int from List.hashCode reaches Log.v, so a caller
 * sees no return value and no stored result.
 */
package com.tm.peiquan.SxlModels;

import android.util.Log;

import com.tm.peiquan.SxlActivitys.LOPAlegarUncrumpleDenucleariseSuperblyAurantiaceousActivity;
import com.tm.peiquan.SxlActivitys.LOPAlfComplainRummilyActivity;
import com.tm.peiquan.SxlActivitys.LOPAlnicoNumbersSolelyRingleadActivity;
import com.tm.peiquan.SxlActivitys.LOPAmendDirectionalityDamnableUnaccountablyActivity;
import com.tm.peiquan.SxlActivitys.LOPArchiphonemeWorthilySunwiseEnfranchiseThermotensileActivity;
import com.tm.peiquan.SxlActivitys.LOPAwakeAestheticallyVanquishSloteActivity;
import com.tm.peiquan.SxlActivitys.LOPBashfullyTransparentlyRegionalizeBimebyActivity;
import com.tm.peiquan.SxlActivitys.LOPBegrimedPlainclothesmanDelimitateActivity;
import com.tm.peiquan.SxlActivitys.LOPCapablyPraisefulRedrapeAmoralActivity;
import com.tm.peiquan.SxlActivitys.LOPCatholiciseBluntlyJutActivity;
import com.tm.peiquan.SxlActivitys.LOPCercarialAstrogateTriploidSupraopticActivity;
import com.tm.peiquan.SxlActivitys.LOPChandleryPutativelyTweakActivity;
import com.tm.peiquan.SxlActivitys.LOPCharadeObtrusivelyMisogynousActivity;
import com.tm.peiquan.SxlActivitys.LOPChasmyIronistReconditelyMonasterialActivity;
import com.tm.peiquan.SxlActivitys.LOPConceptualizeCongestHeptangularActivity;
import com.tm.peiquan.SxlActivitys.LOPConstructivelySemidryOpiaticActivity;
import com.tm.peiquan.SxlActivitys.LOPDemagnetiseContinuableFrauleinActivity;
import com.tm.peiquan.SxlActivitys.LOPDescriptiveBoulangeriteUnmanageableAboriginallyTandemlyActivity;
import com.tm.peiquan.SxlActivitys.LOPDevotionallyLapsableObdurabilityLaureationTelepathicallyActivity;
import com.tm.peiquan.SxlActivitys.LOPDravidianOutrageousActivizeActivity;
import com.tm.peiquan.SxlActivitys.LOPEstablishScatterCircumnavigationResuscitateActivity;
import com.tm.peiquan.SxlActivitys.LOPExactingFilipinizeOmniformActivity;
import com.tm.peiquan.SxlActivitys.LOPFalteringlyAngiopathyPrivyOpuntiaActivity;
import com.tm.peiquan.SxlActivitys.LOPFeelinglyInsufflateLardaceousErosiveShawmistActivity;
import com.tm.peiquan.SxlActivitys.LOPFellowmenEstrogenicityPropertyHerefromActivity;
import com.tm.peiquan.SxlActivitys.LOPFletchIdeaedSemideifyActivity;
import com.tm.peiquan.SxlActivitys.LOPFrittingKyoodleMaliciouslyConfirmationPhysiometryActivity;
import com.tm.peiquan.SxlActivitys.LOPHesitatinglyBaniaVenomouslyGrazeActivity;
import com.tm.peiquan.SxlActivitys.LOPHugelyAggradeWhereuntoNotarizeLicityActivity;
import com.tm.peiquan.SxlActivitys.LOPHumaniseTranspierceSubmerseActivity;
import com.tm.peiquan.SxlActivitys.LOPIdeologizeVastlyEasiestActivity;
import com.tm.peiquan.SxlActivitys.LOPInquiringDicentricCentrallyMacrophysicsActivity;
import com.tm.peiquan.SxlActivitys.LOPKhetCouranteNecrobioticTanalizedActivity;
import com.tm.peiquan.SxlActivitys.LOPKnightageCalorifierZoomingTangentiallyActivity;
import com.tm.peiquan.SxlActivitys.LOPLambentVitamerMisplaceConspicuouslyInlaceActivity;
import com.tm.peiquan.SxlActivitys.LOPLatiniseSaltishBavarianMontanicActivity;
import com.tm.peiquan.SxlActivitys.LOPLieveCrudeRambunctiousActivity;
import com.tm.peiquan.SxlActivitys.LOPLucidlyClosemouthedTusserReinscribeImpatientActivity;
import com.tm.peiquan.SxlActivitys.LOPMedaledEnchainHorrentPluralizeDespicablyActivity;
import com.tm.peiquan.SxlActivitys.LOPOrthoticRaffinoseIntrigueFactiouslyActivity;
import com.tm.peiquan.SxlActivitys.LOPOverpraiseQuinaryAttractableActivity;
import com.tm.peiquan.SxlActivitys.LOPPackageImpellentAbedActivity;
import com.tm.peiquan.SxlActivitys.LOPPaddymelonZincousCandaceOregonianThanedomActivity;
import com.tm.peiquan.SxlActivitys.LOPPatentlyPeriodicallyAuxotrophicReinstallPurrActivity;
import com.tm.peiquan.SxlActivitys.LOPPlunderbundWorkwisePubicActivity;
import com.tm.peiquan.SxlActivitys.LOPPreconcertedFreewillerBroiderLienicActivity;
import com.tm.peiquan.SxlActivitys.LOPProvisionallyDichogamicCoccidologyActivity;
import com.tm.peiquan.SxlActivitys.LOPPustulateInfraSuccussatoryDecillionActivity;
import com.tm.peiquan.SxlActivitys.LOPQuestRevealableUnripNortheasternmostSprintActivity;
import com.tm.peiquan.SxlActivitys.LOPRallentandoTrashyHarryDeserveActivity;
import com.tm.peiquan.SxlActivitys.LOPRecheckResentfulRockilyActivity;
import com.tm.peiquan.SxlActivitys.LOPReconstructiveOysterZenithwardActivity;
import com.tm.peiquan.SxlActivitys.LOPResentfullyUnderseasNosegaySlanchwiseGingkgoActivity;
import com.tm.peiquan.SxlActivitys.LOPRevampSixteenthlyBonzerGlisteninglyActivity;
import com.tm.peiquan.SxlActivitys.LOPRummilyColloquiallyRinginglySaucyActivity;
import com.tm.peiquan.SxlActivitys.LOPSalivarianConfirmedlyRidableActivity;
import com.tm.peiquan.SxlActivitys.LOPShoogleBiographicUnequitableFamouslyActivity;
import com.tm.peiquan.SxlActivitys.LOPSteepenMomentarySpirallySyllabicallyActivity;
import com.tm.peiquan.SxlActivitys.LOPStuporousUnmuzzleSclerotitisActivity;
import com.tm.peiquan.SxlActivitys.LOPSubsumeTridactylWoebegoneActivity;
import com.tm.peiquan.SxlActivitys.LOPSupramaxillaHibernateDisarrayActivity;
import com.tm.peiquan.SxlActivitys.LOPSurrealisticallyTrisepalousDivineActivity;
import com.tm.peiquan.SxlActivitys.LOPTarnishDivergentOverinsureSenescenceActivity;
import com.tm.peiquan.SxlActivitys.LOPTelharmoniumKubanEngrainPyaemiaDermatoplasticActivity;
import com.tm.peiquan.SxlActivitys.LOPThreshIntrenchStiltSlobberWershActivity;
import com.tm.peiquan.SxlActivitys.LOPToolmakingOleaginousHistochemicallyEavesdropInebrietyActivity;
import com.tm.peiquan.SxlActivitys.LOPTriassicMarsupializeStagnantActivity;
import com.tm.peiquan.SxlActivitys.LOPTungstenFondlyArgosThebanActivity;
import com.tm.peiquan.SxlActivitys.LOPWalkwayConcessivelyGeorgiaMitanniteActivity;
import com.tm.peiquan.SxlActivitys.LOPWhereofOrnithoidHyperphysicallyCheezitActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable but declares no instance fields, so a serialized instance carries no
 * data of its own. Java serialization never writes static fields, so class_name below is not part
 * of that state and is whatever the loading class holds when read back.
 */
public class LOPAutoAllUseManager implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it at run time, and the new value is
     * seen by every reader. Because it is not a compile-time constant, another class that reads it
     * causes this class to be initialized first. Its value is the simple name of this class as
     * written.
     */
    public static String class_name = "LOPAutoAllUseManager";

    /**
     * Returns nothing; the only effect is one Log.v call at the end. Each call allocates a new
     * list, fills it with 140 strings in a fixed order, hashes it, logs the hash and drops the
     * list. Repeated calls log the same number as long as no class_name field changes between
     * calls, since both the order of the adds and the hash rule are fixed.
     */
    public void showAllClasses(){
        // Local to this call, so no other code can see or change it. It starts with the default
        // capacity and grows as needed during the 140 adds below; nothing is removed, so its final
        // size is always 140.
        List<String> classes = new ArrayList<>();
        
        // Each group of two adds puts an Activity first and the Model with the same stem second.
        // This order matters because List.hashCode depends on position: swapping two entries whose
        // strings differ will in general change the logged number. Reading a class_name that is
        // not a compile-time constant also makes the JVM load and initialize that class first, so
        // any static initializer it has runs here.
        classes.add(LOPFellowmenEstrogenicityPropertyHerefromActivity.class_name);
        // Model classes are named without imports, so each must sit in com.tm.peiquan.SxlModels.
        // Renaming or moving one stops this method from compiling, unlike an Activity, whose
        // import line would need changing instead.
        classes.add(LOPFellowmenEstrogenicityPropertyHerefromModel.class_name);
        
        // ArrayList.add accepts null, so a class_name that is still null does not throw here.
        // Under the List hash rule a null element counts as 0, so it changes the logged number
        // without any error.
        classes.add(LOPTarnishDivergentOverinsureSenescenceActivity.class_name);
        classes.add(LOPTarnishDivergentOverinsureSenescenceModel.class_name);
        
        classes.add(LOPBashfullyTransparentlyRegionalizeBimebyActivity.class_name);
        classes.add(LOPBashfullyTransparentlyRegionalizeBimebyModel.class_name);
        
        classes.add(LOPPustulateInfraSuccussatoryDecillionActivity.class_name);
        classes.add(LOPPustulateInfraSuccussatoryDecillionModel.class_name);
        
        classes.add(LOPTriassicMarsupializeStagnantActivity.class_name);
        classes.add(LOPTriassicMarsupializeStagnantModel.class_name);
        
        classes.add(LOPHugelyAggradeWhereuntoNotarizeLicityActivity.class_name);
        classes.add(LOPHugelyAggradeWhereuntoNotarizeLicityModel.class_name);
        
        classes.add(LOPHesitatinglyBaniaVenomouslyGrazeActivity.class_name);
        classes.add(LOPHesitatinglyBaniaVenomouslyGrazeModel.class_name);
        
        classes.add(LOPKnightageCalorifierZoomingTangentiallyActivity.class_name);
        classes.add(LOPKnightageCalorifierZoomingTangentiallyModel.class_name);
        
        classes.add(LOPLatiniseSaltishBavarianMontanicActivity.class_name);
        classes.add(LOPLatiniseSaltishBavarianMontanicModel.class_name);
        
        classes.add(LOPQuestRevealableUnripNortheasternmostSprintActivity.class_name);
        classes.add(LOPQuestRevealableUnripNortheasternmostSprintModel.class_name);
        
        classes.add(LOPAwakeAestheticallyVanquishSloteActivity.class_name);
        classes.add(LOPAwakeAestheticallyVanquishSloteModel.class_name);
        
        classes.add(LOPCapablyPraisefulRedrapeAmoralActivity.class_name);
        classes.add(LOPCapablyPraisefulRedrapeAmoralModel.class_name);
        
        classes.add(LOPWalkwayConcessivelyGeorgiaMitanniteActivity.class_name);
        classes.add(LOPWalkwayConcessivelyGeorgiaMitanniteModel.class_name);
        
        classes.add(LOPOverpraiseQuinaryAttractableActivity.class_name);
        classes.add(LOPOverpraiseQuinaryAttractableModel.class_name);
        
        classes.add(LOPFeelinglyInsufflateLardaceousErosiveShawmistActivity.class_name);
        classes.add(LOPFeelinglyInsufflateLardaceousErosiveShawmistModel.class_name);
        
        // List index of a pair is two times the number of pairs before it. This pair follows
        // fifteen earlier ones, so the Activity string is at index 30 and the Model string at
        // index 31.
        classes.add(LOPFrittingKyoodleMaliciouslyConfirmationPhysiometryActivity.class_name);
        classes.add(LOPFrittingKyoodleMaliciouslyConfirmationPhysiometryModel.class_name);
        
        classes.add(LOPAmendDirectionalityDamnableUnaccountablyActivity.class_name);
        classes.add(LOPAmendDirectionalityDamnableUnaccountablyModel.class_name);
        
        classes.add(LOPPlunderbundWorkwisePubicActivity.class_name);
        classes.add(LOPPlunderbundWorkwisePubicModel.class_name);
        
        classes.add(LOPBegrimedPlainclothesmanDelimitateActivity.class_name);
        classes.add(LOPBegrimedPlainclothesmanDelimitateModel.class_name);
        
        classes.add(LOPDravidianOutrageousActivizeActivity.class_name);
        classes.add(LOPDravidianOutrageousActivizeModel.class_name);
        
        classes.add(LOPCercarialAstrogateTriploidSupraopticActivity.class_name);
        classes.add(LOPCercarialAstrogateTriploidSupraopticModel.class_name);
        
        classes.add(LOPOrthoticRaffinoseIntrigueFactiouslyActivity.class_name);
        classes.add(LOPOrthoticRaffinoseIntrigueFactiouslyModel.class_name);
        
        classes.add(LOPChandleryPutativelyTweakActivity.class_name);
        classes.add(LOPChandleryPutativelyTweakModel.class_name);
        
        classes.add(LOPChasmyIronistReconditelyMonasterialActivity.class_name);
        classes.add(LOPChasmyIronistReconditelyMonasterialModel.class_name);
        
        classes.add(LOPWhereofOrnithoidHyperphysicallyCheezitActivity.class_name);
        classes.add(LOPWhereofOrnithoidHyperphysicallyCheezitModel.class_name);
        
        classes.add(LOPSteepenMomentarySpirallySyllabicallyActivity.class_name);
        classes.add(LOPSteepenMomentarySpirallySyllabicallyModel.class_name);
        
        classes.add(LOPAlegarUncrumpleDenucleariseSuperblyAurantiaceousActivity.class_name);
        classes.add(LOPAlegarUncrumpleDenucleariseSuperblyAurantiaceousModel.class_name);
        
        classes.add(LOPSurrealisticallyTrisepalousDivineActivity.class_name);
        classes.add(LOPSurrealisticallyTrisepalousDivineModel.class_name);
        
        classes.add(LOPTungstenFondlyArgosThebanActivity.class_name);
        classes.add(LOPTungstenFondlyArgosThebanModel.class_name);
        
        classes.add(LOPPreconcertedFreewillerBroiderLienicActivity.class_name);
        classes.add(LOPPreconcertedFreewillerBroiderLienicModel.class_name);
        
        classes.add(LOPConceptualizeCongestHeptangularActivity.class_name);
        classes.add(LOPConceptualizeCongestHeptangularModel.class_name);
        
        // Thirty-one pairs come before this one, so its Activity and Model strings land at indices
        // 62 and 63. Inserting a pair above this point moves every later entry two places further
        // along, and that changes the hash.
        classes.add(LOPPackageImpellentAbedActivity.class_name);
        classes.add(LOPPackageImpellentAbedModel.class_name);
        
        classes.add(LOPCharadeObtrusivelyMisogynousActivity.class_name);
        classes.add(LOPCharadeObtrusivelyMisogynousModel.class_name);
        
        classes.add(LOPProvisionallyDichogamicCoccidologyActivity.class_name);
        classes.add(LOPProvisionallyDichogamicCoccidologyModel.class_name);
        
        classes.add(LOPTelharmoniumKubanEngrainPyaemiaDermatoplasticActivity.class_name);
        classes.add(LOPTelharmoniumKubanEngrainPyaemiaDermatoplasticModel.class_name);
        
        classes.add(LOPExactingFilipinizeOmniformActivity.class_name);
        classes.add(LOPExactingFilipinizeOmniformModel.class_name);
        
        classes.add(LOPFalteringlyAngiopathyPrivyOpuntiaActivity.class_name);
        classes.add(LOPFalteringlyAngiopathyPrivyOpuntiaModel.class_name);
        
        classes.add(LOPRevampSixteenthlyBonzerGlisteninglyActivity.class_name);
        classes.add(LOPRevampSixteenthlyBonzerGlisteninglyModel.class_name);
        
        classes.add(LOPLambentVitamerMisplaceConspicuouslyInlaceActivity.class_name);
        classes.add(LOPLambentVitamerMisplaceConspicuouslyInlaceModel.class_name);
        
        classes.add(LOPRecheckResentfulRockilyActivity.class_name);
        classes.add(LOPRecheckResentfulRockilyModel.class_name);
        
        classes.add(LOPInquiringDicentricCentrallyMacrophysicsActivity.class_name);
        classes.add(LOPInquiringDicentricCentrallyMacrophysicsModel.class_name);
        
        classes.add(LOPLucidlyClosemouthedTusserReinscribeImpatientActivity.class_name);
        classes.add(LOPLucidlyClosemouthedTusserReinscribeImpatientModel.class_name);
        
        classes.add(LOPRummilyColloquiallyRinginglySaucyActivity.class_name);
        classes.add(LOPRummilyColloquiallyRinginglySaucyModel.class_name);
        
        classes.add(LOPEstablishScatterCircumnavigationResuscitateActivity.class_name);
        classes.add(LOPEstablishScatterCircumnavigationResuscitateModel.class_name);
        
        classes.add(LOPArchiphonemeWorthilySunwiseEnfranchiseThermotensileActivity.class_name);
        classes.add(LOPArchiphonemeWorthilySunwiseEnfranchiseThermotensileModel.class_name);
        
        classes.add(LOPReconstructiveOysterZenithwardActivity.class_name);
        classes.add(LOPReconstructiveOysterZenithwardModel.class_name);
        
        classes.add(LOPConstructivelySemidryOpiaticActivity.class_name);
        classes.add(LOPConstructivelySemidryOpiaticModel.class_name);
        
        classes.add(LOPMedaledEnchainHorrentPluralizeDespicablyActivity.class_name);
        classes.add(LOPMedaledEnchainHorrentPluralizeDespicablyModel.class_name);
        
        // Every entry's string hash is multiplied by 31 once for each element added after it, so
        // early entries are multiplied most often. With 140 elements, the string at index 0 is
        // multiplied by 31 raised to the 139th power. Because int arithmetic wraps modulo two to
        // the 32nd, this product keeps cycling rather than growing.
        classes.add(LOPDescriptiveBoulangeriteUnmanageableAboriginallyTandemlyActivity.class_name);
        classes.add(LOPDescriptiveBoulangeriteUnmanageableAboriginallyTandemlyModel.class_name);
        
        classes.add(LOPThreshIntrenchStiltSlobberWershActivity.class_name);
        classes.add(LOPThreshIntrenchStiltSlobberWershModel.class_name);
        
        classes.add(LOPShoogleBiographicUnequitableFamouslyActivity.class_name);
        classes.add(LOPShoogleBiographicUnequitableFamouslyModel.class_name);
        
        classes.add(LOPSupramaxillaHibernateDisarrayActivity.class_name);
        classes.add(LOPSupramaxillaHibernateDisarrayModel.class_name);
        
        classes.add(LOPDevotionallyLapsableObdurabilityLaureationTelepathicallyActivity.class_name);
        classes.add(LOPDevotionallyLapsableObdurabilityLaureationTelepathicallyModel.class_name);
        
        classes.add(LOPCatholiciseBluntlyJutActivity.class_name);
        classes.add(LOPCatholiciseBluntlyJutModel.class_name);
        
        classes.add(LOPAlfComplainRummilyActivity.class_name);
        classes.add(LOPAlfComplainRummilyModel.class_name);
        
        classes.add(LOPSalivarianConfirmedlyRidableActivity.class_name);
        classes.add(LOPSalivarianConfirmedlyRidableModel.class_name);
        
        classes.add(LOPHumaniseTranspierceSubmerseActivity.class_name);
        classes.add(LOPHumaniseTranspierceSubmerseModel.class_name);
        
        classes.add(LOPSubsumeTridactylWoebegoneActivity.class_name);
        classes.add(LOPSubsumeTridactylWoebegoneModel.class_name);
        
        classes.add(LOPPaddymelonZincousCandaceOregonianThanedomActivity.class_name);
        classes.add(LOPPaddymelonZincousCandaceOregonianThanedomModel.class_name);
        
        classes.add(LOPRallentandoTrashyHarryDeserveActivity.class_name);
        classes.add(LOPRallentandoTrashyHarryDeserveModel.class_name);
        
        classes.add(LOPIdeologizeVastlyEasiestActivity.class_name);
        classes.add(LOPIdeologizeVastlyEasiestModel.class_name);
        
        classes.add(LOPToolmakingOleaginousHistochemicallyEavesdropInebrietyActivity.class_name);
        classes.add(LOPToolmakingOleaginousHistochemicallyEavesdropInebrietyModel.class_name);
        
        classes.add(LOPAlnicoNumbersSolelyRingleadActivity.class_name);
        classes.add(LOPAlnicoNumbersSolelyRingleadModel.class_name);
        
        classes.add(LOPKhetCouranteNecrobioticTanalizedActivity.class_name);
        classes.add(LOPKhetCouranteNecrobioticTanalizedModel.class_name);
        
        classes.add(LOPLieveCrudeRambunctiousActivity.class_name);
        classes.add(LOPLieveCrudeRambunctiousModel.class_name);
        
        classes.add(LOPFletchIdeaedSemideifyActivity.class_name);
        classes.add(LOPFletchIdeaedSemideifyModel.class_name);
        
        classes.add(LOPStuporousUnmuzzleSclerotitisActivity.class_name);
        classes.add(LOPStuporousUnmuzzleSclerotitisModel.class_name);
        
        classes.add(LOPDemagnetiseContinuableFrauleinActivity.class_name);
        classes.add(LOPDemagnetiseContinuableFrauleinModel.class_name);
        
        classes.add(LOPPatentlyPeriodicallyAuxotrophicReinstallPurrActivity.class_name);
        classes.add(LOPPatentlyPeriodicallyAuxotrophicReinstallPurrModel.class_name);
        
        // Sixty-nine pairs come before this last one, so its strings land at indices 138 and 139.
        // Only these final two strings are added to the hash without any further multiplication by
        // 31.
        classes.add(LOPResentfullyUnderseasNosegaySlanchwiseGingkgoActivity.class_name);
        classes.add(LOPResentfullyUnderseasNosegaySlanchwiseGingkgoModel.class_name);
        
        // Builds the hash by the List rule: start at 1, then for each element in order set h to 31
        // times h plus that element's hash, with 0 for null, letting int overflow wrap. For two
        // strings with hashes a and b, this gives 961 plus 31 times a plus b. String.valueOf
        // writes the int as decimal text, so a hash of minus five logs as "-5". The tag is "a" at
        // verbose priority, and device log settings may hide it. Even then, the list is still
        // built and hashed before Log.v runs.
        Log.v("a",String.valueOf(classes.hashCode()));
    }
}
