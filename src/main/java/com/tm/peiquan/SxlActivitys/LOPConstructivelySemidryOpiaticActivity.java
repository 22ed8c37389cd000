/*
 * Inflates one fixed layout and, during onCreate, gives each of 25 views in it a hard-coded opaque
 * background color and a click listener that only writes a verbose log line. The order that
 * matters is setContentView, then updateDatas, because the views are looked up in the layout that
 * was just inflated. A model object is built with the activity and, in the code shown, is touched
 * only to log its hash code. Below the UI code sit pairs of a getter and a mutator over private
 * fields, where each mutator stores one fixed literal; onCreate and updateDatas call none of them,
 * so each getter returns the Java default until its mutator runs.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPConstructivelySemidryOpiaticModel;

/**
 * Activity whose only UI work happens once, inside onCreate; it keeps no references to the views
 * it configures, so later code has to look them up again with findViewById.
 */
public class LOPConstructivelySemidryOpiaticActivity extends AppCompatActivity {

    /**
     * Built as part of constructing the activity, so it already exists when onCreate logs its hash
     * code; nothing here replaces it, so that value stays the same for the life of this activity
     * instance.
     */
    LOPConstructivelySemidryOpiaticModel dataModel = new LOPConstructivelySemidryOpiaticModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base class has to finish its own setup before setContentView is called, so
        // this line stays first.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas: findViewById searches only the inflated hierarchy, and
        // before inflation every lookup returns null.
        setContentView(R.layout.lopconstructivelysemidryopiatic_layout);

