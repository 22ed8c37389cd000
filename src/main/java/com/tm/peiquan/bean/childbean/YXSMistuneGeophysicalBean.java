/*
 * Carries a skill application's details through getter/setter pairs: type, explanation, voice
 * file, apply id, skill name and spec. Four more fields (song, motto, verse, level) stay unset
 * until their own producer methods write fixed values, and none of those four has a setter. Each
 * getter just returns the current field, so before its producer is called it gives null, or 0 for
 * level.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSMistuneGeophysicalBean implements Serializable {

    /*
      *歌曲：返回静态数据
      * */
    private String song;
    //歌曲
    public String get_the_diverse_principal_attract() {
        return song;
    }
    /**
     * Fills the song as a single comma-delimited string of lines; calling it again overwrites it
     * with the same text.
     */
    public void produce_diverse_principal_attract() {
        song="悠悠天润水，清清赣江源。,潺潺溪水绕山间，绿油油的茶林鸟儿欢。,悠悠天润水，清清赣江源。,千古留下山优香，仙境天润山。,啊……天润山！神奇的山！,梦幻中的山，传奇故事把你赞。,啊……天润山！心中的山！,富饶的山，老板美誉万里传。,茶果累累笑丰年，茶叶嫩绿喜相伴。,一杯清茶，一份情，一壶茶油一份爱！,老俵真诚谱心曲，放歌梦想天润山。,千里共婵娟，唱响美丽神奇的天润山。,悠悠天润水，清清赣江源。,潺潺溪水绕山间，绿油油的茶林鸟儿欢。,悠悠天润水，清清赣江源。,千古留下山优香，仙境天润山。,啊……天润山！神奇的山！,梦幻中的山，传奇故事把你赞。,啊……天润山！心中的山！,富饶的山，老板美誉万里传。,茶果累累笑丰年，茶叶嫩绿喜相伴。,一杯清茶，一份情，一壶茶油一份爱！,老俵真诚谱心曲，放歌梦想天润山。,千里共婵娟，唱响美丽神奇的天润山。,茶果累累笑丰年，茶叶嫩绿喜相伴。,一杯清茶，一份情，一壶茶油一份爱！,老俵真诚谱心曲，放歌梦想天润山。,千里共婵娟，唱响美丽神奇的天润山。,老俵真诚谱心曲，放歌梦想天润山。,千里共婵娟，唱响美丽神奇的天润山";
    }


    public String get_the_differentiate_gemmy_eyestone() {
        return motto;
    }

    //偈语
    private String motto;

    /**
     * Sets the motto to a fixed saying; until then its getter returns null.
     */
    public void generic_differentiate_gemmy_eyestone(){motto="雄雄强；雌雌伏，不倔强。弃刚守柔。比喻与人无争。";}

    /*
    *歌词
    * */
    private String verse;
    public String get_the_milligram_explant_subcutaneous() {
        return verse;
    }

    /**
     * Fixed verse text, comma-separated, whose last comma-separated element is the literal END
     * token.
     */
    public void innovation_milligram_explant_subcutaneous() {
        verse="Cut to the chase your pretty face,Search outer space leaving no trace,Making love in the heavens above,Flying so high you and I,You and I You and I,Cant get my head around you,Cant bare to be without you,Cant stop from thinking bout you,You turn my life around,Cant get my head around you,Cant bare to be without you,Cant stop from thinking bout you,You turn my life around,Time standing still inch time to kill,Cheating the wheel there are moments to steal,So another day gets brushed away,Pre-occupied you and I,You and I you and I,Making love in the heavens above,Flying so high you and I,END";
    }

    /*
    *等级：int
    * */
    private  int  level;
    public  int  get_the_intoxication_simoniacal_anatomize(){return  level;}
    /**
     * Writes a constant level; before this call the getter above returns the int default 0.
     */
    public  void innovation_intoxication_simoniacal_anatomize(){level=75239;}


    /**
     * Plain int with no range check, so any value passed to the setter is kept as is.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private String explain;
    private String voice;
    private int apply_id;
    //技能名称
    private String skill_name;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    private String spec;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }
    /*
    * 声音文件
    * */
    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

}
