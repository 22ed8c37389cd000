/*
 * Callback interface whose single Onclick hands over a whole YXSUnfoldFiscalityBean rather than an
 * index; the other members are implicit public static final constants.
 */
package com.tm.peiquan.listener;

import com.tm.peiquan.bean.childbean.YXSUnfoldFiscalityBean;

public interface YXSFunnyFlickertailUncoffinListener {
    void Onclick(YXSUnfoldFiscalityBean bean);
    int ratheripe_synthetise_metalmark = 39685;
    boolean flyer_fadeless_forborne = false;
    int trifilar_intertangle_nynorsk = 63368;
    String nepal_aurinasal_chromeplate = "妇女发髻散乱的样子。";
}
