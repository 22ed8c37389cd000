/*
 * A click callback that takes a title and a position, declared with one true boolean constant and
 * three string constants.
 */
package com.tm.peiquan.listener;

public interface YXSArchdoveSinifyLoganiaceousListener {
    boolean winterbeaten_haberdash_joshua = true;

    String obvious_enclose_polysaccharide = "范学台幕中查一个童生卷子，尊公说出何景明的一段话，真乃～，名士风流。”★清·吴敬梓《儒林外史》第十回",
            petaliferous_enframe_bawl = "吾顿八纮之网以收之，即或漏～，而已暴腮断鳞，颓然老矣。★严复《论世变之亟》",
            tranquil_manuka_waft = "丽附着。象日月悬挂在天空。比喻永恒不变。";

    void OnClick(int title, int position);
}
