/*
 * Holds one user entry that can be serialized: name, id, avatar URL and sort key pass through
 * ordinary getters and setters, and four more fields have no setter that takes an argument. Each
 * of those four stays at its default, null or false, until its matching no-argument method runs
 * and writes a fixed value. The getter beside it returns whatever is stored at that moment, so a
 * caller must call the writer before the reader to get anything but null or false. The fields do
 * not depend on one another, and no method checks its input.
 */
package com.tm.peiquan.bean.activity;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through default Java serialization, and every field
 * is a String or a boolean.
 */
public class YXSTransliterateUntutoredBean implements Serializable {
    /**
     * All seven strings start as null. The first five change only through their setters, and the
     * last three only through the fixed-value writers below.
     */
    private String username, id, motto, headurl, sortLetters, description, lyrics;
    /**
     * It is false on a new instance, and only produce_disburden_squirrelly_atticism changes it.
     */
    private boolean checked;

    /**
     * Returns the stored sort key as it is, null if it was never set. No case folding or trimming
     * happens here, so any ordering by this key depends on what the setter received.
     */
    public String getSortLetters() {
        return sortLetters;
    }

    /**
     * Stores null or any string without checks.
     */
    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns motto, which stays null until config_glue_chylothorax_scopey has been called.
     */
    public String get_the_glue_chylothorax_scopey() {
        return motto;
    }

    /**
     * Overwrites motto with one constant literal on every call, so repeated calls leave the same
     * value. No method stores any other text in motto.
     */
    public void config_glue_chylothorax_scopey() {
        motto = "闵象南老好观书，年七十余，每夜漏下二三十筹，～。（清·王晫《今世说·德行》）";
    }

    /**
     * Reads checked, which is false on a fresh instance.
     */
    public boolean get_the_disburden_squirrelly_atticism() {
        return checked;
    }

    /**
     * This is a one-way switch: it sets checked to true, and no method in this class clears it.
     */
    public void produce_disburden_squirrelly_atticism() {
        checked = true;
    }

    /**
     * Returns description, which stays null until config_coed_wring_pantological runs.
     */
    public String get_the_coed_wring_pantological() {
        return description;
    }

    /**
     * Writes a fixed literal into description and replaces anything stored before.
     */
    public void config_coed_wring_pantological() {
        description = "林寒青仗着手中短剑锋利，把一个蓝衣武士手中长剑削去了一截，使两人不敢和他剑势硬接，保持个～之局。★李凉《天涯侠侣》第三十三章";
    }

    /**
     * Returns lyrics, which stays null until deal_incoagulable_agnosticism_chainstitch runs.
     */
    public String get_the_incoagulable_agnosticism_chainstitch() {
        return lyrics;
    }

    /**
     * Assigns one long comma-joined constant to lyrics in a single step. The class never splits or
     * trims this text.
     */
    public void deal_incoagulable_agnosticism_chainstitch() {
        lyrics = "Yeah whattup Detroit?,Nu-uh nu-uh nuh-no he didnt!,Ahhh! They didnt do it again,what-what what-what?,Did you shit on these niggaz two times Dr Dre?,Oh fo sho!,Uh-uh naw ya smell that?,This is special right here,What-what what-what-what?,Yeah its a toast to the boogie baby,Uhh to the boogie-oogie-oogie,Yeah yknow! Whats crackin Dre?,Just let me lay back and kick some mo simplistic pimp shit,on Slims shit and start riots like Limp Bizkit (Limp Bizkit),Throw on Guilty Conscience at concerts,and watch mosh pits til motherfuckers knock each other unconcious,(Watch out now!) Some of these crowds that Slim draws,is rowdy as Crenshaw Boulevard when its packed and fulla cars,Some of these crowds me and Snoop draw +IS+ niggaz from Crenshaw,from Long Beach to South Central,Whoa not these niggaz again,These grown-ass ignorant men with hair-triggers again,(Hehe) You and what army could harm me?,D-R-E and Shady with Doggy from Long Beach,(East-syde!) Came a long way to makin these songs play,Itll be a wrong move to stare at me the wrong way,I got a long uz and I carry it all day,(Blaow!) Sometimes its like a nightmare just bein Andre,but I,somehow someway - tell em nigga,Now let me cut these niggaz up and show em where da fuck Im comin from,I get the party crackin from the shit that I be spittin son,Hit-and-run get it done get the funds split and run,Got about fifty gungs and I love all of em the same - bang bang!,Damn baby girl whats your name?,I forgot - whatd you say it was? Damn a nigga buzzed,Hangin in the club with my nephew Eminem,(Whassup Slim?) Whattup cuz? (Whattup Snoop?),The Great White American Hope done hooked up,with the King of the motherfuckin West coast bay-bayy!,And you dont really wanna fuck with me,Only nigga that I trust is me,Fuck around and make me bust this heat,Thats the devil they always wanna dance,Im the Head Nigga In Charge Im watchin you move,Youre found dead in your garage with ten oclock news coverage,Gotta love it cause I expose the facade,Your little lungs is too small to hotbox with God,All jokes aside come bounce with us,Standin over you with a twelve gauge about to bust,Its like ashes to ashes and dust to dust,I might leave in the bodybag but never in cuffs,So who do you trust? They just not rugged enough,When things get rough Im in the club shootin with Puff,Bitch please - you must have a mental disease,Assume the position and get back down on your knees - cmon,And you dont really wanna fuck with me,Only nigga that I trust is me,Fuck around and make me bust this heat,Thats the devil they always wanna dance,And you dont really wanna fuck with me,Only nigga that I trust is me,Fuck around and make me bust this heat,Thats the devil they always wanna dance,Eighty pound balls dick six inch long,Back up in the heezy BAY-BAY,Hes Sha-day!,Hes so cra-zay!,Hahaha! Gimme the mic let me recite til Timothy White,pickets outside the Interscope offices every night,What if hes right? Im just a criminal makin a living,off of the worlds misery - what in the world gives me the right,to say what I like and walk around flippin the bird,Livin the urban life like a white kid from the burbs,Dreamin at night of screamin at mom schemin to leave,Run away from home and grow to be as evil as me,I just want you all to notice me and people to see,that somewhere deep down theres a decent human being in me,It just cant be found so the reason youve been seeing this me,is cause this is me now the recent dude whos being this mean,So when you see me dressin up like a nerd on TV,or heard the CD usin the fag word so freely,its just me being me here want me to tone it down?,Suck my fuckin dick you faggot,You happy now? Look here,I start some trouble everywhere that I go (that I go),Ask the bouncers in the club cause they know (cause they know),I start some shit they throw me out the back do (the back do),Come back and shoot the club up with a fo-fo (a fo-fo),And you dont really wanna fuck with me,Only nigga that I trust is me,Fuck around and make me bust this heat,Thats the devil they always wanna dance,And you dont really wanna fuck with me,Only nigga that I trust is me,Fuck around and make me bust this heat,Thats the devil they always wanna dance,2001 and forever,Cmon yeah!!";
    }
}
