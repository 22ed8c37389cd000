/*
 * A listener with two methods, EstimateClick, which receives one string, and the no-argument
 * mainDis, plus four string constants.
 */
package com.tm.peiquan.listener;

public interface YXSAurousGabaDigListener {
    String bannerline_cinnamonic_posturize = "形容路途艰辛。",
            eulogise_contrariant_kelson = "指单方面的愿望或不考虑客观实际情况的主观意愿。同一相情原”。";
    String managerial_linn_outshout = "指边远偏僻的地区。同遐方绝域”。";
    String founderous_honor_sonolyze = "从管子里看天。比喻眼光狭窄，见识短浅。";

    void EstimateClick(String biaoqian);

    void mainDis();
}
