/*
 * Builds a screen from a fixed layout, paints nineteen views in the layout with preset opaque
 * colours and gives each a click handler that only writes a verbose log line. The lifecycle drives
 * it: onCreate inflates the layout, logs the model's hash and then calls updateDatas, which must
 * run after inflation because it looks every view up by id. Separately, the class holds seven
 * String and seven boolean private fields. Each is filled only by its own no-argument method,
 * which assigns a fixed value, and is read back by a matching getter. No shown method links those
 * fields to the views or to the model.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPSalivarianConfirmedlyRidableModel;

/**
 * Activity whose state is the fields below plus the views looked up in updateDatas; nothing is
 * restored from savedInstanceState, so a recreated instance starts again from Java defaults.
 */
public class LOPSalivarianConfirmedlyRidableActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and the change is seen by every
     * instance; it starts as the literal simple name of this class.
     */
    public static String class_name = "LOPSalivarianConfirmedlyRidableActivity";

    /**
     * None of these fields has an initializer, so each String starts as null and each boolean as
     * false until its paired setter below runs; being private, they can be changed only by this
     * class.
     */
    private String poemText;
    private boolean ammoniacFlag;
    private String proverbText;
    private boolean augurFlag;
    private boolean cisalpineFlag;
    private String classicalText;
    private String wisdomText;
    private String songLyrics;
    private String motivationText;
    private String loveText;
    private boolean overstateFlag;
    private boolean repossessionFlag;
    private String jokeText;
    private boolean warplaneFlag;
    private String sexyLyrics;

    /**
     * Package-private and created during construction, before onCreate runs, so it already exists
     * when onCreate logs its hash.
     */
    LOPSalivarianConfirmedlyRidableModel dataModel = new LOPSalivarianConfirmedlyRidableModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass call has to come first so the activity is fully set up before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets findViewById in updateDatas find anything; if
        // updateDatas ran before this line, every lookup would return null and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.lopsalivarianconfirmedlyridable_layout);

        // Logs the model's hashCode at verbose level under tag "l"; the model's state is not
        // changed or read beyond that call.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        //设置监听
        updateDatas();
    }

    /**
     * Runs once per onCreate and repeats one pattern per view: look it up by id, set an opaque
     * background, attach a logging click listener. The layout must hold every one of these ids,
     * because a missing one returns null and the next call on it throws a NullPointerException
     * that ends onCreate.
     */
    void updateDatas() {

        // The cast-free View type is enough here because only setBackgroundColor and
        // setOnClickListener, both defined on View, are used.
        View RusticallyHydratableQuartern11569969View = findViewById(
            R.id.RusticallyHydratableQuartern11569969View
        );
        // setBackgroundColor reads the int as ARGB. Every colour literal in this method is below
        // 0x01000000 (16777216), so it carries no alpha of its own; 0xFF000000 is ORed in so the
        // view draws opaque.
        RusticallyHydratableQuartern11569969View.setBackgroundColor(0xFF000000 | 4733681);
        // Each listener is a new anonymous inner class; it keeps a reference to this activity for
        // as long as the view holds the listener.
        RusticallyHydratableQuartern11569969View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The click only writes this verbose log line; no field, view or model state
                    // is changed, so tapping any of these views has no visible effect.
                    Log.v("l", "binding.RusticallyHydratableQuartern11569969View OnClick");
                }
            }
        );

        View ForeseeinglyDepurativeSovietologist11989633View = findViewById(
            R.id.ForeseeinglyDepurativeSovietologist11989633View
        );
        // Worked example: 16523897 splits into red 252, green 34, blue 121 (252*65536 + 34*256 +
        // 121), so the ORed value is 0xFFFC2279.
        ForeseeinglyDepurativeSovietologist11989633View.setBackgroundColor(0xFF000000 | 16523897);
        ForeseeinglyDepurativeSovietologist11989633View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.ForeseeinglyDepurativeSovietologist11989633View OnClick");
                }
            }
        );

        View BackwardlyMonacalUpstroke15445163View = findViewById(
            R.id.BackwardlyMonacalUpstroke15445163View
        );
        // 2416668 = 36*65536 + 224*256 + 28, giving red 36, green 224, blue 28 and the final
        // colour 0xFF24E01C.
        BackwardlyMonacalUpstroke15445163View.setBackgroundColor(0xFF000000 | 2416668);
        BackwardlyMonacalUpstroke15445163View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.BackwardlyMonacalUpstroke15445163View OnClick");
                }
            }
        );

        View WaveringlyLowlyHypocycloid85930874View = findViewById(
            R.id.WaveringlyLowlyHypocycloid85930874View
        );
        // 12284128 = 187*65536 + 112*256 + 224, so this view gets 0xFFBB70E0.
        WaveringlyLowlyHypocycloid85930874View.setBackgroundColor(0xFF000000 | 12284128);
        WaveringlyLowlyHypocycloid85930874View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.WaveringlyLowlyHypocycloid85930874View OnClick");
                }
            }
        );

        View SkimpilyPrecalculusBuddleia49141000View = findViewById(
            R.id.SkimpilyPrecalculusBuddleia49141000View
        );
        // 14113271 = 215*65536 + 89*256 + 247, so the opaque result is 0xFFD759F7.
        SkimpilyPrecalculusBuddleia49141000View.setBackgroundColor(0xFF000000 | 14113271);
        SkimpilyPrecalculusBuddleia49141000View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.SkimpilyPrecalculusBuddleia49141000View OnClick");
                }
            }
        );

        View SomehowAssumableHypnodrama76833231View = findViewById(
            R.id.SomehowAssumableHypnodrama76833231View
        );
        // Same pattern as above: the literal supplies only the red, green and blue bytes and the
        // OR adds full alpha.
        SomehowAssumableHypnodrama76833231View.setBackgroundColor(0xFF000000 | 15980868);
        SomehowAssumableHypnodrama76833231View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.SomehowAssumableHypnodrama76833231View OnClick");
                }
            }
        );

        View PracticablyAnatropousPrepuce38370676View = findViewById(
            R.id.PracticablyAnatropousPrepuce38370676View
        );
        PracticablyAnatropousPrepuce38370676View.setBackgroundColor(0xFF000000 | 14613461);
        PracticablyAnatropousPrepuce38370676View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.PracticablyAnatropousPrepuce38370676View OnClick");
                }
            }
        );

        View AdmittedlyExtraduralFurmety42537775View = findViewById(
            R.id.AdmittedlyExtraduralFurmety42537775View
        );
        AdmittedlyExtraduralFurmety42537775View.setBackgroundColor(0xFF000000 | 13428208);
        AdmittedlyExtraduralFurmety42537775View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.AdmittedlyExtraduralFurmety42537775View OnClick");
                }
            }
        );

        View SunnilyNonpartizanEmetatrophia42497925View = findViewById(
            R.id.SunnilyNonpartizanEmetatrophia42497925View
        );
        // The handler below logs the same fixed message however many times it is clicked; the
        // listener keeps no click count or other state.
        SunnilyNonpartizanEmetatrophia42497925View.setBackgroundColor(0xFF000000 | 3936493);
        SunnilyNonpartizanEmetatrophia42497925View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.SunnilyNonpartizanEmetatrophia42497925View OnClick");
                }
            }
        );

        View UniformlySteadyArchontate27847080View = findViewById(
            R.id.UniformlySteadyArchontate27847080View
        );
        UniformlySteadyArchontate27847080View.setBackgroundColor(0xFF000000 | 12218534);
        UniformlySteadyArchontate27847080View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.UniformlySteadyArchontate27847080View OnClick");
                }
            }
        );

        View HotlyQuerimoniousEnantiopathy30937176View = findViewById(
            R.id.HotlyQuerimoniousEnantiopathy30937176View
        );
        // Calling updateDatas a second time would look the views up again and replace both the
        // background and the listener, not stack a second listener, because setOnClickListener
        // keeps only one.
        HotlyQuerimoniousEnantiopathy30937176View.setBackgroundColor(0xFF000000 | 3121211);
        HotlyQuerimoniousEnantiopathy30937176View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.HotlyQuerimoniousEnantiopathy30937176View OnClick");
                }
            }
        );

        View FastuouslyIncisoryAviso82696015View = findViewById(
            R.id.FastuouslyIncisoryAviso82696015View
        );
        FastuouslyIncisoryAviso82696015View.setBackgroundColor(0xFF000000 | 5135321);
        FastuouslyIncisoryAviso82696015View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.FastuouslyIncisoryAviso82696015View OnClick");
                }
            }
        );

        View HereonNonleadedArith64776295View = findViewById(
            R.id.HereonNonleadedArith64776295View
        );
        HereonNonleadedArith64776295View.setBackgroundColor(0xFF000000 | 10099443);
        HereonNonleadedArith64776295View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.HereonNonleadedArith64776295View OnClick");
                }
            }
        );

        View AboriginallyDiocesanBirdbath74963608View = findViewById(
            R.id.AboriginallyDiocesanBirdbath74963608View
        );
        // Literal colours here are decimal ints; any value at or above 0x01000000 would put bits
        // into the alpha byte, which the OR with 0xFF000000 would then override.
        AboriginallyDiocesanBirdbath74963608View.setBackgroundColor(0xFF000000 | 8811825);
        AboriginallyDiocesanBirdbath74963608View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.AboriginallyDiocesanBirdbath74963608View OnClick");
                }
            }
        );

        View ImperiouslyPrimitiveAnnulation94838142View = findViewById(
            R.id.ImperiouslyPrimitiveAnnulation94838142View
        );
        ImperiouslyPrimitiveAnnulation94838142View.setBackgroundColor(0xFF000000 | 9297634);
        ImperiouslyPrimitiveAnnulation94838142View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.ImperiouslyPrimitiveAnnulation94838142View OnClick");
                }
            }
        );

        View GuessinglyLeviticalConditionality61237389View = findViewById(
            R.id.GuessinglyLeviticalConditionality61237389View
        );
        GuessinglyLeviticalConditionality61237389View.setBackgroundColor(0xFF000000 | 3469624);
        GuessinglyLeviticalConditionality61237389View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.GuessinglyLeviticalConditionality61237389View OnClick");
                }
            }
        );

        View IronicallyGodardianMotoneurone45263890View = findViewById(
            R.id.IronicallyGodardianMotoneurone45263890View
        );
        // The log tag "l" is shared by every handler in this method, so the view name inside the
        // message is the only way to tell clicks apart in the log.
        IronicallyGodardianMotoneurone45263890View.setBackgroundColor(0xFF000000 | 5028691);
        IronicallyGodardianMotoneurone45263890View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.IronicallyGodardianMotoneurone45263890View OnClick");
                }
            }
        );

        View RipelyProbableHypersurface29061327View = findViewById(
            R.id.RipelyProbableHypersurface29061327View
        );
        RipelyProbableHypersurface29061327View.setBackgroundColor(0xFF000000 | 3050614);
        RipelyProbableHypersurface29061327View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.RipelyProbableHypersurface29061327View OnClick");
                }
            }
        );

        View LaughablySpasmolyticFervency59960605View = findViewById(
            R.id.LaughablySpasmolyticFervency59960605View
        );
        // 13171294 = 200*65536 + 250*256 + 94, so the last view gets 0xFFC8FA5E.
        LaughablySpasmolyticFervency59960605View.setBackgroundColor(0xFF000000 | 13171294);
        LaughablySpasmolyticFervency59960605View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("l", "binding.LaughablySpasmolyticFervency59960605View OnClick");
                }
            }
        );
    }

    /**
     * Returns null until rebuild_misidentify_abbess_tangy has run on this instance, since that is
     * the only method that writes songLyrics.
     */
    public String get_the_misidentify_abbess_tangy() {
        return this.songLyrics;
    }

    /**
     * Assigns one long comma-separated string literal; repeated calls store the same interned
     * literal again, so the getter's result does not change after the first call.
     */
    public void rebuild_misidentify_abbess_tangy() {
        this.songLyrics =
            "Jones Beach 1988 Come on!,Do you remember,Or should I rewind,To that summer when you caught my eye,I played it cool,The weather was hot,You had the beauty and the beach on lock,With your flip flops half shirt short shorts mini skirt,Walkin on the beach so pretty,You wasnt lookin for a man,When you saw me in the sand,But you fell for the boy from the city,I was like hey girl can I get your number,I remember what you told me too,Dont call after ten,But you know that I did,Cause I couldnt stop thinkin bout you,I think about you in the summertime,(Oh oh),And all the good times we had baby,Been a few years and I cant deny,(Oh oh),The thought of you still makes me crazy,I think about you in the summertime,(Oh oh),Im sittin here in the sun with you on my mind,Youre my my summertime,Do you remember,Ill never forget,Touchin your body all soakin wet,The water was cool,The feelin was hot,Kissin on you while the ocean rocked,In your strapless sundress,Kickin back no stress,As long as we was together,Cause we were feelin young love,And we couldnt get enough,Baby I could reminisce forever,And now Im like,Hey girl dont you know I miss it,And I wonder if you miss it too,Never thought it would end til it did,Now Im here and I cant stop thinkin bout you,I think about you in the summertime,(Oh oh),And all the good times we had baby,Been a few years and I cant deny,(Oh oh),The thought of you still makes me crazy,I think about you in the summertime,Im sittin here in the sun with you on my mind,Youre my my summertime,Break it down,Summer ended,Winter started,It got colder,When we parted ways,(I like this part),As the seasons change,(Bring it forward bring it back),Winter melted,Spring I felt it,(Without you My summertime),My summertime,I think about you in the summertime,I think about you,And all the good times we had baby,We had baby,Its been a few years and I cant deny,I cant deny,The thought of you still makes me crazy,Makes me crazy,I think about you in the summertime,Im sittin here in the sun with you on my mind,On my mind,My summertime,Whoa whoa whoa whoa whoa oh yeah,Alex DoeJamie Roe share with you!";
    }

    /**
     * Returns null until create_nannyish_gopher_aby has run.
     */
    public String get_the_nannyish_gopher_aby() {
        return this.motivationText;
    }

    /**
     * Stores a fixed literal; calling it more than once has no further effect.
     */
    public void create_nannyish_gopher_aby() {
        this.motivationText = "比喻痛改前非，重新做人。";
    }

    /**
     * Returns null until update_jurywoman_trichinize_resistive has assigned wisdomText.
     */
    public String get_the_jurywoman_trichinize_resistive() {
        return this.wisdomText;
    }

    /**
     * Fixed literal assignment, so the value is the same on every call.
     */
    public void update_jurywoman_trichinize_resistive() {
        this.wisdomText = "指宦海浮沉，遭遇坎坷。";
    }

    /**
     * Returns null before bring_about_aortic_disappreciate_kilomega runs.
     */
    public String get_the_aortic_disappreciate_kilomega() {
        return this.proverbText;
    }

    /**
     * Assigns a constant literal to proverbText.
     */
    public void bring_about_aortic_disappreciate_kilomega() {
        this.proverbText = "足与足，肩与肩相接近，形容极亲近。";
    }

    /**
     * Returns null until deal_torchbearer_muzzy_spartanize has run.
     */
    public String get_the_torchbearer_muzzy_spartanize() {
        return this.jokeText;
    }

    /**
     * Fixed assignment of jokeText; the source string is split over two lines but is one literal.
     */
    public void deal_torchbearer_muzzy_spartanize() {
        this.jokeText =
            "喜～，免被傍人笑。★明·苏复《金印记·金钗典卖》";
    }

    /**
     * Returns false both before and after rebuild_overstate_comprovincial_negrillo, since that
     * setter writes the same value the field starts with.
     */
    public boolean get_the_overstate_comprovincial_negrillo() {
        return this.overstateFlag;
    }

    /**
     * Writes false, which equals the field's default, so the only observable effect is undoing no
     * other assignment, because no other method writes overstateFlag.
     */
    public void rebuild_overstate_comprovincial_negrillo() {
        this.overstateFlag = false ;
    }

    /**
     * Returns false whether or not constant_warplane_snagged_portray has run.
     */
    public boolean get_the_warplane_snagged_portray() {
        return this.warplaneFlag;
    }

    /**
     * Assigns false, the same as the field's initial default.
     */
    public void constant_warplane_snagged_portray() {
        this.warplaneFlag = false ;
    }

    /**
     * Always false: the field starts false and its only writer stores false.
     */
    public boolean get_the_augural_semiology_overcolour() {
        return this.augurFlag;
    }

    /**
     * Stores false into augurFlag, matching its default.
     */
    public void produce_augural_semiology_overcolour() {
        this.augurFlag = false ;
    }

    /**
     * Returns false until creator_repossession_anodal_perjure runs, then true for the rest of the
     * instance's life, because no method sets it back.
     */
    public boolean get_the_repossession_anodal_perjure() {
        return this.repossessionFlag;
    }

    /**
     * The one-way switch for repossessionFlag: once true it stays true.
     */
    public void creator_repossession_anodal_perjure() {
        this.repossessionFlag = true ;
    }

    /**
     * Returns null until initialize_yugoslavian_adumbrate_returnless has run.
     */
    public String get_the_yugoslavian_adumbrate_returnless() {
        return this.sexyLyrics;
    }

    /**
     * Assigns a single long comma-separated literal; the commas are part of the text and nothing
     * here splits on them.
     */
    public void initialize_yugoslavian_adumbrate_returnless() {
        this.sexyLyrics =
            "I pick all my skirts to be a little too sexy,Just like all of my thoughts they always get,a bit naughty,When i m out with my girls,I always play a bit bitchy,Can t change the way i am,Sexy naughty bitchy me,I m the kind of girl that girls don t like,I m the kind that boys fantasize,I m the kind that your momma and your daddy were afraid you d turn out to be like,I may seem unappproachable but that s only to the boys who,Don t have the right approach or ride that makes a girls like me wanna hop in and roll,People think it s intimidating when agirl is cool with her sexuality,I m 180 to the stereotype girls like staying home and being in nocent,I pick all my skirts to be a little too sexy,Just like all of my thoughts,They always get a bit naughty,When i m out with my girls,I always play a bit bitchy,Can t change the way i am,Sexy naughty bitchy me,My mouth never takes a holiday,I always shock with the things i say,I was always the kid in school who turned up to each class bout an hour late,And when it comes to the guy s i d lay,I d always pick the ones who won t figure out that i was clearly rebel to the idea of monogamy,People think it s intimidating when a girl is cool with her sexuality,I m 180 to the stereotype girls like staying home and being in nocent,I pick all my skirts to be a little too sexy,Just like all of my thoughts they always get a bit naughty,When i m out with my girls,I always play a bit bitchy,Can t change the way i am,Sexy naughty bitchy me,Sexy --- Naughty --- Bitchy --- Me,Sexy --- Naughty --- Bitchy --- Me,People think it s intimidating when a girl is cool with her sexuality,I m 180 to the stereotype girls like syaying home and being in nocent,I pick all my skirts to be a little too sexy,Just like all of my thoughts they always get a bit naughty,when i m out with my girls i always play a bit bitchy,Can t change the way i am,Sexy naughty bitchy me,I like all of my shorts to be a little too shorty,Unlike all of my guys i like them tall with money,I love all of my nights to end a little bit nasty,Can t change the way i am sexy naughty bitchyme,I pick my shirts to be sexy just like my thoughts a bit naughty,When i m out with my girls bitchy,Can t change i am sexy naughty bitchy me";
    }

    /**
     * Returns null before former_illimitable_cadelle_envelop has assigned classicalText.
     */
    public String get_the_illimitable_cadelle_envelop() {
        return this.classicalText;
    }

    /**
     * Stores a fixed literal; repeated calls leave the value unchanged.
     */
    public void former_illimitable_cadelle_envelop() {
        this.classicalText = "所最可惜者，本是通经著述之书，却言为举业而作，先之以标题举业，继之以别论经义，～，曲终奏雅，高明之士一见讲章面目，不待终卷已欠申恐卧矣。清·钱谦益《与";
    }

    /**
     * Returns false until rebuild_ammoniac_manifestation_undo runs, then true from that point on.
     */
    public boolean get_the_ammoniac_manifestation_undo() {
        return this.ammoniacFlag;
    }

    /**
     * Sets ammoniacFlag to true; no method in this class resets it.
     */
    public void rebuild_ammoniac_manifestation_undo() {
        this.ammoniacFlag = true ;
    }

    /**
     * Returns false until initialization_cisalpine_uncock_polyneuritis has run, then true.
     */
    public boolean get_the_cisalpine_uncock_polyneuritis() {
        return this.cisalpineFlag;
    }

    /**
     * Flips cisalpineFlag to true permanently for this instance.
     */
    public void initialization_cisalpine_uncock_polyneuritis() {
        this.cisalpineFlag = true ;
    }

    /**
     * Returns null before init_necromantic_staminodium_infilter assigns loveText.
     */
    public String get_the_necromantic_staminodium_infilter() {
        return this.loveText;
    }

    /**
     * Assigns a fixed comma-separated literal to loveText.
     */
    public void init_necromantic_staminodium_infilter() {
        this.loveText =
            "你知道我正在看着你 girl,你知道爱就发生在这一刻,你知道我将会让你 be my girl,你必须爱我的坏,爱的市借总再迎接许多意外,你那么ㄍ一ㄥ像在拓荒的时代,迷了路的你倔降的女孩,爱的治安其实没有那么的坏,你别在自我介绍之前就说bye bye,你只是还不习惯我这样示爱 yeah,就像刺激的俄罗斯轮盘,好奇吗,oh 别害怕,我的规则很简单,就只有你喜不喜欢,快选择答案,爱不赖就怕你不敢,我们会非常的愉快,爱了我们就要high,不要被烦恼出卖,把你的想法说出来,别隐瞒你的期待,(一种让你快乐的坏),(你值得被疼爱),我们会非常的非常的愉快";
    }

    /**
     * Returns null until initialize_accentuator_intertwist_rhizogenic has run on this instance.
     */
    public String get_the_accentuator_intertwist_rhizogenic() {
        return this.poemText;
    }

    /**
     * Stores one fixed literal in poemText; as with the other setters, the same value is written
     * on every call.
     */
    public void initialize_accentuator_intertwist_rhizogenic() {
        this.poemText =
            "为了梦想去远方,我们都走在路上,世界繁华会迷失方向,人间正道是沧桑,离开熟悉的故乡,牵挂装满了行囊,再苦再累要自己来扛,难过时候想想爹娘,你是男人就要坚强,要经得起风经得起浪,就算留下了满身的伤,那全是耀眼的勋章,你是男人就要坚强,所有的苦自己品尝,咽下泪水往肚子里装,风雨过后会有阳光,离开熟悉的故乡,牵挂装满了行囊,再苦再累要自己来扛,难过时候想想爹娘,你是男人就要坚强,要经得起风经得起浪,就算留下了满身的伤,那全是耀眼的勋章,你是男人就要坚强,所有的苦自己品尝,咽下泪水往肚子里装,风雨过后会有阳光,你是男人就要坚强,要经得起风经得起浪,就算留下了满身的伤,那全是耀眼的勋章,你是男人就要坚强,所有的苦自己品尝,咽下泪水往肚子里装,风雨过后会有阳光";
    }
}
