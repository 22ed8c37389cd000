/*
 * Shows one screen: it inflates a fixed layout, logs the hash code of a model object it creates,
 * then gives thirteen views in that layout fixed opaque background colors and click listeners that
 * only write a verbose log line. Separately, the class holds string, boolean and int fields, each
 * paired with a public getter and a no-argument method that assigns one fixed literal to that
 * field. Each pair shares only its own field. A getter called before its assignment method returns
 * the Java default: null, false or 0. onCreate and updateDatas call none of the assignment
 * methods, so after startup all of these fields still hold their defaults.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPMedaledEnchainHorrentPluralizeDespicablyModel;

/**
 * Android creates the instance and calls onCreate. Field initializers, including dataModel, run at
 * construction, before onCreate.
 */
public class LOPMedaledEnchainHorrentPluralizeDespicablyActivity extends AppCompatActivity {

    /**
     * A public static field that is not final, holding the simple class name as a literal, so
     * renaming the class does not change it.
     */
    public static String class_name = "LOPMedaledEnchainHorrentPluralizeDespicablyActivity";
    /**
     * Each String field here stays null until its own assignment method runs; within this class
     * only that method writes it.
     */
    private String springPoem;
    private String poemText;
    private String idiomText;
    private String grasslandSong;
    private String busyPoem;
    private String shortNote;
    private String fishNote;
    private String songLyrics;
    private String chineseLyrics;
    private String japaneseLyrics;
    private String bandCredits;
    private String proverb;
    /**
     * Booleans start false. show_intermit_fellable_babyism sets enabled to true, but the setters
     * for flagA and flagB write false, so those two read false whether or not their setters have
     * run.
     */
    private boolean enabled;
    private boolean flagA;
    private boolean flagB;
    /**
     * Ints start at 0. Their setters write timeout 55968, pageSize 67154, sequenceNumber 54431 and
     * countValue 86371; no unit or range check is applied to any of them.
     */
    private int timeout;
    private int pageSize;
    private int sequenceNumber;
    private int countValue;

