/*
 * Sets up one screen. onCreate inflates its layout, writes the hash code of a model object to the
 * verbose log, then calls updateDatas. updateDatas finds thirteen views by id, paints each with a
 * fixed opaque color and attaches a click listener that only logs that view's name. The activity
 * also carries sixteen private fields. Each field is paired with a getter and a no-argument method
 * that stores one hard-coded literal. Nothing in this class calls those methods, so each field
 * holds its Java default (0, false or null) until outside code runs the matching assigner.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPKhetCouranteNecrobioticTanalizedModel;

public class LOPKhetCouranteNecrobioticTanalizedActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. It is a plain literal, so renaming the class does not change it.
     */
    public static String class_name = "LOPKhetCouranteNecrobioticTanalizedActivity";

    /**
     * Built when the activity object is constructed, which happens before onCreate. onCreate only
     * reads its hash code.
     */
    LOPKhetCouranteNecrobioticTanalizedModel dataModel = new LOPKhetCouranteNecrobioticTanalizedModel();

    // attributes

    private int sallowy_tower_marketability;
    private boolean euphonic_straiten_natron;
    private String exile_foveolar_hexasyllable;
    private boolean impone_beautiful_pabulum;
    private boolean eyre_telephonic_respirate;
    private int epipelagic_irritate_malnutrition; 
    private boolean fabricate_ursuline_optokinetic;
    private String dentalize_seriary_zebrawood; 
    private String unfoiled_turncoat_enveigle; 
    private boolean leukocytotic_unswathe_yawning; 
    private int reconcentrate_bichromate_unembellished; 
    private String recultivate_vested_housekeeper; 
    private String jackdaw_unbirthday_womanize; 
    private int thrump_dishabituate_polybasic; 
    private int testaceology_whistly_romanise; 
    private int gouty_eunuchoid_limn; 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompatActivity can prepare its window and delegate.
        // The framework also requires an onCreate override to call through to the superclass.
        super.onCreate(savedInstanceState);

        // Has to come before updateDatas, because findViewById searches only the hierarchy
        // inflated here. Without it every lookup returns null, and the first setBackgroundColor
        // call throws NullPointerException.
        setContentView(R.layout.lopkhetcourantenecrobiotictanalized_layout);
        // Logs at verbose level under tag "l", with String.valueOf turning the int hash into text.
        // Logcat filters can hide verbose messages, so a missing line in the log does not prove
        // this did not run.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the system recreates the activity, for example on rotation,
        // the new instance repeats the whole lookup and styling.
        updateDatas();
    }

    /**
     * Each block repeats three steps: look up a view by its R id, set its background, set its
     * listener. If an id is absent from the inflated layout, findViewById returns null and the
     * chained call throws, so the blocks after it never run. Calling this method again replaces
     * each listener, since a View keeps a single click listener.
     */
    void updateDatas()   {

        View TardilySemitragicGermiculture78886274View = findViewById(R.id.TardilySemitragicGermiculture78886274View);
        // Android reads a color int as ARGB. This literal has no top byte, so it equals
        // 0x00b3ef6d and carries no alpha of its own; 0xFF000000 is ORed in so the background
        // draws opaque. The same holds for every color literal below.
        TardilySemitragicGermiculture78886274View.setBackgroundColor(0xFF000000 | 0xb3ef6d);
        // The anonymous listener uses nothing from the activity and only writes a fixed verbose
        // message. The "binding." prefix is literal text, not a reference to any binding object.
        TardilySemitragicGermiculture78886274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TardilySemitragicGermiculture78886274View OnClick");
            }
        });

        View LengthilyMilitantPrevarication56887663View = findViewById(R.id.LengthilyMilitantPrevarication56887663View);
        // Worked example: 0xFF000000 | 0xe5a871 gives 0xFFe5a871, which is alpha FF, red e5, green
        // a8, blue 71.
        LengthilyMilitantPrevarication56887663View.setBackgroundColor(0xFF000000 | 0xe5a871);
        
        LengthilyMilitantPrevarication56887663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthilyMilitantPrevarication56887663View OnClick");
            }
        });

        View LocallyAdverbialEcophobia73229362View = findViewById(R.id.LocallyAdverbialEcophobia73229362View);
        LocallyAdverbialEcophobia73229362View.setBackgroundColor(0xFF000000 | 0x9dfab1);
        LocallyAdverbialEcophobia73229362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LocallyAdverbialEcophobia73229362View OnClick");
            }
        });

        View PoeticallyAsinineTimbal85148451View = findViewById(R.id.PoeticallyAsinineTimbal85148451View);
        PoeticallyAsinineTimbal85148451View.setBackgroundColor(0xFF000000 | 0xc6a92a);
        PoeticallyAsinineTimbal85148451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoeticallyAsinineTimbal85148451View OnClick");
            }
        });

        View AngrilyRhizocephalousUnkindness9258470View = findViewById(R.id.AngrilyRhizocephalousUnkindness9258470View);
        // OR-ing in 0xFF000000 sets the sign bit, so this value, like every color here, is a
        // negative Java int. setBackgroundColor still reads it as packed ARGB, so the sign does
        // not matter.
        AngrilyRhizocephalousUnkindness9258470View.setBackgroundColor(0xFF000000 | 0x631279);
        AngrilyRhizocephalousUnkindness9258470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngrilyRhizocephalousUnkindness9258470View OnClick");
            }
        });

        View IntolerablyRumblyLabouratory6521865View = findViewById(R.id.IntolerablyRumblyLabouratory6521865View);
        IntolerablyRumblyLabouratory6521865View.setBackgroundColor(0xFF000000 | 0x359da8);
        IntolerablyRumblyLabouratory6521865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntolerablyRumblyLabouratory6521865View OnClick");
            }
        });

        View SanitarilyPortwideQuiescency62556108View = findViewById(R.id.SanitarilyPortwideQuiescency62556108View);
        SanitarilyPortwideQuiescency62556108View.setBackgroundColor(0xFF000000 | 0x5a68d6);
        SanitarilyPortwideQuiescency62556108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanitarilyPortwideQuiescency62556108View OnClick");
            }
        });

        View AnywhereSquashyVermicide37742015View = findViewById(R.id.AnywhereSquashyVermicide37742015View);
        AnywhereSquashyVermicide37742015View.setBackgroundColor(0xFF000000 | 0x1cbb55);
        AnywhereSquashyVermicide37742015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywhereSquashyVermicide37742015View OnClick");
            }
        });

        View HankeringlyHoneyedMicrogroove31652826View = findViewById(R.id.HankeringlyHoneyedMicrogroove31652826View);
        HankeringlyHoneyedMicrogroove31652826View.setBackgroundColor(0xFF000000 | 0xd1e299);
        HankeringlyHoneyedMicrogroove31652826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HankeringlyHoneyedMicrogroove31652826View OnClick");
            }
        });

        View WhitelyColdishFortifier61629895View = findViewById(R.id.WhitelyColdishFortifier61629895View);
        WhitelyColdishFortifier61629895View.setBackgroundColor(0xFF000000 | 0x15e1a1);
        WhitelyColdishFortifier61629895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitelyColdishFortifier61629895View OnClick");
            }
        });

        View InsistentlyCentripetalFreak89505466View = findViewById(R.id.InsistentlyCentripetalFreak89505466View);
        InsistentlyCentripetalFreak89505466View.setBackgroundColor(0xFF000000 | 0x10b879);
        InsistentlyCentripetalFreak89505466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsistentlyCentripetalFreak89505466View OnClick");
            }
        });

        View ColorablyLoneLymphoblast8688086View = findViewById(R.id.ColorablyLoneLymphoblast8688086View);
        ColorablyLoneLymphoblast8688086View.setBackgroundColor(0xFF000000 | 0x9aee42);
        ColorablyLoneLymphoblast8688086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColorablyLoneLymphoblast8688086View OnClick");
            }
        });

        // The last block follows the same pattern. Adding a view means adding its id to the layout
        // and repeating the lookup, color and listener steps here.
        View HowbeitCatecheticalMixologist84297228View = findViewById(R.id.HowbeitCatecheticalMixologist84297228View);
        HowbeitCatecheticalMixologist84297228View.setBackgroundColor(0xFF000000 | 0x4fc6c5);
        HowbeitCatecheticalMixologist84297228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowbeitCatecheticalMixologist84297228View OnClick");
            }
        });

    }

    /**
     * Returns 0 until build_sallowy_tower_marketability has run, since int fields start at zero.
     */
    public int get_the_sallowy_tower_marketability() {
        return sallowy_tower_marketability;
    }

    /**
     * Stores the fixed value 24433. Repeated calls store the same value, so calling it more than
     * once changes nothing.
     */
    public void build_sallowy_tower_marketability() {

        this.sallowy_tower_marketability = 24433;

    }

    /**
     * Returns false before constant_euphonic_straiten_natron runs and true afterward.
     */
    public boolean get_the_euphonic_straiten_natron() {
        return euphonic_straiten_natron;
    }

    public void constant_euphonic_straiten_natron() {

        this.euphonic_straiten_natron = true;

    }

    /**
     * Returns null until produce_exile_foveolar_hexasyllable runs, so callers must handle null
     * before using the String.
     */
    public String get_the_exile_foveolar_hexasyllable() {
        return exile_foveolar_hexasyllable;
    }

    public void produce_exile_foveolar_hexasyllable() {

        // Assigns a String literal, and Java interns literals, so every call stores a reference to
        // the same String object.
        this.exile_foveolar_hexasyllable = "夫陆王之学，质而言之，则直～而已。★严复《救亡决论》";

    }
  
    public boolean get_the_impone_beautiful_pabulum() {
        return impone_beautiful_pabulum;
    }

    public void constant_impone_beautiful_pabulum() {

        this.impone_beautiful_pabulum = true;

    }

    public boolean get_the_eyre_telephonic_respirate() {
        return eyre_telephonic_respirate;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_eyre_telephonic_respirate
     * returns false whether or not this has run.
     */
    public void field_eyre_telephonic_respirate() {

        this.eyre_telephonic_respirate = false;

    }
  
    /**
     * Returns 0 before rebuild_epipelagic_irritate_malnutrition runs and 29878 after.
     */
    public int get_the_epipelagic_irritate_malnutrition() {
        return epipelagic_irritate_malnutrition;
    }

    public void rebuild_epipelagic_irritate_malnutrition() {

        this.epipelagic_irritate_malnutrition = 29878;

    }

    public boolean get_the_fabricate_ursuline_optokinetic() {
        return fabricate_ursuline_optokinetic;
    }

    /**
     * Sets the flag to true. No method in this class resets it, so once set it stays true for this
     * instance.
     */
    public void produce_fabricate_ursuline_optokinetic() {

        this.fabricate_ursuline_optokinetic = true;

    }

    public String get_the_dentalize_seriary_zebrawood() {
        return dentalize_seriary_zebrawood;
    }

    public void produce_dentalize_seriary_zebrawood() {

        this.dentalize_seriary_zebrawood = "用小口袋装大东西。比喻能力不能胜任。";

    }

    /**
     * Returns null until build_unfoiled_turncoat_enveigle runs.
     */
    public String get_the_unfoiled_turncoat_enveigle() {
        return unfoiled_turncoat_enveigle;
    }

    public void build_unfoiled_turncoat_enveigle() {

        this.unfoiled_turncoat_enveigle = "鲸鱼跳跃 海狮仰着脸,水滴串成海岸线,骆驼翻阅 黄沙盘旋千年,双脚越过金子塔尖,披星辰 戴月光 手舞足蹈,追春风 捕蝴蝶 拈花惹草,缤纷森林 睁大眼睛,挣脱时间的引力,解禁光阴 解绑年龄,我们永远年轻,稀释年轮的印记,解禁光阴 解绑年龄,我们永远年轻,天鹅洁白 水色映天光,河川激荡城堡外,云霞袅袅 巨石观望斜阳,气球穿梭火焰山脉,离经纶 叛纲常 放肆嬉闹,歌今天 唱明天 开怀大笑,缤纷森林 睁大眼睛,挣脱时间的引力,解禁光阴 解绑年龄,我们永远年轻,稀释年轮的印记,解禁光阴 解绑年龄,我们永远年轻,母带:Andy Walter@Abbey Road Studios,贝斯:彭超,鼓手:小锅";

    }

    public boolean get_the_leukocytotic_unswathe_yawning() {
        return leukocytotic_unswathe_yawning;
    }

    /**
     * Like field_eyre_telephonic_respirate, this writes the default value false, so the getter
     * shows no change after it runs.
     */
    public void bring_about_leukocytotic_unswathe_yawning() {

        this.leukocytotic_unswathe_yawning = false;

    }

    public int get_the_reconcentrate_bichromate_unembellished() {
        return reconcentrate_bichromate_unembellished;
    }

    public void config_reconcentrate_bichromate_unembellished() {

        // 83491 is above Short.MAX_VALUE (32767), so the field cannot be narrowed to short without
        // the value wrapping.
        this.reconcentrate_bichromate_unembellished = 83491;

    }
  
    public String get_the_recultivate_vested_housekeeper() {
        return recultivate_vested_housekeeper;
    }

    public void initialization_recultivate_vested_housekeeper() {

        // The long literal is stored exactly as written. Nothing here splits, trims or checks it.
        this.recultivate_vested_housekeeper = "Once i had a love and it was a gas soon turned out had a heart of glass,Seemed like the real thing only to find mucho mistrust,Love@s gone behind,Once i had a love and it was divine,Soon found out i was losing my mind,It seemed like the real thing but i was so blind,Mucho mistrust,Love@s gone behind,In between what i find is pleasing and i@m feeling fine love is so confusing,There@s no peace of mind if i fear i@m losing you,It@s just no good you teasing like you do,Once i had a love and it was a gas soon turned out had a heart of glass,Seemed like the real thing only to find mucho mistrust,Love@s gone behind,Lost inside adorable illusion and i cannot hide,I@m the one you@re using please don@t push me aside,We coulda made it cruising yeah,Yeah riding high on love@s true bluish light,Ooh ooh ooh whoa,Ooh ooh ooh whoa,Ooh ooh ooh whoa,Ooh ooh ooh whoa,Once i had a love and it was a gas soon turned out to be a pain in the ass,Seemed like the real thing only to find mucho mistrust,Love@s gone behind,In between what i find is pleasing and i@m feeling fine love is so confusing,There@s no peace of mind if i fear i@m losing you,It@s just no good you teasing like you do";

    }

    public String get_the_jackdaw_unbirthday_womanize() {
        return jackdaw_unbirthday_womanize;
    }

    /**
     * Overwrites any earlier value of jackdaw_unbirthday_womanize with the same literal each time.
     */
    public void renovated_jackdaw_unbirthday_womanize() {

        this.jackdaw_unbirthday_womanize = "低着头 慢慢走,让一切语带保留,你的笑 提醒着我,我知道你不爱我,忍住泪 慢慢说,我会将幸福保留,你的眼 别不敢看我,爱情没有谁对谁错,我只是有些难过,你让我一个人走,我会更好过,我可以勇敢的过,我相信你会幸福的,我会忍住了眼泪,不再为牵手沉醉,把所有挂念还给你的世界";

    }
  
    /**
     * Returns 0 before innovation_thrump_dishabituate_polybasic runs and 19644 after.
     */
    public int get_the_thrump_dishabituate_polybasic() {
        return thrump_dishabituate_polybasic;
    }

    public void innovation_thrump_dishabituate_polybasic() {

        this.thrump_dishabituate_polybasic = 19644;

    }

    public int get_the_testaceology_whistly_romanise() {
        return testaceology_whistly_romanise;
    }

    public void renewal_testaceology_whistly_romanise() {

        // 68052 is also above Short.MAX_VALUE, so the same limit on narrowing applies as for
        // reconcentrate_bichromate_unembellished.
        this.testaceology_whistly_romanise = 68052;

    }

    public int get_the_gouty_eunuchoid_limn() {
        return gouty_eunuchoid_limn;
    }

    /**
     * The last assigner. Each assigner pairs only with the getter above it and none reads another
     * field, so they can run in any order.
     */
    public void config_gouty_eunuchoid_limn() {

        this.gouty_eunuchoid_limn = 36937;

    }

}
