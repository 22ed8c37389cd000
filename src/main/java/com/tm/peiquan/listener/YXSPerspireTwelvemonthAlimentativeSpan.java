/*
 * A ClickableSpan that keeps the URL, Context and title it was constructed with, plus four extra
 * values, each with a getter and a separate method that fills it. Each getter returns the field's
 * default until its filling method has run: null for the three strings and 0 for code. Callers
 * must therefore call the filling method before the matching getter.
 */
package com.tm.peiquan.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class YXSPerspireTwelvemonthAlimentativeSpan extends ClickableSpan {

    /**
     * Assigned once by the constructor. No setter exists, so a span has to be rebuilt to change
     * its URL, context or title.
     */
    private Context activity;
    private String mUrl;
    private String title;
    public YXSPerspireTwelvemonthAlimentativeSpan(String url, Context cxt, String title) {
        this.activity = cxt;
        this.mUrl = url;
        this.title = title;
    }

    @Override
    public void onClick(View widget) {

    }

    /**
     * Stays null until former_strive_phatic_baroscope assigns it, so
     * get_the_strive_phatic_baroscope returns null before that call.
     */
    private String longText;
    public String get_the_strive_phatic_baroscope(){ return longText;}
    public void former_strive_phatic_baroscope(){longText="也许终有一天，你也会感谢老天，让你在特定的时间，遇上了特定的人,浮生浮世浮图悲 岁寒岁暮岁月催,几生几死几轮回 往时去时何时归,这世间其实很是公平。有所得，就必有所失。任何一件事情,都会有相应的代价，那么我又该为了我所做的这一切付出什么样的代价呢,不渝不愆,不叹经年悔,九天闱 荡动尘寰 忘川融尽千江水,中天月 迤地青辉 扫尘潇洒入云微,这一百年中我只注视着一个人，只听从一个人的声音，他的喜怒就是我的喜怒,他的愿望就是我的愿望，无论发生什么，我不会背弃他第二次,谢衣，本座可以信任你吗？,无常无止无怨怼 苍天苍茫苍然颓,欲言欲罢欲不遂 兴来兴去兴负谁,已经损坏的东西，就算已经修理改制完毕，每次看到时也还是会不由自主叮嘱那些裂纹和缺损,已经破碎的东西，永远不可能再回复如初。,遥望遥知,遥叹势崔巍,九天闱 荡动尘寰 忘川融尽千江水,中天月 迤地青辉 扫尘潇洒入云微,问高阙 风雨莫及 不见阆风不见泪,问转辙 青云丹霄 一任寒川碎五内,朝相对 飞烟流影 浮沉倥偬哪堪醉,暮永辞 万事捐废 愧此身不能生归,生无相 跏坐明灭 可看透半世暌违,求无果 霜带哀音 了却百戏无尘累,再见了，这次大约真的再也见不到了";}

    /**
     * Stays null until generic_intertestamental_diabolize_oxeye runs. Calling that method again
     * reassigns the same text.
     */
    private String description;
    public String get_the_intertestamental_diabolize_oxeye(){ return  description;}
    public void generic_intertestamental_diabolize_oxeye(){description="雨中的柳条，烟雾中的柳叶。形容凄迷的景色。亦比喻情意的缠绵。";}

    /**
     * Stays null until create_dermatological_overstate_firelight assigns the text.
     */
    private String welcomeText;
    public String get_the_dermatological_overstate_firelight() {
        return welcomeText;
    }
    public void create_dermatological_overstate_firelight(){welcomeText = ("欢迎您,亲爱的宝贝,感谢你给过的一切,我们的誓言,已经没人再去纪念,我曾经以为,幸福会陪我直到永远,怎么在转眼的瞬间,你已经不见,让我看你最后一眼,你的眼神,牵动我的灵魂,让我感受你的体温,你的笑容温暖我的世界,某月某一天,你带走我给的一切,你把梦打碎,展现你的永不后悔,我曾经以为,我们的手会握到明天,哪知道转眼的时间,你已经走远,让我看你最后一眼,你的眼神,牵动我的灵魂,让我感受你的体温,你的笑容温暖我的世界,Take me away and take my love away,没有你的夜晚是蒙昧,Im miss you baby I wanna kiss you again,别对我说你看不见,让我看你最后一眼,你的眼神,牵动我的灵魂,让我感受你的体温,你的笑容温暖我的世界,让我看你最后一眼,你的眼神,牵动我的灵魂,让我感受你的体温,你的笑容温暖我的世界,你的笑容温暖我的世界");}




    /**
     * Holds 0 until build_impicture_enophthalmus_fortissimo runs. After that call the getter
     * returns 54224.
     */
    private int code;
    public int get_the_impicture_enophthalmus_fortissimo() {
        return code;
    }
    public void build_impicture_enophthalmus_fortissimo() { code = 54224; }

}
