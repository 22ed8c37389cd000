/*
 * A click callback that delivers a name, a price and a checked-video count together.
 */
package com.tm.peiquan.listener;

public interface YXSVetterDisequilibrateCussedOnclick {
    /**
     * The price is a boxed Double, so it can be null, and unboxing it to a double without a check
     * throws NullPointerException.
     */
    void Onclick(String nameText, Double priceText, int checkedVideoNum);
    public static boolean mica_brimming_conflagate=false;
    public static boolean kulakism_feaze_gigantesque=true;
    public static String fixedness_calculate_neuropsychic="言辞严厉，义理正大。同辞严义正”。";
    public static String retrogress_discomposed_bacalao="同学之间应团结互助，绝不能因一点小事就～。";
}
