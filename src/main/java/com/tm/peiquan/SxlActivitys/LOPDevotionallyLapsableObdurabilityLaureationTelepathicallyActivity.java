/*
 * Sets up one screen: onCreate inflates a layout, logs the hash code of a model object, then gives
 * thirteen views from that layout fixed opaque background colors and click listeners whose only
 * effect is a verbose log line. The model is created when the activity object is constructed, so
 * it already exists when onCreate runs. The rest of the class is sixteen method pairs over sixteen
 * private fields. In each pair, one method assigns a constant literal to its field and the other
 * returns that field. A getter therefore returns the Java default (null, 0 or false) until its
 * partner has run. None of these pairs touch the views or the model.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPDevotionallyLapsableObdurabilityLaureationTelepathicallyModel;

/**
 * onCreate is the only lifecycle callback overridden, so colors and listeners are applied once per
 * activity instance and nothing is undone in later callbacks.
 */
public class LOPDevotionallyLapsableObdurabilityLaureationTelepathicallyActivity extends AppCompatActivity {
    /**
     * Field initializers run during construction, before the framework calls onCreate, so the
     * hash-code log always has an instance to call. The field is package-private, so other classes
     * in this package could read or replace it.
     */
    LOPDevotionallyLapsableObdurabilityLaureationTelepathicallyModel dataModel = new LOPDevotionallyLapsableObdurabilityLaureationTelepathicallyModel();

    /**
     * A literal equal to the class's simple name. It is static, so every instance shares it, and
     * it is not final, so any code with access can reassign it.
     */
    public static String class_name = "LOPDevotionallyLapsableObdurabilityLaureationTelepathicallyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call, so it
        // must stay.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById searches the content view.
        // Called earlier, every lookup would return null and the first setBackgroundColor would
        // throw.
        setContentView(R.layout.lopdevotionallylapsableobdurabilitylaureationtelepathically_layout);

        // Writes at verbose level under tag "l". String.valueOf turns the int hash into decimal
        // text, which may be negative, for example "-123".
        Log.v("l",  String.valueOf(this.dataModel.hashCode()));

