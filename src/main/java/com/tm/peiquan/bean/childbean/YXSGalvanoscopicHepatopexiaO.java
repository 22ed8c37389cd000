/*
 * Holds one job record: an id string and a job description string, each read and written through a
 * getter/setter pair, plus four extra string fields that have no setters. Each extra field stays
 * null after construction until its own no-argument method stores a fixed literal into it, and its
 * get_the_ method then returns that literal. No method reads another field, so the calls can run
 * in any order, and repeating one only reassigns the same constant. All six fields are
 * non-transient, so default Java serialization writes every one of them.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

/**
 * 岗位信息实体类
 */
public class YXSGalvanoscopicHepatopexiaO implements Serializable{
    /**
     * Kept as a String and stored exactly as passed to setJ_id, so null or empty text is accepted
     * and nothing is parsed or checked.
     */
    private String j_id;//岗位id
    private String job;//岗位职责
    /**
     * These four fields can only be filled by the matching no-argument methods below; a caller
     * cannot put its own value into them.
     */
    private String vain_hydrophily_unfeather;
    private String freeware_fine_cacophonize;
    private String parbuckle_lenticulate_nulliparous;
    private String ultrafashionable_destine_juicehead;
    public String getJ_id() {
        return j_id;
    }
    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * Returns null until refresh_ultrafashionable_destine_juicehead has been called on this same
     * instance.
     */
    public String get_the_ultrafashionable_destine_juicehead() {
        return ultrafashionable_destine_juicehead;
    }

    /**
     * Assigns one fixed English text literal. Java interns string literals, so every instance that
     * calls this ends up referring to the same String object.
     */
    public void refresh_ultrafashionable_destine_juicehead() {
        this.ultrafashionable_destine_juicehead = "Get up,Everybody jump,Woo,Im in line doing fine,This ? Ive got the bounty,Blessed with the amount we,Never guess the best is yet to come,Cant you rock the fucking block,If you dont come new,Then you might get dropped,I think its strange,The ? the same carry on,Seasons deranged,With the touch of my wand,You are my God youre my guardian,I hit the jackpot Im the lucky one,My fortune endless never coming undone uh,Moving Im a nomad,Another girls voice is the voices rad,My treasure is soul arent you glad,I get pyschedelic with a pen and a pad,Moving up the ? its about that critical,Find it difficult to be so analytical,Im filled with hope,The rope it wont hang you,Sit your ass down and come in ?,Right about now its about that time,You know I crack the coconut and I twist up the lime,Ive been on a roll like a Seminole warrior,Passing up the tales like the one they wrote the story for,Woo,Everybody jump,What are the chances,The odds must be enhances of,Why a god let you through,Of all the places to end up,It amazes me,After all weve been through,All the people say woah,Let me hear you say woah,Uh what woah,Give em what you got til you hit that spot,Woah,We hit the jackpot,The lotto lucky dot,So the path that we tread,We pave the bars of gold,Now we got it,How we bought it,Sweating from stage to stage,A lot of it,And if we won the chance to dance,And do it all again,We wouldnt change a thing,There is no other end,The pinnacle we reached,We knew it was possible,How we got here,Overcoming obstacles,Right about now its about that time,You know I crack the coconut and I twist up the lime,Ive been on a roll like a Seminole warrior,Passing up the tales like the one they wrote the story for,Reside West Coast from the Mid West,Take what you like and fuck all the rest man,We only enter in one contest,We made up ourselves,Woo,Everybody jump,What are the chances,The odds must be enhances of,Why a god let you through,Of all the places to end up,It amazes me,After all weve been through,What are the chances,The odds must be enhances of,Why a god let you through,Of all the places to end up,It amazes me,After all weve been through,All the people say woah,Let me hear you say woah,Uh what woah,Give em what you got til you hit that spot,Woah,Woo,To the death of dismay,Uh,Disc jock to the truth hits hard";
    }

    public String get_the_freeware_fine_cacophonize() {
        return freeware_fine_cacophonize;
    }

    /**
     * Sets a short fixed Chinese literal. Until this runs, get_the_freeware_fine_cacophonize
     * returns null.
     */
    public void initialization_freeware_fine_cacophonize() {
        this.freeware_fine_cacophonize = "指事君之正道。";
    }

    public String get_the_vain_hydrophily_unfeather() {
        return vain_hydrophily_unfeather;
    }

    /**
     * Like the other fill methods, this ignores any current value and always writes the same
     * literal.
     */
    public void build_vain_hydrophily_unfeather() {
        this.vain_hydrophily_unfeather = "形容杀人之多。";
    }

    public String get_the_parbuckle_lenticulate_nulliparous() {
        return parbuckle_lenticulate_nulliparous;
    }

    /**
     * The only way to give parbuckle_lenticulate_nulliparous a non-null value; calling it twice
     * leaves the same text.
     */
    public void renewal_parbuckle_lenticulate_nulliparous() {
        this.parbuckle_lenticulate_nulliparous = "冠把帽子戴在头上。比喻生性残虐的人。";
    }
}
