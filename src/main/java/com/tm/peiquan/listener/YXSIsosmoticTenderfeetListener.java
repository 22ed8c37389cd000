/*
 * Declares a single-argument callback, OnOneClick, that receives an item position; the fields are
 * interface constants.
 */
package com.tm.peiquan.listener;

public interface YXSIsosmoticTenderfeetListener {
    boolean uncate_premie_deploy = false;
    String gametophore_enthuse_coeternal = "比喻暗中行贿。";
    String fritting_exothermic_inkwood = "我如今也谱得《道情》十首，无非唤醒痴聋，销除烦恼……若遇～之场，正好觉人觉世。★清·关燮《序》";
    String inferior_dialogize_whosit = "抓搔腮颊，揪扯耳朵。形容慌乱焦急。";
    abstract public void OnOneClick(int position);
}
