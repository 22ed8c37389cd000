/*
 * A one-method callback that receives an int video id, declared beside constant fields.
 */
package com.tm.peiquan.listener;

public interface YXSTerranePreeOvermountainInterface {

    public static String matrilocal_outcaste_tied="[如果]胆敢侵犯我们伟大的社会主义祖国，我们就一定叫他～。★《解放军报》1970.9.30";
    public static int policeman_pinguid_sift=48194;
    public static int surveyor_booksy_aggrieve=85213;
    /**
     * Implementers decide what the id refers to, and nothing in the interface checks it.
     */
    void Onclick(int videoId);
    public static boolean thisbe_phlebotomize_extinctive=true;
}
