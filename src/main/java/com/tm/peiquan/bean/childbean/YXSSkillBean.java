/*
 * Models a skill record with name, apply id, image, type, skill id, usage value, count,
 * explanation and a list of YXSTagNum entries, all exposed through getter and setter pairs. It
 * implements Serializable so instances can go through Java object serialization. The ballad,
 * verse, saying and chorus fields have no setters; they stay null until the matching fill method
 * assigns a fixed literal. No method reads one field to compute another, so the order of setter
 * and fill calls does not matter.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YXSSkillBean implements Serializable {
    
        private String skill_name;
        /**
         * apply_id is a String while skill_id is an int, so the two ids behave differently:
         * apply_id can be null, while skill_id defaults to 0 when never set.
         */
        private String apply_id;
        private String img;
        private String chorus;
        private String verse;
        private String saying;
        /**
         * num, type and is_use are primitives that default to 0. is_use is held as an int, not a
         * boolean, so any check on it is a numeric comparison, e.g. getIs_use() == 1, rather than
         * a true or false test.
         */
        private int num;
        private int type;
        private int skill_id;
        private int is_use;
        /**
         * Because the class is Serializable, writing an instance succeeds only if this list and
         * each of its YXSTagNum elements can also be serialized. Otherwise ObjectOutputStream
         * throws NotSerializableException.
         */
        private List<YXSTagNum> tag_num;
        private String ballad;
        private String explain;
    
        public List<YXSTagNum> getTag_num() {
            return tag_num;
        }
    
        /**
         * Keeps the caller's list reference without copying it, so later edits to that list are
         * visible through getTag_num. Passing null simply makes the getter return null.
         */
        public void setTag_num(List<YXSTagNum> tag_num) {
            this.tag_num = tag_num;
        }
    
        public String getExplain() {
            return explain;
        }
    
        /**
         * Sets explain freely; unlike ballad or verse, this text comes from the caller rather than
         * a constant.
         */
        public void setExplain(String explain) {
            this.explain = explain;
        }
    
        public int getType() {
            return type;
        }
    
        public void setType(int type) {
            this.type = type;
        }
    
        public String getApply_id() {
            return apply_id;
        }
    
        public void setApply_id(String apply_id) {
            this.apply_id = apply_id;
        }
    
        public String getSkill_name() {
            return skill_name;
        }
    
        public void setSkill_name(String skill_name) {
            this.skill_name = skill_name;
        }
    
        public String getImg() {
            return img;
        }
    
        public void setImg(String img) {
            this.img = img;
        }
    
        public int getSkill_id() {
            return skill_id;
        }
    
        public void setSkill_id(int skill_id) {
            this.skill_id = skill_id;
        }
    
        public int getIs_use() {
            return is_use;
        }
    
        public void setIs_use(int is_use) {
            this.is_use = is_use;
        }
    
        public int getNum() {
            return num;
        }
    
        public void setNum(int num) {
            this.num = num;
        }
    
        public String getBallad() {
            return ballad;
        }
    
        /**
         * Takes no arguments and puts the same constant into ballad on each call; it touches no
         * other field.
         */
        public void fillBallad() {
            this.ballad = "\u4f60\u7684\u7b11\u5bb9\u65e9\u5df2\u628a\u6211\u56f0\u4f4f,\u6211\u603b\u548c\u5bc2\u5bde\u540c\u4e00\u4e2a\u5c4b,\u5c31\u7b97\u9633\u5149\u5728\u7a97\u5916\u8df3\u821e,\u6ca1\u6709\u4f60 \u597d\u5b64\u72ec,\u4ee5\u4e3a\u5168\u5fc3\u5168\u610f\u5168\u795e\u704c\u6ce8,\u6211\u80fd\u591f\u5f97\u5230\u4f60\u7684\u5728\u4e4e,\u54ea\u6015\u672a\u6765\u6211\u53ef\u4ee5\u4f01\u56fe,\u4e0d\u89c1\u4f60 \u4e0d\u5e78\u798f,\u95ed\u4e0d\u4e86\u773c\u775b\u5fc3\u5728\u54ed,\u6bcf\u4e00\u6ef4\u773c\u6cea\u90fd\u662f\u918b,\u9178\u5f97\u53eb\u4eba\u592a\u6e05\u695a,\u68a6\u65ad\u4e86\u68a6\u4e2d\u4e00\u6761\u8def,\u6bcf\u4e00\u79cd\u5ff5\u5934\u5230\u96f6\u5ea6,\u51b7\u5f97\u53eb\u4eba\u633a\u4e0d\u4f4f,\u5566";
        }
    
        public String getVerse() {
            return verse;
        }
    
        /**
         * Assigns a fixed literal to verse; calling it again replaces the value with identical
         * text.
         */
        public void fillVerse() {
            this.verse = "\u671b\u7740\u6708\u4eae\u7684\u65f6\u5019,\u5e38\u5e38\u60f3\u8d77\u4f60,\u671b\u7740\u4f60\u7684\u65f6\u5019,\u5c31\u60f3\u8d77\u6708\u4eae,\u4e16\u754c\u4e0a\u6700\u7f8e,\u6700\u7f8e\u7684\u662f\u6708\u4eae,\u6bd4\u6708\u4eae\u66f4\u7f8e,\u66f4\u7f8e\u7684\u662f\u4f60,\u6ca1\u6709\u4f60\u7684\u65e5\u5b50\u91cc,\u6211\u5e38\u5e38\u671b\u7740\u6708\u4eae,\u90a3\u6eb6\u6eb6\u7684\u6708\u8272,\u5c31\u50cf\u4f60\u7684\u8138\u5e9e,\u6708\u4eae\u629a\u6170,\u629a\u6170\u7740\u6211\u7684\u5fc3,\u6211\u7684\u6cea\u6c34,\u6d78\u6e7f\u4e86\u6708\u5149,\u6708\u4eae\u5728\u5929\u4e0a,\u6211\u5728\u5730\u4e0a,\u5c31\u50cf\u4f60\u5728\u6d77\u89d2,\u6211\u5728\u5929\u6daf,\u6708\u4eae\u5347\u7684\u518d\u9ad8,\u4e5f\u9ad8\u4e0d\u8fc7\u5929,\u4f60\u8d70\u7684\u591a\u4e48\u8fdc,\u4e5f\u8d70\u4e0d\u51fa\u6211\u7684\u601d\u5ff5";
        }
    
        public String getSaying() {
            return saying;
        }
    
        /**
         * Stores a constant in saying; getSaying returns null until this method has been called.
         */
        public void fillSaying() {
            this.saying = "\u4f46\u53e4\u4eba\u4e91\uff5e\u3002\u201d\u6211\u4eec\u53ea\u8981\u5c3d\u5fe0\u8f85\u4f50\u95ef\u738b\uff0c\u603b\u8fd8\u662f\u6709\u53ef\u7528\u4e4b\u5904\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u56db\u5341\u516b\u7ae0";
        }
    
        public String getChorus() {
            return chorus;
        }
    
        /**
         * Overwrites chorus with one fixed literal, with no dependence on skill_name, type or any
         * other state.
         */
        public void fillChorus() {
            this.chorus = "\u8c01\u5173\u4e0a\u95e8 \u8c01\u8bf4\u4e86\u8c0e \u6211\u548c\u773c\u6cea\u88ab\u8feb\u7684\u5206\u5f00,\u6211\u5f88\u597d \u5fae\u7b11\u7740 \u5fc3\u75db\u7740,\u6211\u4eec\u90fd\u7231\u542c\u7684\u60c5\u6b4c \u60c5\u7eea\u8d70\u4e86\u6ca6\u4e3a\u63d2\u66f2,\u6211\u4eec\u600e\u4e48\u4e86 \u600e\u4e48\u4e86,\u4f60\u7231\u6211\u5417 \u6211\u9700\u8981\u6302\u5ff5\u5417 \u5269\u4e0b \u4e00\u4e2a\u4eba\u5728\u5bf9\u8bdd,\u7231\u6211\u5417 \u7231\u6211\u5c31\u61c2\u6211\u963f \u96be\u9053\u773c\u6cea\u638f\u7a7a \u624d\u56de\u7b54,\u8bf4\u7684\u8bdd\u9898\u90fd\u6ca1\u4ea4\u96c6 \u6211\u4eec\u8d8a\u543b\u8d8a\u662f\u964c\u751f,\u6211\u4eec\u600e\u4e48\u4e86 \u600e\u4e48\u4e86,\u4f60\u7231\u6211\u5417 \u6211\u9700\u8981\u6302\u5ff5\u5417 \u5269\u4e0b \u4e00\u4e2a\u4eba\u5728\u5bf9\u8bdd,\u7231\u6211\u963f \u7231\u6211\u5c31\u61c2\u6211\u963f \u522b\u5728\u6211\u7231\u4f60\u65f6 \u4e0d\u8bf4\u8bdd";
        }
        
}
