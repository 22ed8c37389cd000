/*
 * Carries a double score, the only field with a setter, plus two text fields and two int fields.
 * Each of those four is filled by its own no-argument method with a fixed value. Until a filling
 * method runs, its getter returns null or 0.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSFrontogenesisAntineoplasticReindictO implements Serializable {
    private int inaugurate_magnon_datival;

    private String servohydraulic_shrink_photoelectrotype;

    /**
     * A double defaults to 0.0 when never set, so an unset score cannot be told apart from a real
     * score of zero.
     */
    private double livemapscore;
    private String scintillant_cover_desubstantiate;

    private int posturize_alcides_unchancy;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public String get_the_scintillant_cover_desubstantiate() {
        return scintillant_cover_desubstantiate;
    }


    public void update_scintillant_cover_desubstantiate() {
        this.scintillant_cover_desubstantiate = "匮，指财物匮乏。形容因各种自然或社会的原因而造成百姓贫困的景象。";
    }

    public int get_the_posturize_alcides_unchancy() {
        return posturize_alcides_unchancy;
    }


    public void produce_posturize_alcides_unchancy() {
        // Assigns the same hexadecimal constant on every call; the value fits in a positive int.
        this.posturize_alcides_unchancy = 0x858F;
    }

    public int get_the_inaugurate_magnon_datival() {
        return inaugurate_magnon_datival;
    }


    public void renovated_inaugurate_magnon_datival() {
        // Overwrites with the same constant on every call, so repeated calls change nothing.
        this.inaugurate_magnon_datival = 0xCDF7;
    }

    public String get_the_servohydraulic_shrink_photoelectrotype() {
        return servohydraulic_shrink_photoelectrotype;
    }


    public void rebuild_servohydraulic_shrink_photoelectrotype() {
        this.servohydraulic_shrink_photoelectrotype = "隔一天，或几乎每天。形容经常、频繁。";
    }
}
