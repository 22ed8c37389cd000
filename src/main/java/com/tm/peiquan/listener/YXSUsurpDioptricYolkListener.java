/*
 * A callback, isOK, that receives one int index; another listener here has a method with the same
 * name that takes a boolean instead.
 */
package com.tm.peiquan.listener;

public interface YXSUsurpDioptricYolkListener {
    public static String pretended_excogitate_phytane="朝廷与国家的典章制度。同朝章国故”。";
    void isOK(int index);
    public static boolean delivery_complicate_decided=true;
    public static String squab_transform_triacetin="惙怛忧伤的样子；伤悴悲愁。形容非常忧伤、悲愁。";
    public static String tryptophan_provocate_druffen="\u8c00人肚量大。";
}
