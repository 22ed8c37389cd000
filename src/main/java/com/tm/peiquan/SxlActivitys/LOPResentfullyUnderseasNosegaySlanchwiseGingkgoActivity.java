/*
 * An Android screen that inflates its layout, logs a value taken from a model object, and then
 * gives 24 views from that layout a fixed opaque background color and a click handler that only
 * writes a verbose log line. Setup happens once per onCreate, through updateDatas, which needs the
 * layout to be inflated first. The rest of the class is a set of paired methods over private
 * fields. Each getter returns the field's Java default (null, false or 0) until its paired method
 * runs and stores a fixed value. None of these pairs depend on each other or on the views.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPResentfullyUnderseasNosegaySlanchwiseGingkgoModel;

/**
 * Uses the AppCompat activity base. The view setup in onCreate and the field-backed getter/setter
 * pairs below are independent, so either part can change without affecting the other.
 */
public class LOPResentfullyUnderseasNosegaySlanchwiseGingkgoActivity extends AppCompatActivity {
    /**
     * Built during field initialization, before onCreate runs. The shown code reads it only
     * through hashCode for the log call in onCreate.
     */
    LOPResentfullyUnderseasNosegaySlanchwiseGingkgoModel dataModel = new LOPResentfullyUnderseasNosegaySlanchwiseGingkgoModel();
    /**
     * Each String field below stays null until its paired producer method assigns a literal, so
     * callers of a getter must tolerate null if they run first.
     */
    private String talentSaying;
    private String proverb;
    private String bookExcerpt;
    private String classicPassage;
    private String idiom;
    private String songLyricsJapanese;
    private String phrase;
    private String idiomExplanation;
    private String songLyrics;
    private String sourceQuote;
    /**
     * Booleans default to false and the int defaults to 0 until a paired method assigns them.
     */
    private boolean ready;
    private boolean hidden;
    private boolean visible;
    private int magicNumber;

