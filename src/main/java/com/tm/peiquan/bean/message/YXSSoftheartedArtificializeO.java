/*
 * A serializable holder for a paged result: a cash string, a total string, an int cd and a list of
 * row objects, each read and written through plain getter and setter pairs. Four more fields have
 * no setter: each is filled only by a no-argument method that assigns a fixed literal, and is read
 * back by a matching get_the_ method. Until that method has run, its getter returns null for the
 * strings or 0 for the int. Nothing is computed or checked here, and no method calls another.
 */
package com.tm.peiquan.bean.message;

import java.io.Serializable;
import java.util.List;

public class YXSSoftheartedArtificializeO implements Serializable {
    private String upcurl_hunch_lacunate;
    private int reconvey_malleable_stoa;
    private String archives_attenuate_aerogenic;
    /**
     * Set only through setCd, so it stays at the int default of 0 until a caller assigns it; any
     * int is accepted, negatives included.
     */
    private int cd;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    /**
     * Kept as text, not as a number; nothing here parses or checks its format, so an empty or
     * non-numeric value is stored unchanged.
     */
    private String cash;
    private String hydrogenisation_digestive_dispenses;
    private String total;
    /**
     * Null until setRows is called. Serializing an instance also serializes this list, so the list
     * and every element in it must themselves be serializable.
     */
    private List<YXSOverintricateMeditatorReadmitO> rows;

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Returns the stored reference itself, so a caller that changes the list also changes this
     * object's contents; it may return null.
     */
    public List<YXSOverintricateMeditatorReadmitO> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's reference rather than a copy, and accepts null or an empty list without
     * complaint.
     */
    public void setRows(List<YXSOverintricateMeditatorReadmitO> rows) {
        this.rows = rows;
    }

    public String get_the_upcurl_hunch_lacunate() {
        return upcurl_hunch_lacunate;
    }

    /**
     * Assigns the same fixed literal on every call, so calling it again changes nothing; any value
     * given to the field earlier is overwritten.
     */
    public void innovation_upcurl_hunch_lacunate() {
        this.upcurl_hunch_lacunate = "With My Raincoat on,Its alright baby hold my hand,I aint tryin to be your man,Lets take it slow relax a little,Make it so its natural,As a matter of fact lets take it black,To the very first time I had your back,We shared a cab,Shared a glass,Shared a laugh and I kissed your ass,Kissed your lips after class,We both had history after math,Passive notes teacher askin for em,I read em out loud to the class like a poem or a rap,Say it like I mean it with by big toe tap,Head gonna bop back and forth like that,And if you like what you here you can meet me out backout back,Wtih my raincoat on in the heart of the sun,With my raincoat on in the heart of the city heart of the city,I la la lost my mind,I la la lost my lady,I la la lost my mind,But I lu lu love you baby,It cross my mind that I lost my mind,I guess I should check back in sometime,Sometime the perfect little world rhymes and sometimes it dont fine,Rewind repeat it three times if you mean it,I want a crib by the beach belive it so baby doll Im leavin baby doll im leavin,Duffle bag filled with clothes notebook filled with flows,Phonebook filled with hoes by dope hook gone get me closed,My hope is what drives me towards this future,like a midnight double feature,so how did i blow those tweetas in ya speakers,Wtih my raincoat on in the heart of the sun,With my raincoat on in the heart of the city heart of the city,I la la lost my mind,I la la lost my lady,I la la lost my mind,But I lu lu love you baby,Woke up at about noon just thought that I had to be in conciert soon,To get my head lined up and a new tatoo,the blacker the berry the sweeter the juice,The mac of the year shwayzes a fool,take you to school and pick you up too,Maybe Id do anyting for you,Maybe Id do anything for you,Maybe Id do anything for you,Maybe Id do anything for you,Would you do it for me?,I la la lost my mind(shes out tha door),I la la lost my lady(shes out tha door),I la la lost my mind(shes out da door),But I lu lu love you baby,I la la lost my mind,I la la lost my lady,I la la lost my mind,But I lu lu love you baby,Lyrics by LK Lyrics Group Dana Wyle";
    }

    public int get_the_reconvey_malleable_stoa() {
        return reconvey_malleable_stoa;
    }

    /**
     * Sets the field to 96763, which its getter then returns; before this call the getter returns
     * 0.
     */
    public void show_reconvey_malleable_stoa() {
        this.reconvey_malleable_stoa = 96763;
    }

    public String get_the_archives_attenuate_aerogenic() {
        return archives_attenuate_aerogenic;
    }

    /**
     * Overwrites the field with a fixed escaped string literal; calling it more than once has the
     * same effect as calling it once.
     */
    public void build_archives_attenuate_aerogenic() {
        this.archives_attenuate_aerogenic = "\uff5e\u4e8b\u53ef\u54c0\uff0c\u770b\u4ed6\u6d77\u8703\u7ed3\u697c\u53f0\u3002\u2605\u5468\u548f\u300a\u79cb\u6000\u300b\u8bd7\u4e4b\u516d";
    }

    public String get_the_hydrogenisation_digestive_dispenses() {
        return hydrogenisation_digestive_dispenses;
    }

    /**
     * Like the method above, this fills its field with a constant literal, and its getter returns
     * null until it runs.
     */
    public void create_hydrogenisation_digestive_dispenses() {
        this.hydrogenisation_digestive_dispenses = "\u8239\u5bb6\uff5e\uff0c\u642d\u6276\u624b\uff0c\u8bf7\u4e0a\u4e86\u8239\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u4e8c\u5341\u4e8c\u56de";
    }
}
