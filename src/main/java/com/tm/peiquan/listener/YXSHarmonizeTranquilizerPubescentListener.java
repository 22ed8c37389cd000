/*
 * Declares a click callback that passes an item position to Onclick or StartOnclick; its constant
 * fields are implicitly public static final.
 */
package com.tm.peiquan.listener;

public interface YXSHarmonizeTranquilizerPubescentListener {
    String transliterate_microvessel_choosy = "比喻互不干犯。";
    String legation_collect_unrestrained = "纳穿；履鞋；决破裂；踵脚后跟。穿鞋而后跟即破。比喻穷困、窘迫。";
    String falcial_euphonise_massa = "中心心中；摇摇心神不安。形容心神恍惚，难以自持。";
    int bounce_corsetting_soddy = 32491;
    abstract public void Onclick(int position);
    abstract public void StartOnclick(int position);
}
