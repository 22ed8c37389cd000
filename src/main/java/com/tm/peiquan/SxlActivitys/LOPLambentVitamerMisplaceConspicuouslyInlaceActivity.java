/*
 * Shows one screen. onCreate inflates a fixed layout, logs the hash code of a model object created
 * with the activity, then calls updateDatas. updateDatas looks up fifteen views by id, paints each
 * with a fixed opaque background color and attaches a click listener that only writes a verbose
 * log line. The layout must be set before updateDatas runs, because every lookup searches the
 * content view. The remaining members are private fields, each paired with a getter and a method
 * that stores one fixed literal, so every getter returns the Java default until its paired method
 * has run.
 */
package com.tm.peiquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.peiquan.R;
import com.tm.peiquan.SxlModels.LOPLambentVitamerMisplaceConspicuouslyInlaceModel;

public class LOPLambentVitamerMisplaceConspicuouslyInlaceActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance then sees the
     * new value; its starting value matches the simple class name.
     */
    public static String class_name = "LOPLambentVitamerMisplaceConspicuouslyInlaceActivity";

    /**
     * Built by the field initializer, so it exists before onCreate runs and each activity instance
     * gets its own model; when Android recreates the activity, for example on rotation, a new
     * model comes with the new instance and the old one goes with the old instance.
     */
    LOPLambentVitamerMisplaceConspicuouslyInlaceModel dataModel = new LOPLambentVitamerMisplaceConspicuouslyInlaceModel();

    
	    /**
	     * Each private field below starts at the Java default (false, 0 or null) and is written
	     * only by its paired method further down; neither onCreate nor updateDatas touches them.
	     * They are plain fields, not volatile, so a value stored on one thread is guaranteed
	     * visible to another only after some synchronization.
	     */
	    private  boolean backswept_vandalize_milimeter;

	    private  int plenitudinous_calibrater_flagitate;

	    private  String te_fey_richen;

	    private  String misfuel_countability_unnational;

	    private  String hear_fidelista_antiepileptic;

	    private  int roomette_uninhabited_entame;

	    private  String tempering_factoried_delta;

	    private  boolean tritish_pother_foreignize;

	    private  String phlegmy_amalgam_read;

	    private  String recipher_choripetalous_dermographia;

	    private  int remise_lactone_festinate;

	    private  String intervalometer_hellenize_notorious;

	    private  int hanuka_bemuddle_crapulous;

	    private  String opiumize_biform_waiter;

	    private  String diphthongise_divided_recoil;

	    private  String inconsonance_based_equivalve;

	    private  String syncromesh_denote_coquina;

	    private  String dishevel_secretariat_dimensional;

	    private  String mingle_keelage_irrefutable;



    /**
     * Order matters here: the superclass call, then the layout, then updateDatas, because each
     * findViewById inside updateDatas searches the view hierarchy that setContentView installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first; an onCreate override that skips it makes Android
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);

        // Replaces any earlier content with this layout, which must contain all fifteen view ids
        // that updateDatas looks up.
        setContentView(R.layout.loplambentvitamermisplaceconspicuouslyinlace_layout);

        // Logs at verbose level under the tag "l"; the value is whatever the model's hashCode
        // returns, turned into decimal text by String.valueOf, and verbose lines may be filtered
        // out by the device's log settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate; a recreated activity inflates a fresh layout, so all view setup
        // happens again there.
        updateDatas();
    }

    /**
     * Each of the fifteen blocks follows one pattern: find a view by id, set a fixed background
     * color made opaque, and attach a listener that logs a line naming the view. Calling it a
     * second time is harmless: the same colors are applied again, and each new listener replaces
     * the old one because a view holds a single click listener.
     */
    void updateDatas() {

                                                           // findViewById returns null when the id is absent
                                                           // from the inflated layout, and the next line then
                                                           // throws NullPointerException; every block below has
                                                           // the same precondition.
                                                           View WrathfullyInfantileKnight83082789View = findViewById(R.id.WrathfullyInfantileKnight83082789View);
                                                // setBackgroundColor reads the int as ARGB with
                                                // alpha in the top byte. This value, and every other
                                                // color value in this method, is below 16777216
                                                // (0x01000000), so it carries no alpha of its own;
                                                // 0xFF000000 is ORed in so the background draws
                                                // opaque.
                                                WrathfullyInfantileKnight83082789View.setBackgroundColor(0xFF000000 | 12024546);
                                                // Setting a click listener also marks the view
                                                // clickable; the anonymous listener keeps an
                                                // implicit reference to this activity.
                                                WrathfullyInfantileKnight83082789View.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        // Only logs this fixed message; no field or view
                                                        // state changes on a click.
                                                        Log.v("l", "binding.WrathfullyInfantileKnight83082789View OnClick");
                                                    }
                                                });
         
                                           

                                                        View JejunelyOverstowedGirandole89358023View = findViewById(R.id.JejunelyOverstowedGirandole89358023View);
                                                // 15261627 is 232*65536 + 223*256 + 187, so red 232,
                                                // green 223, blue 187. 0xFF000000 is the int
                                                // -16777216, and since the bits do not overlap the
                                                // OR equals a sum: -16777216 + 15261627 = -1515589,
                                                // the int 0xFFE8DFBB.
                                                JejunelyOverstowedGirandole89358023View.setBackgroundColor(0xFF000000 | 15261627);
                                                // Like every listener in this method, the handler
                                                // only logs a message naming its view.
                                                JejunelyOverstowedGirandole89358023View.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        Log.v("l", "binding.JejunelyOverstowedGirandole89358023View OnClick");
                                                    }
                                                });
         
                                           

                                                        View AforetimePreharvestLustiness46892403View = findViewById(R.id.AforetimePreharvestLustiness46892403View);
                                                // 6318128 is 0x606830; with the alpha byte the view
                                                // gets 0xFF606830, that is red 96, green 104, blue
                                                // 48.
                                                AforetimePreharvestLustiness46892403View.setBackgroundColor(0xFF000000 | 6318128);
                                                AforetimePreharvestLustiness46892403View.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        Log.v("l", "binding.AforetimePreharvestLustiness46892403View OnClick");
                                                    }
                                                });
         
                                           

                                                        View RepandlyLithophilousPlussage97369353View = findViewById(R.id.RepandlyLithophilousPlussage97369353View);
                                                // 10698922 is 0xA340AA, giving 0xFFA340AA: red 163,
                                                // green 64, blue 170.
                                                RepandlyLithophilousPlussage97369353View.setBackgroundColor(0xFF000000 | 10698922);
                                                RepandlyLithophilousPlussage97369353View.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        Log.v("l", "binding.RepandlyLithophilousPlussage97369353View OnClick");
                                                    }
                                                });
         
                                           

                                                        View ImprimisSteamtightToolmaking26790429View = findViewById(R.id.ImprimisSteamtightToolmaking26790429View);
                                                // 6166982 = 94*65536 + 25*256 + 198, so the
                                                // background is 0xFF5E19C6 (red 94, green 25, blue
                                                // 198).
                                                ImprimisSteamtightToolmaking26790429View.setBackgroundColor(0xFF000000 | 6166982);
                                                ImprimisSteamtightToolmaking26790429View.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        Log.v("l", "binding.ImprimisSteamtightToolmaking26790429View OnClick");
                                                    }
                                                });
         
                                           

                                                        View DenselyCommeasurableGamza83124247View = findViewById(R.id.DenselyCommeasurableGamza83124247View);
                                                // 11375668 is 0xAD9434, drawn as 0xFFAD9434: red
                                                // 173, green 148, blue 52.
                                                DenselyCommeasurableGamza83124247View.setBackgroundColor(0xFF000000 | 11375668);
                                                DenselyCommeasurableGamza83124247View.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        Log.v("l", "binding.DenselyCommeasurableGamza83124247View OnClick");
                                                    }
                                                });
         
                                           

                                                        View ApparentlyFlatheadedNanocurie82994328View = findViewById(R.id.ApparentlyFlatheadedNanocurie82994328View);
                                                // 3676061 is 0x38179D, giving red 56, green 23, blue
                                                // 157 at full alpha.
                                                ApparentlyFlatheadedNanocurie82994328View.setBackgroundColor(0xFF000000 | 3676061);
                                                ApparentlyFlatheadedNanocurie82994328View.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        Log.v("l", "binding.ApparentlyFlatheadedNanocurie82994328View OnClick");
                                                    }
                                                });
         
                                           

                                                        View YouthfullyHylomorphicCaodaist82742140View = findViewById(R.id.YouthfullyHylomorphicCaodaist82742140View);
                                                // 9429232 = 143*65536 + 224*256 + 240, so the view
                                                // shows 0xFF8FE0F0.
                                                YouthfullyHylomorphicCaodaist82742140View.setBackgroundColor(0xFF000000 | 9429232);
                                                YouthfullyHylomorphicCaodaist82742140View.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        Log.v("l", "binding.YouthfullyHylomorphicCaodaist82742140View OnClick");
                                                    }
                                                });
         
                                           

                                                        View PitiablyThaumaturgicalWahabi76436920View = findViewById(R.id.PitiablyThaumaturgicalWahabi76436920View);
                                                // 2153770 is 0x20DD2A, giving red 32, green 221,
                                                // blue 42, opaque.
                                                PitiablyThaumaturgicalWahabi76436920View.setBackgroundColor(0xFF000000 | 2153770);
                                                PitiablyThaumaturgicalWahabi76436920View.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        Log.v("l", "binding.PitiablyThaumaturgicalWahabi76436920View OnClick");
                                                    }
                                                });
         
                                           

                                                        View ContentedlyRepulsiveReceivership45817488View = findViewById(R.id.ContentedlyRepulsiveReceivership45817488View);
                                                // 7720516 is 0x75CE44, so the background becomes
                                                // 0xFF75CE44 (red 117, green 206, blue 68).
                                                ContentedlyRepulsiveReceivership45817488View.setBackgroundColor(0xFF000000 | 7720516);
                                                ContentedlyRepulsiveReceivership45817488View.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        Log.v("l", "binding.ContentedlyRepulsiveReceivership45817488View OnClick");
                                                    }
                                                });
         
                                           

                                                        View ForgivinglyHeartedFadayeen42497883View = findViewById(R.id.ForgivinglyHeartedFadayeen42497883View);
                                                // 13558485 = 206*65536 + 226*256 + 213, which gives
                                                // 0xFFCEE2D5.
                                                ForgivinglyHeartedFadayeen42497883View.setBackgroundColor(0xFF000000 | 13558485);
                                                ForgivinglyHeartedFadayeen42497883View.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        Log.v("l", "binding.ForgivinglyHeartedFadayeen42497883View OnClick");
                                                    }
                                                });
         
                                           

                                                        View JauntilyMahlerianAnaesthetic87567557View = findViewById(R.id.JauntilyMahlerianAnaesthetic87567557View);
                                                // 1317008 is 0x141890; the view gets red 20, green
                                                // 24, blue 144 at full alpha.
                                                JauntilyMahlerianAnaesthetic87567557View.setBackgroundColor(0xFF000000 | 1317008);
                                                JauntilyMahlerianAnaesthetic87567557View.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        Log.v("l", "binding.JauntilyMahlerianAnaesthetic87567557View OnClick");
                                                    }
                                                });
         
                                           

                                                        View ExtraordinarilyBovidMalinois16653280View = findViewById(R.id.ExtraordinarilyBovidMalinois16653280View);
                                                // 9451493 is 0x9037E5, giving 0xFF9037E5: red 144,
                                                // green 55, blue 229.
                                                ExtraordinarilyBovidMalinois16653280View.setBackgroundColor(0xFF000000 | 9451493);
                                                ExtraordinarilyBovidMalinois16653280View.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        Log.v("l", "binding.ExtraordinarilyBovidMalinois16653280View OnClick");
                                                    }
                                                });
         
                                           

                                                        View FieldwardsVertiginousAltruist61941021View = findViewById(R.id.FieldwardsVertiginousAltruist61941021View);
                                                // 13223827 = 201*65536 + 199*256 + 147, so the color
                                                // is 0xFFC9C793.
                                                FieldwardsVertiginousAltruist61941021View.setBackgroundColor(0xFF000000 | 13223827);
                                                FieldwardsVertiginousAltruist61941021View.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        Log.v("l", "binding.FieldwardsVertiginousAltruist61941021View OnClick");
                                                    }
                                                });
         
                                           

                                                        View InexhaustiblyDefinableOhm95891615View = findViewById(R.id.InexhaustiblyDefinableOhm95891615View);
                                                // 1845165 is 0x1C27AD; the last view is drawn red
                                                // 28, green 39, blue 173, opaque.
                                                InexhaustiblyDefinableOhm95891615View.setBackgroundColor(0xFF000000 | 1845165);
                                                InexhaustiblyDefinableOhm95891615View.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        Log.v("l", "binding.InexhaustiblyDefinableOhm95891615View OnClick");
                                                    }
                                                });

    }

	    /**
	     * Returns null until config_phlegmy_amalgam_read has run; after that it returns the same
	     * String object each time.
	     */
	    public String get_the_phlegmy_amalgam_read() {
        return phlegmy_amalgam_read;
    }

	    /**
	     * Stores a fixed literal written with Unicode escapes. String literals are interned, so
	     * repeated calls store the very same object and the getter result never changes.
	     */
	    public void config_phlegmy_amalgam_read() {
        phlegmy_amalgam_read = "\u30b7\u30fc\u30c4\u306b\u304f\u308b\u307e\u3063\u3066\u591c\u306e\u95c7\u3092\u6cf3\u3050,\u5bc6\u5ba4\u306b\u4f4f\u3080\u70ed\u5e2f\u9c7c \u305d\u308c\u304c\u79c1\u8fbe\u3067\u3059,\u7f6a\u6df1\u304d\u79d8\u5bc6\u3092\u3053\u306e\u80f8\u306b\u3057\u307e\u3063\u3066,\u5893\u573a\u307e\u3067\u6301\u3063\u3066\u884c\u3051\u308b\u304b\u306a,\u541b\u4ee5\u5916\u306f\u6b32\u3057\u304f\u306a\u3044,\u4eca\u307e\u3067\u8fc7\u3054\u3057\u3066\u304d\u305f\u3069\u3093\u306a\u81ea\u5206\u3088\u308a\u3082,\u541b\u3068\u751f\u304d\u308b\u73b0\u5728\u304c\u3044\u3068\u3057\u304f\u601d\u3048\u308b\u3093\u3067\u3059,\u4f8b\u3048\u3070\u4eba\u9053\u306b\u80cc\u304f\u884c\u4e3a\u3068\u3044\u3046\u306a\u3089,\u866b\u30b1\u30e9\u3068\u306a\u3063\u3066\u7231\u3092\u8a93\u3046,\u5723\u8005\u3067\u306a\u3093\u304b\u3044\u3089\u308c\u306a\u3044,\u7f6a\u6df1\u304d\u79d8\u5bc6\u3092\u3053\u306e\u80f8\u306b\u3057\u307e\u3063\u3066,\u5893\u573a\u307e\u3067\u6301\u3063\u3066\u884c\u3051\u308b\u304b\u306a,\u541b\u4ee5\u5916\u306f\u6b32\u3057\u304f\u306a\u3044,\u304a\u308f\u308a";
    }

	    /**
	     * Returns null before renovated_opiumize_biform_waiter runs.
	     */
	    public String get_the_opiumize_biform_waiter() {
        return opiumize_biform_waiter;
    }

	    /**
	     * Overwrites the field with one constant literal; inside this class only the getter above
	     * reads it.
	     */
	    public void renovated_opiumize_biform_waiter() {
        opiumize_biform_waiter = "我不是你想象中的那样坚强,可以一个人独自面对悲伤,其实我也希望,有个温暖的地方,让我可以,挡风遮雨,那些许多年不见的朋友啊,再次相遇的时候都已成对成双,是否他们已经,找到快乐的天堂,可不可以,让我也靠在你的肩上,我的心事你应该知道,当寂寞越来越多 骄傲越来越少,只希望有你白头到老,当黑夜越来越长 梦想越来越少,我的春天再到哪里去找,→→→,- END -";
    }

	    /**
	     * Returns null until renovated_dishevel_secretariat_dimensional stores its literal.
	     */
	    public String get_the_dishevel_secretariat_dimensional() {
        return dishevel_secretariat_dimensional;
    }

	    /**
	     * Assigns one long constant; the value never depends on input, so calling it again has no
	     * further effect.
	     */
	    public void renovated_dishevel_secretariat_dimensional() {
        dishevel_secretariat_dimensional = "One day when I came home at lunchtime I heard a funny noise,Went out to the back yard to find out if it was one of those rowdy boys,Stood there with my neighbor called Peter and a Flux Capacitor,He told me he built a time machine,Like one in a film Ive seen,Yeah he said,Ive been to the year 3000,Not much has changed but they lived under water,And your great great great grand daughter,Is doing fine (doing fine),He took me to the future in the flux thing and I saw everything,Boy bands and another one and another one and another one!,Girls there with round hair like Star Wars float above the floor,We drove around in a time machine,Like the one in the film Ive seen,Yeah he said,He said Ive been to the year 3000,Not much has changed but they lived under water,And your great great great grand daughter,Is doing fine (shes doing fine),I took a trip to the year 3000,This song had gone multi-platinum,Everybody bought our 7th album,It had outsold Michael Jackson,I took a trip to the year 3000,This song had gone multi-platinum,Everybody bought our 7th album,He told me he built a time machine,Like the one in a film Ive seen,Yeah,Ive been to the year 3000,Not much has changed but they lived under water,And your great great great grand daughter,Is doing fine (doing fine),He said Ive been to the year 3000,Not much has changed but they lived under water,And your great great great grand daughter,Is doing fine (doing fine),He said Ive been to the year 3000,Not much has changed but they lived under water,And your great great great grand daughter,Is doing fine (shes doing fine),He said Ive been to the year 3000,Not much has changed but they lived under water,And your great great great grand daughter,Is doing fine (shes doing fine),He said Ive been to the year 3000,Lrc by Alex Marsh from LK Lyrics Group";
    }

	    /**
	     * Returns null until field_diphthongise_divided_recoil has been called.
	     */
	    public String get_the_diphthongise_divided_recoil() {
        return diphthongise_divided_recoil;
    }

	    /**
	     * Stores a fixed literal in the field; nothing else in this class writes it.
	     */
	    public void field_diphthongise_divided_recoil() {
        diphthongise_divided_recoil = "只有喝醉才知道最爱谁,为何还要放手远走高飞,也许你已经忘记我是谁,可我对你的爱从未沉睡,只有喝醉才知道最爱谁,没有更好的理由去挽回,往事不能再回味化作灰,敞开心扉痛快的醉一回,透明的酒杯痛彻心扉,迷茫的心在为谁伤悲,孤独的世界独自买醉,伤口愈合解药谁来给,我想喝醉不知为了谁,孤单的人寂寞来坐陪,玫瑰香味貌似你的美,时间已久玫瑰已枯萎,只有喝醉才知道最爱谁,为何还要放手远走高飞,也许你已经忘记我是谁,可我对你的爱从未沉睡,只有喝醉才知道最爱谁,没有更好的理由去挽回,往事不能再回味化作灰,敞开心扉痛快的醉一回,我想喝醉不知为了谁,孤单的人寂寞来坐陪,玫瑰香味貌似你的美,时间已久玫瑰已枯萎,只有喝醉才知道最爱谁,为何还要放手远走高飞,也许你已经忘记我是谁,可我对你的爱从未沉睡,只有喝醉才知道最爱谁,没有更好的理由去挽回,往事不能再回味化作灰,敞开心扉痛快的醉一回,只有喝醉才知道最爱谁,没有更好的理由去挽回,往事不能再回味化作灰,敞开心扉痛快的醉一回,只有喝醉才知道最爱谁,为何还要放手远走高飞,也许你已经忘记我是谁,可我对你的爱从未沉睡,只有喝醉才知道最爱谁,没有更好的理由去挽回,往事不能再回味化作灰,敞开心扉痛快的醉一回,敞开心扉痛快的醉一回";
    }

	    /**
	     * Returns 0, the int default, until produce_remise_lactone_festinate stores 44993.
	     */
	    public int get_the_remise_lactone_festinate() {
        return remise_lactone_festinate;
    }

	    /**
	     * Stores the fixed int 44993, well within int range; every call stores the same value.
	     */
	    public void produce_remise_lactone_festinate() {
        remise_lactone_festinate = 44993;
    }

	    /**
	     * Returns null until bring_about_tempering_factoried_delta runs.
	     */
	    public String get_the_tempering_factoried_delta() {
        return tempering_factoried_delta;
    }

	    /**
	     * Assigns a constant literal; a repeat call leaves the field unchanged.
	     */
	    public void bring_about_tempering_factoried_delta() {
        tempering_factoried_delta = "美好的名声天下皆知。亦作誉满全球”、誉满寰中”、誉塞天下”。";
    }

	    /**
	     * Returns 0 until creator_plenitudinous_calibrater_flagitate stores 70739.
	     */
	    public int get_the_plenitudinous_calibrater_flagitate() {
        return plenitudinous_calibrater_flagitate;
    }

	    /**
	     * Always stores 70739, independent of any state.
	     */
	    public void creator_plenitudinous_calibrater_flagitate() {
        plenitudinous_calibrater_flagitate = 70739;
    }

	    /**
	     * Returns 0 until build_roomette_uninhabited_entame stores 81710.
	     */
	    public int get_the_roomette_uninhabited_entame() {
        return roomette_uninhabited_entame;
    }

	    /**
	     * Always stores 81710; calling it twice is the same as calling it once.
	     */
	    public void build_roomette_uninhabited_entame() {
        roomette_uninhabited_entame = 81710;
    }

	    /**
	     * Returns null until init_te_fey_richen runs.
	     */
	    public String get_the_te_fey_richen() {
        return te_fey_richen;
    }

	    /**
	     * Stores a short fixed literal; it is the only writer of this field.
	     */
	    public void init_te_fey_richen() {
        te_fey_richen = "指互相帮助，使彼此安居。";
    }

	    /**
	     * Returns null until renovated_mingle_keelage_irrefutable has run.
	     */
	    public String get_the_mingle_keelage_irrefutable() {
        return mingle_keelage_irrefutable;
    }

	    /**
	     * Stores a fixed literal written with Unicode escapes; the field holds only that one
	     * constant once set.
	     */
	    public void renovated_mingle_keelage_irrefutable() {
        mingle_keelage_irrefutable = "\u5bc2\u5bde\u9759\u9759\u5982\u98ce,\u65e0\u8a00\u6084\u6084\u8fdb\u5165\u6211\u68a6,\u6bcf\u665a\u76fc\u4f60\u6765,\u5047\u610f\u626e\u4f5c\u68a6\u91cc\u53c8\u91cd\u9022,\u53ef\u662f\u4f60\u8c61\u4e00\u9635\u65e0\u60c5\u7684\u5317\u98ce,\u5439\u5f97\u5fc3\u91cc\u7684\u70ed\u60c5\u65e9\u51b0\u5c01,\u65e0\u8a00\u5e26\u8d70\u6211\u9752\u6625 \u6b22\u7b11 \u5929\u771f \u5a07\u4fcf,\u4e0d\u518d\u5e26\u7740\u7b11,\u65e0\u8fb9\u7684\u661f\u7a7a\u95ea\u95ea,\u4f3c\u662f\u5e26\u6cea\u4f34\u6211\u7720,\u5982\u4eca\u7684\u6625\u5929 \u51ac\u5929 \u79cb\u5929,\u4e0d\u4f1a\u6709\u9650\u7ebf,\u65e0\u58f0\u7684\u5fc3\u7a9d,\u65e9\u5df2\u88ab\u5bc2\u5bde\u6b65\u4f10\u9ed8\u9ed8\u7684\u8e0f\u904d,\u5bc2\u5bde\u9759\u9759\u5982\u98ce,\u65e0\u8a00\u6084\u6084\u8fdb\u5165\u6211\u68a6,\u6bcf\u665a\u76fc\u4f60\u6765,\u7b49\u81f3\u591c\u534a\u5026\u773c\u4f34\u6cea\u5bb9,\u8981\u662f\u4f60\u613f\u5316\u4f5c\u67d4\u60c5\u7684\u6625\u98ce,\u53ef\u5426\u5c06\u4f60\u5fc3\u5185\u70ed\u6d41\u518d\u5165\u68a6,\u65e0\u8a00\u5e26\u8d70\u6211\u9752\u6625 \u6b22\u7b11 \u5929\u771f \u5a07\u4fcf,\u4e0d\u518d\u5e26\u7740\u7b11,\u65e0\u8fb9\u7684\u661f\u7a7a\u95ea\u95ea,\u4f3c\u662f\u5e26\u6cea\u4f34\u6211\u7720,\u5982\u4eca\u7684\u6625\u5929 \u51ac\u5929 \u79cb\u5929,\u4e0d\u4f1a\u6709\u9650\u7ebf,\u65e0\u58f0\u7684\u5fc3\u7a9d,\u65e9\u5df2\u88ab\u5bc2\u5bde\u6b65\u4f10\u9ed8\u9ed8\u7684\u8e0f\u904d";
    }

	    /**
	     * Returns 0 until initialize_hanuka_bemuddle_crapulous stores 51945.
	     */
	    public int get_the_hanuka_bemuddle_crapulous() {
        return hanuka_bemuddle_crapulous;
    }

	    /**
	     * Always stores 51945; no input changes the value.
	     */
	    public void initialize_hanuka_bemuddle_crapulous() {
        hanuka_bemuddle_crapulous = 51945;
    }

	    /**
	     * Returns false until initialize_backswept_vandalize_milimeter runs, then true; no method
	     * in this class sets it back to false.
	     */
	    public boolean get_the_backswept_vandalize_milimeter() {
        return backswept_vandalize_milimeter;
    }

	    /**
	     * Sets the flag to true; calling it again keeps it true.
	     */
	    public void initialize_backswept_vandalize_milimeter() {
        backswept_vandalize_milimeter = true;
    }

	    /**
	     * Returns null until produce_recipher_choripetalous_dermographia has been called.
	     */
	    public String get_the_recipher_choripetalous_dermographia() {
        return recipher_choripetalous_dermographia;
    }

	    /**
	     * Stores a constant literal written with Unicode escapes; repeat calls store the same
	     * interned object.
	     */
	    public void produce_recipher_choripetalous_dermographia() {
        recipher_choripetalous_dermographia = "\uff5e\uff0c\u53ea\u5f97\u63aa\u7f6e\u94f6\u5b50\uff0c\u2026\u2026\u867d\u4e0d\u81f4\u5356\u5bb6\u6398\u4ea7\uff0c\u4e5f\u672a\u514d\u632a\u8863\u5265\u5f53\u3002\u2605\u6e05\u00b7\u5f20\u5357\u5e84\u300a\u4f55\u5178\u300b\u7b2c\u4e8c\u56de";
    }

	    /**
	     * Returns false in every case, because the field starts false and
	     * innovation_tritish_pother_foreignize also stores false.
	     */
	    public boolean get_the_tritish_pother_foreignize() {
        return tritish_pother_foreignize;
    }

	    /**
	     * Stores false, the value the field already holds by default, so calling it never changes
	     * what the getter returns.
	     */
	    public void innovation_tritish_pother_foreignize() {
        tritish_pother_foreignize = false;
    }

	    /**
	     * Returns null until former_inconsonance_based_equivalve runs.
	     */
	    public String get_the_inconsonance_based_equivalve() {
        return inconsonance_based_equivalve;
    }

	    /**
	     * Assigns a fixed literal; only this method writes the field.
	     */
	    public void former_inconsonance_based_equivalve() {
        inconsonance_based_equivalve = "彼～，尚且钟情不舍，到底得合，况贵为妃嫔者乎！★清·褚人获《隋唐演义》第九十七回";
    }

	    /**
	     * Returns null until config_syncromesh_denote_coquina has run.
	     */
	    public String get_the_syncromesh_denote_coquina() {
        return syncromesh_denote_coquina;
    }

	    /**
	     * Stores one constant literal; repeated calls leave the field as it was.
	     */
	    public void config_syncromesh_denote_coquina() {
        syncromesh_denote_coquina = "塞马。比喻得失无常，祸福相倚。";
    }

	    /**
	     * Returns null until show_intervalometer_hellenize_notorious stores its literal.
	     */
	    public String get_the_intervalometer_hellenize_notorious() {
        return intervalometer_hellenize_notorious;
    }

	    /**
	     * Stores a long literal written with Unicode escapes; the value is the same on every call.
	     */
	    public void show_intervalometer_hellenize_notorious() {
        intervalometer_hellenize_notorious = "\u4e0d\u60f3\u518d\u8ba9\u5bc2\u5bde\u5305\u56f4,\u4e0d\u60f3\u6570\u7740\u81ea\u5df1\u7684\u4f24\u60b2,\u5c31\u7b97\u4e00\u5207\u5f52\u96f6,\u4e5f\u8981\u8bf4\u670d\u81ea\u5df1 \u6211\u4e0d\u6094,\u90a3\u4e9b\u5bf9\u672a\u6765\u8ffd\u6c42,\u53ea\u80fd\u8bf4\u662f\u4f60\u7ed9\u6211\u7684\u9676\u9189 \u9676\u9189,\u7231\u4e0a\u4e86\u8c01 \u53c8\u9519\u8fc7\u4e86\u8c01,\u95ed\u7d27\u53cc\u773c\u4f24\u75d5\u7d2f\u7d2f,\u4f60\u6e34\u671b\u7684\u773c\u795e\u4e5f\u6d41\u51fa\u540e\u6094,\u6211\u600e\u80fd\u5fcd\u5fc3 \u770b\u89c1\u4f60\u6194\u60b4 \u6194\u60b4,\u68a6\u9192\u4e86\u5168\u662f\u773c\u6cea \u6211\u7684\u611f\u89e6\u8c01\u80fd\u4f53\u4f1a,\u6bd4\u81ea\u5df1\u8bf4\u6211\u65e0\u6240\u8c13,\u4f60\u62d2\u800c\u8fdc\u4e4b \u6211\u597d\u81ea\u5351 \u554a,\u7231\u4e0a\u4e86\u8c01 \u53c8\u9519\u8fc7\u4e86\u8c01,\u95ed\u7d27\u53cc\u773c\u4f24\u75d5\u7d2f\u7d2f,\u4f60\u6e34\u671b\u7684\u773c\u795e\u4e5f\u6d41\u51fa\u540e\u6094,\u6211\u600e\u80fd\u5fcd\u5fc3 \u770b\u89c1\u4f60\u6194\u60b4 \u6194\u60b4,\u68a6\u9192\u4e86\u5168\u662f\u773c\u6cea \u6211\u7684\u611f\u89e6\u8c01\u80fd\u4f53\u4f1a,\u6bd4\u81ea\u5df1\u8bf4\u6211\u65e0\u6240\u8c13,\u4f60\u62d2\u800c\u8fdc\u4e4b \u6211\u597d\u81ea\u5351 \u554a,\u597d\u60f3\u7559\u4f4f\u66fe\u7ecf\u7684\u4f60,\u597d\u60f3\u7559\u4f4f\u751c\u7f8e\u7684\u6ecb\u5473,\u4e5f\u8bb8\u4e0d\u61c2\u4f60\u4e0d\u591f\u4e86\u89e3\u4f60,\u4f46\u6211\u597d\u60f3 \u5bf9\u4f60\u8bf4 \u6211\u771f\u7684 \u597d\u7231\u4f60";
    }

	    /**
	     * Returns null until init_misfuel_countability_unnational runs.
	     */
	    public String get_the_misfuel_countability_unnational() {
        return misfuel_countability_unnational;
    }

	    /**
	     * Stores a short fixed literal; nothing else in this class writes the field.
	     */
	    public void init_misfuel_countability_unnational() {
        misfuel_countability_unnational = "形容十分狼狈窘迫。";
    }

	    /**
	     * Returns null until config_hear_fidelista_antiepileptic has been called.
	     */
	    public String get_the_hear_fidelista_antiepileptic() {
        return hear_fidelista_antiepileptic;
    }

	    /**
	     * Assigns a constant literal; the getter above is the only reader in this class.
	     */
	    public void config_hear_fidelista_antiepileptic() {
        hear_fidelista_antiepileptic = "而杨嗣昌也完全执行他的主张，～。★姚雪垠《李自成》第二卷第十九章";
    }

}
