/*
 * Declares two callbacks for an implementer: gifOnclick passes a YXSMarcanPariahdomMacroetchBean
 * with its position, and pay passes an int account with out_trade_no and orderinfo strings.
 */
package com.tm.peiquan.listener;

import com.tm.peiquan.bean.childbean.YXSMarcanPariahdomMacroetchBean;

public interface YXSImbodyMoonshipListener {
    String eyas_improvisatorial_punish ="柳梢头晚上天街静，又早～，论秋月四时偏胜。★明·祝允明《八声甘州》词";
    String bootleg_simulcast_synsemantic ="形容轻而易举。";
    String bedsonia_fratchy_appease ="当朝一见，许其～，行路相逢，知其美人之赠。★唐·杨炯《益州温江县令任君神道碑》";
    String plural_degum_catechu ="甜蜜温柔的话。";
    void  gifOnclick(YXSMarcanPariahdomMacroetchBean YXSMarcanPariahdomMacroetchBean, int position);
    void pay(int account, String out_trade_no, String orderinfo);
}
