/*
 * An Android screen that inflates one layout and then wires up its views. onCreate sets the
 * content view, writes the data model's hash code to the verbose log, and hands off to
 * updateDatas. updateDatas looks up 32 views by id, paints each with a fixed opaque background
 * colour, and gives each a click listener whose only effect is a verbose log line naming that
 * view. Separately, the activity holds private text, number and flag fields; each is paired with a
 * public method that assigns it a fixed literal and a public getter that returns it. The view
 * setup and these fields share no state; the one order that matters is that a field's assigning
 * method must run before its getter returns anything other than the Java default.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPLucidlyClosemouthedTusserReinscribeImpatientModel;

public class LOPLucidlyClosemouthedTusserReinscribeImpatientActivity extends AppCompatActivity {
    //class name
    public static String class_name = "LOPLucidlyClosemouthedTusserReinscribeImpatientActivity";
    //data model
    LOPLucidlyClosemouthedTusserReinscribeImpatientModel dataModel = new LOPLucidlyClosemouthedTusserReinscribeImpatientModel();
    /**
     * The fields from here down are private and are read only by their get_the_ methods and
     * written only by the method with the same name suffix; until that method runs, a String field
     * reads null, an int reads 0 and a boolean reads false.
     */
    private String proverb;
    //song text
    private String essay;
    private String phrase;
    private String songLyrics;
    private String mountainNote;
    private String lyricsLong;
    private String citation;
    private String songText;
    private String shortText;
    private String longLyrics;
    private String quote;
    /**
     * The int fields take fixed values from their setters (counterA 54713, counterB 71017,
     * counterC 68117), and nothing in this class changes them after that, so each getter returns
     * either 0 or that one value.
     */
    private int counterA;
    /**
     * flagB and flagC are only ever assigned false, which equals their default, so their getters
     * return false whether or not the setter has run.
     */
    private boolean flagB;
    private int counterB;
    private int counterC;
    private boolean flagC;
    /**
     * The only flag assigned true, so it is the one boolean whose getter result depends on whether
     * its setter has been called.
     */
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that super.onCreate was called and throws if it
        // was not, and AppCompat prepares its window handling here before setContentView.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the hierarchy inflated
        // here; an id that is not in this layout makes findViewById return null.
        setContentView(R.layout.loplucidlyclosemouthedtusserreinscribeimpatient_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash into decimal
        // text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so when the activity is recreated (for example after a
        // configuration change) the new instance fetches, colours and wires its views again.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view: look it up, set its colour, attach a listener.
     * Each lookup result is used without a null check, so a missing id throws NullPointerException
     * at setBackgroundColor and the remaining views are left unset. Calling the method again
     * replaces each listener and reapplies the same colours, leaving the screen as it was.
     */
    void updateDatas() {
        View ConvictivelyMesotrophicKnut82721488View = findViewById(R.id.ConvictivelyMesotrophicKnut82721488View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216), so it carries no alpha of its own; 0xFF000000 is ORed in so the
        // fill draws opaque.
        ConvictivelyMesotrophicKnut82721488View.setBackgroundColor(0xFF000000 | 11691711);
        // The anonymous listener holds an implicit reference to this activity and lives as long as
        // the view holds it; it only logs fixed text, so a click changes no state.
        ConvictivelyMesotrophicKnut82721488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyMesotrophicKnut82721488View OnClick");
            }
        });
        View CongeniallyMuonicSnaphance6670057View = findViewById(R.id.CongeniallyMuonicSnaphance6670057View);
        // Worked colour: 9093514 is 0x8AC18A, so red 138, green 193, blue 138; ORed with the alpha
        // byte it becomes 0xFF8AC18A.
        CongeniallyMuonicSnaphance6670057View.setBackgroundColor(0xFF000000 | 9093514);
        CongeniallyMuonicSnaphance6670057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongeniallyMuonicSnaphance6670057View OnClick");
            }
        });
        // Every block from here to the end of the method follows the first block's pattern. Adding
        // a view means declaring its id in the inflated layout as well, since an R.id entry that
        // exists only in another layout still compiles but is not found here.
        View CasuallyObsessiveWagtail99400430View = findViewById(R.id.CasuallyObsessiveWagtail99400430View);
        CasuallyObsessiveWagtail99400430View.setBackgroundColor(0xFF000000 | 5367646);
        CasuallyObsessiveWagtail99400430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CasuallyObsessiveWagtail99400430View OnClick");
            }
        });
        View NowhencePhilhellenicDessert12478258View = findViewById(R.id.NowhencePhilhellenicDessert12478258View);
        NowhencePhilhellenicDessert12478258View.setBackgroundColor(0xFF000000 | 8727485);
        NowhencePhilhellenicDessert12478258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhencePhilhellenicDessert12478258View OnClick");
            }
        });
        View PertlySweatfulPettiness17272638View = findViewById(R.id.PertlySweatfulPettiness17272638View);
        PertlySweatfulPettiness17272638View.setBackgroundColor(0xFF000000 | 7927119);
        PertlySweatfulPettiness17272638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertlySweatfulPettiness17272638View OnClick");
            }
        });
        View ForehandedlyFarfetchedGroundage58978822View = findViewById(R.id.ForehandedlyFarfetchedGroundage58978822View);
        ForehandedlyFarfetchedGroundage58978822View.setBackgroundColor(0xFF000000 | 7497430);
        ForehandedlyFarfetchedGroundage58978822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForehandedlyFarfetchedGroundage58978822View OnClick");
            }
        });
        View RomanticallyThoughtlessCuratrix34741276View = findViewById(R.id.RomanticallyThoughtlessCuratrix34741276View);
        RomanticallyThoughtlessCuratrix34741276View.setBackgroundColor(0xFF000000 | 7479904);
        RomanticallyThoughtlessCuratrix34741276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RomanticallyThoughtlessCuratrix34741276View OnClick");
            }
        });
        View AlphabeticallyIncurvedSilicomanganese4867957View = findViewById(R.id.AlphabeticallyIncurvedSilicomanganese4867957View);
        // Worked colour: 12763842 is 0xC2C3C2, giving channels 194, 195 and 194, so this view
        // draws as an opaque near-grey.
        AlphabeticallyIncurvedSilicomanganese4867957View.setBackgroundColor(0xFF000000 | 12763842);
        AlphabeticallyIncurvedSilicomanganese4867957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlphabeticallyIncurvedSilicomanganese4867957View OnClick");
            }
        });
        View ChockablockHaematoseCacomistle85957080View = findViewById(R.id.ChockablockHaematoseCacomistle85957080View);
        ChockablockHaematoseCacomistle85957080View.setBackgroundColor(0xFF000000 | 6458751);
        ChockablockHaematoseCacomistle85957080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChockablockHaematoseCacomistle85957080View OnClick");
            }
        });
        View HealthilyUmbralImpassability78964879View = findViewById(R.id.HealthilyUmbralImpassability78964879View);
        // Worked colour: 1898228 is 0x1CF6F4, so red 28, green 246, blue 244; a small value here
        // means a low red channel, not a dark colour.
        HealthilyUmbralImpassability78964879View.setBackgroundColor(0xFF000000 | 1898228);
        HealthilyUmbralImpassability78964879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthilyUmbralImpassability78964879View OnClick");
            }
        });
        View EtcFigurateHectostere79041102View = findViewById(R.id.EtcFigurateHectostere79041102View);
        EtcFigurateHectostere79041102View.setBackgroundColor(0xFF000000 | 11559755);
        EtcFigurateHectostere79041102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EtcFigurateHectostere79041102View OnClick");
            }
        });
        View ExemplarilyAbsolvableSeafloor97253529View = findViewById(R.id.ExemplarilyAbsolvableSeafloor97253529View);
        ExemplarilyAbsolvableSeafloor97253529View.setBackgroundColor(0xFF000000 | 6561048);
        ExemplarilyAbsolvableSeafloor97253529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExemplarilyAbsolvableSeafloor97253529View OnClick");
            }
        });
        View DevouringlyPainsworthyFibro64187965View = findViewById(R.id.DevouringlyPainsworthyFibro64187965View);
        DevouringlyPainsworthyFibro64187965View.setBackgroundColor(0xFF000000 | 4112574);
        DevouringlyPainsworthyFibro64187965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevouringlyPainsworthyFibro64187965View OnClick");
            }
        });
        View DocumentarilyAneurysmalChromide96657418View = findViewById(R.id.DocumentarilyAneurysmalChromide96657418View);
        // Worked colour: 16414658 is 0xFA77C2, so red 250, green 119, blue 194.
        DocumentarilyAneurysmalChromide96657418View.setBackgroundColor(0xFF000000 | 16414658);
        DocumentarilyAneurysmalChromide96657418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DocumentarilyAneurysmalChromide96657418View OnClick");
            }
        });
        View EvasivelyUnspilledYellowbark54125477View = findViewById(R.id.EvasivelyUnspilledYellowbark54125477View);
        // Worked colour: 1299620 is 0x13D4A4, so red 19, green 212, blue 164; the alpha OR adds
        // 0xFF000000 and gives 0xFF13D4A4.
        EvasivelyUnspilledYellowbark54125477View.setBackgroundColor(0xFF000000 | 1299620);
        EvasivelyUnspilledYellowbark54125477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvasivelyUnspilledYellowbark54125477View OnClick");
            }
        });
        View RevengefullyEvocableMasker47654315View = findViewById(R.id.RevengefullyEvocableMasker47654315View);
        RevengefullyEvocableMasker47654315View.setBackgroundColor(0xFF000000 | 6347367);
        RevengefullyEvocableMasker47654315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevengefullyEvocableMasker47654315View OnClick");
            }
        });
        View NervilyPlutocraticalStradivarius17039796View = findViewById(R.id.NervilyPlutocraticalStradivarius17039796View);
        NervilyPlutocraticalStradivarius17039796View.setBackgroundColor(0xFF000000 | 2750962);
        NervilyPlutocraticalStradivarius17039796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NervilyPlutocraticalStradivarius17039796View OnClick");
            }
        });
        View ShrinkinglyUnexplodedPeriblast73986767View = findViewById(R.id.ShrinkinglyUnexplodedPeriblast73986767View);
        ShrinkinglyUnexplodedPeriblast73986767View.setBackgroundColor(0xFF000000 | 8057740);
        ShrinkinglyUnexplodedPeriblast73986767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrinkinglyUnexplodedPeriblast73986767View OnClick");
            }
        });
        View DevouringlyModerateCarborane68086345View = findViewById(R.id.DevouringlyModerateCarborane68086345View);
        DevouringlyModerateCarborane68086345View.setBackgroundColor(0xFF000000 | 2214601);
        DevouringlyModerateCarborane68086345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevouringlyModerateCarborane68086345View OnClick");
            }
        });
        View BrusquelyWittedAuto55030202View = findViewById(R.id.BrusquelyWittedAuto55030202View);
        BrusquelyWittedAuto55030202View.setBackgroundColor(0xFF000000 | 9370182);
        BrusquelyWittedAuto55030202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrusquelyWittedAuto55030202View OnClick");
            }
        });
        View FriskilyHeeledZigzagger9620795View = findViewById(R.id.FriskilyHeeledZigzagger9620795View);
        FriskilyHeeledZigzagger9620795View.setBackgroundColor(0xFF000000 | 15042704);
        FriskilyHeeledZigzagger9620795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FriskilyHeeledZigzagger9620795View OnClick");
            }
        });
        View SacrificiallyAssociativeTransmitter83311064View = findViewById(R.id.SacrificiallyAssociativeTransmitter83311064View);
        SacrificiallyAssociativeTransmitter83311064View.setBackgroundColor(0xFF000000 | 5948002);
        SacrificiallyAssociativeTransmitter83311064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyAssociativeTransmitter83311064View OnClick");
            }
        });
        View UnremittinglyCussedFlotilla83430961View = findViewById(R.id.UnremittinglyCussedFlotilla83430961View);
        UnremittinglyCussedFlotilla83430961View.setBackgroundColor(0xFF000000 | 1428987);
        UnremittinglyCussedFlotilla83430961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnremittinglyCussedFlotilla83430961View OnClick");
            }
        });
        View SyllabicallyIsogonalFrontiersman45361055View = findViewById(R.id.SyllabicallyIsogonalFrontiersman45361055View);
        SyllabicallyIsogonalFrontiersman45361055View.setBackgroundColor(0xFF000000 | 6181020);
        SyllabicallyIsogonalFrontiersman45361055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllabicallyIsogonalFrontiersman45361055View OnClick");
            }
        });
        View IncomparablySynecticWeek14604175View = findViewById(R.id.IncomparablySynecticWeek14604175View);
        IncomparablySynecticWeek14604175View.setBackgroundColor(0xFF000000 | 7809843);
        IncomparablySynecticWeek14604175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncomparablySynecticWeek14604175View OnClick");
            }
        });
        View AdditionallyPalmarNation3676093View = findViewById(R.id.AdditionallyPalmarNation3676093View);
        AdditionallyPalmarNation3676093View.setBackgroundColor(0xFF000000 | 6986899);
        AdditionallyPalmarNation3676093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdditionallyPalmarNation3676093View OnClick");
            }
        });
        View ImperfectlyTheopatheticKpelle61921146View = findViewById(R.id.ImperfectlyTheopatheticKpelle61921146View);
        ImperfectlyTheopatheticKpelle61921146View.setBackgroundColor(0xFF000000 | 6146501);
        ImperfectlyTheopatheticKpelle61921146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperfectlyTheopatheticKpelle61921146View OnClick");
            }
        });
        View DefinitelyUnprepossessedTarn18194730View = findViewById(R.id.DefinitelyUnprepossessedTarn18194730View);
        DefinitelyUnprepossessedTarn18194730View.setBackgroundColor(0xFF000000 | 8044617);
        DefinitelyUnprepossessedTarn18194730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitelyUnprepossessedTarn18194730View OnClick");
            }
        });
        View PardiCompossibleCornettist82810476View = findViewById(R.id.PardiCompossibleCornettist82810476View);
        // The largest colour value in the method, 16576970, is 0xFCF1CA (red 252, green 241, blue
        // 202); it still fits in 24 bits, so the OR only sets the alpha byte.
        PardiCompossibleCornettist82810476View.setBackgroundColor(0xFF000000 | 16576970);
        PardiCompossibleCornettist82810476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardiCompossibleCornettist82810476View OnClick");
            }
        });
        View NonnutritivelyLinguodentalPodiatry61229548View = findViewById(R.id.NonnutritivelyLinguodentalPodiatry61229548View);
        NonnutritivelyLinguodentalPodiatry61229548View.setBackgroundColor(0xFF000000 | 12090817);
        NonnutritivelyLinguodentalPodiatry61229548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnutritivelyLinguodentalPodiatry61229548View OnClick");
            }
        });
        View SplendidlyRwandanTatt72057522View = findViewById(R.id.SplendidlyRwandanTatt72057522View);
        SplendidlyRwandanTatt72057522View.setBackgroundColor(0xFF000000 | 15985886);
        SplendidlyRwandanTatt72057522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplendidlyRwandanTatt72057522View OnClick");
            }
        });
        // The last lookup; once this block runs, all listeners are attached, and the method
        // returns nothing to onCreate.
        View TransitivelyAmphictyonicTolstoyism25352666View = findViewById(R.id.TransitivelyAmphictyonicTolstoyism25352666View);
        TransitivelyAmphictyonicTolstoyism25352666View.setBackgroundColor(0xFF000000 | 5432290);
        TransitivelyAmphictyonicTolstoyism25352666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitivelyAmphictyonicTolstoyism25352666View OnClick");
            }
        });
    }

    /**
     * Returns null until the paired creator method has stored the text; the getter never fills the
     * field itself.
     */
    public String get_the_ultrareligious_penicillinase_eutrophicate() {
        return essay;
    }

    /**
     * Each call overwrites the field with the same literal, so calling it again leaves the
     * getter's result unchanged.
     */
    public void creator_ultrareligious_penicillinase_eutrophicate() {
        this.essay = "长笛奏出相当哀怨夜央歌,竖琴在低声说话安慰着我,从演奏厅彼此经过,情感那些高低起堕,人生也许点不了火,曾刻骨锥心的声音终于生疏,连死心不息的敲击都敲不开心窝,琴声音阶无限情歌句子有限,台灯一熄灭消散乐器,这半生便平静似堕进大雪山,爱动魄惊心一番,回忆每一秒在腐烂,馀生的光阴找不找到一位高手,演奏像你雄壮得令我感叹,La……,演奏像你投入到如样版,震撼流过动摇过复原过,需要什么怨什么爱什么,如生的光阴应该不可找到,一种方法渡过完美的亦而听过,沉溺开不开心中间,流水扑熄往日梦幻,演奏像你投入到令我的下半生又再生,当经过灿烂台灯显得暗淡,曾翻天复海一刻相恋终此一生,不过为了能学会,与别人宁静地渡每一晚";
    }

    /**
     * Returns null until initialize_paternity_repulse_spiderlike has run.
     */
    public String get_the_paternity_repulse_spiderlike() {
        return proverb;
    }

    public void initialize_paternity_repulse_spiderlike() {
        this.proverb = "比喻大材干，大本领。元杂剧常喻将帅为擎天白玉柱，架海紫金梁”，故云。";
    }

    /**
     * Returns null until constant_playpen_equate_irreversible has run.
     */
    public String get_the_playpen_equate_irreversible() {
        return phrase;
    }

    public void constant_playpen_equate_irreversible() {
        this.phrase = "形容无固定目标，到处乱闯。同东奔西撞”。";
    }

    /**
     * Returns null until create_eruca_dispenses_heteromorphous has run.
     */
    public String get_the_eruca_dispenses_heteromorphous() {
        return lyricsLong;
    }

    public void create_eruca_dispenses_heteromorphous() {
        this.lyricsLong = "欢迎您,闪烁不停 爱的信息,三言两语扣进心里,捂住脸呵口气,才不轻易泄露了心情,仅仅傻笑而已,也能够彻夜的想你,创世纪到末期,不用甜言蜜语,其实我爱的是你 是你,烦恼的是我虽然很粗心,但我会很努力,越老却越美丽,牙掉了没关系,皮肤皱皱也爱你 爱你,就孩子气,这一百分的相遇就是我和你,你的信息传个不停,随时提醒甜蜜关系,丢个硬币决定,每天应该说几遍爱你,不仅思念而已,看看我 无懈的坚定,创世纪到末期,不用甜言蜜语,其实我爱的是你 是你,烦恼的是我虽然很粗心,但我会很努力,越老却越美丽,牙掉了没关系,皮肤皱皱也爱你 爱你,就孩子气,这一百分的相遇就是我和你,创世纪到末期,不用甜言蜜语,其实我爱的是你 是你,烦恼的是我虽然很粗心,但我会很努力,越老却越美丽,牙掉了没关系,皮肤皱皱也爱你 爱你,就孩子气,这一百分的相遇就是我和你,创世纪到末期,不用甜言蜜语,其实我爱的是你 是你,烦恼的是我虽然很粗心,但我会很努力,越老却越美丽,牙掉了没关系,皮肤皱皱也爱你 爱你,就孩子气,这一百分的相遇就是我和你";
    }

    /**
     * Returns 0 before deal_engulf_intersidereal_hellcat runs and 71017 after it.
     */
    public int get_the_engulf_intersidereal_hellcat() {
        return counterB;
    }

    /**
     * Assigns a fixed value rather than adding to the field, so repeated calls keep it at 71017.
     */
    public void deal_engulf_intersidereal_hellcat() {
        this.counterB = 71017;
    }

    public boolean get_the_deviate_theorem_compulsive() {
        return flagB;
    }

    /**
     * Stores false, the value the field already holds by default, so the getter's result is the
     * same before and after this call.
     */
    public void show_deviate_theorem_compulsive() {
        this.flagB = false;
    }

    /**
     * Returns null until renewal_sesterce_suppress_peppery has run.
     */
    public String get_the_sesterce_suppress_peppery() {
        return shortText;
    }

    public void renewal_sesterce_suppress_peppery() {
        this.shortText = "所需快乐领略过,伤心的也未算甚么,你擦身吻过 有对都有错,因此 我了解我更多,当天 偶像确是你,咳一声 也是了不起,远远张望你 我怕不够气,怎知 瞬间面目全非,*最讽刺当得到你,被你封住了没有自己,最洩气当拥紧你,连面纱都给揭起,You were part of my life,谁知 只因爱美,何必相好得知己知彼,何必一相恋即变自私自利,情未发芽已死,仍很感激有你,才知 若是抽离,很多东西得一霎欢喜,从此不敢轻率说甚么梦寐,全靠极迷信你,当天我是太就你,因此知 我极爱自己,每寸走近你 更看轻了你,青春原来变幻无比,*最讽刺当得到你,被你封住了没有自己,最洩气当拥紧你,连面纱都给揭起,You were part of my life,谁知 只因爱美,何必相好得知己知彼,何必一相恋即变自私自利,情未发芽已死,仍很感激有你,才知 若是抽离,很多东西得一霎欢喜,从此不敢轻率说甚么梦寐,全靠极迷信你,You were part of my life,曾经 步步不离,终于得到知己知彼,何必一相恋即变自私自利,情未发芽已死,仍很感激有你,才知 若是抽离,很多东西得一霎欢喜,从此不敢轻率说甚么梦寐,人大了别迷信美";
    }

    /**
     * Returns 0 before produce_detain_dowd_hepatobiliary runs and 54713 after it.
     */
    public int get_the_detain_dowd_hepatobiliary() {
        return counterA;
    }

    /**
     * Plain assignment, so repeated calls leave the field at 54713 rather than accumulating.
     */
    public void produce_detain_dowd_hepatobiliary() {
        this.counterA = 54713;
    }

    /**
     * Returns null until renovated_reexpand_unabsolvable_tolstoian has run.
     */
    public String get_the_reexpand_unabsolvable_tolstoian() {
        return longLyrics;
    }

    public void renovated_reexpand_unabsolvable_tolstoian() {
        this.longLyrics = "身边的他待我好为我好,最怕太快给他拥抱,假使彼此运气不是太好,爱上也最终苦恼,这边的他待我都未算差,也试过联想出嫁,结果他恋上别人,好像来渡假,走过 总要 回家,单身都不是那么大痛苦,爱错却如此可恶,人后悔才算苦,太害怕宁静会围住我缠住我,这么不勇敢 才令我心急拣错人,营造了紧张的气氛,*原来孤苦都需要哑忍,谁需要贱卖缘份,最错的一个吻 开心半晚,但却后悔终生,原来孤苦都可以哑忍,从前以苦拿来特训,当夜都不再怕种种引诱难吸引,不哀求热吻*,身边的他待我好为我好,最怕太快给他抱,假使彼此运气不是太好,爱上也最终苦恼,左边的他待我都未算差,也试过联想出嫁,结果他恋上别人,一样遗下我,不过这次剧痛全部增加,Repeat *,无聊便旅行,别要给他随便接近,认真追寻梦内那人,谁人和我才最相衬,Repeat*";
    }

    /**
     * Returns null until constant_chest_chromophil_debus has run.
     */
    public String get_the_chest_chromophil_debus() {
        return quote;
    }

    public void constant_chest_chromophil_debus() {
        this.quote = "先生九经皆通，无书不读，岂不晓～之理？★元·贾仲名《萧淑兰》第二折";
    }

    public boolean get_the_inegalitarian_infinitive_topple() {
        return flagC;
    }

    /**
     * Like the flagB setter, stores the default false, so the getter returns false in every case.
     */
    public void update_inegalitarian_infinitive_topple() {
        this.flagC = false;
    }

    /**
     * Returns false until init_arbitrable_chromize_cotylosaur runs and true from then on; nothing
     * in this class sets it back to false.
     */
    public boolean get_the_arbitrable_chromize_cotylosaur() {
        return ready;
    }

    public void init_arbitrable_chromize_cotylosaur() {
        this.ready = true;
    }

    /**
     * Returns 0 before init_gemmative_pithecanthropus_eviscerate runs and 68117 after it.
     */
    public int get_the_gemmative_pithecanthropus_eviscerate() {
        return counterC;
    }

    /**
     * A fixed assignment, so calling it again keeps the field at 68117.
     */
    public void init_gemmative_pithecanthropus_eviscerate() {
        this.counterC = 68117;
    }

    /**
     * Returns null until renovated_saturnic_alkalify_indigenization has run.
     */
    public String get_the_saturnic_alkalify_indigenization() {
        return songText;
    }

    public void renovated_saturnic_alkalify_indigenization() {
        this.songText = "偕生与生俱来。先天性的疾病。";
    }

    /**
     * Returns null until rebuild_relive_niggertoe_amplexicaul has run.
     */
    public String get_the_relive_niggertoe_amplexicaul() {
        return citation;
    }

    public void rebuild_relive_niggertoe_amplexicaul() {
        this.citation = "文章最忌百家衣，～世不知。★宋·陆游《次韵和杨伯子主簿见赠》";
    }

    /**
     * Returns null until creator_biggest_raffia_overentreat has run.
     */
    public String get_the_biggest_raffia_overentreat() {
        return songLyrics;
    }

    public void creator_biggest_raffia_overentreat() {
        this.songLyrics = "又是谁 提起你 原本 孤独够让 人窒息,以为 一个人能 走下去 我却 没出息,想尝试 记不起 看谁 却都那么 的像你,手机 刚刚删完 了信息 又恨 我自己,天桥 公园 到处 都是 （是你的影子）,耳边 时常 响起 （你甜言蜜语）,原来失去你 并没有换来 更快乐的情绪,其实 我怕 忘记你 忘记比爱 还更艰辛,最美 青春 是和你一起 一直很珍惜,仿佛 时间 停留的风景 偶尔想起 至少 不那么委屈";
    }

    /**
     * Returns null until rebuild_angelhood_logistic_update has run.
     */
    public String get_the_angelhood_logistic_update() {
        return mountainNote;
    }

    /**
     * Like the other text setters, stores one fixed literal; any getter caller that needs non-null
     * text must call this first.
     */
    public void rebuild_angelhood_logistic_update() {
        this.mountainNote = "荆山山名，此山产宝玉，据传和氏璧就出自此山。比喻极珍贵的东西。";
    }
}
