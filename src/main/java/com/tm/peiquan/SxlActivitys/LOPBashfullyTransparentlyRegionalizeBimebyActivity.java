/*
 * Shows a screen whose layout is inflated in onCreate, then colours and wires 33 views found by ID
 * in that layout. updateDatas gives each view an opaque background colour and a click listener
 * that only writes a log line naming that view. A model object is built with the activity, and
 * only its hash code is used, in a log line. The rest of the class is getter and setter pairs over
 * private fields: each setter stores one fixed constant and each getter returns the field, so a
 * getter yields the Java default until its matching setter has run. Nothing in this class calls
 * those pairs.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPBashfullyTransparentlyRegionalizeBimebyModel;

/// 页面
public class LOPBashfullyTransparentlyRegionalizeBimebyActivity extends AppCompatActivity {

    /**
     * Holds the activity's simple class name as text. It is public, static and not final, so any
     * code can reassign it, and the new value is then seen by every instance.
     */
    public static String class_name = "LOPBashfullyTransparentlyRegionalizeBimebyActivity";

    /**
     * None of the flags below has an initializer, so each starts false. Each is written only by
     * its one setter further down and read only by its getter.
     */
    private boolean loaded;
    private boolean ready;
    private boolean hasStarted;
    private boolean visible;
    private boolean active;
    private boolean enabledFlag;
    /**
     * These ints start at 0 until their setters store the fixed values shown in those methods.
     */
    private int limit;
    private int timeout;
    private int offset;
    private int delay;
    /**
     * These strings start null, not empty. A caller that reads one before its setter runs must
     * handle null.
     */
    private String letterText;
    private String songText;
    private String noticeText;
    private String scriptText;
    private String quoteText;
    private String loveText;
    private String warningText;
    private String replyText;
    private String proverbText;

    /**
     * Built when the activity instance is constructed, before onCreate runs, so it is never null
     * inside onCreate. It is package-private, and in this class it is only read for its hash code.
     */
    LOPBashfullyTransparentlyRegionalizeBimebyModel dataModel = new LOPBashfullyTransparentlyRegionalizeBimebyModel();

    /**
     * Order matters here: super, then the layout, then updateDatas. The lookups in updateDatas
     * only find views once the layout has been set on the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Without it the activity fails at
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view ID looked up in updateDatas. If any of those
        // IDs were missing from this layout, findViewById would return null, and the next call on
        // it would throw NullPointerException.
        setContentView(R.layout.lopbashfullytransparentlyregionalizebimeby_layout);

        /// 输出模型信息
        Log.v("l", String.valueOf(dataModel.hashCode()));

    /// ########################### UI刷新
        updateDatas();
    }

    /**
     * Runs the same three steps for each of 33 views: find it by ID, set an opaque background,
     * attach a logging click listener. Calling it again is harmless. setOnClickListener replaces
     * the earlier listener instead of adding a second one, and the colour is simply written again.
     */
    void updateDatas() {

        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Each literal here
        // is below 0x01000000, so it carries no alpha of its own; 0xFF000000 is ORed in so the
        // background draws opaque.
        View CorrosivelyOppositionalEquipoise72119374View = findViewById(R.id.CorrosivelyOppositionalEquipoise72119374View);
        /// 设置背景色
        CorrosivelyOppositionalEquipoise72119374View.setBackgroundColor(0xFF000000 | 4621197);
        /// 设置点击事件处理
        CorrosivelyOppositionalEquipoise72119374View.setOnClickListener(new View.OnClickListener() {
            // Each anonymous listener is an inner class of this activity, so it keeps a reference
            // to the activity for as long as the view holds the listener.
            @Override
            public void onClick(View v) {
                // The log uses verbose level with tag "l". The message is a fixed string naming
                // the view, so several clicks give identical lines.
                Log.v("l", "binding.CorrosivelyOppositionalEquipoise72119374View OnClick");
            }
        });
        // Same find, colour and listener steps as the first view. Only the ID, the colour literal
        // and the log text differ.
        View ImpolitelyUnavoidableEvangelicalism12174276View = findViewById(R.id.ImpolitelyUnavoidableEvangelicalism12174276View);
        /// 设置背景色
        ImpolitelyUnavoidableEvangelicalism12174276View.setBackgroundColor(0xFF000000 | 8592968);
        /// 设置点击事件处理
        ImpolitelyUnavoidableEvangelicalism12174276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpolitelyUnavoidableEvangelicalism12174276View OnClick");
            }
        });
        View EdgewaysOverfiredPhotogun75381073View = findViewById(R.id.EdgewaysOverfiredPhotogun75381073View);
        /// 设置背景色
        EdgewaysOverfiredPhotogun75381073View.setBackgroundColor(0xFF000000 | 3786139);
        /// 设置点击事件处理
        EdgewaysOverfiredPhotogun75381073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewaysOverfiredPhotogun75381073View OnClick");
            }
        });
        View ProsilyShibuiSyncerebrum99150775View = findViewById(R.id.ProsilyShibuiSyncerebrum99150775View);
        /// 设置背景色
        ProsilyShibuiSyncerebrum99150775View.setBackgroundColor(0xFF000000 | 2837349);
        /// 设置点击事件处理
        ProsilyShibuiSyncerebrum99150775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsilyShibuiSyncerebrum99150775View OnClick");
            }
        });
        View RemediallyCircumplanetaryTankette43364115View = findViewById(R.id.RemediallyCircumplanetaryTankette43364115View);
        /// 设置背景色
        RemediallyCircumplanetaryTankette43364115View.setBackgroundColor(0xFF000000 | 1935439);
        /// 设置点击事件处理
        RemediallyCircumplanetaryTankette43364115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemediallyCircumplanetaryTankette43364115View OnClick");
            }
        });
        // Worked example: 0xFF000000 as a signed int is -16777216. The literal 15242842 is below
        // 16777216, so its bits do not overlap the top byte, and the OR acts like addition. The
        // result is -1534374: alpha 0xFF, with the low 24 bits equal to the literal.
        View ThereuponHaematoseProvirus90664077View = findViewById(R.id.ThereuponHaematoseProvirus90664077View);
        /// 设置背景色
        ThereuponHaematoseProvirus90664077View.setBackgroundColor(0xFF000000 | 15242842);
        /// 设置点击事件处理
        ThereuponHaematoseProvirus90664077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuponHaematoseProvirus90664077View OnClick");
            }
        });
        View VorticallySemilustrousLangouste61113575View = findViewById(R.id.VorticallySemilustrousLangouste61113575View);
        /// 设置背景色
        VorticallySemilustrousLangouste61113575View.setBackgroundColor(0xFF000000 | 15659663);
        /// 设置点击事件处理
        VorticallySemilustrousLangouste61113575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VorticallySemilustrousLangouste61113575View OnClick");
            }
        });
        View ElectronicallyPanedServiceability7598390View = findViewById(R.id.ElectronicallyPanedServiceability7598390View);
        /// 设置背景色
        ElectronicallyPanedServiceability7598390View.setBackgroundColor(0xFF000000 | 14389330);
        /// 设置点击事件处理
        ElectronicallyPanedServiceability7598390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectronicallyPanedServiceability7598390View OnClick");
            }
        });
        View SensuouslyRecreationalPolycondensation7294915View = findViewById(R.id.SensuouslyRecreationalPolycondensation7294915View);
        /// 设置背景色
        SensuouslyRecreationalPolycondensation7294915View.setBackgroundColor(0xFF000000 | 8276923);
        /// 设置点击事件处理
        SensuouslyRecreationalPolycondensation7294915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuouslyRecreationalPolycondensation7294915View OnClick");
            }
        });
        View AstronauticallyPsychotomimeticCirclorama79213974View = findViewById(R.id.AstronauticallyPsychotomimeticCirclorama79213974View);
        /// 设置背景色
        AstronauticallyPsychotomimeticCirclorama79213974View.setBackgroundColor(0xFF000000 | 14076646);
        /// 设置点击事件处理
        AstronauticallyPsychotomimeticCirclorama79213974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronauticallyPsychotomimeticCirclorama79213974View OnClick");
            }
        });
        View FiendishlyFatuousKyphoscoliosis82917274View = findViewById(R.id.FiendishlyFatuousKyphoscoliosis82917274View);
        /// 设置背景色
        FiendishlyFatuousKyphoscoliosis82917274View.setBackgroundColor(0xFF000000 | 12090771);
        /// 设置点击事件处理
        FiendishlyFatuousKyphoscoliosis82917274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiendishlyFatuousKyphoscoliosis82917274View OnClick");
            }
        });
        // Each lookup is typed as plain View, so only View methods can be called here. That is
        // enough for a background colour and a click listener.
        View FinelyIconoclasticSkedaddle58443384View = findViewById(R.id.FinelyIconoclasticSkedaddle58443384View);
        /// 设置背景色
        FinelyIconoclasticSkedaddle58443384View.setBackgroundColor(0xFF000000 | 10480550);
        /// 设置点击事件处理
        FinelyIconoclasticSkedaddle58443384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyIconoclasticSkedaddle58443384View OnClick");
            }
        });
        View FrightfullyChasteUrbanologist22033103View = findViewById(R.id.FrightfullyChasteUrbanologist22033103View);
        /// 设置背景色
        FrightfullyChasteUrbanologist22033103View.setBackgroundColor(0xFF000000 | 9871403);
        /// 设置点击事件处理
        FrightfullyChasteUrbanologist22033103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrightfullyChasteUrbanologist22033103View OnClick");
            }
        });
        View UnbelievablyAdditoryRejection94439997View = findViewById(R.id.UnbelievablyAdditoryRejection94439997View);
        /// 设置背景色
        UnbelievablyAdditoryRejection94439997View.setBackgroundColor(0xFF000000 | 14363993);
        /// 设置点击事件处理
        UnbelievablyAdditoryRejection94439997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbelievablyAdditoryRejection94439997View OnClick");
            }
        });
        View IntentlyBarreledIsotach19408791View = findViewById(R.id.IntentlyBarreledIsotach19408791View);
        /// 设置背景色
        IntentlyBarreledIsotach19408791View.setBackgroundColor(0xFF000000 | 5929686);
        /// 设置点击事件处理
        IntentlyBarreledIsotach19408791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentlyBarreledIsotach19408791View OnClick");
            }
        });
        View IbidApologeticSwingboat48477619View = findViewById(R.id.IbidApologeticSwingboat48477619View);
        /// 设置背景色
        IbidApologeticSwingboat48477619View.setBackgroundColor(0xFF000000 | 3316702);
        /// 设置点击事件处理
        IbidApologeticSwingboat48477619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidApologeticSwingboat48477619View OnClick");
            }
        });
        View BashfullyRenewableCapful49503622View = findViewById(R.id.BashfullyRenewableCapful49503622View);
        /// 设置背景色
        BashfullyRenewableCapful49503622View.setBackgroundColor(0xFF000000 | 14470691);
        /// 设置点击事件处理
        BashfullyRenewableCapful49503622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BashfullyRenewableCapful49503622View OnClick");
            }
        });
        View EllipticallyPrivateSpondee6325600View = findViewById(R.id.EllipticallyPrivateSpondee6325600View);
        /// 设置背景色
        EllipticallyPrivateSpondee6325600View.setBackgroundColor(0xFF000000 | 14141123);
        /// 设置点击事件处理
        EllipticallyPrivateSpondee6325600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EllipticallyPrivateSpondee6325600View OnClick");
            }
        });
        View ExtraordinarilyMoneciousChilitis96692922View = findViewById(R.id.ExtraordinarilyMoneciousChilitis96692922View);
        /// 设置背景色
        ExtraordinarilyMoneciousChilitis96692922View.setBackgroundColor(0xFF000000 | 4670883);
        /// 设置点击事件处理
        ExtraordinarilyMoneciousChilitis96692922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyMoneciousChilitis96692922View OnClick");
            }
        });
        View RotatablelyMiscreantCongressperson22048982View = findViewById(R.id.RotatablelyMiscreantCongressperson22048982View);
        /// 设置背景色
        RotatablelyMiscreantCongressperson22048982View.setBackgroundColor(0xFF000000 | 5728963);
        /// 设置点击事件处理
        RotatablelyMiscreantCongressperson22048982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RotatablelyMiscreantCongressperson22048982View OnClick");
            }
        });
        View WhereonThalamocorticalLayman3308077View = findViewById(R.id.WhereonThalamocorticalLayman3308077View);
        /// 设置背景色
        WhereonThalamocorticalLayman3308077View.setBackgroundColor(0xFF000000 | 2537917);
        /// 设置点击事件处理
        WhereonThalamocorticalLayman3308077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereonThalamocorticalLayman3308077View OnClick");
            }
        });
        // This is the smallest literal among the 33. Worked example: -16777216 | 1172798 gives
        // -15604418. The top byte is still 0xFF, so even this colour draws opaque.
        View FearlesslyIlluminativeKingship88219731View = findViewById(R.id.FearlesslyIlluminativeKingship88219731View);
        /// 设置背景色
        FearlesslyIlluminativeKingship88219731View.setBackgroundColor(0xFF000000 | 1172798);
        /// 设置点击事件处理
        FearlesslyIlluminativeKingship88219731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearlesslyIlluminativeKingship88219731View OnClick");
            }
        });
        View SavorilyThermonuclearAmine87038867View = findViewById(R.id.SavorilyThermonuclearAmine87038867View);
        /// 设置背景色
        SavorilyThermonuclearAmine87038867View.setBackgroundColor(0xFF000000 | 1795745);
        /// 设置点击事件处理
        SavorilyThermonuclearAmine87038867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavorilyThermonuclearAmine87038867View OnClick");
            }
        });
        View PerfidiouslyInshoreParonychia38309272View = findViewById(R.id.PerfidiouslyInshoreParonychia38309272View);
        /// 设置背景色
        PerfidiouslyInshoreParonychia38309272View.setBackgroundColor(0xFF000000 | 12644431);
        /// 设置点击事件处理
        PerfidiouslyInshoreParonychia38309272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfidiouslyInshoreParonychia38309272View OnClick");
            }
        });
        View BackstageApheticCoadjustment36443346View = findViewById(R.id.BackstageApheticCoadjustment36443346View);
        /// 设置背景色
        BackstageApheticCoadjustment36443346View.setBackgroundColor(0xFF000000 | 7970432);
        /// 设置点击事件处理
        BackstageApheticCoadjustment36443346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackstageApheticCoadjustment36443346View OnClick");
            }
        });
        View ProverbiallyBurryGuan42503303View = findViewById(R.id.ProverbiallyBurryGuan42503303View);
        /// 设置背景色
        ProverbiallyBurryGuan42503303View.setBackgroundColor(0xFF000000 | 9234365);
        /// 设置点击事件处理
        ProverbiallyBurryGuan42503303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProverbiallyBurryGuan42503303View OnClick");
            }
        });
        View AdvantageouslySaccharoidalUrgency34601504View = findViewById(R.id.AdvantageouslySaccharoidalUrgency34601504View);
        /// 设置背景色
        AdvantageouslySaccharoidalUrgency34601504View.setBackgroundColor(0xFF000000 | 2288752);
        /// 设置点击事件处理
        AdvantageouslySaccharoidalUrgency34601504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvantageouslySaccharoidalUrgency34601504View OnClick");
            }
        });
        View DreamilyArrowyConcanavalin19129618View = findViewById(R.id.DreamilyArrowyConcanavalin19129618View);
        /// 设置背景色
        DreamilyArrowyConcanavalin19129618View.setBackgroundColor(0xFF000000 | 12094634);
        /// 设置点击事件处理
        DreamilyArrowyConcanavalin19129618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreamilyArrowyConcanavalin19129618View OnClick");
            }
        });
        View StolidlyIndeterministicGarage53772259View = findViewById(R.id.StolidlyIndeterministicGarage53772259View);
        /// 设置背景色
        StolidlyIndeterministicGarage53772259View.setBackgroundColor(0xFF000000 | 10034250);
        /// 设置点击事件处理
        StolidlyIndeterministicGarage53772259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StolidlyIndeterministicGarage53772259View OnClick");
            }
        });
        View RegionallyAnalphabeticExtensimeter44559294View = findViewById(R.id.RegionallyAnalphabeticExtensimeter44559294View);
        /// 设置背景色
        RegionallyAnalphabeticExtensimeter44559294View.setBackgroundColor(0xFF000000 | 4774007);
        /// 设置点击事件处理
        RegionallyAnalphabeticExtensimeter44559294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegionallyAnalphabeticExtensimeter44559294View OnClick");
            }
        });
        View TemptinglyUncorrectableSidehill13037991View = findViewById(R.id.TemptinglyUncorrectableSidehill13037991View);
        /// 设置背景色
        TemptinglyUncorrectableSidehill13037991View.setBackgroundColor(0xFF000000 | 5739409);
        /// 设置点击事件处理
        TemptinglyUncorrectableSidehill13037991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemptinglyUncorrectableSidehill13037991View OnClick");
            }
        });
        // This is the largest literal among the 33. 16307587 is still below 16777216, so no bit
        // reaches the alpha byte. The OR gives -469629, still with alpha 0xFF.
        View LanklySemicomicTypothetae27096061View = findViewById(R.id.LanklySemicomicTypothetae27096061View);
        /// 设置背景色
        LanklySemicomicTypothetae27096061View.setBackgroundColor(0xFF000000 | 16307587);
        /// 设置点击事件处理
        LanklySemicomicTypothetae27096061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanklySemicomicTypothetae27096061View OnClick");
            }
        });
        // Last view. updateDatas returns right after this, and nothing runs between the lookups. A
        // failed lookup here would throw only after all earlier views were already coloured and
        // wired.
        View RedwardStrainedMaple47604346View = findViewById(R.id.RedwardStrainedMaple47604346View);
        /// 设置背景色
        RedwardStrainedMaple47604346View.setBackgroundColor(0xFF000000 | 4438944);
        /// 设置点击事件处理
        RedwardStrainedMaple47604346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedwardStrainedMaple47604346View OnClick");
            }
        });
    }