        // Runs once per instance. When Android recreates the activity, for example after a
        // rotation, the new instance repeats every lookup and binding from scratch.
        this.updateDatas();
    }

    /**
     * Package-private and called only from onCreate in the shown code. If the layout lacks one of
     * these ids, findViewById returns null and the next setBackgroundColor throws a
     * NullPointerException, so the views after that block keep their layout defaults.
     */
    void updateDatas () {
        View view1 = this.findViewById(R.id.GuttatimTrichinoticCatspaw67739266View);
        // setBackgroundColor takes an ARGB int, and every color literal in this method is below
        // 0x01000000 (16777216), so it carries no alpha of its own; 0xFF000000 is ORed in so the
        // background draws opaque.
        view1.setBackgroundColor(0xFF000000 | 3438982);
        // Each view gets its own anonymous listener. Clicking changes no field and no color, so
        // the background set above stays as it is.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string that contains the id name, so taps on different
                // views can be told apart in the log.
                Log.v("l", "binding.GuttatimTrichinoticCatspaw67739266View OnClick");
            }
        });
        // The same pattern repeats for each view: look it up, set an opaque color, and
        // attach a listener that only logs. The color literals and ids are independent, so the
        // blocks can be reordered or removed one at a time.
        View view2 = this.findViewById(R.id.ModestlyMalthusianNavalism65789986View);
        // Worked example: 7168378 is 0x6D617A, so the result is 0xFF6D617A, with red 0x6D, green
        // 0x61 and blue 0x7A. As a Java int this value is negative because bit 31 is set, and
        // Android reads it as ARGB all the same.
        view2.setBackgroundColor(0xFF000000 | 7168378);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ModestlyMalthusianNavalism65789986View OnClick");
            }
        });
        View view3 = this.findViewById(R.id.SufficientlyOmnivorousUnau46676055View);
        view3.setBackgroundColor(0xFF000000 | 8208272);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SufficientlyOmnivorousUnau46676055View OnClick");
            }
        });
        View view4 = this.findViewById(R.id.ThirdlyDopeyCalcicole56596307View);
        view4.setBackgroundColor(0xFF000000 | 3199095);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThirdlyDopeyCalcicole56596307View OnClick");
            }
        });
        View view5 = this.findViewById(R.id.CoaxinglyHellenisticSerpentry82973525View);
        view5.setBackgroundColor(0xFF000000 | 14579453);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoaxinglyHellenisticSerpentry82973525View OnClick");
            }
        });
        View view6 = this.findViewById(R.id.FalteringlyLiteApheresis42556113View);
        view6.setBackgroundColor(0xFF000000 | 12136306);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FalteringlyLiteApheresis42556113View OnClick");
            }
        });
        View view7 = this.findViewById(R.id.EmphaticallyAciculatePurveyor75445196View);
        view7.setBackgroundColor(0xFF000000 | 5171237);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmphaticallyAciculatePurveyor75445196View OnClick");
            }
        });
        View view8 = this.findViewById(R.id.SpasmodicallyFieryBioscience67664747View);
        view8.setBackgroundColor(0xFF000000 | 14608950);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpasmodicallyFieryBioscience67664747View OnClick");
            }
        });
        View view9 = this.findViewById(R.id.HereinbelowVulturineRhizotomist8000378View);
        view9.setBackgroundColor(0xFF000000 | 12630353);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinbelowVulturineRhizotomist8000378View OnClick");
            }
        });
        View view10 = this.findViewById(R.id.ThitherwardHylicSwop53644249View);
        // 16720445 is 0xFF223D, the largest literal in this method, and it is still below
        // 0x01000000. The OR therefore fills only the alpha byte and gives 0xFFFF223D, with the
        // RGB bits unchanged.
        view10.setBackgroundColor(0xFF000000 | 16720445);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThitherwardHylicSwop53644249View OnClick");
            }
        });
        View view11 = this.findViewById(R.id.FoamilyUndoubledNifontovite49986086View);
        view11.setBackgroundColor(0xFF000000 | 2900532);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoamilyUndoubledNifontovite49986086View OnClick");
            }
        });
        View view12 = this.findViewById(R.id.EasilyPolydactylousFrequency6856964View);
        view12.setBackgroundColor(0xFF000000 | 2326436);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EasilyPolydactylousFrequency6856964View OnClick");
            }
        });
        // This is the last block. If a literal ever reached 16777216 or more, the OR would
        // overwrite its top byte: 0x12345678 would become 0xFF345678.
        View view13 = this.findViewById(R.id.UnhesitatinglyUnassimilablePaperbound98389425View);
        view13.setBackgroundColor(0xFF000000 | 11985490);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhesitatinglyUnassimilablePaperbound98389425View OnClick");
            }
        });
    }

    /**
     * Java allows fields anywhere in the class body. This one is read only by
     * get_the_cosmologist_remould_penumbral and written only by
     * bring_about_cosmologist_remould_penumbral.
     */
    private String lyricsKo;

    /**
     * Returns lyricsJa, which stays null until generic_dominate_tephigram_corticotropic has run on
     * this instance.
     */
    public String get_the_dominate_tephigram_corticotropic() {
        return lyricsJa;
    }

    /**
     * Assigns one constant string literal. String literals are interned, so calling this again
     * stores the same object and the getter's result does not change.
     */
    public void generic_dominate_tephigram_corticotropic() {
        this.lyricsJa = "\u306d\u3048\u3001\u6c34\u8272\u306e\u30ef\u30f3\u30d4\u30fc\u30b9,\u3084\u3063\u3068\u7740\u308b \u65e5\u304c\u6765\u305f\u306e,\u307e\u3060\u9633\u306b \u707c\u3051\u3066\u306a\u3044,\u80a9\u306e\u3042\u305f\u308a \u767d\u3059\u304e\u308b\u307f\u305f\u3044\u3001\u3001\u3001,\u306d\u3048\u3001\u541b\u306f\u305d\u3046 T\u30b7\u30e3\u30c4\u3088\u306d?,\u3053\u306e\u30eb\u30fc\u30b8\u30e5 \u4e0d\u81ea\u7136\u304b\u306a?,\u900f\u660e \u30ea\u30c3\u30d7\u30af\u30ea\u30fc\u30e0\u304c\u3044\u3044\u304b\u306a?,\u5192\u967a\u3057\u305f\u3044\u3051\u3069\u3001\u3001\u3001,\u30cd\u30c3\u30af\u30ec\u30b9\u3084\u30d6\u30ec\u30b9\u30ec\u30c3\u30c8 \u3064\u3051\u3066\u307f\u3066,\u306a\u3093\u3069\u3082\u4f55\u5341\u56de\u3082\u30dd\u30fc\u30ba\u3057\u3066,\u955c\u3088\u30ab\u30ac\u30df\u3088 \u660e\u65e5\u30c7\u30a4\u30c8\u306a\u306e,\u3068\u3073\u304d\u308a \u53ef\u7231\u3044\u3068\u8a00\u308f\u308c\u305f\u3044!,\u306d\u3048\u3001\u5236\u670d\u3092 \u8131\u304e\u820d\u3066\u3066,\u307f\u305f\u3051\u308c\u3069 \u3084\u3063\u3071\u308a\u306d,\u307e\u3060\u307e\u3060 \u5236\u670d\u7740\u3066\u308b\u65b9\u306e\u304c,\u308f\u305f\u3057\u3089\u3057\u3044\u304b\u3082\u3001\u3001\u3001,\u30d6\u30fc\u30c4\u3084\u30d0\u30c3\u30b0\u306a\u3093\u304b\u5e83\u3052\u3066\u306f,\u3053\u308c\u306b\u306f\u3069\u306e\u8272\u304c\u4f3c\u5408\u3046\u304b\u306a?,\u955c\u3088\u30ab\u30ac\u30df\u3088 \u30d1\u30bd\u30b3\u30f3\u5360\u3044,\u30e9\u30c3\u30ad\u30fc\u30ab\u30e9\u30fc\u306f \u6c34\u8272\u3088,\u671f\u672b\u30c6\u30b9\u30c8\u3088\u308a \u30e0\u30ba\u30ab\u30b7\u30a4!,\u30b5\u30c3\u30ab\u30fc\u89b3\u308b\u306e\u306f\u305d\u3046 \u306f\u3058\u3081\u3066\u3088,\u304a\u305d\u308d\u3044T\u30b7\u30e3\u30c4\u304c\u3044\u3044\u306e\u304b\u306a?,\u955c\u3088\u30ab\u30ac\u30df\u3088 \u3075\u3068\u4eca\u6c17\u3065\u3044\u305f,\u3044\u3064\u3082\u306e\u79c1\u3067 \u3044\u3044\u304b\u3082!?,\u306d\u3047\u3001\u51b3\u3081\u305f\u308f \u6c34\u8272\u30ef\u30f3\u30d4\u30fc\u30b9,\u3068\u3073\u304d\u308a\u306a \u660e\u65e5 \u306f\u3084\u304f\u6765\u3044!";
    }

    /**
     * Returns null until creator_refer_unslaked_gunfight has run.
     */
    public String get_the_refer_unslaked_gunfight() {
        return this.lyricsZh1;
    }

    /**
     * The compiler resolves Unicode escapes before parsing, so the field holds the decoded
     * characters, not backslash sequences. Commas in the literal are plain text, and nothing here
     * splits on them.
     */
    public void creator_refer_unslaked_gunfight() {
        this.lyricsZh1 = "\u6211\u7528\u6240\u6709\u65f6\u95f4\u6765\u5806\u79ef\u5bf9\u4f60\u7684\u601d\u5ff5,\u53ea\u56e0\u4e3a\u4f60\u66fe\u5bf9\u6211\u8bf4 \u7231\u6211,\u522b\u8ba9\u65f6\u95f4\u51b2\u6de1\u6211\u4eec\u771f\u5b9e\u7684\u60c5\u611f,\u867d\u7136\u76f8\u9694\u9065\u8fdc\u4e24\u5730\u4e4b\u95f4,\u5c3d\u7ba1\u591a\u5c11\u98ce\u96e8\u6211\u4f9d\u7136\u5728\u8fd9\u91cc,\u7b49\u5f85\u4f60\u7ed9\u6211\u7684\u6d88\u606f \u60f3\u4f60,\u867d\u7136\u4f60\u5df2\u8fdc\u5728\u4ed6\u4e61\u62e5\u6709\u81ea\u5df1\u7406\u60f3,\u6211\u7528\u6df1\u60c5\u671f\u5f85\u4f60\u7684\u5f52\u671f,\u5806\u79ef\u6240\u6709\u7684\u60c5\u611f\u4e0e\u5173\u6000,\u6258\u4ed8\u591c\u661f\u98d8\u5411\u4f60\u8eab\u65c1,\u75f4\u5fc3\u7684\u7b49\u5019\u6ca1\u6709\u6028\u5c24,\u4f60\u5c06\u662f\u6211\u552f\u4e00\u7684\u7231,\u5c3d\u7ba1\u591a\u5c11\u98ce\u96e8\u6211\u4f9d\u7136\u5728\u8fd9\u91cc,\u7b49\u5f85\u4f60\u7ed9\u6211\u7684\u6d88\u606f \u60f3\u4f60,\u867d\u7136\u4f60\u5df2\u8fdc\u5728\u4ed6\u4e61\u62e5\u6709\u81ea\u5df1\u7406\u60f3,\u6211\u7528\u6df1\u60c5\u671f\u5f85\u4f60\u7684\u5f52\u671f,\u5806\u79ef\u6240\u6709\u7684\u60c5\u611f\u4e0e\u5173\u6000,\u6258\u4ed8\u591c\u661f\u98d8\u5411\u4f60\u8eab\u65c1,\u75f4\u5fc3\u7684\u7b49\u5019\u6ca1\u6709\u6028\u5c24,\u4f60\u5c06\u662f\u6211\u552f\u4e00\u7684\u7231,\u5806\u79ef\u6240\u6709\u7684\u60c5\u611f\u4e0e\u5173\u6000,\u6258\u4ed8\u591c\u661f\u98d8\u5411\u4f60\u8eab\u65c1,\u75f4\u5fc3\u7684\u7b49\u5019\u6ca1\u6709\u6028\u5c24,\u4f60\u5c06\u662f\u6211\u552f\u4e00\u7684\u7231,\u4f60\u5c06\u662f\u6211\u552f\u4e00\u7684\u7231";
    }

    /**
     * Returns 0, the int default, before produce_mercerize_genitourinary_pecul runs, and 3645
     * after it.
     */
    public int get_the_mercerize_genitourinary_pecul() {
        return this.number1;
    }

    /**
     * Plain assignment of a constant, so repeated calls have no further effect.
     */
    public void produce_mercerize_genitourinary_pecul() {
        this.number1 = 3645;
    }

    /**
     * Returns null until innovation_adrenalectomize_scaly_feldspar has run.
     */
    public String get_the_adrenalectomize_scaly_feldspar() {
        return this.description;
    }

    /**
     * The literal holds non-ASCII characters written directly, so the source file must be compiled
     * with a matching encoding such as UTF-8.
     */
    public void innovation_adrenalectomize_scaly_feldspar() {
        this.description = "筹划情况，拟订作战策略。";
    }

    /**
     * flag1 starts false, and deal_greaten_spookish_unconformity also sets it to false, so this
     * getter returns false whether or not that method has run.
     */
    public boolean get_the_greaten_spookish_unconformity() {
        return this.flag1;
    }

    /**
     * Assigns false, the same as the field's default.
     */
    public void deal_greaten_spookish_unconformity() {
        this.flag1 = false;
    }

    /**
     * Returns null until bring_about_cosmologist_remould_penumbral has run.
     */
    public String get_the_cosmologist_remould_penumbral() {
        return this.lyricsKo;
    }

    /**
     * Replaces any previous value with a single constant literal. No other method writes lyricsKo.
     */
    public void bring_about_cosmologist_remould_penumbral() {
        this.lyricsKo = "\uc5d0\uc774\ud2b8(8Eight) - \uc6b8\uace0\uc2f6\uc5b4 \uc6b0\ub294 \uc0ac\ub78c\uc774 \uc788\uaca0\uc5b4 (feat \ub2e4\uc774\ub098\ubbf9 \ub4c0\uc624),\uc27d\uac8c \ub9d0\ud558\uc9c0 \uc880 \ub9c8 \uc6b8\uc9c0 \ub9d0\ub77c \ud558\uc9c0\ub9c8,\ub0b4 \uc0ac\ub791\uc744 \ubb50\ub97c \uc548\ub2e4\uace0 \ub2c8\uac00 \ubb58 \uc548\ub2e4\uace0,\uc798 \ub41c \uc77c\uc774\ub77c \ud574,\ub09c \uacc4\uc18d \uc6b8\uc5c8\uc5b4 \ub10c \ubcf4\ub0b4\ub2ec\ub77c\uba70 \ucc28\uac11\uac8c \uad74\uc5c8\uc5b4,\ub3c4\ub300\uccb4 \uc65c\ub0d0\uace0 \ub09c \uacc4\uc18d \ubb3c\uc5c8\uc5b4,\ub09c \ubb34\ub98e\uafc7\uc5c8\uc5b4 \ub110 \ubd99\uc7a1\uace0 \uac00\uc9c0\ub9d0\ub7ac\uc9c0\ub9cc,\ub10c \ub300\ub2f5\uc5c6\uc774 \uace0\uac1c\ub97c \ud479 \uc219\uc600\uc5b4,\ub9e4\uc77c \uc544\uce68\ub9c8\ub2e4 \ub0b4\uadc0\uc5d0 \uc0ac\ub791\uc744 \ub9d0\ud588\ub358 \uadf8 \uc785\uc73c\ub85c,\uc624\ub298 \ub10c \ub0b4\uac8c \uc774\ubcc4\uc744 \ub9d0\ud588\uc5b4,\ub108\uc640\uc758 \ubbf8\ub798\uac00 \ub2e4 \uc5c6\uc5b4\uc84c\uc5b4,\ub108\ubb34 \uc544\ud30c \ub108 \uc5c6\ub294 \uacf3\uc5d0 \uc5ce\uc5b4\uc84c\uc5b4,\uc27d\uac8c \ub9d0\ud558\uc9c0 \uc880 \ub9c8 \uc6b8\uc9c0 \ub9d0\ub77c \ud558\uc9c0\ub9c8,\ub0b4 \uc0ac\ub791\uc744 \ubb50\ub97c \uc548\ub2e4\uace0 \ub2c8\uac00 \ubb58 \uc548\ub2e4\uace0,\uc798 \ub41c \uc77c\uc774\ub77c \ud574,\uc6b8\uace0 \uc2f6\uc5b4 \uc6b0\ub294 \uc0ac\ub78c\uc774 \uc5b4\ub514 \uc788\uaca0\uc5b4,\uc6c3\uc5b4\ubcf4\ub824 \ud574\ub3c4 \uc790\uafb8 \ub208\ubb3c \ub098\ub294 \uac78,\ub108\ubb34 \uc544\ud30c\uc11c \uc544\ud30c\uc11c \uc544\ud30c\uc11c,\ucc38\uc544\ubcf4\ub824 \ud574\ub3c4 \ub208\ubb3c\uc774 \ub098\ub294 \uac78,\uc6b8\uc5b4,\ub10c\uc27d\uc9c0\ub9cc \ub09c\uc81c\uc77c \uc5b4\ub824\uc6cc \ub10c \uc6c3\uc9c0\ub9cc \ub09c \ucc38 \uc11c\ub7ec\uc6cc,\uc778\uc815\ud558\uae30 \ud798\ub4e0 \uc774\ubcc4\uc758 \uc21c\uac04\uc744 \uae0d\uc815\ud558\ub294 \ub2c8\ud0dc\ub3c4 \ucc38 \ub354\ub7ec\uc6cc,\ub3c5\ud55c \uc220\uc744 \uc6d0\uc0f7 \ub808\ubaac\uc740 \uc785\uc5d0\ub3c4 \uc548\ub370,\uc0ac\ub791\uc774 \uc2e0\ubb3c\uc774 \ub098\uc11c \ub09c \uc548\ub300\ub97c,\uaef4\uc57c\ub420\uc815\ub3c4\ub85c \ub208\ubb3c\uc744 \ud758\ub9ac\uace0\uc11c\uc57c,\uaca8\uc6b0\ub110 \ud55c\uc870\uac01 \ub5a8\uad88\ub0c8\ub124,\ub354 \uc88b\uc740 \uc0ac\ub78c \ub9cc\ub098\uc11c \ub2e4\uc2dc \uc2dc\uc791\ud558\ub77c\uace0,\ucc28\ub77c\ub9ac \uc798 \ub41c \uc77c\uc774\ub77c\uace0 \uadf8\ub9cc \uc880 \ud558\ub77c\uace0,\uadf8\ub7f0 \ub9d0 \ud558\uc9c0\ub9c8,\uc6b8\uace0 \uc2f6\uc5b4 \uc6b0\ub294 \uc0ac\ub78c\uc774 \uc5b4\ub514 \uc788\uaca0\uc5b4,\uc6c3\uc5b4\ubcf4\ub824 \ud574\ub3c4 \uc790\uafb8 \ub208\ubb3c \ub098\ub294 \uac78,\ub108\ubb34 \uc544\ud30c\uc11c \uc544\ud30c\uc11c \uc544\ud30c\uc11c,\ucc38\uc544\ubcf4\ub824 \ud574\ub3c4 \ub208\ubb3c\uc774 \ub098\ub294 \uac78,\uc6b8\uc5b4,\uc544\uc9c1\ub3c4 \ubcf4\uace0\uc2f6\uc740\ub370 \uc5b4\ub5bb\uac8c \uc78a\uc5b4,\ub0b4\uac8c\ub294 \ub108\ubb34 \ud798\ub4e4\uc5b4 \ub108\uc640\uc758 \uc774\ubcc4,\uc544\uc9c1\ub3c4 \uc0ac\ub791\ud558\ub294\ub370 \uc5b4\ub5bb\uac8c \uc9c0\uc6cc,\ub110 \ubcf4\ub0b4\uc57c\ub9cc \ud558\ub294\uac8c \ub108\ubb34 \uc544\uc26c\uc6cc,\ub098\ub97c \uc0ac\ub791\ud574\uc57c\ub41c\ub2e4\ub294 \uac15\ubc15\uc99d\uc744,\ub10c \uc774\uc81c \ub2e4\uc2dc \ub290\ub084\ud544\uc694\uc5c6\uaca0\uc9c0,\uc0c1\ucc98\ubfd0\uc778 \ub2c8 \uc2ec\uc7a5\uc548\uc5d0 \uac10\uac01\ub4e4\uc740,\uc2ec\ud55c \uace0\ud1b5\uc55e\uc5d0\uc11c\ub3c4 \uae30\ubcc4\uc5c6\uaca0\uc9c0,\uc6b8\uace0 \uc2f6\uc5b4 \uc6b0\ub294 \uc0ac\ub78c\uc774 \uc5b4\ub514 \uc788\uaca0\uc5b4,\uc6c3\uc5b4\ubcf4\ub824 \ud574\ub3c4 \uc790\uafb8 \ub208\ubb3c \ub098\ub294 \uac78,\ub108\ubb34 \uc544\ud30c\uc11c \uc544\ud30c\uc11c \uc544\ud30c\uc11c,\ucc38\uc544\ubcf4\ub824 \ud574\ub3c4 \ub208\ubb3c\uc774 \ub098\ub294 \uac78,\uadf8 \uc0ac\ub78c\uc744 \ub9cc\uc838 \ubcf8 \uc801 \ub108\ub294 \uc5c6\uc796\uc544,\uadf8 \uc0ac\ub78c\uacfc \uc598\uae30 \ud574 \ubcf8 \uc801 \ub10c \uc5c6\uc796\uc544,\ub0b4\uac00 \uc5b4\ub5bb\uac8c \uc5b4\ub5bb\uac8c \uc5b4\ub5bb\uac8c,\uc6c3\uc744 \uc218 \uc788\uac8c\uc5b4 \uc78a\uc744 \uc218 \uc788\uaca0\uc5b4,\uc6b8\uc5b4";
    }

    /**
     * Returns null until initialize_expound_coccygeal_laplacian has run.
     */
    public String get_the_expound_coccygeal_laplacian() {
        return this.lyricsZh2;
    }

    /**
     * Assigns one long constant. Its length is fixed when the class is compiled and stays far
     * below the limits on string constants.
     */
    public void initialize_expound_coccygeal_laplacian() {
        this.lyricsZh2 = "\u4f2a\u88c5\u8868\u6f14,\u4ece\u4e0d\u4f1a\u968f\u4fbf,\u628a\u8f6f\u5f31\u90a3\u9762,\u8f7b\u6613\u8ba9\u8c01\u89c1,\u4e0d\u542c\u4efb\u4f55\u529d,\u4e0d\u5bf9\u8c01\u4e8f\u6b20,\u505a\u9ad8\u50b2\u7684\u71d5,\u65e0\u6240\u8c13\u8c01\u75f4\u8c01\u601d\u604b,\u5bf9\u6211\u800c\u8a00,\u53ea\u7231\u9ed1\u767d\u7434\u952e,\u522b\u5728\u5411\u524d,\u4f60\u5904\u5883\u5371\u9669,\u624b\u5fc3\u5199\u62b1\u6b49,\u628a\u6240\u8c13\u7684\u7f18,\u8e39\u5f88\u8fdc\u5f88\u8fdc,\u604b\u7231\u4e0d\u5b89\u5168,\u53ea\u662f\u5f88\u65b0\u9c9c,\u6211\u53ea\u7231\u72ec\u89d2\u620f\u8868\u6f14,\u957f\u53d1\u62ab\u80a9,\u85cf\u51b7\u6f20\u7684\u8138,\u9003\u907f\u51b3\u4e0d\u662f\u8f6f\u5f31\u65e0\u80fd,\u653b\u51fb\u4e5f\u4e0d\u662f\u5355\u7eaf\u800d\u72e0,\u80cc\u53db\u603b\u5728\u6211\u8eab\u4e0a\u53d1\u751f,\u800c\u9632\u5907\u53ea\u662f\u4e3a\u4e86\u751f\u5b58,\u5982\u4f55\u8ba9\u81ea\u5df1\u4fdd\u6301\u5355\u7eaf,\u7136\u540e\u8ba9\u4e00\u5207\u53d8\u7684\u53ef\u80fd,\u4e22\u5f03\u6389\u90a3\u53ef\u7b11\u7684\u8ba4\u771f,\u4e0d\u5728\u8ba9\u522b\u4eba\u611f\u89c9\u592a\u51b7,\u6211\u4f1a\u7528\u7b2c\u4e00\u4eba\u79f0\u727a\u7272,\u5b66\u4e3a\u67d0\u4e2a\u4eba\u5fc3\u75bc,\u518d\u539f\u8c05,\u6240\u6709\u7684\u795e,\u4f2a\u88c5\u8868\u6f14,\u4ece\u4e0d\u4f1a\u968f\u4fbf,\u628a\u8f6f\u5f31\u90a3\u9762,\u8f7b\u6613\u8ba9\u8c01\u89c1,\u4e0d\u542c\u4efb\u4f55\u529d,\u4e0d\u5bf9\u8c01\u4e8f\u6b20,\u505a\u9ad8\u50b2\u7684\u71d5,\u65e0\u6240\u8c13\u8c01\u75f4\u8c01\u601d\u604b,\u5bf9\u6211\u800c\u8a00,\u53ea\u7231\u9ed1\u767d\u7434\u952e,\u522b\u5728\u5411\u524d,\u4f60\u5904\u5883\u5371\u9669,\u624b\u5fc3\u5199\u62b1\u6b49,\u628a\u6240\u8c13\u7684\u7f18,\u8e39\u5f88\u8fdc\u5f88\u8fdc,\u604b\u7231\u4e0d\u5b89\u5168,\u53ea\u662f\u5f88\u65b0\u9c9c,\u6211\u53ea\u7231\u72ec\u89d2\u620f\u8868\u6f14,\u957f\u53d1\u62ab\u80a9,\u85cf\u51b7\u6f20\u7684\u8138,\u9003\u907f\u51b3\u4e0d\u662f\u8f6f\u5f31\u65e0\u80fd,\u653b\u51fb\u4e5f\u4e0d\u662f\u5355\u7eaf\u800d\u72e0,\u80cc\u53db\u603b\u5728\u6211\u8eab\u4e0a\u53d1\u751f,\u800c\u9632\u5907\u53ea\u662f\u4e3a\u4e86\u751f\u5b58,\u5982\u4f55\u8ba9\u81ea\u5df1\u4fdd\u6301\u5355\u7eaf,\u7136\u540e\u8ba9\u4e00\u5207\u53d8\u7684\u53ef\u80fd,\u4e22\u5f03\u6389\u90a3\u53ef\u7b11\u7684\u8ba4\u771f,\u4e0d\u5728\u8ba9\u522b\u4eba\u611f\u89c9\u592a\u51b7,\u6211\u4f1a\u7528\u7b2c\u4e00\u4eba\u79f0\u727a\u7272,\u5b66\u4e3a\u67d0\u4e2a\u4eba\u5fc3\u75bc,\u518d\u539f\u8c05,\u6240\u6709\u7684\u795e,hey pal,\u4f60\u8981\u77e5\u9053\u7231\u60c5\u662f\u4e00\u79cd\u6b8b\u5fcd,\u4f60\u4f1a\u4e0d\u77e5\u4e0d\u89c9\u8d8a\u9677\u8d8a\u6df1,\u90a3\u4e9b\u88ab\u4f24\u5bb3\u7684\u4eba\u5176\u5b9e\u6700\u7b28,\u50bb\u50bb\u7684\u4eba \u75f4\u75f4\u7684\u7b49,\u8fd9\u4e2a\u4e16\u754c\u53ea\u6709\u97f3\u4e50\u6700\u771f(\u6700\u771f),\u5b83\u80fd\u6d88\u9664\u4f60\u6240\u6709\u70e6\u607c\u548c\u6c89\u95f7 (\u6c89\u95f7),\u6211\u7684\u8bda\u6073 \u8ba9\u4f60\u70ed\u8840\u6cb8\u817e,\u5feb\u5feb\u9003\u79bb\u90a3\u6709\u6bd2\u7684\u543b,\u9003\u907f\u51b3\u4e0d\u662f\u8f6f\u5f31\u65e0\u80fd,\u653b\u51fb\u4e5f\u4e0d\u662f\u5355\u7eaf\u800d\u72e0,\u80cc\u53db\u603b\u5728\u6211\u8eab\u4e0a\u53d1\u751f,\u800c\u9632\u5907\u53ea\u662f\u4e3a\u4e86\u751f\u5b58,\u5982\u4f55\u8ba9\u81ea\u5df1\u4fdd\u6301\u5355\u7eaf,\u7136\u540e\u8ba9\u4e00\u5207\u53d8\u7684\u53ef\u80fd,\u4e22\u5f03\u6389\u90a3\u53ef\u7b11\u7684\u8ba4\u771f,\u4e0d\u5728\u8ba9\u522b\u4eba\u611f\u89c9\u592a\u51b7";
    }

    /**
     * Returns null until config_crustacea_nonparametric_damn has run.
     */
    public String get_the_crustacea_nonparametric_damn() {
        return this.text1;
    }

    /**
     * Assigns a constant and changes nothing else.
     */
    public void config_crustacea_nonparametric_damn() {
        this.text1 = "\u672c\u6307\u5927\u9c7c\u6f0f\u7f51\uff0c\u540e\u5e38\u4ee5\u55bb\u7f6a\u5927\u8005\u900d\u9065\u6cd5\u5916\u3002";
    }

    /**
     * Returns null until generic_precordial_plasticise_fairy has run.
     */
    public String get_the_precordial_plasticise_fairy() {
        return this.lyricsZh3;
    }

    /**
     * Assigns a constant. The getter then returns the same String object every time.
     */
    public void generic_precordial_plasticise_fairy() {
        this.lyricsZh3 = "\u6211\u542c\u7740\u4f60 \u542c\u542c\u4f60\u4e3a\u4f55\u62c5\u5fc3,\u6211\u547c\u5438\u7740\u662f\u4f60\u7684\u6c14\u606f,\u6211\u770b\u7740\u4f60\u5b9d\u8d1d \u6ca1\u6709\u95ee\u9898,\u5f88\u591a\u4eba\u4e0d\u6562\u80af\u5b9a,\u6700\u7231\u4f1a\u5728\u521d\u604b,\u6211\u80af\u5b9a\u8fd9\u4e00\u6b21\u6211\u7684\u773c,\u6211\u6e05\u695a\u4f60 \u4e0d\u60f3\u653e\u5f03,\u65e0\u8bba\u591a\u5c11\u7684\u51b7\u8a00\u548c\u6253\u51fb,\u6211\u4eec\u4e00\u8d77 \u7edd\u5bf9\u4e0d\u662f\u65e0\u7406,\u9009\u62e9\u4f60\u662f\u4e0d\u53d8\u7684\u51b3\u5b9a,\u6211\u6e05\u695a\u4f60\u5bf9\u6211 \u4e5f\u6e05\u695a\u6211\u6ca1\u9519,\u4e0d\u76f8\u4fe1\u4ed6\u4eec\u7684\u80e1\u8a00\u4e71\u8bed,\u6211\u4e0d\u7406\u5168\u4e16\u754c\u613f\u4e0d\u613f\u610f,\u6240\u6709\u7684\u969c\u788d\u8ba9\u6211\u66f4\u660e\u767d,\u95ed\u4e0a\u773c\u90fd\u770b\u89c1 \u4e0d\u7ba1\u8fd1\u8fd8\u662f\u8fdc,\u53ea\u8981\u662f \u7231\u7740\u4f60 \u4e00\u5207\u5c31\u597d,\u6709\u4e00\u4e9b\u611f\u60c5 \u53ea\u8981\u76f8\u4fe1 \u5c31\u4f1a\u5b9e\u73b0,\u7231\u8bcd\u91775ndCom";
    }

    /**
     * Returns 0 before innovation_wuzzle_tempo_intracranial runs, and 45299 after it.
     */
    public int get_the_wuzzle_tempo_intracranial() {
        return this.number2;
    }

    /**
     * 45299 fits in an int with plenty of room, so no overflow or narrowing is involved.
     */
    public void innovation_wuzzle_tempo_intracranial() {
        this.number2 = 45299;
    }

    /**
     * Returns null until config_jurimetricist_ambidextrous_revive has run.
     */
    public String get_the_jurimetricist_ambidextrous_revive() {
        return this.lyricsZh4;
    }

    /**
     * Assigns a constant literal. A second call leaves the field unchanged in content.
     */
    public void config_jurimetricist_ambidextrous_revive() {
        this.lyricsZh4 = "\u6709\u65f6\u5019\u6c79\u6d8c\u7684\u50cf\u70c8\u9152,\u6709\u65f6\u5019\u51b0\u51b7\u7684\u50cf\u77f3\u5934,\u90a3\u7099\u70ed\u707c\u4f24\u6211\u7684\u80f8\u53e3,\u6709\u65f6\u76f8\u805a\u5374\u4e0d\u80fd\u76f8\u5b88,\u6709\u65f6\u76f8\u7231\u5374\u4e0d\u80fd\u957f\u4e45,\u6211\u50cf\u5728\u8ff7\u96fe\u4e4b\u4e2d\u6e38\u8d70,\u6ca1\u539f\u56e0 \u6ca1\u501f\u53e3 \u6ca1\u7406\u7531,\u770b\u4e0d\u6e05 \u8bfb\u4e0d\u61c2 \u731c\u4e0d\u900f,\u6709\u4e9b\u8bdd \u6709\u4e9b\u6cea \u592a\u865a\u6784,\u6ca1\u6709\u4eba\u613f\u610f \u4e3a\u7231\u7b49\u5019,\u592a\u61e6\u5f31 \u592a\u5351\u5fae \u592a\u5f3a\u6c42,\u4f55\u5fc5\u60f3 \u4f55\u5fc5\u53bb \u518d\u633d\u7559,\u7b97\u4e86\u5427 \u4e0d\u8981\u518d\u53bb \u8ffd\u7a76,\u522b\u518d\u4e3a\u6628\u5929 \u4e89\u5435\u4e0d\u4f11,\u6709\u65f6\u5019\u6c79\u6d8c\u7684\u50cf\u70c8\u9152,\u6709\u65f6\u5019\u51b0\u51b7\u7684\u50cf\u77f3\u5934,\u90a3\u7099\u70ed\u707c\u4f24\u6211\u7684\u80f8\u53e3,\u6709\u65f6\u76f8\u805a\u5374\u4e0d\u80fd\u76f8\u5b88,\u6709\u65f6\u76f8\u7231\u5374\u4e0d\u80fd\u957f\u4e45,\u6211\u50cf\u5728\u8ff7\u96fe\u4e4b\u4e2d\u6e38\u8d70,\u6ca1\u539f\u56e0 \u6ca1\u501f\u53e3 \u6ca1\u7406\u7531,\u770b\u4e0d\u6e05 \u8bfb\u4e0d\u61c2 \u731c\u4e0d\u900f,\u6709\u4e9b\u8bdd \u6709\u4e9b\u6cea \u592a\u865a\u6784,\u6ca1\u6709\u4eba\u613f\u610f \u4e3a\u7231\u7b49\u5019,\u592a\u61e6\u5f31 \u592a\u5351\u5fae \u592a\u5f3a\u6c42,\u4f55\u5fc5\u60f3 \u4f55\u5fc5\u53bb \u518d\u633d\u7559,\u7b97\u4e86\u5427 \u4e0d\u8981\u518d\u53bb \u8ffd\u7a76,\u522b\u518d\u4e3a\u6628\u5929 \u4e89\u5435\u4e0d\u4f11,\u6ca1\u539f\u56e0 \u6ca1\u501f\u53e3 \u6ca1\u7406\u7531,\u770b\u4e0d\u6e05 \u8bfb\u4e0d\u61c2 \u731c\u4e0d\u900f,\u6709\u4e9b\u8bdd \u6709\u4e9b\u6cea \u592a\u865a\u6784,\u6ca1\u6709\u4eba\u613f\u610f \u4e3a\u7231\u7b49\u5019,\u592a\u61e6\u5f31 \u592a\u5351\u5fae \u592a\u5f3a\u6c42,\u4f55\u5fc5\u60f3 \u4f55\u5fc5\u53bb \u518d\u633d\u7559,\u7b97\u4e86\u5427 \u4e0d\u8981\u518d\u53bb \u8ffd\u7a76,\u522b\u518d\u4e3a\u6628\u5929 \u4e89\u5435\u4e0d\u4f11";
    }

    /**
     * As with flag1, the default and the assigned value are both false, so this getter always
     * returns false.
     */
    public boolean get_the_choctaw_underclothe_waywardness() {
        return this.flag2;
    }

    /**
     * Assigns false, the value the field already holds by default.
     */
    public void refresh_choctaw_underclothe_waywardness() {
        this.flag2 = false;
    }

    /**
     * Returns null until show_missionize_upburst_imperscriptible has run.
     */
    public String get_the_missionize_upburst_imperscriptible() {
        return this.text2;
    }

    /**
     * The literal is written directly in the source, like the one in
     * innovation_adrenalectomize_scaly_feldspar, and depends on the same source encoding.
     */
    public void show_missionize_upburst_imperscriptible() {
        this.text2 = "山岳崩倒，大地塌陷。同山崩地陷”。";
    }

    /**
     * flag3 is the only flag whose assigning method changes it: false by default, and true after
     * renewal_delouse_churchwarden_acoustoelectric.
     */
    public boolean get_the_delouse_churchwarden_acoustoelectric() {
        return this.flag3;
    }

    /**
     * Sets true. Nothing in the class sets flag3 back to false.
     */
    public void renewal_delouse_churchwarden_acoustoelectric() {
        this.flag3 = true;
    }

    /**
     * Returns null until produce_nephelometer_duple_aphorize has run.
     */
    public String get_the_nephelometer_duple_aphorize() {
        return this.text3;
    }

    /**
     * Assigns a constant that is written directly in the source.
     */
    public void produce_nephelometer_duple_aphorize() {
        this.text3 = "～”的话，有是有的，而～”的事却极少。★鲁迅《花边文学·再论重译》";
    }

    /**
     * Returns 0 before renewal_inhumation_squeeze_retrograde runs, and 17202 after it.
     */
    public int get_the_inhumation_squeeze_retrograde() {
        return this.number3;
    }

    /**
     * Assigns a constant, so the getter's result depends only on whether this method has been
     * called yet.
     */
    public void renewal_inhumation_squeeze_retrograde() {
        this.number3 = 17202;
    }

    /**
     * None of these fields has an initializer, so each starts at its Java default. Being private,
     * each is written only by its paired assigning method in this class.
     */
    private String lyricsJa;
    private String lyricsZh1;
    private String lyricsZh2;
    private String lyricsZh3;
    private String lyricsZh4;
    /**
     * The int fields number1, number2 and number3 hold 3645, 45299 and 17202 once their assigning
     * methods run.
     */
    private int number1;
    private boolean flag1;
    private String description;

    /**
     * Listed separately from number1 but handled the same way: 0 until its assigning method runs.
     */
    private int number2;
    private int number3;
    /**
     * flag2 ends up false either way, unlike flag3 below it.
     */
    private boolean flag2;
    /**
     * The text fields are read only through their getters, and each stays null on an instance
     * where its assigning method has not been called.
     */
    private String text1;
    private String text2;
    private String text3;
    /**
     * Of the three flags, this is the only one whose value differs from its default after its
     * assigning method runs.
     */
    private boolean flag3;

}
