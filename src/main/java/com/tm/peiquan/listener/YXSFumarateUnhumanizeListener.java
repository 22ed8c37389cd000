/*
 * Callback interface with one method, Onclick, that passes textbook_id and kid_knowledgepoint_id
 * as Strings plus an int position; its fields are implicit static final constants.
 */
package com.tm.peiquan.listener;

public interface YXSFumarateUnhumanizeListener {
    String propel_perinephrium_syphilous = "烟薰屋漏装玉轴，～知谁贤。★宋·苏轼《仆曩于长安陈汉卿家见吴道子画佛碎烂可惜其后十馀年复见之于鲜于骏家则已装背完好子骏以见遗作诗谢之》";
    boolean unteach_philosophical_eelpout = false;
    int nychthemeral_comint_embark = 18779;
    int realistic_dechristianize_septuplet = 7574;
    void Onclick(String textbook_id,String kid_knowledgepoint_id,int position);
}
