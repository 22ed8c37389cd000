/*
 * A RecyclerView row holder that looks up four child views from the inflated item layout once and
 * exposes them as public fields for an adapter to fill in. Separately, it keeps four private
 * values, each with a getter and a paired method that assigns it a fixed constant. Those values
 * keep their Java defaults (null strings, false) until the paired method runs, and nothing here
 * reads the views or ties them to the stored values. Callers decide the order, so a getter called
 * first returns the default.
 */
package com.tm.peiquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;

/**
 * The adapter builds one instance per inflated row, and RecyclerView reuses it for many positions,
 * so any state set on these views stays until the next bind overwrites it.
 */
public class YXSLocalTripmeterHolder extends RecyclerView.ViewHolder {

    /**
     * Public so the adapter can bind text and click handlers directly. If the inflated layout
     * lacks R.id.sl_subBtn, findViewById returns null and any later use of this field throws a
     * NullPointerException.
     */
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_time;
    public TextView tv_price;

    /**
     * Stays null until innovation_phrase_mingle_thewy runs, so get_the_phrase_mingle_thewy returns
     * null before that call.
     */
    private String message  ;
    /**
     * Starts false as a Java field default, and deal_jeweller_holmic_gelatinate also writes false,
     * so the getter returns false in every call order.
     */
    private boolean pending  ;
    /**
     * Stays null until constant_frustrate_conification_aliform stores the long literal.
     */
    private String lyrics  ;
    /**
     * Stays null until initialize_oceanity_disassimilate_pyrographic assigns the escaped literal.
     */
    private String content  ;

    /**
     * The four lookups run once, here, so each bind reuses the saved references instead of
     * searching the view tree again. itemView must come from a layout that contains all four ids;
     * otherwise the matching field is null.
     */
    public YXSLocalTripmeterHolder(View itemView) {
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
    }

    public String get_the_phrase_mingle_thewy() {
        return message;
    }

    /**
     * Overwrites message with the same fixed text on every call, so repeat calls change nothing
     * after the first.
     */
    public void innovation_phrase_mingle_thewy() {
        this.message = "指时代、情势等都已发生变化。";
    }

    public boolean get_the_jeweller_holmic_gelatinate() {
        return pending;
    }

    /**
     * Only ever assigns false, so no call path here sets pending to true.
     */
    public void deal_jeweller_holmic_gelatinate() {
        this.pending = false;
    }

    public String get_the_frustrate_conification_aliform() {
        return lyrics;
    }

    /**
     * The three literals joined with + become one string. Each call replaces lyrics with that same
     * value, so calling it more than once has no further effect.
     */
    public void constant_frustrate_conification_aliform() {
        this.lyrics = "Girls I love you I love all yall,Hehehe hehehe freal,I love girls girls girls girls,Girls I do adore,Yo put your number on this paper cause I would" +
                " love to date ya,Holla at ya when I come off tour yeah,I got this Spanish chica she dont like me to roam,So she call me cabron plus marricon,Said she likes to cook rice so she likes me home,Im like Un momento - mami slow up your tempo,I got this black chick she dont know how to act,Always talkin out her neck makin her fingers snap,She like Listen Jigga Man I dont care if you rap,You better - R-E-S-P-E-C-T me,I got this French chick that love to french kiss,She thinks shes Bo Derek wear her hair in a twist,My cherie amor to a belle,Merci you fine as fuck but you givin me hell,I got this indian squaw the day that I met her,Asked her what tribe she with red dot or feather,She said all you need to know is Im not a ho,And to get with me you better be Chief Lots-a-Dough,Now thats Spanish chick French chick indian and black,Thats fried chicken curry chicken damn Im gettin fat,Arroz con pollo french fries and crepe,An appetitite for destruction but I scrape the plate,I love Girls girls girls girls (uh-huh),Girls I do adore,Yo put your number on this paper cause I would love to date ya,Holla at ya when I come off tour,I love girls girls girls girls,Girls all over the globe,I come scoop you in that Coupe sittin on deuce-zeroes,Fix your hair in the mirror lets roll - cmon,I got this young chick she so immature,She like Why you dont buy me Reeboks no more?,Like to show out in public throw tantrums on the floor,Gotta toss a couple dollars just to shut up her holla,Got a project chick that plays her part,And if it goes down yall thats my heart,Baby girl so thorough she been with me from the start,Hid my drugs from the NARCs hid my guns by the parts,I got this model chick that dont cook or clean,But she dress her ass off and her walk is mean,Only thing wrong with ma shes always on the scene,God damn shes fine but she parties all the time,I get frequent flier mileage from my stewardess chick,She look right in that tight blue dress shes thick,She gives me extra pillows and seat back love,So I had to introduce her to the Mile High Club,Now thats young chick stewardess project and model,That means I fly rough early plus I know Tahoe,That means Im new school pop pills and stay in beef,But I never have a problem with my first class seat,I love Girls girls girls girls,Girls I do adore,Yo put your number on this paper cause I would love to date ya,Holla at ya when I come off tour,I love girls girls girls girls,Girls all over the globe,I come scoop you in that Coupe sittin on deuce-zeroes,Fix your hair in the mirror lets roll,I got this paranoid chick shes scared to come to the house,A hypochondriac who says ouch before I whip it out,Got a chick from Peru that sniff Peru,She got a cousin at customs that get shit through,Got this weedhead chick she always catch me doin shit,Crazy girl wanna leave me but she always forgets,Got this Chinese chick had to leave her quick,Cause she kept bootleggin my shit - man,I got this African chick with Eddie Murphy on her skull,She like Jigga Man why you treat me like animal?,Im like excuse me Ms Fufu but when I met your ass,you was dead broke and naked and now you one half,I got this ho that after twelve million sold,Mamis a narcolyptic always sleepin on Hov,Gotta tie the back of her head like Deuce Bigalow,I got so many girls across the globe,I love girls girls girls girls," +
                "Girls I do adore,Yo put your number on this paper cause I would love to date ya,Holla at ya when I come off tour,I love girls girls girls girls,Girls all over the globe,I come scoop you in that Coupe sittin on deuce-zeroes,Fix your hair in the mirror lets roll,I love girls girls girls girls,Girls I do adore,Yo put your number on this paper cause I would love to date ya,Holla at ya when I come off tour,I love girls girls girls girls,Girls girls";
    }

