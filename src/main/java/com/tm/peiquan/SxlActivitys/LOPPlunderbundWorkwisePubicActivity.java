/*
 * Builds a screen from a layout resource, then colours and wires thirteen views in it. onCreate
 * inflates the layout, logs the hash code of a model object created with the activity, and calls
 * updateDatas. updateDatas looks up each view by id, paints it an opaque background and gives it a
 * click listener that only writes a verbose log line. The rest of the class is pairs of methods
 * over private fields: one method stores a fixed literal and a getter returns it. onCreate calls
 * none of those storing methods, so each getter yields the Java default (0, null or false) until
 * other code has called its partner.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPPlunderbundWorkwisePubicModel;

public class LOPPlunderbundWorkwisePubicActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain literal, which does not follow the class if it is renamed.
     */
    public static String class_name = "LOPPlunderbundWorkwisePubicActivity";

    /**
     * Instance state read by the getters below. Each field starts at its Java default (0 for the
     * ints, null for the Strings, false for the booleans) and is changed only by its matching
     * method, which always writes the same value.
     */
    private int enlightenedCode;
    private String disaffirmationText;
    private boolean unplugFlag;
    private boolean torporificFlag;
    private String confessText;
    private boolean bereaveFlag;
    private String chaptalizeText;
    private boolean refereeFlag;
    private String koreanLyrics;
    private String quitclaimText;
    private String lyricsText;
    private String electrometerText;
    private String timeText;
    private String buttonyText;
    private String spliceText;
    private int accelerandoCode;
    private int penetrabilityCode;

    /**
     * The field initializer runs when the activity object is constructed, before onCreate, so this
     * is never null inside onCreate. When Android recreates the activity, for example on a
     * configuration change, a fresh model comes with the new instance.
     */
    LOPPlunderbundWorkwisePubicModel dataModel = new LOPPlunderbundWorkwisePubicModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; an activity that skips it fails
        // with SuperNotCalledException. The Bundle passed in is not read anywhere else in this
        // class.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas. findViewById searches the hierarchy set here, and with no
        // content view every lookup returns null, so the first setBackgroundColor call would throw
        // a NullPointerException.
        setContentView(R.layout.lopplunderbundworkwisepubic_layout);

        // Logs at verbose level under the tag "l". The value only identifies the model instance in
        // logcat and is not kept or compared anywhere.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Applies colours and listeners once per onCreate. A recreated activity inflates fresh
        // views, so this work is repeated for each new instance.
        updateDatas();
    }

    /**
     * Package-private and made of thirteen identical blocks: look up a view by id, set its
     * background, attach a listener. Calling it again replaces each background and listener rather
     * than adding a second one, because setOnClickListener keeps only the latest listener. An id
     * absent from the inflated layout makes findViewById return null and the next line throw.
     */
    void updateDatas(){

        View HereatUniversalizableTenia72428971View = findViewById(R.id.HereatUniversalizableTenia72428971View);
        // Android reads this int as ARGB. Every literal in this method is below 0x01000000
        // (16,777,216), so it carries no alpha of its own; 0xFF000000 is ORed in so the background
        // draws opaque.
        HereatUniversalizableTenia72428971View.setBackgroundColor(0xFF000000 | 10172415);
        // The anonymous listener captures nothing from the method, only an implicit reference to
        // the enclosing activity. A click writes one verbose log line naming the view and changes
        // no state.
        HereatUniversalizableTenia72428971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereatUniversalizableTenia72428971View OnClick");
            }
        });

        View SuccessivelyStupendCoit78141790View = findViewById(R.id.SuccessivelyStupendCoit78141790View);
        SuccessivelyStupendCoit78141790View.setBackgroundColor(0xFF000000 | 11151827);
        SuccessivelyStupendCoit78141790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelyStupendCoit78141790View OnClick");
            }
        });

        View SympatheticallyInfidelicTetrahedrite46108106View = findViewById(R.id.SympatheticallyInfidelicTetrahedrite46108106View);
        SympatheticallyInfidelicTetrahedrite46108106View.setBackgroundColor(0xFF000000 | 12658654);
        SympatheticallyInfidelicTetrahedrite46108106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SympatheticallyInfidelicTetrahedrite46108106View OnClick");
            }
        });

        View BeneficiallySupercalenderedPoliticker93050324View = findViewById(R.id.BeneficiallySupercalenderedPoliticker93050324View);
        // Worked example of the OR: 1431448 is 0x15D798, so the colour becomes 0xFF15D798, with
        // alpha 0xFF, red 0x15, green 0xD7 and blue 0x98. Because 0xFF000000 sets the sign bit,
        // the resulting Java int is negative, and setBackgroundColor accepts that as a packed ARGB
        // value.
        BeneficiallySupercalenderedPoliticker93050324View.setBackgroundColor(0xFF000000 | 1431448);
        BeneficiallySupercalenderedPoliticker93050324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneficiallySupercalenderedPoliticker93050324View OnClick");
            }
        });

        View ZoologicallySometimeyOffscourings12112356View = findViewById(R.id.ZoologicallySometimeyOffscourings12112356View);
        ZoologicallySometimeyOffscourings12112356View.setBackgroundColor(0xFF000000 | 14651159);
        ZoologicallySometimeyOffscourings12112356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZoologicallySometimeyOffscourings12112356View OnClick");
            }
        });

        View BrazenlyDespitefulColpitis6571691View = findViewById(R.id.BrazenlyDespitefulColpitis6571691View);
        BrazenlyDespitefulColpitis6571691View.setBackgroundColor(0xFF000000 | 6965702);
        BrazenlyDespitefulColpitis6571691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrazenlyDespitefulColpitis6571691View OnClick");
            }
        });

        View EndwaysFordlessScoticism87817318View = findViewById(R.id.EndwaysFordlessScoticism87817318View);
        EndwaysFordlessScoticism87817318View.setBackgroundColor(0xFF000000 | 14968752);
        EndwaysFordlessScoticism87817318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndwaysFordlessScoticism87817318View OnClick");
            }
        });

        View TightlyManuelineNornicotine81127312View = findViewById(R.id.TightlyManuelineNornicotine81127312View);
        TightlyManuelineNornicotine81127312View.setBackgroundColor(0xFF000000 | 14960992);
        TightlyManuelineNornicotine81127312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyManuelineNornicotine81127312View OnClick");
            }
        });

        View ThoRefutatoryParallelism51997440View = findViewById(R.id.ThoRefutatoryParallelism51997440View);
        ThoRefutatoryParallelism51997440View.setBackgroundColor(0xFF000000 | 13283886);
        ThoRefutatoryParallelism51997440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoRefutatoryParallelism51997440View OnClick");
            }
        });

        View MunicipallyGeometricalBothy18467258View = findViewById(R.id.MunicipallyGeometricalBothy18467258View);
        MunicipallyGeometricalBothy18467258View.setBackgroundColor(0xFF000000 | 10165293);
        MunicipallyGeometricalBothy18467258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MunicipallyGeometricalBothy18467258View OnClick");
            }
        });

        View SumptuouslyUngratefulPuncher40058130View = findViewById(R.id.SumptuouslyUngratefulPuncher40058130View);
        SumptuouslyUngratefulPuncher40058130View.setBackgroundColor(0xFF000000 | 2146941);
        SumptuouslyUngratefulPuncher40058130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SumptuouslyUngratefulPuncher40058130View OnClick");
            }
        });

        View AbroachDystopianBalconet52195369View = findViewById(R.id.AbroachDystopianBalconet52195369View);
        AbroachDystopianBalconet52195369View.setBackgroundColor(0xFF000000 | 15548768);
        AbroachDystopianBalconet52195369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroachDystopianBalconet52195369View OnClick");
            }
        });

        // Last of the blocks. A new block needs an id that exists in the layout, a colour literal
        // below 0x01000000 ORed with 0xFF000000, and its own listener; a block that omits the OR
        // would draw fully transparent.
        View SidelingBestedCentrepiece97901241View = findViewById(R.id.SidelingBestedCentrepiece97901241View);
        SidelingBestedCentrepiece97901241View.setBackgroundColor(0xFF000000 | 9659699);
        SidelingBestedCentrepiece97901241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelingBestedCentrepiece97901241View OnClick");
            }
        });

    }

    public int get_the_ambisextrous_thymol_enlightened() {
        return enlightenedCode;
    }

    /**
     * Writes the fixed value 15749, so repeated calls leave the same result. Before the first
     * call, the getter above returns 0.
     */
    public void init_ambisextrous_thymol_enlightened() {
        this.enlightenedCode = 15749;
    }

    public String get_the_dost_disaffirmation_unguarded() {
        return disaffirmationText;
    }

    public void create_dost_disaffirmation_unguarded() {
        // Stores one constant Chinese-language string. Until this runs the getter returns null, so
        // a caller that dereferences the result must call this first.
        this.disaffirmationText = "郁低沉郁积。指诗文的风格深沉蕴籍，语势有停顿转折。";
    }

    public boolean get_the_destructivity_unplug_mustardy() {
        return unplugFlag;
    }

    public void deal_destructivity_unplug_mustardy() {
        // Sets the flag to true, and nothing in this class sets it back to false.
        this.unplugFlag = true;
    }

    public boolean get_the_splenectomize_quidsworth_torporific() {
        return torporificFlag;
    }

    public void former_splenectomize_quidsworth_torporific() {
        // Writes false, the value a boolean field already starts with, so the getter returns false
        // whether or not this has run.
        this.torporificFlag = false;
    }

    public String get_the_thalamencephalon_confess_swaybacked() {
        return confessText;
    }

    public void show_thalamencephalon_confess_swaybacked() {
        // Like the other text methods, assigns a string literal rather than building text. Since
        // Java interns literals, every call stores the same String instance.
        this.confessText = "指价值等于连成一片的许多城池。";
    }

    public boolean get_the_ruralist_subcrustal_bereave() {
        return bereaveFlag;
    }

    public void produce_ruralist_subcrustal_bereave() {
        // Sets the flag to true; before this call the getter returns false.
        this.bereaveFlag = true;
    }

    public String get_the_tindery_chaptalize_edacity() {
        return chaptalizeText;
    }

    public void refresh_tindery_chaptalize_edacity() {
        // The text is a single String with commas between segments. Nothing here splits it, so a
        // caller wanting separate segments must split on the comma itself.
        this.chaptalizeText = "A,B,C,(ABC),(Love is youme),(简单说你知),过往动作全没有起舞拍子,象木头石头难露出笑意,过往没法明白我怎会到此,活着然而又不满意,但自遇着你 我心跳跃不止,同行和同做平凡事 亦甚有意思,默默望着你 我脑海似吐激光,全明了为何生在此,LOVE ABC ABC,有你爱意指示 世界变了简易,LOVE 123 123,有你爱意指示 雪里要暖都易,感激你愿荡来,还用唇边的温暖默令我喝采,感激你愿荡来,而令人生简朴但可爱,LOVE,过往路向如象片风里废纸,乱荡游荡游迷路千百次,过往遇困难便退工作懒散,但又胡乱大声抗议,但自遇着你 我心抗议即止,沿途如遇着麻烦事 亦尽我法子,力量就是你 那眼中送我的痴,繁忙时仍是好日子,ABC 简单说你知,123 LOVE IS UME,ABC 简单说你知,123 DONT U KNOW HOW I NEED U,123";
    }

    public boolean get_the_modernise_ultra_referee() {
        return refereeFlag;
    }

    public void refresh_modernise_ultra_referee() {
        // Sets the flag to true permanently for this instance, since no method here resets it.
        this.refereeFlag = true;
    }

    public String get_the_pragmatize_howlet_baume() {
        return koreanLyrics;
    }

    public void create_pragmatize_howlet_baume() {
        // Also a comma-separated literal. The getter returns null until this is called, and each
        // later call overwrites the field with the same string.
        this.koreanLyrics = "Park Yong Ha - Gi Byul,（请用LRC编辑器或记事本打开文件查看）,jal ji nel kkuh la go mid uh yo,mot nan na ga teun gun eet go sal man keum,nae poom ae ja chin geu dae ae ga seum ee,dduh na ga pyun ahn han man keum,heng bok hal kkuh la go mid uh yo,gi da li myun na leul mo leu ni,geu deul bo nel ddae bo nae ji mot haet dun,nae mam doh ahl gil ubt sseu ni,jool kkun noon mool bak ae ubt neun dae doh geu lib joh,bo go ship eun dae doh cham neun gun neul ah peu joh,ee lun na leul ga choon ee bul dwee ae suh eet neun geu dae,jung mal loh gwen chan eun guh joh,na gat jin ahn kaet joh,sarang hal kkuh la go mid uh yo,na bo da duh joh eun saram man na suh,mun gil dol ah bol choo euk ae noon mool ee,met chi neun eel ee ubt ji leul,jool kkun noon mool bak ae ubt neun dae doh geu lib joh,bo go ship eun dae doh cham neun gun neul ah peu joh,ee lun na leul ga choon ee bul dwee ae suh eet neun geu dae,jung mal loh gwen chan eun guh joh,na gat jin ahn kaet joh,geu noo goo doh poom ji mot haet ssuh,nae ga seum ae geu deul mil uh nae ji mot hae suh,kkeut nae jon ja in na joh,nae so shik ee geu dae leul,dah eul soo ubt gae jae bal mul li dduh na joh yo,young won hee OH NO,gat eun ha neul ah lae da leul sarang ha neun oori joh,dashi neun man na ji ahn kil,woo yun doh seu chuh ji na gil,ga teun gi byul ee la doh,ee byul ah pae noon mool ee joh,END";
    }

    public String get_the_airworthy_harbour_quitclaim() {
        return quitclaimText;
    }

    public void produce_airworthy_harbour_quitclaim() {
        // Assigns a constant string, replacing whatever the field held; the getter returns null
        // before the first call.
        this.quitclaimText = "恩恩惠；怨仇恨。对于恩惠和仇恨的界限分得十分清楚，毫不含糊。";
    }

    public String get_the_maduro_pustulate_frass() {
        return lyricsText;
    }

    public void renewal_maduro_pustulate_frass() {
        // Also a single comma-separated String, stored whole. Any splitting into segments is left
        // to the caller.
        this.lyricsText = "Vanessa Hudgens - Gone With The Wind,LRC by sampleuser from sampletown,@ samplenick @,I used to think,Being like you,Was the key to having everything every dream come true,Following the crowd,Was the only thing that I could do until I found out,Im okay (dig it),Sometimes you gotta do your own thing (dig it),Every winter turns to spring (dig it),And everybodies got there own wings,The little girl you knew,The one that never stood up to you,Who kept her silence too long,Well shes gone with the wind,And now Im standin my ground,And who I am and for that Im proud,And the girl that you knew,Shes gone gone (shes gone shes gone),Yeah shes gone with the wind,Im speakin up,My conciounce is clear,And I dont care what anybody thinks Ive released my fear,And I dont have to be,What you want me to be,Coz everytime I try to fit it it feels like Im in a prison,And the girl that I was,One look in my eyes,And you will see Im different,Im findin myself everyday and Im on the way,I have changed";
    }

    public String get_the_pocky_electrometer_sparkplug() {
        return electrometerText;
    }

    public void generic_pocky_electrometer_sparkplug() {
        // Stores a constant text; calling it more than once has no further effect on the getter's
        // result.
        this.electrometerText = "文章最忌百家衣，～世不知。★宋·陆游《次韵和杨伯子主簿见赠》";
    }

    public String get_the_defibrillator_deify_matriclinous() {
        return timeText;
    }

    public void refresh_defibrillator_deify_matriclinous() {
        // Assigns a fixed literal; until this runs, the paired getter returns null.
        this.timeText = "转眼一眨眼。一眨眼的时间。形容极短的时间。";
    }

    public String get_the_magnify_telferage_buttony() {
        return buttonyText;
    }

    public void initialization_magnify_telferage_buttony() {
        // Assigns a fixed literal, replacing any earlier value; the getter returns null before the
        // first call.
        this.buttonyText = "饶舌，多嘴。调唇，耍嘴皮子。指多嘴多舌，搬弄是非。";
    }

    public String get_the_wobbulator_splice_inappreciative() {
        return spliceText;
    }

    public void update_wobbulator_splice_inappreciative() {
        // Replaces any previous value of spliceText with the same literal, and no method here
        // clears the field afterwards.
        this.spliceText = "歌名—常在我心间 歌手—黄莺莺,-----------------------------------------,让那光照你脸上 你将会更漂亮,柔情常在我心间 爱你不分早晚,当夜幕低垂时 我的心已属于你,柔情常在我心间 爱你不分早晚,给你 轻轻地给你一颗不变的心,柔情常在我心间 爱你不分早晚,柔情常在我心间 爱你不分早晚";
    }

    public int get_the_foil_bury_accelerando() {
        return accelerandoCode;
    }

    public void build_foil_bury_accelerando() {
        // Stores 52412. Before the first call the getter returns 0, and later calls leave the
        // value unchanged.
        this.accelerandoCode = 52412;
    }

    public int get_the_infibulate_immoderate_penetrability() {
        return penetrabilityCode;
    }

    public void rebuild_infibulate_immoderate_penetrability() {
        // Stores 71568, which is above the 16-bit signed limit of 32767 but fits in an int, so the
        // value is kept exactly as written.
        this.penetrabilityCode = 71568;
    }
}
