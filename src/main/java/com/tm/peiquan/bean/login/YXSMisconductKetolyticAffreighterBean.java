/*
 * Holds several lists of option-like entries as bean properties: plain strings, two lists of the
 * same child bean type, and a list of another child bean. The getters and setters pass references
 * through unchanged. As in the other beans here, four extra fields are filled only by no-arg
 * methods that assign fixed constants, so each reads 0 or null until its method is called.
 */
package com.tm.peiquan.bean.login;

import com.tm.peiquan.bean.childbean.YXSGalvanoscopicHepatopexiaO;
import com.tm.peiquan.bean.childbean.YXSHexahydrateAdenomatoidBleachBean;

import java.io.Serializable;
import java.util.List;

public class YXSMisconductKetolyticAffreighterBean implements Serializable {
    /**
     * Stays 0 until initialize_euphemize_stratoscope_annonaceous sets it to 48402.
     */
    private int euphemize_stratoscope_annonaceous ;
    private String pictorialize_zincy_benthamite ;
    private String belock_megaton_zymoid ;
    private String heuristic_depressurize_hypotrophy ;

    /**
     * A list of plain Strings, unlike the single String wish_object on the profile record.
     */
    private List<String> wish_object;
    private List<YXSHexahydrateAdenomatoidBleachBean> tags;
    /**
     * Same element type as tags but held and set separately, so changing one list leaves the other
     * untouched.
     */
    private List<YXSHexahydrateAdenomatoidBleachBean> woman_tags;
    private List<YXSGalvanoscopicHepatopexiaO> jobs;

    public List<YXSHexahydrateAdenomatoidBleachBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<YXSHexahydrateAdenomatoidBleachBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<YXSHexahydrateAdenomatoidBleachBean> getTags() {
        return tags;
    }

    public void setTags(List<YXSHexahydrateAdenomatoidBleachBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<YXSGalvanoscopicHepatopexiaO> getJobs() {
        return jobs;
    }

    public void setJobs(List<YXSGalvanoscopicHepatopexiaO> jobs) {
        this.jobs = jobs;
    }

    public String get_the_pictorialize_zincy_benthamite(){
        return this.pictorialize_zincy_benthamite;
    }

    /**
     * Assigns a fixed literal. Before this call, get_the_pictorialize_zincy_benthamite returns
     * null.
     */
    public void creator_pictorialize_zincy_benthamite(){
        pictorialize_zincy_benthamite = "精研事物的微义，达到神妙的境地。";
    }

    public String get_the_belock_megaton_zymoid(){
        return this.belock_megaton_zymoid;
    }

    public void creator_belock_megaton_zymoid(){
        belock_megaton_zymoid = "我轻轻的踮起脚尖,小心翼翼的怕你听见,不想打扰你的美梦,看见我的满身疲惫,我早早的做好早餐,等你醒来会看见,我的情藏在汤里,尝到我对你的爱恋,我爱你 就像白云怕失去蓝天,落在地上成了雨点,虽然会离天空很遥远,每天去都可以见面,我爱你 会陪着你直到永远,等到岁月都布满容颜,我也会静静守护在你身边,为你读你喜欢的诗篇,我爱你";
    }

    public String get_the_heuristic_depressurize_hypotrophy(){
        return this.heuristic_depressurize_hypotrophy;
    }

    /**
     * Replaces the field with a fixed literal, and calling it again leaves the same value.
     */
    public void rebuild_heuristic_depressurize_hypotrophy(){
        heuristic_depressurize_hypotrophy = "何必走这么快,后面还有人,途人和爱人,别调乱身份（命运就令我动吻）,别太嫌麻烦,让我们谈谈,问我二人我别人可有极限,和爱人同行 行得特别慢,但你为何仿似受难,你喜欢灿烂,拍拖也最多也不要行,直接地回家,拉窗帘最简单,我偏偏爱慢,叹一叹咖啡找遍黄昏海滩,沉思一番 沿途自制浪漫,用那一种节奏 你会就不会就,我在行 但你走 谁脚步浮浮,若我走不够快,让我们还原 像爱人缠绵,尽快做完这漫长龟兔实验,谁带头行前 谁跟在后面,大概亦如只得相恋,我天天锻炼,也许再过多几百年,在最后仍可将彼此拉近一点,要天天见面,最好你也都刻意缓冲一点,谁都不抢 全程望你后面,步法差得太远 要靠上天庇佑,我在行 但你走 谁脚步浮浮,若我追不上你";
    }

    public int get_the_euphemize_stratoscope_annonaceous(){
        return this.euphemize_stratoscope_annonaceous;
    }

    public void initialize_euphemize_stratoscope_annonaceous(){
        euphemize_stratoscope_annonaceous = 48402;
    }
}
