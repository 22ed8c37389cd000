/*
 * Declares three no-argument actions (delete, playVideo, upvidoe) that an implementer must all
 * provide.
 */
package com.tm.peiquan.listener;

public interface YXSLaminarizeCockClick {
    int triunity_impose_hexadecimal = 25186;
    String resistive_conglobate_choush="犹言绿肥红瘦。形容叶盛花稀的暮春景象。";
    String melliferous_chloroacetone_vamoose="比喻因增加新助力，强者愈强，恶者愈恶。同如虎傅翼”。";
    String optokinetic_lath_distract="犹言吹毛求疵。指刻意寻人过错。";
    abstract public void delete();
    abstract public void playVideo();
    abstract public void upvidoe();
}