    public String get_the_oceanity_disassimilate_pyrographic() {
        return content;
    }

    /**
     * The literal is stored exactly as written in its escaped form. No code here splits or parses
     * it, even though it contains commas.
     */
    public void initialize_oceanity_disassimilate_pyrographic() {
        this.content = "\u4e3a\u4f60\u5e72 \u4e3a\u4f60\u6ee1,\u7ec8\u65e5\u4e07\u4e08\u6ce2\u6f9c,\u6cdb\u6ee5\u5f00\u6765\u7adf\u7136\u8086\u65e0\u5fcc\u60ee,\u4e3a\u4f60\u51b3 \u4e3a\u4f60\u6e83,\u5c1d\u5c3d\u4e07\u822c\u6ecb\u5473,\u503e\u5de2\u800c\u51fa\u4e00\u8def\u6f2b\u5c71\u904d\u91ce,\u4e3a\u4f60\u8d2e\u4e00\u6e56\u6c34,\u4e3a\u4f60\u518d\u8f7b\u6613\u6467\u6bc1,\u541e\u6ca1\u6240\u6709\u7231\u604b\u75f4\u766b\u98a0\u94fa\u9648\u7684\u4e00\u5207,\u4e3a\u4f60\u8d2e\u4e00\u6e56\u6c34,\u4e00\u6cc4\u5343\u91cc\u96be\u8ffd\u56de,\u51b2\u79ef\u5bf9\u4f60\u6240\u6709\u6028\u603c\u6210\u4e00\u5ea7\u5e73\u539f,\u773c\u775b\u91cc\u7684\u6c34\u90fd\u662f\u7075\u9b42\u7684\u8bcd\u6c47,\u6700\u6015\u4f60\u7684\u72e1\u8fa9\u5c06\u6211\u6253\u51fb\u4e2a\u7c89\u788e,\u773c\u775b\u91cc\u7684\u6c34\u968f\u7740\u7075\u9b42\u7684\u545c\u54bd,\u9762\u5bf9\u4f60\u7684\u65e0\u60c5\u53ea\u597d\u58f0\u5636\u53c8\u529b\u7aed,(music),\u6d41\u5440\u6d41 \u4e0d\u80fd\u6536,\u4e00\u5e76\u7231\u6068\u60c5\u6101,\u4e24\u9053\u6676\u83b9\u7011\u5e03\u5782\u76f4\u5760\u843d,\u76fc\u554a\u76fc \u4e24\u675f\u5149,\u8ba9\u6211\u7f8e\u76ee\u6d41\u8f6c,\u6b64\u540e\u53ea\u8ba9\u6ce2\u7eb9\u6b22\u559c\u707f\u70c2";
    }
}