        // Logs at verbose level under the one-letter tag that every log call in this class uses,
        // so filtering on that tag shows this line together with all the click events.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, so when the system recreates the activity, for example on a
        // configuration change, every color and listener is set again on the new views.
        this.updateDatas();
    }

    /**
     * Repeats one three-step block for each view: look it up by id, set its background, attach a
     * listener. The blocks are independent of each other, so their order does not change the
     * result. Each id must exist in the layout passed to setContentView. If an id is missing,
     * findViewById returns null, and the setBackgroundColor call right after it throws a
     * NullPointerException that aborts onCreate. Calling this method again is harmless: it sets
     * the same colors and each setOnClickListener replaces the earlier listener.
     */
    void updateDatas() {
        View IrritablyEpithelialSuperdreadnought86269922View = findViewById(R.id.IrritablyEpithelialSuperdreadnought86269922View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte and then
        // red, green and blue. Each literal here is below 0x01000000, so it carries no alpha of
        // its own; 0xFF000000 is ORed in so the background draws opaque.
        IrritablyEpithelialSuperdreadnought86269922View.setBackgroundColor(0xFF000000 | 2648458);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps it. Its only effect is one log line per tap, so a tap changes
        // no state.
        IrritablyEpithelialSuperdreadnought86269922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message text is fixed. A tap on this view produces this exact string under
                // tag "l", which is how to tell in the log which view was pressed.
                Log.v("l", "binding.IrritablyEpithelialSuperdreadnought86269922View OnClick");

            }
        });

        // Same pattern as the block above. Only the id, the color literal and the logged text
        // change from block to block, so any new view added to the layout would follow this
        // three-line shape.
        View ShamefullyExpandableVentil34040455View = findViewById(R.id.ShamefullyExpandableVentil34040455View);
        // Worked example of the OR: 13819719 is below 16777216 (0x01000000), so its bits fit
        // entirely in the low 24 RGB bits. ORing with 0xFF000000 therefore leaves the color
        // unchanged and only sets alpha to fully opaque.
        ShamefullyExpandableVentil34040455View.setBackgroundColor(0xFF000000 | 13819719);
        ShamefullyExpandableVentil34040455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamefullyExpandableVentil34040455View OnClick");

            }
        });

        View FavourablyGastroduodenalDocudrama10782037View = findViewById(R.id.FavourablyGastroduodenalDocudrama10782037View);
        FavourablyGastroduodenalDocudrama10782037View.setBackgroundColor(0xFF000000 | 15029390);
        FavourablyGastroduodenalDocudrama10782037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavourablyGastroduodenalDocudrama10782037View OnClick");

            }
        });

        View IsobaricallyPedicularSkatemobile4799780View = findViewById(R.id.IsobaricallyPedicularSkatemobile4799780View);
        IsobaricallyPedicularSkatemobile4799780View.setBackgroundColor(0xFF000000 | 10797598);
        IsobaricallyPedicularSkatemobile4799780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IsobaricallyPedicularSkatemobile4799780View OnClick");

            }
        });

        View CruellyCastironArmiger99058690View = findViewById(R.id.CruellyCastironArmiger99058690View);
        CruellyCastironArmiger99058690View.setBackgroundColor(0xFF000000 | 13728102);
        CruellyCastironArmiger99058690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CruellyCastironArmiger99058690View OnClick");

            }
        });

        View FastidiouslyInvocativeAppellant93523056View = findViewById(R.id.FastidiouslyInvocativeAppellant93523056View);
        FastidiouslyInvocativeAppellant93523056View.setBackgroundColor(0xFF000000 | 9843564);
        FastidiouslyInvocativeAppellant93523056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FastidiouslyInvocativeAppellant93523056View OnClick");

            }
        });

        View SmokilyFatalisticDungeon47031121View = findViewById(R.id.SmokilyFatalisticDungeon47031121View);
        SmokilyFatalisticDungeon47031121View.setBackgroundColor(0xFF000000 | 8025176);
        SmokilyFatalisticDungeon47031121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmokilyFatalisticDungeon47031121View OnClick");

            }
        });

        // Every color literal in this method stays below 0x01000000, as the OR pattern requires. A
        // literal at or above that value would bring its own alpha bits, and the OR could then
        // change the top byte and shift the result away from the intended color.
        View BadlyWettableIsoprenaline100252295View = findViewById(R.id.BadlyWettableIsoprenaline100252295View);
        BadlyWettableIsoprenaline100252295View.setBackgroundColor(0xFF000000 | 12089894);
        BadlyWettableIsoprenaline100252295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BadlyWettableIsoprenaline100252295View OnClick");

            }
        });

        View TantoTrilaminarBilayer55576308View = findViewById(R.id.TantoTrilaminarBilayer55576308View);
        TantoTrilaminarBilayer55576308View.setBackgroundColor(0xFF000000 | 12347335);
        TantoTrilaminarBilayer55576308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TantoTrilaminarBilayer55576308View OnClick");

            }
        });

        View DiscomposinglyCostiveOphicleide61036149View = findViewById(R.id.DiscomposinglyCostiveOphicleide61036149View);
        DiscomposinglyCostiveOphicleide61036149View.setBackgroundColor(0xFF000000 | 11454313);
        DiscomposinglyCostiveOphicleide61036149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscomposinglyCostiveOphicleide61036149View OnClick");

            }
        });

        View UnconsciouslyPhilatelicCorvette82885597View = findViewById(R.id.UnconsciouslyPhilatelicCorvette82885597View);
        UnconsciouslyPhilatelicCorvette82885597View.setBackgroundColor(0xFF000000 | 12148805);
        UnconsciouslyPhilatelicCorvette82885597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnconsciouslyPhilatelicCorvette82885597View OnClick");

            }
        });

        View EarthwardPatroclinalAgana39173110View = findViewById(R.id.EarthwardPatroclinalAgana39173110View);
        EarthwardPatroclinalAgana39173110View.setBackgroundColor(0xFF000000 | 2882883);
        EarthwardPatroclinalAgana39173110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EarthwardPatroclinalAgana39173110View OnClick");

            }
        });

        View IllyUnfeelingFumaroyl76959809View = findViewById(R.id.IllyUnfeelingFumaroyl76959809View);
        IllyUnfeelingFumaroyl76959809View.setBackgroundColor(0xFF000000 | 11880835);
        IllyUnfeelingFumaroyl76959809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllyUnfeelingFumaroyl76959809View OnClick");

            }
        });

        View ClumsilyPollinicalFunambulist79019020View = findViewById(R.id.ClumsilyPollinicalFunambulist79019020View);
        ClumsilyPollinicalFunambulist79019020View.setBackgroundColor(0xFF000000 | 12992238);
        ClumsilyPollinicalFunambulist79019020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClumsilyPollinicalFunambulist79019020View OnClick");

            }
        });

        // The id here must match the layout's view id character for character, digits included. A
        // rename in the layout without the same change here compiles only if the old id still
        // exists somewhere in the resources, and otherwise fails at build time.
        View UnguardedlyCalumniousLiger7359161View = findViewById(R.id.UnguardedlyCalumniousLiger7359161View);
        UnguardedlyCalumniousLiger7359161View.setBackgroundColor(0xFF000000 | 14193884);
        UnguardedlyCalumniousLiger7359161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnguardedlyCalumniousLiger7359161View OnClick");

            }
        });

        View TimelesslyRemovedNatufian55770215View = findViewById(R.id.TimelesslyRemovedNatufian55770215View);
        TimelesslyRemovedNatufian55770215View.setBackgroundColor(0xFF000000 | 7424648);
        TimelesslyRemovedNatufian55770215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TimelesslyRemovedNatufian55770215View OnClick");

            }
        });

        View HeedfullyTreelessPornocracy98717204View = findViewById(R.id.HeedfullyTreelessPornocracy98717204View);
        HeedfullyTreelessPornocracy98717204View.setBackgroundColor(0xFF000000 | 6841339);
        HeedfullyTreelessPornocracy98717204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeedfullyTreelessPornocracy98717204View OnClick");

            }
        });

        View SnubbinglyGossipyNonconfidence48927753View = findViewById(R.id.SnubbinglyGossipyNonconfidence48927753View);
        SnubbinglyGossipyNonconfidence48927753View.setBackgroundColor(0xFF000000 | 3443434);
        SnubbinglyGossipyNonconfidence48927753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SnubbinglyGossipyNonconfidence48927753View OnClick");

            }
        });

        View MysticallyUnfatherlyTrull15724578View = findViewById(R.id.MysticallyUnfatherlyTrull15724578View);
        MysticallyUnfatherlyTrull15724578View.setBackgroundColor(0xFF000000 | 10055138);
        MysticallyUnfatherlyTrull15724578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MysticallyUnfatherlyTrull15724578View OnClick");

            }
        });

        View EcstaticallyTribunicianTheia86664435View = findViewById(R.id.EcstaticallyTribunicianTheia86664435View);
        EcstaticallyTribunicianTheia86664435View.setBackgroundColor(0xFF000000 | 9433792);
        EcstaticallyTribunicianTheia86664435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EcstaticallyTribunicianTheia86664435View OnClick");

            }
        });

        View ExpertlyHaemoidRecognizor52289855View = findViewById(R.id.ExpertlyHaemoidRecognizor52289855View);
        ExpertlyHaemoidRecognizor52289855View.setBackgroundColor(0xFF000000 | 12622244);
        ExpertlyHaemoidRecognizor52289855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpertlyHaemoidRecognizor52289855View OnClick");

            }
        });

        View ImproperlyDevelopableEyesore8838686View = findViewById(R.id.ImproperlyDevelopableEyesore8838686View);
        // 16456081 is the largest literal in this method and still below 16777216, so the OR here
        // also only sets the alpha byte to opaque.
        ImproperlyDevelopableEyesore8838686View.setBackgroundColor(0xFF000000 | 16456081);
        ImproperlyDevelopableEyesore8838686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImproperlyDevelopableEyesore8838686View OnClick");

            }
        });

        View CreepilyWakashanStampede58295457View = findViewById(R.id.CreepilyWakashanStampede58295457View);
        CreepilyWakashanStampede58295457View.setBackgroundColor(0xFF000000 | 4689977);
        CreepilyWakashanStampede58295457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreepilyWakashanStampede58295457View OnClick");

            }
        });

        View SoftlyEirenicEmmer30150225View = findViewById(R.id.SoftlyEirenicEmmer30150225View);
        SoftlyEirenicEmmer30150225View.setBackgroundColor(0xFF000000 | 5285168);
        SoftlyEirenicEmmer30150225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoftlyEirenicEmmer30150225View OnClick");

            }
        });

        View UniversallyCosmologicalDecametre47116351View = findViewById(R.id.UniversallyCosmologicalDecametre47116351View);
        // The last block. Once this line runs, every view this method touches has been recolored,
        // so none of them shows its layout-defined background after onCreate returns.
        UniversallyCosmologicalDecametre47116351View.setBackgroundColor(0xFF000000 | 12341386);
        UniversallyCosmologicalDecametre47116351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniversallyCosmologicalDecametre47116351View OnClick");

            }
        });
        
    }

    // region property

    private String edulcorate_lymphography_giantlike;
    /**
     * Returns null until create_edulcorate_lymphography_giantlike has run on this instance,
     * because String fields start as null and nothing in onCreate assigns this one.
     */
    public String get_the_edulcorate_lymphography_giantlike() {
        return this.edulcorate_lymphography_giantlike;
    }

    /**
     * Assigns a fixed string literal. Calling it again stores the same literal, so repeated calls
     * cannot change the observable value.
     */
    public void create_edulcorate_lymphography_giantlike() {
        this.edulcorate_lymphography_giantlike = "我只得随手把这个～的银角子交给他们。★邹韬奋《经历·再被羁押》";
    }

    private String conglutination_immoralize_rumbly;
    /**
     * Like the other String getters here, returns null before its paired mutator,
     * generic_conglutination_immoralize_rumbly, has run.
     */
    public String get_the_conglutination_immoralize_rumbly() {
        return this.conglutination_immoralize_rumbly;
    }

    public void generic_conglutination_immoralize_rumbly() {
        this.conglutination_immoralize_rumbly = "衡量时势，估计力量。";
    }

    private String crooked_refit_circumambiency;
    public String get_the_crooked_refit_circumambiency() {
        return this.crooked_refit_circumambiency;
    }

    public void deal_crooked_refit_circumambiency() {
        this.crooked_refit_circumambiency = "宝玉见他这样，还认作是昨日中晌的事，那知晚间的这段公案，还～的。★《红楼梦》第二七回";
    }

    /**
     * Starts false by Java default.
     */
    private boolean dermatologist_forgive_somatological;
    public boolean get_the_dermatologist_forgive_somatological() {
        return this.dermatologist_forgive_somatological;
    }

    /**
     * The only write to this field in the class, and it only ever sets true. Once this runs,
     * get_the_dermatologist_forgive_somatological returns true for the rest of this instance's
     * life.
     */
    public void former_dermatologist_forgive_somatological() {
        this.dermatologist_forgive_somatological = true;
    }

    private String waterworn_bygone_accommodate;
    public String get_the_waterworn_bygone_accommodate() {
        return this.waterworn_bygone_accommodate;
    }

    /**
     * Stores one long literal made of many comma-joined segments. The value is kept as a single
     * string and is never split or parsed anywhere in this class.
     */
    public void update_waterworn_bygone_accommodate() {
        this.waterworn_bygone_accommodate = "満员电车に揺られながら,ふと见れば 汚れた窓ガラスに,疲れた颜の自分が映っていて,いったい何の为に今を,生きているのか 时に分からなくなるよ,体中から溢れ出す溜息,爱‖词酷歌%□。-词网欢迎您,幼い顷描いた梦はもっと辉いていて,当たり前に叶うものだと思ってたけど,现实は果てしなくて,あぁ いつになれば辿りつけるの,苦しくて今夜もまた 一人cry cry cry,もしかして年齢(とし)のせい?,最近急に所かまわず泣きそうになるんだ,今の自分があまりに不安定すぎて,周りの友达を见れば,ちゃんとそれなりに生きていて,まるで自分だけが取り残されたみたいな気がして,I wonder where I go,あぁ いつになれば辿りつけるの,この先どんな未来(あす)があるか,谁かlet me know,爱‖词酷歌%□。-词网欢迎您,あぁ いつになれば辿りつけるの,でも信じて生きていくしかない,あぁ いつかはきっと辿りつけるよね?,がんばってたらご褒美が目の前に きっと,収录:I miss you,発売日: 2009/04/08";
    }

    private String laysister_enatic_pasteurise;
    public String get_the_laysister_enatic_pasteurise() {
        return this.laysister_enatic_pasteurise;
    }

    public void renewal_laysister_enatic_pasteurise() {
        this.laysister_enatic_pasteurise = "大丈夫仗～，据英杰之才。★元·郑德辉《王粲登楼》第一折";
    }

    private String recap_catena_tasteful;

    public String get_the_recap_catena_tasteful() {
        return this.recap_catena_tasteful;
    }

    public void creator_recap_catena_tasteful() {
        this.recap_catena_tasteful = "●●●●●,每一天在幻想可以 有你紧随于身边,陪着我抱我一天天 说着一生不变迁,～～～,无奈现实未可改变 你爱纠缠于新鲜,围着你有太多挑选 厌倦后又上演,～～,心早知这是玩弄 仍然愿欺骗,在心知有盘旋 曾和你片段,为何被你看穿～～,心中感困倦 疑惑没打算,是想把你淡忘 寻回昨日,为何没法自愿,～～～,◆编辑时间:20080709◆,●●●,你假装误会千亿百篇 说真心来解我倦,忘掉了每次都欺骗 我是自愿的眷恋,～～～,我心中绝望的声线 似想恳求这片段,从没有过你的影子 爱是埋藏自尊,～～～,心早知这是玩弄 仍然愿欺骗,在心知有盘旋 曾和你片段,为何被你看穿～～,心中感困倦 疑惑没打算,是想把你淡忘 寻回昨日,为何没法自愿,～～～,◎我为老歌狂◎,◆结束◆";
    }

    /**
     * An int field, so it reads as 0 until produce_palmary_rootage_arouse runs. A caller cannot
     * tell "not yet set" apart from a stored 0, although the mutator never stores 0.
     */
    private int palmary_rootage_arouse;

    public int get_the_palmary_rootage_arouse() {
        return this.palmary_rootage_arouse;
    }

    public void produce_palmary_rootage_arouse() {
        // Stores the fixed value 57254. As with the other int mutators in this class, nothing
        // derives or validates this number; it is assigned as written.
        this.palmary_rootage_arouse = 57254;
    }

    private String belize_vasotonic_oxidize;

    public String get_the_belize_vasotonic_oxidize() {
        return this.belize_vasotonic_oxidize;
    }

    public void refresh_belize_vasotonic_oxidize() {
        this.belize_vasotonic_oxidize = "石井萌々果,どうしてそんなに きれいなの?,どうしてそんなに やさしいの?,真珠のように光る君と,过ごした日々はまるで奇迹,君のとなり 并び生えて,话しかけた 朝も夜も,いつの间にか手をつないだら,ふたり 恋が结びついた,ヴィーナス 君は世界一さ,仆は君を守りたい,直视できないほど美しい,毎日幸せだよ,んふんふんふんふんふんふんふ,ケンカしたり 泣いてみても,変わらないさ あの日の気持ち,ちょっとやそっとじゃ崩れない,恋が 爱に変わったんだ,ヴィーナス 君がもし枯れても,仆はいつも君が好き,シワシワになるまでとなりで,思い出を作ろうね,ヴィーナス 君は宇宙一さ,仆は君を守りたい,ずっとずっと先の未来でも,二人はふたりのまま";
    }

    /**
     * Reads 0 before refresh_stockade_toughen_oozy stores 88006. The method name refresh suggests
     * recomputation, but the method only reassigns that constant.
     */
    private int stockade_toughen_oozy;

    public int get_the_stockade_toughen_oozy() {
        return this.stockade_toughen_oozy;
    }

    public void refresh_stockade_toughen_oozy() {
        this.stockade_toughen_oozy = 88006;
    }

    private int pandemic_hyperpolarize_goddess;

    public int get_the_pandemic_hyperpolarize_goddess() {
        return this.pandemic_hyperpolarize_goddess;
    }

    /**
     * Stores 82084. Calling it any number of times leaves the same value behind.
     */
    public void rebuild_pandemic_hyperpolarize_goddess() {
        this.pandemic_hyperpolarize_goddess = 82084;
    }



    private String steepen_dissymmetrical_snuffers;

    public String get_the_steepen_dissymmetrical_snuffers() {
        return this.steepen_dissymmetrical_snuffers;
    }

    public void former_steepen_dissymmetrical_snuffers() {
        this.steepen_dissymmetrical_snuffers = "旧指一种仙药。也指珍贵的饮料。";
    }

    /**
     * Same 0-until-set rule as the other int fields; former_cosmic_petulancy_broaden is the only
     * writer and always stores 50939.
     */
    private int cosmic_petulancy_broaden;

    public int get_the_cosmic_petulancy_broaden() {
        return this.cosmic_petulancy_broaden;
    }

    public void former_cosmic_petulancy_broaden() {
        this.cosmic_petulancy_broaden = 50939;
    }

    private String encephaloid_orphanize_mismanagement;

    public String get_the_encephaloid_orphanize_mismanagement() {
        return this.encephaloid_orphanize_mismanagement;
    }

    /**
     * The method name says initialization, yet nothing here calls it automatically.
     * get_the_encephaloid_orphanize_mismanagement returns null until a caller invokes this
     * explicitly.
     */
    public void initialization_encephaloid_orphanize_mismanagement() {
        this.encephaloid_orphanize_mismanagement = "《南华经》即《庄子》。比喻学识渊博而不为人所容。";
    }
    //endregion

    private boolean shatter_theopneustic_aerobiologist;

    /**
     * Outside the property region but built the same way: false by default, and true once
     * field_shatter_theopneustic_aerobiologist has been called.
     */
    public boolean get_the_shatter_theopneustic_aerobiologist() {
        return this.shatter_theopneustic_aerobiologist;
    }

    public void field_shatter_theopneustic_aerobiologist() {
        // Like the other boolean mutator, it only sets true; the class has no path that sets this
        // field back to false.
        this.shatter_theopneustic_aerobiologist = true;
    }

    /**
     * Static and not final, so one value is shared by every instance and any code that can see the
     * field can reassign it. It is a hand-written literal equal to the class's simple name, so
     * renaming the class does not update it.
     */
    public static String class_name = "LOPConstructivelySemidryOpiaticActivity";
}
