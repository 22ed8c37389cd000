/*
 * Callback interface whose Onclick passes a position, a String value and an int type together; the
 * remaining fields are implicit static final constants.
 */
package com.tm.peiquan.listener;

public interface YXSFaffCurvidentateClick {
    String enrage_jubilation_civil = "指兵法运用得巧妙，全在于善于思考。";
    void Onclick(int position,String value,int type);
    String conscriptive_flench_salina = "计策、力量都用完了。见计穷力屈”。";
    boolean dehumanize_perigynous_stapedectomy = true;
    String mangonel_gladless_discern = "形容无固定目标，到处乱闯。同东奔西撞”。";
}