    /**
     * Package-private and built when the activity is constructed, so it exists before onCreate and
     * is replaced only if the activity itself is recreated.
     */
    LOPMedaledEnchainHorrentPluralizeDespicablyModel dataModel = new LOPMedaledEnchainHorrentPluralizeDespicablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView so its delegate is
        // ready to install the content view.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas, because findViewById searches the
        // current content view; with no content set every lookup returns null and the first
        // setBackgroundColor call throws NullPointerException.
        setContentView(R.layout.lopmedaledenchainhorrentpluralizedespicably_layout);
        // Writes the model's hashCode at verbose level under tag "l"; this is the only place
        // onCreate touches dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated (for example on rotation) the
        // new views get their colors and listeners again.
        updateDatas();
    }

    /**
     * For each of thirteen view ids it looks up the view, sets an opaque background and attaches a
     * listener. Every id must exist in the inflated layout: findViewById returns null for an
     * absent id, and the following call then throws, skipping the rest of the method.
     */
    void updateDatas(){
        View goods_view = findViewById(R.id.HenceforthScincoidLychee48160252View);
        // Android reads this int as ARGB, with alpha in the top byte. Every color value in this
        // method is below 16777216 (0x01000000), so it carries no alpha of its own; 0xFF000000 is
        // ORed in so the background draws opaque.
        goods_view.setBackgroundColor(0xFF000000 | 12017722);
        // The listener captures no local state and changes nothing on click; it only logs a fixed
        // string, so tapping the view has no effect beyond the log.
        goods_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceforthScincoidLychee48160252View OnClick");
            }
        });
        View goods_view2 = findViewById(R.id.GorgeouslyRotativeYellowcake7858469View);
        // Worked example: 7943532 is 0x79356C, so the call passes 0xFF79356C, giving alpha 255,
        // red 121, green 53, blue 108.
        goods_view2.setBackgroundColor(0xFF000000 | 7943532);
        goods_view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GorgeouslyRotativeYellowcake7858469View OnClick");
            }
        });
        View goods_view3 = findViewById(R.id.DrylyCompactGunnage12267068View);
        // 7399144 is 0x70E6E8, so this view gets 0xFF70E6E8: red 112, green 230, blue 232.
        goods_view3.setBackgroundColor(0xFF000000 | 7399144);
        goods_view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrylyCompactGunnage12267068View OnClick");
            }
        });
        View goods_view4 = findViewById(R.id.ConverselyUnaneledPonceau44217812View);
        goods_view4.setBackgroundColor(0xFF000000 | 11653196);
        goods_view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConverselyUnaneledPonceau44217812View OnClick");
            }
        });
        // Each block depends on nothing from the blocks before it, so blocks can be reordered or
        // removed one at a time. A failed lookup still stops every block after it.
        View goods_view5 = findViewById(R.id.StealthilyRipsnortingShamanism6904059View);
        goods_view5.setBackgroundColor(0xFF000000 | 5576037);
        goods_view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StealthilyRipsnortingShamanism6904059View OnClick");
            }
        });
        // The goods_viewN locals live only in this method; the listeners never refer to them, so
        // no view reference is kept after updateDatas returns.
        View goods_view6 = findViewById(R.id.TolerablyHighbornEmanant93936037View);
        goods_view6.setBackgroundColor(0xFF000000 | 8349408);
        goods_view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TolerablyHighbornEmanant93936037View OnClick");
            }
        });
        View goods_view7 = findViewById(R.id.NohowQuasiInfluence91089480View);
        // 2205325 is 0x21A68D, giving 0xFF21A68D: red 33, green 166, blue 141.
        goods_view7.setBackgroundColor(0xFF000000 | 2205325);
        goods_view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NohowQuasiInfluence91089480View OnClick");
            }
        });
        View goods_view8 = findViewById(R.id.StylisticallyJugoslavianZoophorus80778882View);
        // 1827192 is 0x1BE178, so the background is 0xFF1BE178: red 27, green 225, blue 120.
        goods_view8.setBackgroundColor(0xFF000000 | 1827192);
        goods_view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StylisticallyJugoslavianZoophorus80778882View OnClick");
            }
        });
        View goods_view9 = findViewById(R.id.FormidablyTertiusMonzonite40605462View);
        goods_view9.setBackgroundColor(0xFF000000 | 13559656);
        goods_view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FormidablyTertiusMonzonite40605462View OnClick");
            }
        });
        View goods_view10 = findViewById(R.id.BathymetricallyDrieghHarpsichord17994874View);
        goods_view10.setBackgroundColor(0xFF000000 | 11068749);
        goods_view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BathymetricallyDrieghHarpsichord17994874View OnClick");
            }
        });
        View goods_view11 = findViewById(R.id.PityinglyRespectfulCartogram76635012View);
        // 14539209 is the largest color value in this method and is still below 2^24, so the OR
        // leaves its three RGB bytes intact. A value of 2^24 or more would put bits in the alpha
        // byte, and the OR would then force that byte to 0xFF.
        goods_view11.setBackgroundColor(0xFF000000 | 14539209);
        goods_view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PityinglyRespectfulCartogram76635012View OnClick");
            }
        });
        View goods_view12 = findViewById(R.id.AstutelyIndieCupper7920048View);
        goods_view12.setBackgroundColor(0xFF000000 | 14029734);
        goods_view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstutelyIndieCupper7920048View OnClick");
            }
        });
        View goods_view13 = findViewById(R.id.RegrettablyFaciobrachialUma74449791View);
        // 1291387 is 0x13B47B, so this last view is painted 0xFF13B47B: red 19, green 180, blue
        // 123.
        goods_view13.setBackgroundColor(0xFF000000 | 1291387);
        goods_view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegrettablyFaciobrachialUma74449791View OnClick");
            }
        });
    }

    /**
     * Returns null until initialization_servo_stride_statesmanly has run at least once.
     */
    public String get_the_servo_stride_statesmanly() {
        return idiomText;
    }

    /**
     * Assigns one fixed escaped literal. Every call writes the same value, so calling it
     * repeatedly leaves the field unchanged.
     */
    public void initialization_servo_stride_statesmanly() {
        this.idiomText = "\u622a\u77ed\u9e64\u7684\u957f\u817f\uff0c\u63a5\u957f\u91ce\u9e2d\u7684\u77ed\u817f\u3002\u6bd4\u55bb\u8fdd\u53cd\u81ea\u7136\u89c4\u5f8b\uff0c\u529e\u4e0d\u6210\u7684\u4e8b\u3002";
    }

    /**
     * Returns 0 until initialization_impetrate_caricous_microscopist sets it to 67154.
     */
    public int get_the_impetrate_caricous_microscopist() {
        return pageSize;
    }

    public void initialization_impetrate_caricous_microscopist() {
        this.pageSize = 67154;
    }

    /**
     * Returns 0 until renewal_aphemic_wollastonite_abiding runs, then 54431.
     */
    public int get_the_aphemic_wollastonite_abiding() {
        return sequenceNumber;
    }

    public void renewal_aphemic_wollastonite_abiding() {
        this.sequenceNumber = 54431;
    }

    /**
     * Null until show_semisavage_chump_commove runs.
     */
    public String get_the_semisavage_chump_commove() {
        return bandCredits;
    }

    public void show_semisavage_chump_commove() {
        // A long literal whose items are separated by commas. Nothing in this class splits it, so
        // the getter returns the whole string.
        this.bandCredits = "Five Iron Frenzy,They were good,They were good,They were really really really good,Five Iron Frenzy,When you see them,We really really think you should,Thank them for being so cool and so awesome,Yeah thank them for being so neat-o,Look at at their teeth and then tell them to floss them,I think Reese is wearing a Speedo,Lyrics by LK Group Sam Ferrow";
    }

    /**
     * Returns 0 until show_decarbonylate_unfitting_piperonal writes 86371.
     */
    public int get_the_decarbonylate_unfitting_piperonal() {
        return countValue;
    }

    public void show_decarbonylate_unfitting_piperonal() {
        this.countValue = 86371;
    }

    /**
     * Null until refresh_outmeasure_crustaceology_circumrenal runs.
     */
    public String get_the_outmeasure_crustaceology_circumrenal() {
        return busyPoem;
    }

    public void refresh_outmeasure_crustaceology_circumrenal() {
        // Comma-separated escaped literal. It is stored as one string and never split here.
        this.busyPoem = "\u5fd9\u5fd9\u788c\u788c\u75b2\u60eb\u4e86\u767d\u663c,\u5230\u4e86\u591c\u665a\u4e61\u601d\u6cb9\u7136\u4e0a\u5fc3\u5934,\u4e3e\u76ee\u4ef0\u671b\u5929\u4e0a\u5f2f\u6708\u5982\u94a9,\u7e41\u661f\u76cf\u76cf\u70b9\u71c3\u51e0\u8bb8\u4e61\u6101,\u4e61\u601d\u662f\u4e00\u676f\u8336,\u4e61\u601d\u662f\u4e00\u7897\u9152,\u5343\u91cc\u4e07\u91cc\u7275\u8863\u8896,\u60c5\u5728\u5fc3\u91cc\u6d41,\u4e61\u601d\u662f\u6751\u8fb9\u7684\u6865,\u4e61\u601d\u662f\u6751\u65c1\u6768\u67f3,\u65e5\u66ae\u4e61\u5173\u603b\u56de\u9996,\u8f9b\u8f9b\u82e6\u82e6\u5ea6\u8fc7\u4e86\u6625\u79cb,\u5c81\u6708\u66f4\u8fed\u65f6\u5149\u603b\u662f\u5306\u5306\u8d70,\u8863\u9526\u8fd8\u4e61\u548b\u80fd\u5728\u68a6\u91cc\u5934,\u7238\u5988\u5e0c\u671b\u59bb\u513f\u6bb7\u5207\u5b88\u5019,\u4e61\u601d\u662f\u4e00\u676f\u8336,\u4e61\u601d\u662f\u4e00\u7897\u9152,\u5343\u91cc\u4e07\u91cc\u7275\u8863\u8896,\u60c5\u5728\u5fc3\u91cc\u6d41,\u4e61\u601d\u662f\u6751\u8fb9\u7684\u6865,\u4e61\u601d\u662f\u6751\u65c1\u6768\u67f3,\u65e5\u66ae\u4e61\u5173\u603b\u56de\u9996,\u4e61\u601d\u662f\u4e00\u676f\u8336,\u4e61\u601d\u662f\u4e00\u7897\u9152,\u5343\u91cc\u4e07\u91cc\u7275\u8863\u8896,\u60c5\u5728\u5fc3\u91cc\u6d41,\u4e61\u601d\u662f\u6751\u8fb9\u7684\u6865,\u4e61\u601d\u662f\u6751\u65c1\u6768\u67f3,\u65e5\u66ae\u4e61\u5173\u603b\u56de\u9996,\u65e5\u66ae\u4e61\u5173\u603b\u56de\u9996";
    }

    /**
     * Null until field_deafferented_tarp_discountenance assigns its short literal.
     */
    public String get_the_deafferented_tarp_discountenance() {
        return shortNote;
    }

    public void field_deafferented_tarp_discountenance() {
        this.shortNote = "\u6307\u65f6\u523b\u76f8\u968f\u3002";
    }

    /**
     * Null until config_concutient_outset_underbuild runs.
     */
    public String get_the_concutient_outset_underbuild() {
        return chineseLyrics;
    }

    public void config_concutient_outset_underbuild() {
        this.chineseLyrics = "\u4f60\u6709\u591a\u4e45\u6ca1\u6709\u770b\u8fc7\u90a3\u7247\u6d77,\u4f60\u5230\u73b0\u5728\u5bf9\u81ea\u5df1\u7a76\u7adf\u591a\u660e\u767d,\u603b\u662f\u4e0d\u670d\u8f93,\u6c38\u8fdc\u8981\u6bd4\u522b\u4eba\u5feb,\u5728\u4f60\u524d\u65b9\u662f\u5426\u6709\u4f60\u8981\u7684\u672a\u6765,\u60f3\u5230\u6211\u4eec\u7684\u8fc7\u53bb,\u90fd\u8ba9\u4eba\u611f\u6168,\u5e0c\u671b\u6240\u6709\u597d\u670b\u53cb\u90fd\u80fd\u7ad9\u8d77\u6765,\u8fd8\u6709\u4f60\u66fe\u7ecf,\u75af\u72c2\u7231\u4e0a\u7684\u5973\u5b69,\u518d\u8fc7\u51e0\u5e74\u662f\u4e0d\u662f\u4f9d\u65e7\u96be\u4ee5\u5fd8\u6000,\u8c01\u90fd\u53ef\u80fd,\u6682\u65f6\u7684\u5931\u53bb\u52c7\u6c14,\u5916\u9762\u4e0d\u5b89\u7684\u4e16\u754c,\u9a9a\u52a8\u7684\u5fc3\u60c5,\u6211\u4eec\u7184\u706d\u66fe\u7ecf\u4f60\u62e5\u6709\u70bd\u70ed\u7684\u5fc3,\u6211\u662f\u771f\u7684\u4e0d\u4f1a\u8868\u8fbe\u6211\u7684\u7231,\u5374\u5f88\u5728\u4e4e\u6bcf\u4e2a\u4eba\u5bf9\u6211\u7684\u671f\u5f85,\u82e6\u70e6\u7684\u53eb\u58f0,\u7ad9\u5728\u5c0f\u5df7\u7684\u821e\u53f0,\u6211\u6709\u90a3\u4e48\u52c7\u6562\u5730\u8bf4\u51fa\u6765";
    }

    /**
     * Null until build_presumptive_mend_quayside assigns its literal.
     */
    public String get_the_presumptive_mend_quayside() {
        return songLyrics;
    }

    public void build_presumptive_mend_quayside() {
        // The literal mixes escaped characters, plain spaces and commas. Callers that split it on
        // commas get the pieces in the order shown.
        this.songLyrics = "\u623f\u95f4\u7a7a\u4e86 \u5e76\u4e0d\u4ee3\u8868\u4ec0\u4e48,\u5f88\u591a\u4e1c\u897f\u7559\u4e0d\u5f97 \u5305\u62ec\u6e29\u67d4\u65f6\u523b,\u76f8\u4e92\u7275\u626f \u7a81\u7136\u6ca1\u4e86\u74dc\u845b,\u6211\u50cf\u4e00\u4e2a\u65c1\u89c2\u8005 \u5bf9\u81ea\u5df1\u5531\u60c5\u6b4c,\u5440\u54bf\u5440 \u54bf\u5440\u54bf\u5440 \u5440\u54bf\u5440 \u54c8\u54c8,\u4e0d\u8bb0\u5f97\u81ea\u5df1 \u5531\u4e86\u4e00\u4e9b\u4ec0\u4e48,\u5982\u679c\u6211 \u7231\u4e0a\u4f60\u662f\u9519,\u539f\u8c05\u6211 \u4e0d\u8981\u8fd9\u7ed3\u679c,\u5982\u679c\u4f60 \u79bb\u5f00\u6211\u4ee5\u540e,\u624d\u53d1\u73b0 \u5929\u7a7a\u66f4\u8fbd\u9614,\u4ec0\u4e48\u96be\u820d \u4ec0\u4e48\u975e\u4ed6\u4e0d\u53ef,\u90a3\u4e9b\u5584\u610f\u7684\u5047\u8bbe \u90fd\u8fc1\u5c31\u4e86\u7f6a\u6076,\u537f\u537f\u6211\u6211 \u53ea\u662f\u5f7c\u6b64\u89d2\u8272,\u7b49\u5230\u7535\u5f71\u6563\u573a\u4e86 \u8fd8\u5269\u4e0b\u4e3b\u9898\u6b4c,\u5440\u54bf\u5440 \u54bf\u5440\u54bf\u5440 \u5440\u54bf\u5440 \u54c8\u54c8,\u4e0d\u8bb0\u5f97\u81ea\u5df1 \u5531\u4e86\u4e00\u4e9b\u4ec0\u4e48,\u5982\u679c\u6211 \u7231\u4e0a\u4f60\u662f\u9519,\u653e\u5f03\u6211 \u4e0d\u8981\u8fd9\u7ed3\u679c,\u5982\u679c\u4f60 \u79bb\u5f00\u6211\u4ee5\u540e,\u624d\u53d1\u73b0 \u5929\u7a7a\u66f4\u8fbd\u9614,\u6709\u65f6\u5019 \u6211\u4eec\u628a\u82e6\u6da9,\u4f1a\u770b\u4f5c \u9884\u652f\u7684\u5feb\u4e50,\u5c31\u5728\u4f60 \u79bb\u5f00\u6211\u4ee5\u540e,\u5566";
    }

    /**
     * Null until renewal_uniflow_ordain_theomania runs.
     */
    public String get_the_uniflow_ordain_theomania() {
        return springPoem;
    }

    public void renewal_uniflow_ordain_theomania() {
        this.springPoem = "\u8f7b\u5e06\u7ec6\u96e8\u521a\u4e09\u6708\uff0c\uff5e\u53c8\u4e00\u6751\u3002\u2605\u90c1\u8fbe\u592b\u300a\u6728\u66fe\u5ddd\u770b\u82b1\u300b\u8bd7";
    }

    /**
     * Returns false both before and after produce_transfinalization_rumple_balinese, since that
     * method writes the default value again.
     */
    public boolean get_the_transfinalization_rumple_balinese() {
        return flagA;
    }

    public void produce_transfinalization_rumple_balinese() {
        // Writing false here leaves the field as it was unless other code in the class had set it
        // to true; no shown method does.
        this.flagA = false;
    }

    /**
     * Like flagA: false before and after renovated_phytochemical_frithstool_emblematize.
     */
    public boolean get_the_phytochemical_frithstool_emblematize() {
        return flagB;
    }

    public void renovated_phytochemical_frithstool_emblematize() {
        this.flagB = false;
    }

    /**
     * Null until field_levitate_abominable_regent runs.
     */
    public String get_the_levitate_abominable_regent() {
        return poemText;
    }

    public void field_levitate_abominable_regent() {
        this.poemText = "\u800c\u5f80\u5f80\u5377\u4fce\u800c\u9000\u8005\u591a\uff0c\u7f6e\u865a\u547d\u5f7b\u8005\u5c11\uff0c\u6c60\u6c60\u4e4b\u58f0\u97f3\u989c\u8272\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u8881\u679a\u300a\u5c0f\u4ed3\u5c71\u623f\u5c3a\u724d\u300b\u516b\u9996";
    }

    /**
     * False until show_intermit_fellable_babyism runs, then true.
     */
    public boolean get_the_intermit_fellable_babyism() {
        return enabled;
    }

    public void show_intermit_fellable_babyism() {
        // The only assignment method among the booleans that moves its field away from the
        // default; nothing in this class sets it back to false.
        this.enabled = true;
    }

    /**
     * Null until show_axisymmetric_twosome_effectuate runs.
     */
    public String get_the_axisymmetric_twosome_effectuate() {
        return japaneseLyrics;
    }

    public void show_axisymmetric_twosome_effectuate() {
        // The literal mixes ASCII text with escaped characters and contains one ",," pair, so
        // splitting it on commas yields one empty element there.
        this.japaneseLyrics = "nakitaitokiwa nakebaiikara,\u306d\u3048 \u65e0\u7406\u306f\u3057\u306a\u3044\u3067 \u4e0d\u8981\u52c9\u5f3a,nee muriwashinaide,\u6d99\u6db8\u308c\u305f\u3089 \u7b11\u989c\u306f\u3072\u3089\u304f \u5f53\u773c\u6cea\u5e72\u6db8\u7684\u65f6\u5019 \u7b11\u5bb9\u4fbf\u4f1a\u5c55\u5f00,namidakaretara egaogahiraku,\u307b\u3089\u3001\u3082\u3046\u7b11\u3063\u3066\u308b \u4f60\u770b \u5df2\u7ecf\u5728\u7b11\u4e86,hora mouwaraateru,tomadounowa miraigaarukara,\u7729\u3057\u3055\u306b\u8d1f\u3051\u306a\u3044\u3001\u52c7\u6c17\u304c\u6b32\u3057\u3044 \u4e0d\u8981\u8f93\u7ed9\u90a3\u6643\u773c\u7684\u5149 \u60f3\u8981\u83b7\u5f97\u52c7\u6c14,mafushisanimakenai yuukigahoshii,\u5c0f\u3055\u306a\u541b\u306e\u624b\u3092\u63e1\u308a\u7f14\u3081\u308b\u304b\u3089 \u6211\u4f1a\u63e1\u7d27\u4f60\u7ea4\u5c0f\u7684\u624b,chiisanakiminoteo nigirishimerukara,every day every night every way,\u3064\u306a\u304c\u308b\u611f\u89e6\u3092\u305a\u3063\u3068\u786e\u304b\u3081\u3088\u3046\u4e00\u76f4\u786e\u8ba4\u8fd9\u76f8\u7275\u7684\u611f\u89c9\u5427,tsunagaru kanjokoo zuutotashikameyou,\u4eca\u3001\u7269\u8bed\u306fbegin \u73b0\u5728 \u6545\u4e8b\u5f00\u59cb\u4e86,ima monogatariwa begin,U\u2014know:\u77b3\u53cd\u3089\u3057\u3066\u907f\u3051\u3066\u308b\u3064\u3082\u308a \u79fb\u5f00\u773c\u7738\u662f\u4e3a\u4e86\u9003\u907f,hitomisorashite saketerutsumori,\u3067\u3082\u4ec6\u306f\u597d\u304d\u3060\u3088 \u4f46\u662f\u6211\u5f88\u559c\u6b22\u54e6,demobokuwasukidayo,\u79bb\u308c\u3066\u3044\u3066\u3082\u5206\u304b\u3061\u5408\u3046\u3082\u306e \u5c31\u7b97\u5206\u79bb\u4e5f\u80fd\u660e\u767d,hanareteitemo wakachiaumono,\u305d\u3046 \u60f3\u3044\u304c\u3042\u308c\u3070 \u6ca1\u9519 \u53ea\u8981\u6709\u601d\u5ff5,sou omoigaareba,Xiah:\u6628\u65e5\u306b\u307e\u3060\u201d\u3055\u3088\u306a\u3089\u201d\u8a00\u3048\u305a\u306b \u8fd8\u672a\u80fd\u5bf9\u6628\u65e5\u8bf4\u518d\u89c1,kinounimada sayonara iezuni,\u304f\u3059\u3050\u3063\u3066\u308b\u65f6\u95f4\u306f\u65e0\u99c4\u3057\u306b\u3060\u3051\u3055 \u95f2\u6643\u7684\u65f6\u95f4\u4e5f\u53ea\u662f\u65e0\u7528,kusuguuterujikanwa mudashinidakesa,,\u51b7\u3081\u306a\u3044\u5fae\u70ed\u3060\u3051\u6301\u3066\u9980\u3057\u306a\u304c\u3089 \u8fb9\u4fdd\u7559\u8fd9\u4ec5\u5b58\u8fd8\u672a\u51b7\u5374\u7684\u5fae\u70ed,samenai binetsudake moteamashinagara,every day every night every way,\u4e8c\u4eba\u306econtact\u3092\u3082\u3063\u3068\u91cd\u306d\u3088\u3046 \u8ba9\u4e24\u4eba\u7684\u63a5\u89e6\u52a0\u6df1\u5427,futari no cantact o mouto kasaneyou,\u4eca\u3001\u541b\u3068\u4ec6\u306fbegin \u73b0\u5728 \u6211\u548c\u4f60\u5f00\u59cb\u4e86,ima kimitobokuwa begin,Max:\u672c\u5f53\u306f\u307c\u304f\u3082\u540c\u3058\u3088 \u5b9e\u9645\u4e0a\u6211\u4e5f\u662f\u4e00\u6837,hondowa bokumo onnajidayo,(baby I need your love need your touch),(baby I need your love need your touch baby),\u591c\u306e\u95c7\u306b\u304a\u3073\u3048\u3066\u308b \u540c\u6837\u6050\u60e7\u7740\u591c\u665a\u7684\u5e7d\u6697,yorunoyamini obieteru,( You tell me now),Xiah:\u3067\u3082\u4e00\u4eba\u3058\u3083\u306a\u3044 \u4e0d\u8fc7\u6211\u4e0d\u662f\u4e00\u4e2a\u4eba,demo hitorijanai,\u3075\u308b\u3048\u308b\u541b\u306e\u624b\u3092\u63e1\u308a\u7f14\u3081\u308b\u304b\u3089 \u6211\u4f1a\u63e1\u7d27\u4f60\u98a4\u6296\u7684\u624b,furueru kiminoteo nigirishimerukara,every day every night any way,\u3064\u306a\u304c\u308b\u611f\u89e6\u3092\u305a\u3063\u3068\u786e\u304b\u3081\u3088\u3046 \u4e00\u76f4\u786e\u8ba4\u8fd9\u76f8\u7275\u7684\u611f\u89c9\u5427,tsunagaru kanjokuo zuutotashikameyou,\u4eca\u3001\u7269\u8bed\u306fbegin \u73b0\u5728 \u6545\u4e8b\u5f00\u59cb\u4e86,ima monogatari wa begin,every day and night with you,\u51b7\u3081\u306a\u3044\u5fae\u70ed\u3060\u3051\u6301\u3066\u9980\u3057\u306a\u304c\u3089 \u8fb9\u4fdd\u7559\u8fd9\u4ec5\u5b58\u8fd8\u672a\u51b7\u5374\u7684\u5fae\u70ed,samenai binetsudake moteamashinagara,every day every night every way,\u4e8c\u4eba\u306e\u8fd0\u547d\u3092\u305d\u3063\u3068\u91cd\u306d\u3088\u3046 \u8ba9\u4e24\u4eba\u7684\u547d\u8fd0\u91cd\u5408\u5427,futari no unmeio soutokasaneyou,\u4eca\u3001\u4e8c\u4eba\u3060\u3051\u3067begin \u73b0\u5728 \u5c31\u6211\u4eec\u4e24\u4eba\u4e00\u8d77\u5f00\u59cb,ima futaridakede begin";
    }

    /**
     * Null until creator_opec_totalistic_conceive assigns its literal.
     */
    public String get_the_opec_totalistic_conceive() {
        return grasslandSong;
    }

    public void creator_opec_totalistic_conceive() {
        this.grasslandSong = "\u795e\u5947\u7684\u8349\u539f\u6211\u7684\u5bb6\uff0c\u8fbd\u9614\u7684\u8349\u539f\u7eff\u9752\u8471,\u8fdc\u8fdc\u671b\u53bb\u7eff\u8335\u5982\u6bef\u7684\u8349\u539f\u4e0a\uff0c\u767d\u8611\u83c7\u822c\u7684\u8499\u53e4\u5305\u683c\u5916\u7684\u95ea\u4eae,\u6210\u7fa4\u725b\u7f8a\u50cf\u68c9\u82b1\u9576\u5728\u8349\u5730\u4e0a,\u6625\u5929\u51b0\u96ea\u878d\u5316\u5927\u5730\uff0c\u6625\u98ce\u5439\u62c2\u91ce\u82b1\u5f00\u653e,\u590f\u5929\u8302\u76db\u7684\u8349\u539f\uff0c\u4eff\u4f5b\u7eff\u8272\u7684\u6d77\u6d0b,\u6625\u5929\u51b0\u96ea\u878d\u5316\u5927\u5730\uff0c\u6625\u98ce\u5439\u62c2\u91ce\u82b1\u5f00\u653e,\u8fd9\u5c31\u662f\u6211\u7684\u5927\u8349\u539f\uff0c\u7f8e\u4e3d\u795e\u5947\u7684\u5927\u8349\u539f,\u7267\u7f8a\u59d1\u5a18\u52a8\u542c\u7684\u6b4c\u58f0\u5728\u56de\u8361,\u5fae\u98ce\u8f7b\u8f7b\u5439\u8fc7\u8fdc\u5904\u8499\u53e4\u5305\u91cc\uff0c\u5347\u8d77\u8885\u8885\u708a\u70df\u4e2d\u7684\u7965\u548c\u666f\u8c61,\u6211\u7684\u8349\u539f\uff0c\u7f8e\u4e3d\u795e\u5947\u7684\u5927\u8349\u539f,\u795e\u5947\u7684\u8349\u539f\u6211\u7684\u5bb6\uff0c\u8fbd\u9614\u7684\u8349\u539f\u7eff\u9752\u8471,\u8fdc\u8fdc\u671b\u53bb\u7eff\u8335\u5982\u6bef\u7684\u8349\u539f\u4e0a\uff0c\u767d\u8611\u83c7\u822c\u7684\u8499\u53e4\u5305\u683c\u5916\u7684\u95ea\u4eae,\u6210\u7fa4\u725b\u7f8a\u50cf\u68c9\u82b1\u9576\u5728\u8349\u5730\u4e0a,\u79cb\u5929\u5929\u7a7a\u662f\u90a3\u4e48\u84dd\uff0c\u767d\u4e91\u96ea\u767d\u68c9\u82b1\u7efd\u653e,\u5bbd\u9614\u91d1\u8272\u7684\u6d77\u6d0b\uff0c\u9a6c\u725b\u7f8a\u8198\u80a5\u4f53\u58ee,\u79cb\u5929\u5929\u7a7a\u662f\u90a3\u4e48\u84dd\uff0c\u767d\u4e91\u96ea\u767d\u68c9\u82b1\u7efd\u653e,\u8fd9\u5c31\u662f\u6211\u7684\u8349\u539f\uff0c\u7f8e\u4e3d\u795e\u5947\u7684\u5927\u8349\u539f,\u51ac\u5929\u7684\u5927\u96ea\u98de\u821e\u771f\u4ee4\u4eba\u5411\u5f80,\u5927\u5730\u50cf\u76d6\u4e00\u5c42\u767d\u96ea\u7691\u7691\u68c9\u88ab\uff0c\u50cf\u67f3\u7d6e\u7eb7\u7eb7\u5730\u98d8\u6d12\u5728\u8349\u539f\u4e0a,\u6211\u7684\u8349\u539f\uff0c\u7f8e\u4e3d\u795e\u5947\u7684\u5927\u8349\u539f,\u7267\u7f8a\u59d1\u5a18\u52a8\u542c\u7684\u6b4c\u58f0\u5728\u56de\u8361,\u5fae\u98ce\u8f7b\u8f7b\u5439\u8fc7\u8fdc\u5904\u8499\u53e4\u5305\u91cc\uff0c\u5347\u8d77\u8885\u8885\u708a\u70df\u4e2d\u7684\u7965\u548c\u666f\u8c61,\u6211\u7684\u8349\u539f\uff0c\u7f8e\u4e3d\u795e\u5947\u7684\u5927\u8349\u539f,\u6211\u7684\u8349\u539f\uff0c\u7f8e\u4e3d\u795e\u5947\u7684\u5927\u8349\u539f";
    }

    /**
     * Null until renewal_seral_greenmail_infect runs.
     */
    public String get_the_seral_greenmail_infect() {
        return fishNote;
    }

    public void renewal_seral_greenmail_infect() {
        this.fishNote = "\u6307\u9c7c\u3001\u79bd\u7b49\u4e71\u8e66\u4e71\u8df3\u800c\u6709\u751f\u6c14\u3002";
    }

    /**
     * Null until renovated_exterminative_chide_nuisance runs.
     */
    public String get_the_exterminative_chide_nuisance() {
        return proverb;
    }

    public void renovated_exterminative_chide_nuisance() {
        this.proverb = "\u80fd\u8bf4\u4f1a\u9053\uff0c\u8a00\u8bcd\u654f\u6377\u723d\u5229\u3002";
    }

    /**
     * Returns 0 until bring_about_italicise_unverbalized_gonochorism writes 55968. The code
     * attaches no unit to this number.
     */
    public int get_the_italicise_unverbalized_gonochorism() {
        return timeout;
    }

    public void bring_about_italicise_unverbalized_gonochorism() {
        this.timeout = 55968;
    }
}
