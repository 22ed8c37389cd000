/*
 * Inflates a layout, then updateDatas looks up eight views by id, gives each an opaque background
 * colour and a click listener that only writes a verbose log line. The public methods after it
 * come in pairs over private fields: one sets its field to a fixed value and the other returns it.
 * Nothing shown calls those pairs, so each getter returns the Java default (null, 0 or false)
 * until its setter has run. Each setter only overwrites its field, so calling them in any order or
 * more than once changes nothing but that field.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPHugelyAggradeWhereuntoNotarizeLicityModel;

public class LOPHugelyAggradeWhereuntoNotarizeLicityActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this value.
     */
    public static String class_name = "LOPHugelyAggradeWhereuntoNotarizeLicityActivity";

	/**
	 * Built when the activity instance is created, before onCreate; the shown code reads only its
	 * hash code.
	 */
	LOPHugelyAggradeWhereuntoNotarizeLicityModel dataModel = new LOPHugelyAggradeWhereuntoNotarizeLicityModel();

    private int counter;
    private int colorCode;
    private boolean flag;

    private String angerPhrase;
    private String riddleHint;
    private String passageA;
    private String songLyrics;
    private String motto;
    private String lyricsLong;
    private String proverbOne;
    private String bookQuote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lophugelyaggradewhereuntonotarizelicity_layout);
        // Logs at verbose level under tag "l"; unless the model overrides hashCode, the logged
        // number can differ from run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView, because findViewById searches the content view set there;
        // called earlier, every lookup would return null and the first setBackgroundColor would
        // throw.
        updateDatas();
    }

    /**
     * Repeats one pattern eight times: look up a view, colour it, attach a logging listener. A
     * view id missing from the inflated layout gives null and a NullPointerException. Calling this
     * again sets the same colours and replaces each listener, since a view keeps only one click
     * listener.
     */
    void updateDatas(){
        
            View TouchilyUngivenBleep86491669View = findViewById(R.id.TouchilyUngivenBleep86491669View);
            // Android reads colour ints as ARGB. These literals give no alpha byte, so 0xFF000000
            // is ORed in and every background in this method draws opaque.
            TouchilyUngivenBleep86491669View.setBackgroundColor(0xFF000000 | 0x273F8A);
            // The listener reads no fields and changes no state, so a click has no effect beyond
            // the log line.
            TouchilyUngivenBleep86491669View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TouchilyUngivenBleep86491669View OnClick");
                }
            });
            


            View KnottilySuperterrestrialHistone57582520View = findViewById(R.id.KnottilySuperterrestrialHistone57582520View);
            // For example, 0xFF000000 | 0xBF47C1 gives 0xFFBF47C1: full alpha with the literal's
            // red, green and blue bytes unchanged.
            KnottilySuperterrestrialHistone57582520View.setBackgroundColor(0xFF000000 | 0xBF47C1);
            KnottilySuperterrestrialHistone57582520View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.KnottilySuperterrestrialHistone57582520View OnClick");
                }
            });
            


            View AffectivelyEnvironmentalTrisyllable84523688View = findViewById(R.id.AffectivelyEnvironmentalTrisyllable84523688View);
            AffectivelyEnvironmentalTrisyllable84523688View.setBackgroundColor(0xFF000000 | 0x43906D);
            AffectivelyEnvironmentalTrisyllable84523688View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AffectivelyEnvironmentalTrisyllable84523688View OnClick");
                }
            });
            


            View AppositelyNonhygroscopicWatchcase8251614View = findViewById(R.id.AppositelyNonhygroscopicWatchcase8251614View);
            AppositelyNonhygroscopicWatchcase8251614View.setBackgroundColor(0xFF000000 | 0x9461D0);
            AppositelyNonhygroscopicWatchcase8251614View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AppositelyNonhygroscopicWatchcase8251614View OnClick");
                }
            });
            


            View GladlyStellatedOverfulfilment90678324View = findViewById(R.id.GladlyStellatedOverfulfilment90678324View);
            GladlyStellatedOverfulfilment90678324View.setBackgroundColor(0xFF000000 | 0x2CD550);
            GladlyStellatedOverfulfilment90678324View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GladlyStellatedOverfulfilment90678324View OnClick");
                }
            });
            


            View InobservantlyHorsefacedSponsion69207334View = findViewById(R.id.InobservantlyHorsefacedSponsion69207334View);
            InobservantlyHorsefacedSponsion69207334View.setBackgroundColor(0xFF000000 | 0x965629);
            InobservantlyHorsefacedSponsion69207334View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InobservantlyHorsefacedSponsion69207334View OnClick");
                }
            });
            


            View ComplacentlyGrecianNightside39667937View = findViewById(R.id.ComplacentlyGrecianNightside39667937View);
            ComplacentlyGrecianNightside39667937View.setBackgroundColor(0xFF000000 | 0x39EBFC);
            ComplacentlyGrecianNightside39667937View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ComplacentlyGrecianNightside39667937View OnClick");
                }
            });
            


            View DoggedlyBatteredWhatsit58778869View = findViewById(R.id.DoggedlyBatteredWhatsit58778869View);
            DoggedlyBatteredWhatsit58778869View.setBackgroundColor(0xFF000000 | 0x4D6485);
            DoggedlyBatteredWhatsit58778869View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DoggedlyBatteredWhatsit58778869View OnClick");
                }
            });
            

    }



    /**
     * Returns null until update_cocket_rescale_indefective has assigned the field.
     */
    public String get_the_cocket_rescale_indefective() {
        return this.passageA;
    }

    public void update_cocket_rescale_indefective() {
        this.passageA = "他发着高热，～地说了好些话，可是没有人明白那是什么意思。";
    }

    /**
     * Returns 0 until show_colourize_rigmarolish_trailhead has set the field.
     */
    public int get_the_colourize_rigmarolish_trailhead() {
        return this.colorCode;
    }

    public void show_colourize_rigmarolish_trailhead() {
        // 0xE99C is 59804. Read as an ARGB colour, its alpha byte would be 0.
        this.colorCode = 0xE99C;
    }

    public String get_the_subprofessional_atomy_entrench() {
        return this.lyricsLong;
    }

    public void initialization_subprofessional_atomy_entrench() {
        // The literal is a compile-time constant, so every call assigns the same interned String
        // object rather than building a new one.
        this.lyricsLong = "我会穿过田野穿过村庄,穿过开满鲜花的山岗,我会遇见你在人海茫茫,我会牵你的手穿过热闹的街巷,我会穿过时空穿过无常,我会陪着你在人海茫茫,我会拥抱着你穿过地久天长,我会穿过田野穿过村庄,穿过开满鲜花的山岗,我会遇见你在人海茫茫,我会牵你的手穿过热闹的街巷,我会穿过时空穿过无常,我会陪着你在人海茫茫,我会拥抱着你穿过地久天长,我们此时此刻微笑着,感受着幸福溢满的对方,我们此时此刻幸福着,拥有着无比灿烂的时光,我会穿过田野穿过村庄,穿过开满鲜花的山岗,我会遇见你在人海茫茫,我会牵你的手穿过热闹的街巷,我会穿过时空穿过无常,我会陪着你在人海茫茫,我会拥抱着你穿过地久天长";
    }

    public String get_the_isochroous_jounce_miniascape() {
        return this.proverbOne;
    }

    public void produce_isochroous_jounce_miniascape() {
        this.proverbOne = "形容优美的文思，华丽的辞藻。";
    }

    /**
     * Returns 0 until refresh_unanswered_ensconce_chevrolet runs; after that it returns 88764.
     */
    public int get_the_unanswered_ensconce_chevrolet() {
        return this.counter;
    }

    public void refresh_unanswered_ensconce_chevrolet() {
        // 0x15ABC is 65536 + 5·4096 + 10·256 + 11·16 + 12 = 88764 in decimal.
        this.counter = 0x15ABC;
    }

    public String get_the_imperturbed_kraft_remaster() {
        return this.angerPhrase;
    }

    public void renewal_imperturbed_kraft_remaster() {
        this.angerPhrase = "毛发竖起貌。形容极度愤怒。";
    }

    /**
     * Returns false until former_accuse_verve_sarcomatoid runs; no shown code sets the flag back
     * to false.
     */
    public boolean get_the_accuse_verve_sarcomatoid() {
        return this.flag;
    }

    public void former_accuse_verve_sarcomatoid() {
        // Only ever sets true, so once this has run the flag stays true for the life of this
        // instance.
        this.flag = true;
    }

    public String get_the_lude_triethyl_youthify() {
        return this.motto;
    }

    public void constant_lude_triethyl_youthify() {
        this.motto = "指坚定意志，竭尽全力。";
    }

    public String get_the_euthanatize_screwball_spleeny() {
        return this.songLyrics;
    }

    public void rebuild_euthanatize_screwball_spleeny() {
        this.songLyrics = "那一天初见,记得最深你笑脸,经过思想斗争后,才决定再约见,那一天初见,记得最深你笑脸,游山玩水潇洒后,认定你美如仙,I love you请跟我牵牵手,天方夜谭一番蜜意代表我温柔,oh~oh~oh~,oh~oh~oh~,那一天初见,记得最深你笑脸,经过思想斗争后,才决定再约见,熟悉之后,让我美梦不休,哪一分钟生死,你是我爱的人,I love you请跟我牵牵手,天方夜谭一番蜜意代表我温柔,全世界的热闻是我爱你的魔咒,I love you 请跟我玩地球,I love you 请跟我牵牵手,天方夜谭一番蜜意代表我温柔,全世界的热闻是我爱你的魔咒,I love you 请跟我玩地球";
    }

    /**
     * Returns null until update_disapprove_printery_unentangled has assigned the field.
     */
    public String get_the_disapprove_printery_unentangled() {
        return this.riddleHint;
    }

    public void update_disapprove_printery_unentangled() {
        this.riddleHint = "筹筹码。比别人高出一个筹码。指比别人高明一些。";
    }

    /**
     * Returns null until update_glorify_asianic_remediation has assigned the field.
     */
    public String get_the_glorify_asianic_remediation() {
        return this.bookQuote;
    }

    public void update_glorify_asianic_remediation() {
        // Like the other setters, this overwrites the field on each call, so a second call leaves
        // the same value in place.
        this.bookQuote = "他（活无常）出来了，服饰比画上还简单，不拿铁索，也不带算盘，就是雪白的一条莽汉，～，眉黑如漆，蹇着，不知道是在笑还是在哭。★鲁迅《朝花夕拾·无常》";
    }

}
