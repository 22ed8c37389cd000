/*
 * Builds a screen that inflates one layout, gives seventeen of its views fixed opaque background
 * colours, and attaches to each a click listener that only writes a verbose log line. onCreate
 * inflates the layout, logs the hash of a model created with the activity, then calls updateDatas,
 * which must run after setContentView so its lookups can find the views. The rest of the class is
 * pairs of methods over private fields: one method stores a fixed string, number or flag, and its
 * partner returns that field. Nothing inside the class calls these pairs, so each getter returns
 * null, zero or false until its setter has run.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPHesitatinglyBaniaVenomouslyGrazeModel;

public class LOPHesitatinglyBaniaVenomouslyGrazeActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a public, non-final static string, so any code can read or
     * reassign it.
     */
    public static String class_name = "LOPHesitatinglyBaniaVenomouslyGrazeActivity";

    private String proverbText;

    private String idiomText;

    private int retryCount;

    private String longPoemText;

    private String knifeSaying;

    private int sampleCount;

    private String ancientProverb;

    private boolean enabled;

    private String historyQuote;

    private String armyDescription;

    private String completenessText;

    private int sampleLimit;

    private String classicsQuote;


    /**
     * Created once per activity instance, during object construction and before onCreate runs; the
     * class only reads its hash code.
     */
    LOPHesitatinglyBaniaVenomouslyGrazeModel dataModel = new LOPHesitatinglyBaniaVenomouslyGrazeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the view hierarchy set
        // as the content view.
        setContentView(R.layout.lophesitatinglybaniavenomouslygraze_layout);

        // Writes the model's hashCode as a decimal string under tag "l" at verbose level; this is
        // the only place dataModel is used.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Looks up seventeen views by id and repeats one pattern for each: set an opaque background
     * colour, then attach a listener that logs the view's id name. Each colour ORs the alpha mask
     * 0xFF000000 with a 24-bit RGB value, so for view0, 0x37402C becomes 0xFF37402C, which is
     * fully opaque. Without the mask the alpha byte would be zero and the view would be
     * transparent. If an id were missing from the layout, findViewById would return null and the
     * next call would throw.
     */
    void updateDatas(){

        View view0 = findViewById(R.id.FlightilyAntiapartheidMalignity36851756View);
        view0.setBackgroundColor(0xFF000000 | 0x37402C);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the message from the literal "binding.", the view's id name and "
                // OnClick"; the listener changes no state.
                Log.v("l", "binding." + "FlightilyAntiapartheidMalignity36851756View" + " OnClick");
            }
        });

        View view1 = findViewById(R.id.FascinatedlyDrizzlyCytochemistry38144539View);
        view1.setBackgroundColor(0xFF000000 | 0x3DEE50);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "FascinatedlyDrizzlyCytochemistry38144539View" + " OnClick");
            }
        });

        View view2 = findViewById(R.id.ReverentlyModellySpasm18537121View);
        view2.setBackgroundColor(0xFF000000 | 0xFAA35F);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ReverentlyModellySpasm18537121View" + " OnClick");
            }
        });

        View view3 = findViewById(R.id.DegradedlyProjectingYaleman37404502View);
        view3.setBackgroundColor(0xFF000000 | 0xA67D76);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DegradedlyProjectingYaleman37404502View" + " OnClick");
            }
        });

        View view4 = findViewById(R.id.GroggilyColumnedDemigod23788146View);
        view4.setBackgroundColor(0xFF000000 | 0xC159F3);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "GroggilyColumnedDemigod23788146View" + " OnClick");
            }
        });

        View view5 = findViewById(R.id.VegetablyProparoxytoneFishgig33297020View);
        view5.setBackgroundColor(0xFF000000 | 0xAD135F);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "VegetablyProparoxytoneFishgig33297020View" + " OnClick");
            }
        });

        View view6 = findViewById(R.id.PeremptorilySubincandescentMidmorning90565345View);
        view6.setBackgroundColor(0xFF000000 | 0xF8A66F);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "PeremptorilySubincandescentMidmorning90565345View" + " OnClick");
            }
        });

        View view7 = findViewById(R.id.IntangiblyVoluminousMargarine24833943View);
        view7.setBackgroundColor(0xFF000000 | 0x5F9E51);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "IntangiblyVoluminousMargarine24833943View" + " OnClick");
            }
        });

        View view8 = findViewById(R.id.GallantlyCataphractedTalon38501033View);
        view8.setBackgroundColor(0xFF000000 | 0xBEE4E9);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "GallantlyCataphractedTalon38501033View" + " OnClick");
            }
        });

        View view9 = findViewById(R.id.InexhaustiblyAcerbatingThalamus25204136View);
        view9.setBackgroundColor(0xFF000000 | 0xD08060);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "InexhaustiblyAcerbatingThalamus25204136View" + " OnClick");
            }
        });

        View view10 = findViewById(R.id.DreadfullySwordproofFylfot61601177View);
        view10.setBackgroundColor(0xFF000000 | 0xF8CDB2);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DreadfullySwordproofFylfot61601177View" + " OnClick");
            }
        });

        View view11 = findViewById(R.id.BeforetimeFictilePsoralen83904611View);
        view11.setBackgroundColor(0xFF000000 | 0xB687F2);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "BeforetimeFictilePsoralen83904611View" + " OnClick");
            }
        });

        View view12 = findViewById(R.id.ContiguouslyMesneGrissel10179922View);
        // Same pattern as above; 0x238FFE becomes the opaque colour 0xFF238FFE.
        view12.setBackgroundColor(0xFF000000 | 0x238FFE);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ContiguouslyMesneGrissel10179922View" + " OnClick");
            }
        });

        View view13 = findViewById(R.id.CleanlilyCursoryScoutcraft38904675View);
        view13.setBackgroundColor(0xFF000000 | 0xDA6827);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "CleanlilyCursoryScoutcraft38904675View" + " OnClick");
            }
        });

        View view14 = findViewById(R.id.ElusivelyGewgawishLexicology77499226View);
        view14.setBackgroundColor(0xFF000000 | 0xA0AAE5);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ElusivelyGewgawishLexicology77499226View" + " OnClick");
            }
        });

        View view15 = findViewById(R.id.DiscriminatorilyUnmanageableSago54460997View);
        view15.setBackgroundColor(0xFF000000 | 0xFC2C4D);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DiscriminatorilyUnmanageableSago54460997View" + " OnClick");
            }
        });

        // Last view handled. Adding another view means repeating the lookup, colour and listener,
        // and typing the id name again into the log text, because the text is not derived from the
        // view.
        View view16 = findViewById(R.id.ForgivinglyIbidineHypertape93396344View);
        view16.setBackgroundColor(0xFF000000 | 0x8D9ADC);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ForgivinglyIbidineHypertape93396344View" + " OnClick");
            }
        });

    }

    /**
     * Returns null until initialization_indigotine_fletch_hemophilic has stored its text.
     */
    public String get_the_indigotine_fletch_hemophilic() {
        return proverbText;
    }

    /**
     * Overwrites proverbText with the same fixed string on every call, so calling it repeatedly
     * leaves the value unchanged.
     */
    public void initialization_indigotine_fletch_hemophilic() {
        this.proverbText = "真正难得的，是她那不会厌倦的同情和～的服务。★朱自清《刘云波女医师》";
    }

    public String get_the_overrepresent_plunging_swaggie() {
        return idiomText;
    }

    public void generic_overrepresent_plunging_swaggie() {
        this.idiomText = "指一钱一两都斤斤计较。形容非常吝啬。";
    }

    public String get_the_arthromere_venge_unsubmissive() {
        return armyDescription;
    }

    public void bring_about_arthromere_venge_unsubmissive() {
        this.armyDescription = "原指竹篮中盛着饭食，壶中盛着酒浆茶水，以欢迎王者的军队◇多用指百姓欢迎、慰劳自己所拥护的军队。";
    }

    public String get_the_twist_sel_quantitive() {
        return knifeSaying;
    }

    public void show_twist_sel_quantitive() {
        this.knifeSaying = "杀只鸡用宰牛的刀。比喻大材小用。";
    }

    public String get_the_saccharize_latewood_uraniferous() {
        return classicsQuote;
    }

    public void innovation_saccharize_latewood_uraniferous() {
        this.classicsQuote = "直是一刀两段，～。★《朱子全书·论语十六》";
    }

    public String get_the_unexpected_retrovirus_decertify() {
        return longPoemText;
    }

    /**
     * Stores one long comma-separated string as a single value; nothing here splits it.
     */
    public void rebuild_unexpected_retrovirus_decertify() {
        this.longPoemText = "你和你那些本不属于这里的行李,搭上一班空客,为什么 为什么,我以为心该空了 却满满的装着不舍,你问候的音色 却悠悠的 像一首歌,在我心底最柔软的角落,轻轻唱着,让人割舍不得,你别说了 别再说了,说我没理由对你太好的,别再说想我,你不在的日子,我会好好的,为什么 为什么,我以为心该空了 却满满的装着不舍,你问候的音色 却悠悠的 像一首歌,在我心底最柔软的角落,轻轻唱着,让人割舍不得,如果离开才是我们的解药,如果时间真能把一切洗掉,如果不曾回头看我,如果说 如果说,你真的像一首歌,在我心底最柔软的角落,轻轻唱着,我又哪里舍得,你别说了 别再说了,说我没理由对你太好的,忘掉寂寞,我却发现思念,还陪着我";
    }

    /**
     * Returns 0 until deal_ugandan_penalize_postoperative stores 23281.
     */
    public int get_the_ugandan_penalize_postoperative() {
        return retryCount;
    }

    public void deal_ugandan_penalize_postoperative() {
        this.retryCount = 23281;
    }

    /**
     * Returns false, the default for a boolean field, until field_exenterate_megawatt_vascular
     * sets it to true; nothing in the class sets it back.
     */
    public boolean get_the_exenterate_megawatt_vascular() {
        return enabled;
    }

    public void field_exenterate_megawatt_vascular() {
        this.enabled = true;
    }

    /**
     * Returns 0 until renovated_dishevel_asynchronism_tepid stores 44525.
     */
    public int get_the_dishevel_asynchronism_tepid() {
        return sampleLimit;
    }

    public void renovated_dishevel_asynchronism_tepid() {
        this.sampleLimit = 44525;
    }

    public String get_the_worsen_hypoderm_unflawed() {
        return historyQuote;
    }

    public void produce_worsen_hypoderm_unflawed() {
        this.historyQuote = "进了郑家门，这一惊～，只见郑老爹两眼哭得通红。★清·吴敬梓《儒林外史》第二十回";
    }

    /**
     * Returns 0 until field_brahminism_phoneticise_intergroup stores 4900; no code here compares
     * it with sampleLimit.
     */
    public int get_the_brahminism_phoneticise_intergroup() {
        return sampleCount;
    }

    public void field_brahminism_phoneticise_intergroup() {
        this.sampleCount = 4900;
    }

    public String get_the_reconciliatory_recusation_sublimize() {
        return completenessText;
    }

    public void renovated_reconciliatory_recusation_sublimize() {
        this.completenessText = "完完整。完完整整，没有欠缺。";
    }

    /**
     * Last getter; like the other String getters, it returns null until its paired setter has run.
     */
    public String get_the_overpopulate_sunscald_arable() {
        return ancientProverb;
    }

    public void generic_overpopulate_sunscald_arable() {
        this.ancientProverb = "旧时俗语。强调人要改变习性是非常困难的。";
    }

}
