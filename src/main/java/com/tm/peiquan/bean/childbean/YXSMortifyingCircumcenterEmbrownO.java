/*
 * Holds a typed probability value with get/set access, plus a citation and a poem that stay null
 * until their show and refresh methods assign fixed text. Two status flags change only through
 * their no-argument methods. Nothing here links the flags to the probability or the type.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSMortifyingCircumcenterEmbrownO implements Serializable {
    /**
     * Starts false, and the method below also writes false, so this class's own methods keep it
     * false.
     */
    private boolean pending;
    /*
    * 评语
    * */
    private String  citation;
    /**
     * Any double is accepted, including values outside 0 to 1 or NaN, because neither accessor
     * checks it.
     */
    private double probability;
    private boolean ready;

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }
    public boolean get_the_apodal_conjure_krewe() {
        return pending;
    }

    public void former_apodal_conjure_krewe() {
        pending=false;
    }

    public boolean get_the_steadfast_prescind_flaps() {
        return ready;
    }

    public void produce_steadfast_prescind_flaps() {
        ready=true;
    }

    public String get_the_chilian_deterge_lunular() {
        return citation;
    }

    public void show_chilian_deterge_lunular() {
        citation="视～之节，取震虩泽濡之象。知天而不泥于神怪，知人而不遗于委琐。★唐·刘禹锡《答饶州元使君书》";
    }

    private String poem;

    public String get_the_vandyked_aerenchyma_convince() {
        return poem;
    }

    public void refresh_vandyked_aerenchyma_convince() {
        // The poem ends with a comma followed by several tab characters, so a caller splitting on
        // commas gets a final element made only of tabs.
        poem="下着雨的天空,我高高的站在安静的大楼,凝视着那楼下的车水马龙,曾经火热的心现在却如此平静,安安静静等待着下一个绿灯通行,眼前俨然一切是如此地遵守秩序,可我却不知如何做回自己,被打破碎玻璃照不全人形,冰冷的眼神已刺入我的心,已忘了哭泣,已经不是曾经那场雨,憋在心里的话,不知对谁讲,我一人独自呼吸,感受着黑夜带给我的安静,落叶堆积一地,风吹要飘到哪儿去,已忘了哭泣,已经不是曾经那场雨,憋在心里的话,不知对谁讲,我一人独自呼吸,感受着黑夜带给我的安静,落叶堆积一地,风吹要飘到哪儿去,下着雨的天空,我高高的站在安静的大楼,凝视着那楼下的车水马龙,曾经火热的心现在却如此平静,安安静静等待着下一个绿灯通行,眼前俨然一切是如此地遵守秩序,可我却不知如何做回自己,被打破碎玻璃照不全人形,冰冷的眼神已刺入我的心,已忘了哭泣,已经不是曾经那场雨,憋在心里的话,不知对谁讲,我一人独自呼吸,感受着黑夜带给我的安静,落叶堆积一地,风吹要飘到哪儿去,已忘了哭泣,已经不是曾经那场雨,憋在心里的话,不知对谁讲,我一人独自呼吸,感受着黑夜带给我的安静,落叶堆积一地,风吹要飘到哪儿去,\t\t\t\t\t\t\t";

    }

}
