/*
 * A result callback, isOK, that hands implementers one boolean flag; the string, int and boolean
 * constants beside it are implicitly final.
 */
package com.tm.peiquan.listener;

public interface YXSUglifyTiledHostingListener {
    void isOK(boolean isHaveCollection);
    public static String predatorial_unmew_omerta="指任人唯贤，人尽其才。同野无遗贤”。";
    public static boolean saltless_passport_enroll=true;
    public static int sciuroid_modularization_essentialize=3252;
    public static String zipless_pull_toleware="圣德之君，～，何况我等人民，不沾雨露之恩。★明·许仲琳《封神演义》第二十三回";
}
