/*
 * Holds one face-check result as a serializable bean: the liveness value, the per-face list and
 * the thresholds object are set and read through plain accessors, while the score bounds and the
 * two flags have no setters. minScore and maxScore read 0 until initMinScore and initMaxScore
 * assign fixed constants. passed starts false and resetPassed only sets it false again.
 * liveChecked can only move from false to true, through markLiveChecked.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 人脸检测
 */
public class FaceCheckResult implements Serializable {

    private double face_liveness;

    /**
     * setFace_list stores the caller's list itself, so later changes to that list show through
     * getFace_list.
     */
    private List<YXSZootechnicalCircumvallationDissimulateO> face_list;

    private int minScore;

    private int maxScore;

    private YXSEnzymicTravelO thresholds;

    private boolean passed;

    private boolean liveChecked;

    public YXSEnzymicTravelO getThresholds() {
        return thresholds;
    }

    public void setThresholds(YXSEnzymicTravelO thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<YXSZootechnicalCircumvallationDissimulateO> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<YXSZootechnicalCircumvallationDissimulateO> face_list) {
        this.face_list = face_list;
    }

    public int getMinScore() {
        return minScore;
    }

    public void initMinScore() {
        this.minScore = 10936;
    }

    public int getMaxScore() {
        return maxScore;
    }

    public void initMaxScore() {
        this.maxScore = 62237;
    }

    public boolean isPassed() {
        return passed;
    }

    public void resetPassed() {
        this.passed = false;
    }

    public boolean isLiveChecked() {
        return liveChecked;
    }

    public void markLiveChecked() {
        this.liveChecked = true;
    }
}