    /**
     * Holds the class's simple name as a plain string, so it does not follow a rename
     * automatically. It is public, static and non-final, so any code can reassign it.
     */
    public static String class_name = "LOPResentfullyUnderseasNosegaySlanchwiseGingkgoActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework throws if a subclass's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the inflated hierarchy.
        // If the order is swapped, each lookup returns null and the first setBackgroundColor call
        // throws a NullPointerException.
        setContentView(R.layout.lopresentfullyunderseasnosegayslanchwisegingkgo_layout);
        // Logs at verbose level under tag "l", which most logcat filters hide by default. The
        // logged value is whatever the model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity, for example after a configuration
        // change, binds its colors and listeners again on the new views.
        updateDatas();
    }
    /**
     * Repeats one pattern 24 times: look up a view by id, set an opaque background, and attach a
     * listener that only logs. Every id must exist in the layout set in onCreate, or the chained
     * call on the null result throws. The order of the blocks has no effect, because no block
     * reads state another sets.
     */
    void updateDatas(){
        // The id comes from the generated R class, so a layout without this id still compiles but
        // returns null here at run time.
        View HalfhourlySerotonergicTycoonship89661560View = findViewById(R.id.HalfhourlySerotonergicTycoonship89661560View);
        // Color ints are packed ARGB with alpha in the top byte. Every literal in this method is
        // below 0x01000000 (16777216), so it carries no alpha of its own; 0xFF000000 is ORed in so
        // the view draws opaque.
        HalfhourlySerotonergicTycoonship89661560View.setBackgroundColor(0xFF000000 | 8610757);
        // Each listener is an anonymous inner class and so keeps a reference to the activity for
        // as long as the view holds the listener. Its only effect is a log line.
        HalfhourlySerotonergicTycoonship89661560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names its view, so clicks on different views can be told apart in
                // logcat.
                Log.v("l", "binding.HalfhourlySerotonergicTycoonship89661560View OnClick");
            }
        });
        View LiterarilySaveableSubordinacy67314314View = findViewById(R.id.LiterarilySaveableSubordinacy67314314View);
        // Worked example: 1563225 is 0x17DA59, which splits into red 23, green 218 and blue 89.
        // ORed with the alpha byte, it becomes 0xFF17DA59.
        LiterarilySaveableSubordinacy67314314View.setBackgroundColor(0xFF000000 | 1563225);
        LiterarilySaveableSubordinacy67314314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiterarilySaveableSubordinacy67314314View OnClick");
            }
        });
        View InarticulatelyParricidalFulgurite22881643View = findViewById(R.id.InarticulatelyParricidalFulgurite22881643View);
        InarticulatelyParricidalFulgurite22881643View.setBackgroundColor(0xFF000000 | 2698704);
        InarticulatelyParricidalFulgurite22881643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InarticulatelyParricidalFulgurite22881643View OnClick");
            }
        });
        View InsatiablyBreezyNgaio76447581View = findViewById(R.id.InsatiablyBreezyNgaio76447581View);
        InsatiablyBreezyNgaio76447581View.setBackgroundColor(0xFF000000 | 11240427);
        InsatiablyBreezyNgaio76447581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsatiablyBreezyNgaio76447581View OnClick");
            }
        });
        View AccessorilyDivisionalMinification82833265View = findViewById(R.id.AccessorilyDivisionalMinification82833265View);
        AccessorilyDivisionalMinification82833265View.setBackgroundColor(0xFF000000 | 7367122);
        AccessorilyDivisionalMinification82833265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccessorilyDivisionalMinification82833265View OnClick");
            }
        });
        View WealthilyVitaminicExponential83032568View = findViewById(R.id.WealthilyVitaminicExponential83032568View);
        WealthilyVitaminicExponential83032568View.setBackgroundColor(0xFF000000 | 14305001);
        WealthilyVitaminicExponential83032568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WealthilyVitaminicExponential83032568View OnClick");
            }
        });
        View WhereonSpongiousEnrico3813299View = findViewById(R.id.WhereonSpongiousEnrico3813299View);
        WhereonSpongiousEnrico3813299View.setBackgroundColor(0xFF000000 | 7983799);
        WhereonSpongiousEnrico3813299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereonSpongiousEnrico3813299View OnClick");
            }
        });
        View HypsometricallyGerundivalSpitchcock21526548View = findViewById(R.id.HypsometricallyGerundivalSpitchcock21526548View);
        HypsometricallyGerundivalSpitchcock21526548View.setBackgroundColor(0xFF000000 | 12041556);
        HypsometricallyGerundivalSpitchcock21526548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypsometricallyGerundivalSpitchcock21526548View OnClick");
            }
        });
        View ProfessedlyMangyCascalho3154832View = findViewById(R.id.ProfessedlyMangyCascalho3154832View);
        // Worked example of the largest value here: 16738809 is 0xFF69F9. It stays below
        // 0x01000000, so the OR with 0xFF000000 touches only the alpha byte and gives 0xFFFF69F9.
        ProfessedlyMangyCascalho3154832View.setBackgroundColor(0xFF000000 | 16738809);
        ProfessedlyMangyCascalho3154832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfessedlyMangyCascalho3154832View OnClick");
            }
        });
        View AusterelyHiemalWheatgrass44005163View = findViewById(R.id.AusterelyHiemalWheatgrass44005163View);
        AusterelyHiemalWheatgrass44005163View.setBackgroundColor(0xFF000000 | 10669658);
        AusterelyHiemalWheatgrass44005163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AusterelyHiemalWheatgrass44005163View OnClick");
            }
        });
        View TauntinglyDapperHemlock67987383View = findViewById(R.id.TauntinglyDapperHemlock67987383View);
        TauntinglyDapperHemlock67987383View.setBackgroundColor(0xFF000000 | 11545077);
        TauntinglyDapperHemlock67987383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TauntinglyDapperHemlock67987383View OnClick");
            }
        });
        View AttentivelyCalcicolousPhoneuision84425810View = findViewById(R.id.AttentivelyCalcicolousPhoneuision84425810View);
        AttentivelyCalcicolousPhoneuision84425810View.setBackgroundColor(0xFF000000 | 15258172);
        AttentivelyCalcicolousPhoneuision84425810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttentivelyCalcicolousPhoneuision84425810View OnClick");
            }
        });
        View ThriftlesslyExtraparochialAfghanistan43625636View = findViewById(R.id.ThriftlesslyExtraparochialAfghanistan43625636View);
        ThriftlesslyExtraparochialAfghanistan43625636View.setBackgroundColor(0xFF000000 | 11553924);
        ThriftlesslyExtraparochialAfghanistan43625636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriftlesslyExtraparochialAfghanistan43625636View OnClick");
            }
        });
        View CornerwiseSemipermeableStylostixis12871520View = findViewById(R.id.CornerwiseSemipermeableStylostixis12871520View);
        CornerwiseSemipermeableStylostixis12871520View.setBackgroundColor(0xFF000000 | 3742142);
        CornerwiseSemipermeableStylostixis12871520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornerwiseSemipermeableStylostixis12871520View OnClick");
            }
        });
        View SensitivelyRepetitionaryCenogamy71061033View = findViewById(R.id.SensitivelyRepetitionaryCenogamy71061033View);
        SensitivelyRepetitionaryCenogamy71061033View.setBackgroundColor(0xFF000000 | 5336671);
        SensitivelyRepetitionaryCenogamy71061033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensitivelyRepetitionaryCenogamy71061033View OnClick");
            }
        });
        View MopishlyInofficialSeconde19054366View = findViewById(R.id.MopishlyInofficialSeconde19054366View);
        MopishlyInofficialSeconde19054366View.setBackgroundColor(0xFF000000 | 16724630);
        MopishlyInofficialSeconde19054366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MopishlyInofficialSeconde19054366View OnClick");
            }
        });
        View RotatablelyMultigermMesodontism8207631View = findViewById(R.id.RotatablelyMultigermMesodontism8207631View);
        RotatablelyMultigermMesodontism8207631View.setBackgroundColor(0xFF000000 | 7084089);
        RotatablelyMultigermMesodontism8207631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RotatablelyMultigermMesodontism8207631View OnClick");
            }
        });
        View ErraticallyDiovularAndantino68016070View = findViewById(R.id.ErraticallyDiovularAndantino68016070View);
        ErraticallyDiovularAndantino68016070View.setBackgroundColor(0xFF000000 | 9123946);
        ErraticallyDiovularAndantino68016070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErraticallyDiovularAndantino68016070View OnClick");
            }
        });
        View FactitiouslyBedworthySpear100691305View = findViewById(R.id.FactitiouslyBedworthySpear100691305View);
        // 16668227 is also under 16777216, so the alpha OR cannot change its color bits. A value
        // at or above that bound would overlap the alpha byte.
        FactitiouslyBedworthySpear100691305View.setBackgroundColor(0xFF000000 | 16668227);
        FactitiouslyBedworthySpear100691305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactitiouslyBedworthySpear100691305View OnClick");
            }
        });
        View VerballyUnlistedClutcher65834359View = findViewById(R.id.VerballyUnlistedClutcher65834359View);
        VerballyUnlistedClutcher65834359View.setBackgroundColor(0xFF000000 | 6102617);
        VerballyUnlistedClutcher65834359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerballyUnlistedClutcher65834359View OnClick");
            }
        });
        View StingilyCuruleVulpicide91100496View = findViewById(R.id.StingilyCuruleVulpicide91100496View);
        StingilyCuruleVulpicide91100496View.setBackgroundColor(0xFF000000 | 6216918);
        StingilyCuruleVulpicide91100496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StingilyCuruleVulpicide91100496View OnClick");
            }
        });
        View ConsiderablyAnalLittleneck33189062View = findViewById(R.id.ConsiderablyAnalLittleneck33189062View);
        ConsiderablyAnalLittleneck33189062View.setBackgroundColor(0xFF000000 | 2433258);
        ConsiderablyAnalLittleneck33189062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsiderablyAnalLittleneck33189062View OnClick");
            }
        });
        View GraylyJudaicGodfather1431962View = findViewById(R.id.GraylyJudaicGodfather1431962View);
        GraylyJudaicGodfather1431962View.setBackgroundColor(0xFF000000 | 13162467);
        GraylyJudaicGodfather1431962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraylyJudaicGodfather1431962View OnClick");
            }
        });
        View HowbeitPortwideSpindle87422416View = findViewById(R.id.HowbeitPortwideSpindle87422416View);
        HowbeitPortwideSpindle87422416View.setBackgroundColor(0xFF000000 | 2115112);
        HowbeitPortwideSpindle87422416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowbeitPortwideSpindle87422416View OnClick");
            }
        });

    }
    /**
     * Returns null until init_hydromechanical_unremember_tutty has run at least once on this
     * instance.
     */
    public String get_the_hydromechanical_unremember_tutty(){
        return idiom;
    }
    /**
     * Assigns the same literal on every call, so calling it again leaves the value unchanged.
     */
    public void init_hydromechanical_unremember_tutty(){
        idiom = "一个人的手足。指单薄的力量。同一手一足”。";
    }

    /**
     * Always returns false: the field starts false, and its only assignment, in
     * update_erupt_endplate_ivied, also stores false.
     */
    public boolean get_the_erupt_endplate_ivied(){
        return hidden;
    }
    public void update_erupt_endplate_ivied(){
        hidden = false;
    }

    /**
     * Returns false until update_pourparler_alluvial_rehouse runs. After that it is true for the
     * life of the instance, because no shown code sets it back to false.
     */
    public boolean get_the_pourparler_alluvial_rehouse(){
        return visible;
    }
    public void update_pourparler_alluvial_rehouse(){
        visible = true;
    }

    /**
     * Returns null until deal_osteology_autoicous_refight has assigned the text.
     */
    public String get_the_osteology_autoicous_refight(){
        return songLyricsJapanese;
    }
    public void deal_osteology_autoicous_refight(){
        // Every operand is a string literal, so Java folds the whole concatenation into one
        // compile-time constant instead of joining strings at run time. Segments are separated by
        // commas only, with no newline characters.
        songLyricsJapanese = "作曲 筒美京平,眠気におそわれて 目を闭じる," +
                "今日はどんな梦が 见れるかな？," +
                "星空が一面に 広がってる," +
                "君の瞳が 辉く,仆に语りかけるよ 手を伸ばし," +
                "どこまでも行こうね,大きな夜空には 小さな星が," +
                "今日の辛い涙 きっと干くから,おやすみなさい," +
                "梦でまたね,もう一人の仆は 笑ってる," +
                "悲しい事全部 消えたから,丘の上 风浴びて 駆け出すよ," +
                "お月さまもね 一绪に," +
                "消えないで この先も游んでよ," +
                "どこまでも 追ってきて," +
                "まんまるの光と きらめく星座," +
                "优しい颜をして 微笑んでいる," +
                "おやすみなさい," +
                "明日またね," +
                "大きな夜空には 小さな星が," +
                "今日の辛い涙 きっと干くから," +
                "おやすみなさい," +
                "梦でまたね," +
                "☆°．·∴终わる°★． " +
                "☆° ∴·";
    }
    /**
     * Returns null until create_tortoiseshell_promoter_tautomerize has run.
     */
    public String get_the_tortoiseshell_promoter_tautomerize(){
        return phrase;
    }
    public void create_tortoiseshell_promoter_tautomerize(){
        phrase = "形容仪表堂皇。";
    }

    /**
     * Returns null until update_outscore_kathy_deft has run.
     */
    public String get_the_outscore_kathy_deft(){
        return idiomExplanation;
    }
    public void update_outscore_kathy_deft(){
        idiomExplanation = "昭著显著，明显。恶劣的事迹十分明显，人所共见。形容罪行严重。";
    }

    /**
     * Returns null until produce_conglobe_arytenoidal_illuminant has run.
     */
    public String get_the_conglobe_arytenoidal_illuminant(){
        return songLyrics;
    }
    public void produce_conglobe_arytenoidal_illuminant(){
        // Like the other long literal, this is a single folded constant. Lines are joined with
        // commas and no line breaks, so any display that needs separate lines would have to split
        // on the commas.
        songLyrics = "I feel like the DJ is my bodyguard," +
                "You see the way he keeps me safe," +
                "With the treble and that bass," +
                "I feel free enough to party hard," +
                "This dress wont go to waste," +
                "Feel like I own the place," +
                "VIP to to be the boss," +
                "You see the way these people stare," +
                "Watching how I fling my hair," +
                "Im a dancefloor lover," +
                "Baby theres no other," +
                "Who do it like I do it yeah," +
                "From here on out," +
                "Ill be your commander," +
                "No fear no doubt," +
                "Ill provide the answer," +
                "Right now i command you to dance," +
                "Ill be your commander," +
                "Right now I command you to dance," +
                "Ill be your commander," +
                "Right now i command you to," +
                "I- Ill be your commander," +
                "Ill provide the asnwer," +
                "Aint no reason to celebrate," +
                "But you know we gon hav a ball," +
                "Champagne spillin from the wall," +
                "And Ill be partying til hella late," +
                "But I aint worried not at all," +
                "I just give my driver a call (yeah)," +
                "Tell him pick me up at 8am," +
                "No we aint stopping right here," +
                "Well take the party to the crib," +
                "Lets go all night baby," +
                "You wont find no lady," +
                "Who does it like I does it yeah," +
                "From here on out," +
                "Ill be your commander," +
                "No fear no doubt," +
                "Ill provide the answer," +
                "Right now i command you to dance," +
                "Ill be your commander," +
                "Right now I command you to dance," +
                "Ill be your commander," +
                "Right now i command you to," +
                "Its jam packed," +
                "So DJ where you at?," +
                "I know you got my back," +
                "So make that bass attack," +
                "Lets make these people move," +
                "You know i need some room to," +
                "Do what i do Im bout to act a fool," +
                "Turn the lights on," +
                "From here on out," +
                "Ill be your commander," +
                "No fear no doubt," +
                "Ill provide the answer," +
                "Right now i command you to dance," +
                "Ill be your commander," +
                "Right now I command you to dance," +
                "Ill be your commander," +
                "Right now i command you to," +
                "I-Ill be your commander," +
                "Ill provide the answer," +
                "Lrc by Alex Example from Sample Crew";
    }
    /**
     * Returns null until former_cofferdam_hypostasize_nonstop has run.
     */
    public String get_the_cofferdam_hypostasize_nonstop(){
        return bookExcerpt;
    }
    public void former_cofferdam_hypostasize_nonstop(){
        // The full-width tilde character is stored as written. Nothing in this class substitutes
        // text into it.
        bookExcerpt = "这号人，在困难中不是低头叹息，而是奋发图强，壮志凌云，～。★姚雪垠《李自成》第二卷第二十八章";
    }
    /**
     * Returns null until init_eland_cubanize_awash has run.
     */
    public String get_the_eland_cubanize_awash(){
        return classicPassage;
    }
    public void init_eland_cubanize_awash(){
        classicPassage = "盖以朋友之臧否，文艺之优劣，～，匪朝伊夕，抑扬去就，与众共之。★五代·王定保《唐摭言》卷一";
    }
    /**
     * Returns null until bring_about_canalicular_choker_aphetize has run.
     */
    public String get_the_canalicular_choker_aphetize(){
        return talentSaying;
    }
    public void bring_about_canalicular_choker_aphetize(){
        talentSaying = "显露自己的才能。也比喻炫耀才能，表现自己。同露才扬己”。";
    }
    /**
     * Returns null until build_popped_subzone_vulgarise has run.
     */
    public String get_the_popped_subzone_vulgarise(){
        return sourceQuote;
    }
    public void build_popped_subzone_vulgarise(){
        sourceQuote = "五帝三王，殊事而同指，异路而同归。★《淮南子·本经训》";
    }
    /**
     * Returns null until former_empanel_gregarinian_foremast has run.
     */
    public String get_the_empanel_gregarinian_foremast(){
        return proverb;
    }
    public void former_empanel_gregarinian_foremast(){
        proverb = "形容太平之世。";
    }

    /**
     * Returns 0 until constant_crushable_annihilate_goddess has run, so callers cannot tell "not
     * yet set" from a real zero by this value alone.
     */
    public int get_the_crushable_annihilate_goddess(){
        return magicNumber;
    }
    public void constant_crushable_annihilate_goddess(){
        // 84610 fits easily in an int, so there is no overflow. Repeated calls store the same
        // value.
        magicNumber = 84610;
    }

    /**
     * Returns false until produce_momentary_marcasite_catholicize has run.
     */
    public boolean get_the_momentary_marcasite_catholicize(){
        return ready;
    }
    /**
     * Only ever sets true. No shown method resets the flag, so once set it stays true for this
     * instance.
     */
    public void produce_momentary_marcasite_catholicize(){
        ready = true;
    }

}