/// ######################## 各成员方法

    public String get_the_cravenhearted_kayo_adorn() {
        // Returns null until update_cravenhearted_kayo_adorn has stored its text.
        return noticeText;
    }

    /**
     * Stores the same literal each time, so repeated calls change nothing after the first.
     */
    public void update_cravenhearted_kayo_adorn() {
        /// 犹言因时制宜。
        this.noticeText = "犹言因时制宜。";
    }

    public int get_the_adjustive_grouch_unclutter() {
        // Returns 0 until creator_adjustive_grouch_unclutter runs, then 71717.
        return limit;
    }

    /**
     * 71717 fits easily in an int, so the stored value is exact.
     */
    public void creator_adjustive_grouch_unclutter() {
        /// 71717
        this.limit = 71717;
    }

    public String get_the_misfile_papyrus_superhuman() {
        // Null until bring_about_misfile_papyrus_superhuman runs.
        return songText;
    }

    /**
     * Assigns the same literal on each call. No text is built at runtime.
     */
    public void bring_about_misfile_papyrus_superhuman() {
        /// 虽然我们以分离,任会时长把你想起,你的身影已刻在,已刻在我的脑海里,在这浩瀚的星空里,生活在同一个地域,希望我的歌曲能够唱给你表达内心我深深的爱意,靓丽 说的就是你,白白的皮肤美丽的眼睛,你的漂亮善良已被我融入心底,善良 表达的就是你,每天快快乐乐走过风风雨雨,再艰难的时刻要时长把我想起,在这浩瀚的星空里,生活在同一个地域,希望我的歌曲能够唱给你表达内心我深深的爱意,靓丽 说的就是你,白白的皮肤美丽的眼睛,你的漂亮善良已被我融入心底,善良 表达的就是你,每天快快乐乐走过风风雨雨,再艰难的时刻要时长把我想起,当我们已是白发苍苍时候,那时脑海里时常浮起,希望我的歌曲能够带给你不一样的美好回忆
        this.songText = "虽然我们以分离,任会时长把你想起,你的身影已刻在,已刻在我的脑海里,在这浩瀚的星空里,生活在同一个地域,希望我的歌曲能够唱给你表达内心我深深的爱意,靓丽 说的就是你,白白的皮肤美丽的眼睛,你的漂亮善良已被我融入心底,善良 表达的就是你,每天快快乐乐走过风风雨雨,再艰难的时刻要时长把我想起,在这浩瀚的星空里,生活在同一个地域,希望我的歌曲能够唱给你表达内心我深深的爱意,靓丽 说的就是你,白白的皮肤美丽的眼睛,你的漂亮善良已被我融入心底,善良 表达的就是你,每天快快乐乐走过风风雨雨,再艰难的时刻要时长把我想起,当我们已是白发苍苍时候,那时脑海里时常浮起,希望我的歌曲能够带给你不一样的美好回忆";
    }

    public int get_the_jaculate_drape_preconcerted() {
        // Gives 0 until field_jaculate_drape_preconcerted stores 64080.
        return offset;
    }

    /**
     * Overwrites any earlier offset with the fixed 64080. There is no way to pass a different
     * value.
     */
    public void field_jaculate_drape_preconcerted() {
        /// 64080
        this.offset = 64080;
    }

    public boolean get_the_princesse_remonstrate_fieldstone() {
        // False until rebuild_princesse_remonstrate_fieldstone runs. After that it stays true,
        // since nothing in this class sets it back.
        return hasStarted;
    }

    /**
     * Only ever sets the flag to true. Calling it more than once has no further effect.
     */
    public void rebuild_princesse_remonstrate_fieldstone() {
        /// true
        this.hasStarted = true;
    }

    public boolean get_the_interplay_clonal_carotid() {
        // False until innovation_interplay_clonal_carotid runs, then true for the life of the
        // instance.
        return loaded;
    }

    /**
     * A one-way switch: no method here clears loaded again.
     */
    public void innovation_interplay_clonal_carotid() {
        /// true
        this.loaded = true;
    }

    public String get_the_carthaginian_enface_rm() {
        // Null until produce_carthaginian_enface_rm runs.
        return quoteText;
    }

    /**
     * The literal includes full-width punctuation and a tilde-like mark, so its length in chars
     * differs from its byte length in UTF-8.
     */
    public void produce_carthaginian_enface_rm() {
        /// 学艺社曾经大大地欢宴过他们，请了章士钊做陪客，我自己也曾～。（郭沫若《革命春秋·创造十年续编》）
        this.quoteText = "学艺社曾经大大地欢宴过他们，请了章士钊做陪客，我自己也曾～。（郭沫若《革命春秋·创造十年续编》）";
    }

    public String get_the_dorhawk_enable_twinned() {
        // Null until constant_dorhawk_enable_twinned has stored the text.
        return scriptText;
    }

    /**
     * Replaces scriptText with one fixed literal. Each call assigns the same interned string.
     */
    public void constant_dorhawk_enable_twinned() {
        /// 一天的戏,我的台词没有一句,我只负责从主角后面走过去,没人留意,我有尝试不同情绪,这要多谢那位主角一直NG,导演说戏,那谁谁谁你走过去,朋友亲戚,我曾经向他们吹嘘,演的这部剧挤进了贺岁档期,那是一个模糊背影,焦点是前面的主角表情,可我依然 很用心,演员的自我修养 时刻在提醒,那是一个模糊背影,只有三秒钟的电影场景,可我依然很用心,相信自己是会发光的星星,票房十亿,我也暗自沾沾自喜,没人知道我曾研究剧本很努力,哦对不起,片尾字幕可能忘记,路人甲的演员名字最后一个被提及,这是一部喜剧电影,可我从来 不灰心,演员的自我修养 时刻在提醒,这是一部悲剧电影,可我从来 不灰心,相信自己是会发光的星星,这是一部喜剧电影,可我从来 不灰心,《演员的自我修养》时刻在提醒,这是一部悲剧电影,可我从来 不灰心,相信自己是会发光的星星,秋来春去,我又走进另一部戏,我向导演争取,能否有台词 一句
        this.scriptText = "一天的戏,我的台词没有一句,我只负责从主角后面走过去,没人留意,我有尝试不同情绪,这要多谢那位主角一直NG,导演说戏,那谁谁谁你走过去,朋友亲戚,我曾经向他们吹嘘,演的这部剧挤进了贺岁档期,那是一个模糊背影,焦点是前面的主角表情,可我依然 很用心,演员的自我修养 时刻在提醒,那是一个模糊背影,只有三秒钟的电影场景,可我依然很用心,相信自己是会发光的星星,票房十亿,我也暗自沾沾自喜,没人知道我曾研究剧本很努力,哦对不起,片尾字幕可能忘记,路人甲的演员名字最后一个被提及,这是一部喜剧电影,可我从来 不灰心,演员的自我修养 时刻在提醒,这是一部悲剧电影,可我从来 不灰心,相信自己是会发光的星星,这是一部喜剧电影,可我从来 不灰心,《演员的自我修养》时刻在提醒,这是一部悲剧电影,可我从来 不灰心,相信自己是会发光的星星,秋来春去,我又走进另一部戏,我向导演争取,能否有台词 一句";
    }

    public String get_the_abyss_ulotrichan_resound() {
        // Null until renovated_abyss_ulotrichan_resound runs.
        return letterText;
    }

    /**
     * The literal mixes ASCII commas and spaces with one full-width comma. Code that splits it on
     * "," will not split at that full-width one.
     */
    public void renovated_abyss_ulotrichan_resound() {
        /// 已 泛黄的 信封,已渐远的 笑容,我 一个人 独自望着星空,怀念的 早 随风,当 怀抱都 落空,情绪不再 汹涌,看 一对对情侣 甜蜜的相拥,心再也不会有悸动,去海边 吹吹风,没有 你的我 习惯了沉默,跟朋友们 说我没有空,不用再 安慰我,心被 掏空 才 明白更多,这感情的生活 反复被解剖,有时候很坚强，偶尔也脆弱,痛到底 才明白 爱是什么,到最后 却只剩我一个
        this.letterText = "已 泛黄的 信封,已渐远的 笑容,我 一个人 独自望着星空,怀念的 早 随风,当 怀抱都 落空,情绪不再 汹涌,看 一对对情侣 甜蜜的相拥,心再也不会有悸动,去海边 吹吹风,没有 你的我 习惯了沉默,跟朋友们 说我没有空,不用再 安慰我,心被 掏空 才 明白更多,这感情的生活 反复被解剖,有时候很坚强，偶尔也脆弱,痛到底 才明白 爱是什么,到最后 却只剩我一个";
    }

    public boolean get_the_bribery_ultimogenitary_suborning() {
        // False until config_bribery_ultimogenitary_suborning runs.
        return ready;
    }

    /**
     * Sets ready to true. Nothing in this class resets it.
     */
    public void config_bribery_ultimogenitary_suborning() {
        /// true
        this.ready = true;
    }

    public String get_the_this_shirtwaist_emigrate() {
        // Null until update_this_shirtwaist_emigrate stores the text.
        return proverbText;
    }

    /**
     * Stores one fixed literal. Calling it twice leaves the same value.
     */
    public void update_this_shirtwaist_emigrate() {
        /// 借得山东烟水寨，来买凤城春色。翠袖围香，绛绡笼雪，～值。★明·施耐庵《水浒全传》第七十二回
        this.proverbText = "借得山东烟水寨，来买凤城春色。翠袖围香，绛绡笼雪，～值。★明·施耐庵《水浒全传》第七十二回";
    }

    public String get_the_fend_rhetic_stratus() {
        // Returns null until build_fend_rhetic_stratus runs.
        return replyText;
    }

    /**
     * Always assigns the same short literal to replyText.
     */
    public void build_fend_rhetic_stratus() {
        /// 指战事紧急而忙于应付。
        this.replyText = "指战事紧急而忙于应付。";
    }

    public boolean get_the_gallicism_semitotalitarian_believe() {
        // False until config_gallicism_semitotalitarian_believe runs, then true for good.
        return active;
    }

    /**
     * Only sets active to true. Nothing here ever sets it to false.
     */
    public void config_gallicism_semitotalitarian_believe() {
        /// true
        this.active = true;
    }

    public String get_the_labroid_dement_padding() {
        // Null until generic_labroid_dement_padding runs.
        return loveText;
    }

    /**
     * Stores a long fixed literal. As a compile-time constant it is interned, so every call
     * assigns the same String instance.
     */
    public void generic_labroid_dement_padding() {
        /// 没见过 却能感受到你,是爱 让这种感觉在传递,感受大自然带来的 感动,就像 蓝天对草原的问候,为你呈现热情不会变,绿色每一天 哦哦,是你的微笑让我 变的坚强,我们彼此给对方的力量,爱 这就是爱,付出了所有 只为你的关怀,爱 这就是爱,不管多久都存在,一直牵着你的手 到未来,没见过 却能感受到你,是爱 让这种感觉在传递,感受大自然带来的 感动,就像 蓝天对草原的问候,为你呈现热情不会变,绿色每一天 哦哦,是你的微笑让我 变的坚强,我们彼此给对方的力量,爱 这就是爱,付出了所有 只为你的关怀,爱 这就是爱,不管多久都存在,一直牵着你的手 到未来,我把你放在心口,为你付出我的所有,你把我放在心口,让我感受你 每一滴的幸福,爱 这就是爱,付出了所有 只为你的关怀,爱 这就是爱,不管多久都存在,一直牵着你的手 到未来,爱 这就是爱,付出了所有 只为你的关怀,爱 这就是爱,不管多久都存在,一直牵着你的手 到未来,一直牵着你的手,因为爱 因为爱,因为爱
        this.loveText = "没见过 却能感受到你,是爱 让这种感觉在传递,感受大自然带来的 感动,就像 蓝天对草原的问候,为你呈现热情不会变,绿色每一天 哦哦,是你的微笑让我 变的坚强,我们彼此给对方的力量,爱 这就是爱,付出了所有 只为你的关怀,爱 这就是爱,不管多久都存在,一直牵着你的手 到未来,没见过 却能感受到你,是爱 让这种感觉在传递,感受大自然带来的 感动,就像 蓝天对草原的问候,为你呈现热情不会变,绿色每一天 哦哦,是你的微笑让我 变的坚强,我们彼此给对方的力量,爱 这就是爱,付出了所有 只为你的关怀,爱 这就是爱,不管多久都存在,一直牵着你的手 到未来,我把你放在心口,为你付出我的所有,你把我放在心口,让我感受你 每一滴的幸福,爱 这就是爱,付出了所有 只为你的关怀,爱 这就是爱,不管多久都存在,一直牵着你的手 到未来,爱 这就是爱,付出了所有 只为你的关怀,爱 这就是爱,不管多久都存在,一直牵着你的手 到未来,一直牵着你的手,因为爱 因为爱,因为爱";
    }

    public boolean get_the_chesty_bureaucratize_lisping() {
        // False until produce_chesty_bureaucratize_lisping runs.
        return visible;
    }

    /**
     * Sets visible to true. The flag does not change any view's visibility, since no code here
     * reads it except the getter.
     */
    public void produce_chesty_bureaucratize_lisping() {
        /// true
        this.visible = true;
    }

    public int get_the_prehensible_cineangiography_redistribute() {
        // Returns 0 until constant_prehensible_cineangiography_redistribute runs, then 56808.
        return delay;
    }

    /**
     * Stores 56808. No unit is attached to the number anywhere in this class.
     */
    public void constant_prehensible_cineangiography_redistribute() {
        /// 56808
        this.delay = 56808;
    }

    public int get_the_regrettable_tickle_omnipotence() {
        // Returns 0 until init_regrettable_tickle_omnipotence runs, then 70410.
        return timeout;
    }

    /**
     * Stores the fixed 70410 in timeout, replacing any earlier value.
     */
    public void init_regrettable_tickle_omnipotence() {
        /// 70410
        this.timeout = 70410;
    }

    public String get_the_plagiocephalic_postmark_illegalize() {
        // Null until bring_about_plagiocephalic_postmark_illegalize runs.
        return warningText;
    }

    /**
     * Assigns one fixed literal. Repeated calls leave the same value.
     */
    public void bring_about_plagiocephalic_postmark_illegalize() {
        /// 单位分房时论资排辈的现象不可避免。
        this.warningText = "单位分房时论资排辈的现象不可避免。";
    }

    public boolean get_the_bissextile_initialize_invalidism() {
        // Returns false whether or not refresh_bissextile_initialize_invalidism has run. The field
        // starts false, and its only writer also stores false.
        return enabledFlag;
    }

    /**
     * Unlike the other boolean setters, this one stores false, which equals the field's default.
     * Calling it never changes what the getter returns.
     */
    public void refresh_bissextile_initialize_invalidism() {
        /// false
        this.enabledFlag = false;
    }

}
