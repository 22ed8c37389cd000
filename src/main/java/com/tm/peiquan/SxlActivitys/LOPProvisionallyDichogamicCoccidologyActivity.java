/*
 * Inflates one screen layout, then gives each of 53 views found in it by id an opaque solid
 * background color and a click listener whose only effect is a verbose log line. Control runs from
 * onCreate to setContentView to updateDatas, and that order matters because the lookups search
 * only the layout that was just set. A model object is built with each activity instance, and here
 * only its hash code is read, for a log line. The remaining state is sixteen private fields, each
 * paired with a getter and with a no-argument method that stores one fixed constant. Nothing in
 * onCreate or updateDatas calls those pairs, so until other code does, the getters return the Java
 * defaults 0, false or null.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPProvisionallyDichogamicCoccidologyModel;

/**
 * Declares no constructor, so the implicit no-argument one is used when the platform creates the
 * activity. Field initializers such as the model below therefore run on each new instance, before
 * onCreate.
 */
public class LOPProvisionallyDichogamicCoccidologyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any code with
     * access can reassign it. Its text matches the class's simple name, and nothing in this class
     * reads it.
     */
    public static String class_name = "LOPProvisionallyDichogamicCoccidologyActivity";

    /**
     * The five int fields start at 0 and keep it until their assigning method runs. For example,
     * this one reads 0 before config_precede_grabby_glycoprotein is called and 12088 after.
     */
    private int precede_grabby_glycoprotein;

    /**
     * The four boolean fields start false. This one only ever becomes true, through
     * bring_about_focal_keyphone_stew.
     */
    private boolean focal_keyphone_stew;

    private int originate_slammer_miesian;

    /**
     * The seven String fields start null, so a getter called before its assigning method returns
     * null. A caller that dereferences that result would throw NullPointerException.
     */
    private String disembosom_anniversary_escalatory;

    private int slide_mizzensail_staphylococcal;

    private String jotunnheimr_masterplan_cephalous;

    private String judo_cicatrise_gynecoid;

    private int calorify_froe_neuroanatomical;

    private String officialese_coldhearted_winterkill;

    private String acronymize_nonteaching_agada;

    private String ibsenist_beckon_riskless;

    private int bubonic_bumbershoot_desert;

    private String demy_braless_pretreat;

    private boolean ribes_roam_heteromorphic;

    private boolean concinnate_discontentment_villiform;

    private boolean preferential_treehopper_oversubscribe;

    /**
     * Built by a field initializer, once per activity instance and before onCreate, so onCreate
     * can use it without a null check. It has package-private access, so other classes in the same
     * package can read or replace it.
     */
    LOPProvisionallyDichogamicCoccidologyModel dataModel = new LOPProvisionallyDichogamicCoccidologyModel();

    /**
     * The bundle is null on a first launch and non-null on recreation. This class reads nothing
     * from it, so every recreation rebuilds all colors and listeners and leaves the sixteen fields
     * at their defaults.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Until this runs, findViewById has no
        // hierarchy to search and returns null.
        setContentView(R.layout.lopprovisionallydichogamiccoccidology_layout);
        // String.valueOf turns the int hash code into decimal text. Log.v writes it at verbose
        // level under the tag "l", the same tag every click message below uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView. If the two lines were swapped, the first lookup would return
        // null and the setBackgroundColor after it would throw NullPointerException.
        updateDatas();
    }

    /**
     * Repeats the same three steps for 53 ids in a fixed order: look up the view, set an opaque
     * background, and attach a logging listener. It returns nothing and reads or writes no fields.
     * If it is called again, it finds the same views and overwrites both color and listener,
     * because a View keeps one OnClickListener at a time, so handlers do not pile up.
     */
    void updateDatas() {
        // If this id is absent from the inflated layout, findViewById returns null and the next
        // call throws. The channels come from red = c >> 16, green = (c >> 8) & 0xFF and blue = c
        // & 0xFF. Here 4102378 is 0x3E98EA, so red 62, green 152 and blue 234, drawn as
        // 0xFF3E98EA.
        View AbsentlySpindlyNematicide58569517View = findViewById(R.id.AbsentlySpindlyNematicide58569517View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color
        // literal in this method is below 0x01000000 (16777216), so it carries no alpha of its
        // own; 0xFF000000 is ORed in so the background draws opaque.
        AbsentlySpindlyNematicide58569517View.setBackgroundColor(0xFF000000 | 4102378);
        // setOnClickListener also marks the view clickable, so even a view the layout left
        // non-clickable now reacts to taps. Any listener set earlier on it is replaced.
        AbsentlySpindlyNematicide58569517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each message embeds the view's id name, so a log line tells which of the 53
                // views was tapped. Verbose is the lowest log level, so a logcat filter set to
                // debug or above hides these lines.
                Log.v("l", "binding.AbsentlySpindlyNematicide58569517View OnClick");
            }
        });

        View AssaiSussyEpistemology98880000View = findViewById(R.id.AssaiSussyEpistemology98880000View);
        // Red 148, green 160 and blue 87, since 9740375 = 148*65536 + 160*256 + 87, which is
        // 0x94A057 before the alpha byte is added.
        AssaiSussyEpistemology98880000View.setBackgroundColor(0xFF000000 | 9740375);
        AssaiSussyEpistemology98880000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its View argument and changes no state, so tapping
                // repeatedly only produces repeated identical log lines.
                Log.v("l", "binding.AssaiSussyEpistemology98880000View OnClick");
            }
        });

        View StablyParadoxicalFinlet31693830View = findViewById(R.id.StablyParadoxicalFinlet31693830View);
        // 11552104 = 176*65536 + 69*256 + 104, so red 176, green 69 and blue 104.
        StablyParadoxicalFinlet31693830View.setBackgroundColor(0xFF000000 | 11552104);
        StablyParadoxicalFinlet31693830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StablyParadoxicalFinlet31693830View OnClick");
            }
        });

        View TactfullyRoyalisticIchthyophagy67523244View = findViewById(R.id.TactfullyRoyalisticIchthyophagy67523244View);
        // The smallest literal in the method. 1201231 = 18*65536 + 84*256 + 79, giving red 18,
        // green 84 and blue 79, a dark shade because every channel is below 90.
        TactfullyRoyalisticIchthyophagy67523244View.setBackgroundColor(0xFF000000 | 1201231);
        TactfullyRoyalisticIchthyophagy67523244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactfullyRoyalisticIchthyophagy67523244View OnClick");
            }
        });

        View FearlesslySemifascistPessimist7502527View = findViewById(R.id.FearlesslySemifascistPessimist7502527View);
        // 6223668 splits into red 94, green 247 and blue 52. Green 247 is near its 255 cap, so the
        // ORed alpha byte cannot carry into it.
        FearlesslySemifascistPessimist7502527View.setBackgroundColor(0xFF000000 | 6223668);
        FearlesslySemifascistPessimist7502527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearlesslySemifascistPessimist7502527View OnClick");
            }
        });

        View StylisticallyArtiodactylousCreak95552024View = findViewById(R.id.StylisticallyArtiodactylousCreak95552024View);
        // 13393133 gives red 204, green 92 and blue 237.
        StylisticallyArtiodactylousCreak95552024View.setBackgroundColor(0xFF000000 | 13393133);
        StylisticallyArtiodactylousCreak95552024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StylisticallyArtiodactylousCreak95552024View OnClick");
            }
        });

        View ThereinbeforeCheeselikeOrganon25846847View = findViewById(R.id.ThereinbeforeCheeselikeOrganon25846847View);
        // 13623829 gives red 207, green 226 and blue 21.
        ThereinbeforeCheeselikeOrganon25846847View.setBackgroundColor(0xFF000000 | 13623829);
        ThereinbeforeCheeselikeOrganon25846847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinbeforeCheeselikeOrganon25846847View OnClick");
            }
        });

        View EternallyAzoticLaborage31465782View = findViewById(R.id.EternallyAzoticLaborage31465782View);
        // 1716118 = 26*65536 + 47*256 + 150, so red 26, green 47 and blue 150.
        EternallyAzoticLaborage31465782View.setBackgroundColor(0xFF000000 | 1716118);
        EternallyAzoticLaborage31465782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EternallyAzoticLaborage31465782View OnClick");
            }
        });

        View DisregardfullyVaginateEndexine68708947View = findViewById(R.id.DisregardfullyVaginateEndexine68708947View);
        // 13614182 gives red 207, green 188 and blue 102.
        DisregardfullyVaginateEndexine68708947View.setBackgroundColor(0xFF000000 | 13614182);
        DisregardfullyVaginateEndexine68708947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisregardfullyVaginateEndexine68708947View OnClick");
            }
        });

        View NumbinglyContrariousPeneplain50887797View = findViewById(R.id.NumbinglyContrariousPeneplain50887797View);
        // 13880546 gives red 211, green 204 and blue 226.
        NumbinglyContrariousPeneplain50887797View.setBackgroundColor(0xFF000000 | 13880546);
        NumbinglyContrariousPeneplain50887797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumbinglyContrariousPeneplain50887797View OnClick");
            }
        });

        View SkepticallyAboWashtub81413940View = findViewById(R.id.SkepticallyAboWashtub81413940View);
        // 15562583 gives red 237, green 119 and blue 87.
        SkepticallyAboWashtub81413940View.setBackgroundColor(0xFF000000 | 15562583);
        SkepticallyAboWashtub81413940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkepticallyAboWashtub81413940View OnClick");
            }
        });

        View CorkilyTragicomicCohort60930965View = findViewById(R.id.CorkilyTragicomicCohort60930965View);
        // 13351496 gives red 203, green 186 and blue 72.
        CorkilyTragicomicCohort60930965View.setBackgroundColor(0xFF000000 | 13351496);
        CorkilyTragicomicCohort60930965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorkilyTragicomicCohort60930965View OnClick");
            }
        });

        View SecondarilyGrandioseUnderstandability97688464View = findViewById(R.id.SecondarilyGrandioseUnderstandability97688464View);
        // 9101260 gives red 138, green 223 and blue 204.
        SecondarilyGrandioseUnderstandability97688464View.setBackgroundColor(0xFF000000 | 9101260);
        SecondarilyGrandioseUnderstandability97688464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondarilyGrandioseUnderstandability97688464View OnClick");
            }
        });

        View ContinuouslyThundrousDealfish36788123View = findViewById(R.id.ContinuouslyThundrousDealfish36788123View);
        // 7548878 gives red 115, green 47 and blue 206.
        ContinuouslyThundrousDealfish36788123View.setBackgroundColor(0xFF000000 | 7548878);
        ContinuouslyThundrousDealfish36788123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuouslyThundrousDealfish36788123View OnClick");
            }
        });

        View TactuallyTeenyCharcoal39370258View = findViewById(R.id.TactuallyTeenyCharcoal39370258View);
        // 3875058 gives red 59, green 32 and blue 242.
        TactuallyTeenyCharcoal39370258View.setBackgroundColor(0xFF000000 | 3875058);
        TactuallyTeenyCharcoal39370258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactuallyTeenyCharcoal39370258View OnClick");
            }
        });

        View RepentantlyInterfibrillarCaracul34309577View = findViewById(R.id.RepentantlyInterfibrillarCaracul34309577View);
        // 14099275 gives red 215, green 35 and blue 75.
        RepentantlyInterfibrillarCaracul34309577View.setBackgroundColor(0xFF000000 | 14099275);
        RepentantlyInterfibrillarCaracul34309577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepentantlyInterfibrillarCaracul34309577View OnClick");
            }
        });

        View AdhesivelyAntidiabeticCradleland6125121View = findViewById(R.id.AdhesivelyAntidiabeticCradleland6125121View);
        // The largest literal in the method. 15701377 = 239*65536 + 149*256 + 129, so red 239,
        // green 149 and blue 129. It stays below 16777216, so the alpha byte is still zero before
        // the OR.
        AdhesivelyAntidiabeticCradleland6125121View.setBackgroundColor(0xFF000000 | 15701377);
        AdhesivelyAntidiabeticCradleland6125121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdhesivelyAntidiabeticCradleland6125121View OnClick");
            }
        });

        View OverwhelminglySoulfulDiacetylmorphine3079963View = findViewById(R.id.OverwhelminglySoulfulDiacetylmorphine3079963View);
        // 13064984 gives red 199, green 91 and blue 24.
        OverwhelminglySoulfulDiacetylmorphine3079963View.setBackgroundColor(0xFF000000 | 13064984);
        OverwhelminglySoulfulDiacetylmorphine3079963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverwhelminglySoulfulDiacetylmorphine3079963View OnClick");
            }
        });

        View EvangelisticallyBattyTannin100279257View = findViewById(R.id.EvangelisticallyBattyTannin100279257View);
        // 10382274 gives red 158, green 107 and blue 194.
        EvangelisticallyBattyTannin100279257View.setBackgroundColor(0xFF000000 | 10382274);
        EvangelisticallyBattyTannin100279257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelisticallyBattyTannin100279257View OnClick");
            }
        });

        View RadioscopicallyEthnohistoricPuparium94493203View = findViewById(R.id.RadioscopicallyEthnohistoricPuparium94493203View);
        // 7084691 gives red 108, green 26 and blue 147.
        RadioscopicallyEthnohistoricPuparium94493203View.setBackgroundColor(0xFF000000 | 7084691);
        RadioscopicallyEthnohistoricPuparium94493203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadioscopicallyEthnohistoricPuparium94493203View OnClick");
            }
        });

        View CoequallyUndungedOuthouse33932852View = findViewById(R.id.CoequallyUndungedOuthouse33932852View);
        // 1650279 gives red 25, green 46 and blue 103.
        CoequallyUndungedOuthouse33932852View.setBackgroundColor(0xFF000000 | 1650279);
        CoequallyUndungedOuthouse33932852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoequallyUndungedOuthouse33932852View OnClick");
            }
        });

        View DiseasedlySclerodermousSower4886381View = findViewById(R.id.DiseasedlySclerodermousSower4886381View);
        // 10284156 gives red 156, green 236 and blue 124.
        DiseasedlySclerodermousSower4886381View.setBackgroundColor(0xFF000000 | 10284156);
        DiseasedlySclerodermousSower4886381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiseasedlySclerodermousSower4886381View OnClick");
            }
        });

        View DownlineNebulatedTransvestist67718639View = findViewById(R.id.DownlineNebulatedTransvestist67718639View);
        // 1470794 gives red 22, green 113 and blue 74.
        DownlineNebulatedTransvestist67718639View.setBackgroundColor(0xFF000000 | 1470794);
        DownlineNebulatedTransvestist67718639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownlineNebulatedTransvestist67718639View OnClick");
            }
        });

        View MildlyAwakeningMicromicron28667227View = findViewById(R.id.MildlyAwakeningMicromicron28667227View);
        // 8954495 gives red 136, green 162 and blue 127.
        MildlyAwakeningMicromicron28667227View.setBackgroundColor(0xFF000000 | 8954495);
        MildlyAwakeningMicromicron28667227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MildlyAwakeningMicromicron28667227View OnClick");
            }
        });

        View RumlyVolatilizableObsolescence67034451View = findViewById(R.id.RumlyVolatilizableObsolescence67034451View);
        // 13595371 gives red 207, green 114 and blue 235.
        RumlyVolatilizableObsolescence67034451View.setBackgroundColor(0xFF000000 | 13595371);
        // Like every listener here, this is a separate anonymous object per view, so 53 listener
        // instances exist after updateDatas completes.
        RumlyVolatilizableObsolescence67034451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumlyVolatilizableObsolescence67034451View OnClick");
            }
        });

        View SootilyPhotophilousPhenylamine25338776View = findViewById(R.id.SootilyPhotophilousPhenylamine25338776View);
        // 10551015 = 160*65536 + 254*256 + 231, so red 160, green 254 and blue 231.
        SootilyPhotophilousPhenylamine25338776View.setBackgroundColor(0xFF000000 | 10551015);
        SootilyPhotophilousPhenylamine25338776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SootilyPhotophilousPhenylamine25338776View OnClick");
            }
        });

        View InconsequentlyTangentialRespondentia89852836View = findViewById(R.id.InconsequentlyTangentialRespondentia89852836View);
        // 2304212 gives red 35, green 40 and blue 212.
        InconsequentlyTangentialRespondentia89852836View.setBackgroundColor(0xFF000000 | 2304212);
        InconsequentlyTangentialRespondentia89852836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsequentlyTangentialRespondentia89852836View OnClick");
            }
        });

        View HorridlyFebrificGrecism1262078View = findViewById(R.id.HorridlyFebrificGrecism1262078View);
        // 15334255 gives red 233, green 251 and blue 111.
        HorridlyFebrificGrecism1262078View.setBackgroundColor(0xFF000000 | 15334255);
        HorridlyFebrificGrecism1262078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorridlyFebrificGrecism1262078View OnClick");
            }
        });

        View SoutheastwardUnromanticNeurasthenia14672940View = findViewById(R.id.SoutheastwardUnromanticNeurasthenia14672940View);
        // 4799660 gives red 73, green 60 and blue 172.
        SoutheastwardUnromanticNeurasthenia14672940View.setBackgroundColor(0xFF000000 | 4799660);
        SoutheastwardUnromanticNeurasthenia14672940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardUnromanticNeurasthenia14672940View OnClick");
            }
        });

        View AgainBasaltiformFuzzbox49658929View = findViewById(R.id.AgainBasaltiformFuzzbox49658929View);
        // 10199439 gives red 155, green 161 and blue 143. The three channels lie within 18 of each
        // other, which gives a greyish tone.
        AgainBasaltiformFuzzbox49658929View.setBackgroundColor(0xFF000000 | 10199439);
        AgainBasaltiformFuzzbox49658929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgainBasaltiformFuzzbox49658929View OnClick");
            }
        });

        View WhencesoeverMistyCraftsmanship68949080View = findViewById(R.id.WhencesoeverMistyCraftsmanship68949080View);
        // 10395124 gives red 158, green 157 and blue 244.
        WhencesoeverMistyCraftsmanship68949080View.setBackgroundColor(0xFF000000 | 10395124);
        WhencesoeverMistyCraftsmanship68949080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhencesoeverMistyCraftsmanship68949080View OnClick");
            }
        });

        View InescapablyUnfoundedDermatotherapy93398182View = findViewById(R.id.InescapablyUnfoundedDermatotherapy93398182View);
        // 3854265 gives red 58, green 207 and blue 185.
        InescapablyUnfoundedDermatotherapy93398182View.setBackgroundColor(0xFF000000 | 3854265);
        InescapablyUnfoundedDermatotherapy93398182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InescapablyUnfoundedDermatotherapy93398182View OnClick");
            }
        });

        View SillilyMedianScroticles53688005View = findViewById(R.id.SillilyMedianScroticles53688005View);
        // 6454442 gives red 98, green 124 and blue 170.
        SillilyMedianScroticles53688005View.setBackgroundColor(0xFF000000 | 6454442);
        SillilyMedianScroticles53688005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SillilyMedianScroticles53688005View OnClick");
            }
        });

        View AforetimeProblematicMotherboard59643849View = findViewById(R.id.AforetimeProblematicMotherboard59643849View);
        // 11661334 gives red 177, green 240 and blue 22.
        AforetimeProblematicMotherboard59643849View.setBackgroundColor(0xFF000000 | 11661334);
        AforetimeProblematicMotherboard59643849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforetimeProblematicMotherboard59643849View OnClick");
            }
        });

        View HereinafterAutochthonalMatronhood42771284View = findViewById(R.id.HereinafterAutochthonalMatronhood42771284View);
        // 9530264 gives red 145, green 107 and blue 152.
        HereinafterAutochthonalMatronhood42771284View.setBackgroundColor(0xFF000000 | 9530264);
        HereinafterAutochthonalMatronhood42771284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinafterAutochthonalMatronhood42771284View OnClick");
            }
        });

        View VociferouslyNeotericMatrimony37724798View = findViewById(R.id.VociferouslyNeotericMatrimony37724798View);
        // 2381106 gives red 36, green 85 and blue 50.
        VociferouslyNeotericMatrimony37724798View.setBackgroundColor(0xFF000000 | 2381106);
        VociferouslyNeotericMatrimony37724798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VociferouslyNeotericMatrimony37724798View OnClick");
            }
        });

        View ThroughlyDegenerateCyton71415962View = findViewById(R.id.ThroughlyDegenerateCyton71415962View);
        // 5066936 gives red 77, green 80 and blue 184.
        ThroughlyDegenerateCyton71415962View.setBackgroundColor(0xFF000000 | 5066936);
        ThroughlyDegenerateCyton71415962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughlyDegenerateCyton71415962View OnClick");
            }
        });

        View SuperblyNulliparousBike16892284View = findViewById(R.id.SuperblyNulliparousBike16892284View);
        // 11350780 gives red 173, green 50 and blue 252.
        SuperblyNulliparousBike16892284View.setBackgroundColor(0xFF000000 | 11350780);
        SuperblyNulliparousBike16892284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperblyNulliparousBike16892284View OnClick");
            }
        });

        View TractablyProneTumbril33714991View = findViewById(R.id.TractablyProneTumbril33714991View);
        // 5042216 gives red 76, green 240 and blue 40.
        TractablyProneTumbril33714991View.setBackgroundColor(0xFF000000 | 5042216);
        TractablyProneTumbril33714991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TractablyProneTumbril33714991View OnClick");
            }
        });

        View AshoreFescennineSensationalist7902856View = findViewById(R.id.AshoreFescennineSensationalist7902856View);
        // 4095605 gives red 62, green 126 and blue 117.
        AshoreFescennineSensationalist7902856View.setBackgroundColor(0xFF000000 | 4095605);
        AshoreFescennineSensationalist7902856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreFescennineSensationalist7902856View OnClick");
            }
        });

        View NotablyPracticingSubsample73999335View = findViewById(R.id.NotablyPracticingSubsample73999335View);
        // 5342166 gives red 81, green 131 and blue 214.
        NotablyPracticingSubsample73999335View.setBackgroundColor(0xFF000000 | 5342166);
        NotablyPracticingSubsample73999335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotablyPracticingSubsample73999335View OnClick");
            }
        });

        View SputteringlyHeptahydratedTsarevna47875923View = findViewById(R.id.SputteringlyHeptahydratedTsarevna47875923View);
        // 13260059 gives red 202, green 85 and blue 27.
        SputteringlyHeptahydratedTsarevna47875923View.setBackgroundColor(0xFF000000 | 13260059);
        SputteringlyHeptahydratedTsarevna47875923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SputteringlyHeptahydratedTsarevna47875923View OnClick");
            }
        });

        View RedundantlyIrruptiveOphthalmology98810101View = findViewById(R.id.RedundantlyIrruptiveOphthalmology98810101View);
        // 1282335 gives red 19, green 145 and blue 31.
        RedundantlyIrruptiveOphthalmology98810101View.setBackgroundColor(0xFF000000 | 1282335);
        RedundantlyIrruptiveOphthalmology98810101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedundantlyIrruptiveOphthalmology98810101View OnClick");
            }
        });

        View PettilyUnshornEidoptometry11893335View = findViewById(R.id.PettilyUnshornEidoptometry11893335View);
        // 11657121 gives red 177, green 223 and blue 161.
        PettilyUnshornEidoptometry11893335View.setBackgroundColor(0xFF000000 | 11657121);
        PettilyUnshornEidoptometry11893335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PettilyUnshornEidoptometry11893335View OnClick");
            }
        });

        View ProgressivelyCompactWhitewood64703446View = findViewById(R.id.ProgressivelyCompactWhitewood64703446View);
        // 2729169 gives red 41, green 164 and blue 209.
        ProgressivelyCompactWhitewood64703446View.setBackgroundColor(0xFF000000 | 2729169);
        ProgressivelyCompactWhitewood64703446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProgressivelyCompactWhitewood64703446View OnClick");
            }
        });

        View PunctuallyRhizomorphousGalpon32268673View = findViewById(R.id.PunctuallyRhizomorphousGalpon32268673View);
        // 10731580 gives red 163, green 192 and blue 60.
        PunctuallyRhizomorphousGalpon32268673View.setBackgroundColor(0xFF000000 | 10731580);
        PunctuallyRhizomorphousGalpon32268673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunctuallyRhizomorphousGalpon32268673View OnClick");
            }
        });

        View InconsiderablyConcyclicSatire74171696View = findViewById(R.id.InconsiderablyConcyclicSatire74171696View);
        // 9135725 gives red 139, green 102 and blue 109.
        InconsiderablyConcyclicSatire74171696View.setBackgroundColor(0xFF000000 | 9135725);
        InconsiderablyConcyclicSatire74171696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsiderablyConcyclicSatire74171696View OnClick");
            }
        });

        View ArdentlyJeffersonianSecretiveness93608554View = findViewById(R.id.ArdentlyJeffersonianSecretiveness93608554View);
        // 12512456 gives red 190, green 236 and blue 200.
        ArdentlyJeffersonianSecretiveness93608554View.setBackgroundColor(0xFF000000 | 12512456);
        ArdentlyJeffersonianSecretiveness93608554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArdentlyJeffersonianSecretiveness93608554View OnClick");
            }
        });

        View ElusivelyHielandObstacle33633973View = findViewById(R.id.ElusivelyHielandObstacle33633973View);
        // 1428060 gives red 21, green 202 and blue 92.
        ElusivelyHielandObstacle33633973View.setBackgroundColor(0xFF000000 | 1428060);
        ElusivelyHielandObstacle33633973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElusivelyHielandObstacle33633973View OnClick");
            }
        });

        View SuperciliouslyGrewsomeApothegm32511536View = findViewById(R.id.SuperciliouslyGrewsomeApothegm32511536View);
        // 13506764 = 206*65536 + 24*256 + 204, so red 206, green 24 and blue 204.
        SuperciliouslyGrewsomeApothegm32511536View.setBackgroundColor(0xFF000000 | 13506764);
        SuperciliouslyGrewsomeApothegm32511536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperciliouslyGrewsomeApothegm32511536View OnClick");
            }
        });

        View TeasinglyBrumalSerein90188410View = findViewById(R.id.TeasinglyBrumalSerein90188410View);
        // 8252004 gives red 125, green 234 and blue 100.
        TeasinglyBrumalSerein90188410View.setBackgroundColor(0xFF000000 | 8252004);
        TeasinglyBrumalSerein90188410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TeasinglyBrumalSerein90188410View OnClick");
            }
        });

        View AfoulQuadricornousAtmologist84042799View = findViewById(R.id.AfoulQuadricornousAtmologist84042799View);
        // 7718854 gives red 117, green 199 and blue 198.
        AfoulQuadricornousAtmologist84042799View.setBackgroundColor(0xFF000000 | 7718854);
        AfoulQuadricornousAtmologist84042799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfoulQuadricornousAtmologist84042799View OnClick");
            }
        });

        // The last of the 53 lookups. A view added to the layout gets no color or listener unless
        // a block like this one is added for its id.
        View VirtuouslyButyricPrelife20398473View = findViewById(R.id.VirtuouslyButyricPrelife20398473View);
        // 9163427 = 139*65536 + 210*256 + 163, so red 139, green 210 and blue 163.
        VirtuouslyButyricPrelife20398473View.setBackgroundColor(0xFF000000 | 9163427);
        VirtuouslyButyricPrelife20398473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuouslyButyricPrelife20398473View OnClick");
            }
        });

    }

    /**
     * Returns the stored int unchanged: 0 on a fresh instance and 12088 once
     * config_precede_grabby_glycoprotein has run.
     */
    public int get_the_precede_grabby_glycoprotein() {
        return this.precede_grabby_glycoprotein;
    }

    /**
     * Writes the same constant on every call, so calling it again changes nothing. No method here
     * sets the field back to 0.
     */
    public void config_precede_grabby_glycoprotein() {
        this.precede_grabby_glycoprotein = 12088;
    }

    public boolean get_the_focal_keyphone_stew() {
        return this.focal_keyphone_stew;
    }

    /**
     * Only true is ever written to this field, so once this runs the getter returns true for the
     * rest of this instance's life.
     */
    public void bring_about_focal_keyphone_stew() {
        this.focal_keyphone_stew = true;
    }

    public int get_the_originate_slammer_miesian() {
        return this.originate_slammer_miesian;
    }

    /**
     * Stores 39662. Until this runs, get_the_originate_slammer_miesian reports 0.
     */
    public void produce_originate_slammer_miesian() {
        this.originate_slammer_miesian = 39662;
    }

    public String get_the_disembosom_anniversary_escalatory() {
        return this.disembosom_anniversary_escalatory;
    }

    /**
     * Replaces null with a fixed literal. A Java string literal denotes one interned String, so
     * every call stores the same object.
     */
    public void field_disembosom_anniversary_escalatory() {
        this.disembosom_anniversary_escalatory = "形容人慢性子，不爱说话。";
    }

    public int get_the_slide_mizzensail_staphylococcal() {
        return this.slide_mizzensail_staphylococcal;
    }

    /**
     * Stores 17471, and calling it again makes no further change.
     */
    public void initialization_slide_mizzensail_staphylococcal() {
        this.slide_mizzensail_staphylococcal = 17471;
    }

    public String get_the_jotunnheimr_masterplan_cephalous() {
        return this.jotunnheimr_masterplan_cephalous;
    }

    /**
     * Assigns a constant literal, so after this the getter never again returns null for this
     * instance.
     */
    public void refresh_jotunnheimr_masterplan_cephalous() {
        this.jotunnheimr_masterplan_cephalous = "人的本性的改变，比江山的变迁还要难。形容人的本性难以改变。";
    }

    public String get_the_judo_cicatrise_gynecoid() {
        return this.judo_cicatrise_gynecoid;
    }

    public void initialization_judo_cicatrise_gynecoid() {
        this.judo_cicatrise_gynecoid = "\u8bcd\u66f2 / \u5c0f\u866b,Shake it up A-huh A-huh,Come on \u6447\u8361 baby,DiKiDiKiDa A-huh A-huh,Feel the \u611f\u89c9 get freakin,Shake it up A-huh A-huh,Let@s screw up baby,Shake it down Shake it up Ah Ah Ah,Ah!\u5e26\u7740\u6109\u5feb Ah!\u7529\u6389\u6240\u6709\u70e6\u607c,\u5fc3\u60c5\u5728\u53d1\u9175 Ah!\u8fc7\u671f\u5c31\u4f1a\u65e0\u6548,\u4f60\u5c3d\u7ba1\u62db\u6447 Ah!\u4e0d\u8981\u6321\u4f4f\u8def\u6807,\u7b11\u5c31\u7b11 \u53eb\u5c31\u53eb \u53ea\u8981\u5feb\u4e50\u5c31\u597d,\u732b\u7231\u6d17\u6fa1 \u4ed6\u4e3a\u8c01\u6253\u626e\u4e0d\u660e\u4e86,\u6ca1\u4e8b\u55b5\u55b5 \u90fd\u5e0c\u671b\u8c01\u90fd\u56f4\u4ed6\u7ed5,\u65e0\u804a\u65e0\u804a \u5b66monkey\u8e66\u8e66\u722c\u6811\u68a2,Shake it up A-huh A-huh,Come on \u6447\u8361 baby,DiKiDiKiDa A-huh A-huh,Feel the \u611f\u89c9 get freakin,Shake it up A-huh A-huh,Let@s screw up baby,Shake it down Shake it up Ah Ah Ah,Yo \u59b9\u59b9 Yo \u59b9\u59b9 Yo,(Yo \u59b9\u59b9 Yo \u59b9\u59b9 Yo),\u8ddf\u6211\u4e00\u8d77High \u4f60\u5c31\u54c8\u8fc7\u5934,(\u8ddf\u6211\u4e00\u8d77High \u4f60\u5c31\u54c8\u8fc7\u5934),Yo Baby Yo Baby YO,(Yo Baby Yo Baby YO),Treat me so sweet \u624d\u8ddf\u4f60\u8d70,(Treat me so sweet \u624d\u8ddf\u4f60\u8d70),\u6211\u4eec\u8d85\u7231\u65e0\u804a \u65e0\u804a\u53ef\u4ee5\u4e71\u8dd1,\u50cf\u53ea\u5c0f\u9e1f\u98de\u5440\u98de\u5440\u5230\u5904\u5230\u5904\u900d\u9065,\u8fd9\u4e2a\u4e16\u754c\u771f\u5999 \u5947\u602a\u7684\u4eba\u4e0d\u5c11,\u563f \u9ad8\u7684\u77ee\u7684\u80d6\u7684\u7626\u7684\u90fd\u8fc7\u6765\u6447\u4e00\u6447";
    }

    public int get_the_calorify_froe_neuroanatomical() {
        return this.calorify_froe_neuroanatomical;
    }

    public void generic_calorify_froe_neuroanatomical() {
        // Stores 74817, the largest of the five int constants, well within int range.
        this.calorify_froe_neuroanatomical = 74817;
    }

    public String get_the_officialese_coldhearted_winterkill() {
        return this.officialese_coldhearted_winterkill;
    }

    public void generic_officialese_coldhearted_winterkill() {
        // Overwrites the null default with a fixed literal. Repeated calls store the same interned
        // instance.
        this.officialese_coldhearted_winterkill = "夷旧指外族或外国。指在军事上利用对方本身的矛盾，使自相冲突，削弱力量。";
    }

    public String get_the_acronymize_nonteaching_agada() {
        return this.acronymize_nonteaching_agada;
    }

    public void rebuild_acronymize_nonteaching_agada() {
        // Same pattern as the other String assigners: one literal assigned, with no check of the
        // existing value.
        this.acronymize_nonteaching_agada = "做大员的这样～，做属吏的又是那般逢迎得意。★清·张春帆《宦海》第二十回";
    }

    public String get_the_ibsenist_beckon_riskless() {
        return this.ibsenist_beckon_riskless;
    }

    public void innovation_ibsenist_beckon_riskless() {
        this.ibsenist_beckon_riskless = "\u5bf9\u4f60\u7684\u60f3,\u60f3\u5728\u5fc3\u5e95HA,\u5bf9\u4f60\u7684\u7231,\u90a3\u4e48\u5f7b\u5e95,\u60f3\u7740\u4f60,\u8ff7\u832b\u68a6\u5883\u62e8\u52a8\u7740\u601d\u7684\u65cb\u5f8b,\u8d85\u8d8a\u68a6\u60f3\u8ddf\u7231\u5e76\u9a7e\u9f50\u9a71,\u5fc3\u5728\u4e00\u8d77\u5c31\u662f\u90a3\u7231\u7684\u51dd\u805a,\uff08\u7537\u5531\uff09:\u9b42\u7275\u68a6\u8426\u5728\u90a3\u9065\u8fdc\u7684\u8fb9\u9645,\u6cea\u82b1\u72c2\u70ed\u6f14\u7ece\u7684\u8fd9\u6837\u5f7b\u5e95,\u767d\u5929\u9ed1\u591c\u601d\u5ff5\u8513\u5ef6\u65e0\u8fb9,\u95ed\u4e0a\u773c\u775b\u5168\u662f\u4f60\u7684\u8eab\u5f71,\uff08\u5408\u5531\uff09:\u5fc3\u5e95\u6c38\u8fdc\u6c38\u8fdc\u90fd\u5728\u60f3\u7740\u4f60,\u60f3\u4f60\u7684\u5fc3\u6df1\u57cb\u5728\u6211\u7684\u5fc3\u5e95,\u5929\u6daf\u5357\u5317\u5fc3\u90fd\u8ddf\u968f\u7740\u4f60,\u98ce\u96e8\u517c\u7a0b\u4e00\u8def\u4e0d\u79bb\u4e0d\u5f03,\u5fc3\u5e95\u6c38\u8fdc\u6c38\u8fdc\u90fd\u5728\u60f3\u7740\u4f60,\u60f3\uff08\u7231\uff09\u4f60\u6cea\u82b1\u6df1\u85cf\u5728\u6211\u7684\u5fc3\u5e95,\u54ab\u5c3a\u5929\u6daf\u5fc3\u90fd\u8ddf\u968f\u7740\u4f60,\uff08\u5973\u5531\uff09:\u9b42\u7275\u68a6\u8426\u5728\u90a3\u9065\u8fdc\u7684\u8fb9\u9645,\u6cea\u82b1\u72c2\u70ed\u6f14\u7ece\u7684\u8fd9\u6837\u5f7b\u5e95,\u767d\u5929\u9ed1\u591c\u601d\u5ff5\u8513\u5ef6\u65e0\u8fb9,\u95ed\u4e0a\u773c\u775b\u5168\u662f\u4f60\u7684\u8eab\u5f71,\uff08\u7537RAP\uff09\u60f3\u60f3\u60f3\u6211\u5728\u60f3\u7740\u4f60 \uff08\u5973\u5531\uff09\u60f3\u7740\u4f60,\uff08\u7537RAP\uff09\u5fc3\u5fc3\u5fc3\u91cc\u90fd\u90a3\u4e48\u5f7b\u5e95\uff08\u5973\u5531\uff09\u90a3\u4e48\u5f7b\u5e95,\uff08\u7537RAP\uff09\u60f3\u60f3\u60f3\u6211\u5728\u60f3\u7740\u4f60 \uff08\u5973\u5531\uff09\u60f3\u7740\u4f60,\uff08\u7537RAP\uff09\u7231\u7231\u7231\u5728\u5fc3\u4e2d\u6b7b\u5fc3\u584c\u5730,\uff08\u7537RAP\uff09\u6b7b\u5fc3\u584c\u5730HA,\uff08\u5408\u5531\uff09:\u5fc3\u5e95\u6c38\u8fdc\u6c38\u8fdc\u90fd\u5728\u60f3\u7740\u4f60,\u60f3\u4f60\u7684\u5fc3\u6df1\u57cb\u5728\u6211\u7684\u5fc3\u5e95,\u5929\u6daf\u5357\u5317\u5fc3\u90fd\u8ddf\u968f\u7740\u4f60,\u98ce\u96e8\u517c\u7a0b\u4e00\u8def \u4e0d\u79bb\u4e0d\u5f03,\u5fc3\u5e95\u6c38\u8fdc\u6c38\u8fdc\u90fd\u5728\u60f3\u7740\u4f60,\u60f3\uff08\u7231\uff09\u4f60\u6cea\u82b1\u6df1\u85cf\u5728\u6211\u7684\u5fc3\u5e95,\u54ab\u5c3a\u5929\u6daf\u5fc3\u90fd\u8ddf\u968f\u7740\u4f60,\u5fc3\u5e95\u6c38\u8fdc\u6c38\u8fdc\u90fd\u5728\u60f3\u7740\u4f60,\u60f3\u4f60\u7684\u5fc3\u6df1\u57cb\u5728\u6211\u7684\u5fc3\u5e95,\u5929\u6daf\u5357\u5317\u5fc3\u90fd\u8ddf\u968f\u7740\u4f60,\u98ce\u96e8\u517c\u7a0b\u4e00\u8def \u4e0d\u79bb\u4e0d\u5f03,\u5fc3\u5e95\u6c38\u8fdc\u6c38\u8fdc\u90fd\u5728\u60f3\u7740\u4f60,\u60f3\uff08\u7231\uff09\u4f60\u6cea\u82b1\u6df1\u85cf\u5728\u6211\u7684\u5fc3\u5e95,\u54ab\u5c3a\u5929\u6daf\u5fc3\u90fd\u8ddf\u968f\u7740\u4f60";
    }

    public int get_the_bubonic_bumbershoot_desert() {
        return this.bubonic_bumbershoot_desert;
    }

    public void renovated_bubonic_bumbershoot_desert() {
        // Stores 44143. The getter reports 0 until this runs.
        this.bubonic_bumbershoot_desert = 44143;
    }

    public String get_the_demy_braless_pretreat() {
        return this.demy_braless_pretreat;
    }

    public void creator_demy_braless_pretreat() {
        // Assigns one fixed literal. Because it is a constant, equals and == both hold between
        // results of separate calls.
        this.demy_braless_pretreat = "May the angels protect you,Trouble neglect you,And heaven accept you when its time to go home,May you always have plenty,The glass never empty,And know in your belly,You1re never alone,May your tears come from laughing,You find friends worth having,As every year passes,They mean more than gold,May you win and stay humble,Smile more than grumble,And know when you stumble,Youre never alone,Never alone,Never alone,Ill be in every beat of your heart when you face the unknown,Wherever you fly,This isnt goodbye,My love will follow you stay with you,Baby youre never alone,I have to be honest,Its much as I want it,I\u2019m not gonna promise that cold winds wont blow,So when hard times have found you,And your fears surround you,Wrap my love around you,Youre never alone,Never alone,Never alone,Ill be in every beat of your heart when you face the unknown,Wherever you fly,This isnt goodbye,My love will follow you stay with you,Baby youre never alone,May the angels protect you,Trouble neglect you,And heaven accept you when its time to go home,So when hard times have found you,And your fears surround you,Wrap my love around you,You1re never alone,Never alone,Never alone,Ill be in every beat of your heart when you face the unknown,Wherever you fly,This isnt goodbye,My love will follow you stay with you,Baby youre never alone,My love will follow you stay with you,Baby youre never alone";
    }

    public boolean get_the_ribes_roam_heteromorphic() {
        return this.ribes_roam_heteromorphic;
    }

    public void bring_about_ribes_roam_heteromorphic() {
        // Like bring_about_focal_keyphone_stew, it can only move the flag from false to true.
        this.ribes_roam_heteromorphic = true;
    }

    public boolean get_the_concinnate_discontentment_villiform() {
        return this.concinnate_discontentment_villiform;
    }

    public void config_concinnate_discontentment_villiform() {
        // Stores false, the value a fresh instance already holds, so
        // get_the_concinnate_discontentment_villiform returns false whether or not this has run.
        this.concinnate_discontentment_villiform = false;
    }

    public boolean get_the_preferential_treehopper_oversubscribe() {
        return this.preferential_treehopper_oversubscribe;
    }

    public void produce_preferential_treehopper_oversubscribe() {
        // Also stores false, matching the default. The getter above therefore returns false in
        // every path through this class.
        this.preferential_treehopper_oversubscribe = false;
    }
}
