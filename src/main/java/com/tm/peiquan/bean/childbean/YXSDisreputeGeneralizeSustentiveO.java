/*
 * A serializable data holder. Four values (item, chencked, tag, tag_name) are read and written
 * through plain getter and setter pairs. Four more fields keep their defaults until their own
 * no-argument method (create_, update_ or field_) runs, and are read back through get_the_
 * getters. No method reads any field other than its own, so the fields share no state and the
 * methods can be called in any order.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime computes the version
 * from the class's members. Adding, removing or renaming a field or method here changes that
 * value, and instances serialized before the change will no longer read back.
 */
public class YXSDisreputeGeneralizeSustentiveO implements Serializable {

    /**
     * Defaults to 0; setItem and setTag store any int, including negatives, with no check.
     */
    private int item;
    /**
     * Read through isChencked, the boolean getter form, and false until setChencked(true) runs.
     */
    private boolean chencked;
    private int tag;
    /**
     * Null until setTag_name runs; passing null to the setter is stored as is, so getTag_name can
     * return null.
     */
    private String tag_name;

    /**
     * Written only by create_phlegmy_decompress_quinol; get_the_phlegmy_decompress_quinol returns
     * null before that call.
     */
    private String phlegmy_decompress_quinol;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    /**
     * Each call stores the same escaped literal, so calling it again leaves the state unchanged.
     */
    public void create_phlegmy_decompress_quinol() {
        phlegmy_decompress_quinol = "\u548c\u4f60\u4f34\u7740\u590f\u5929\u7684\u98ce,\u548c\u6210\u7fa4\u7684\u6d77\u9e25,\u4e00\u8d77\u4eab\u53d7\u81ea\u7531,\u5e26\u4e0a\u58a8\u955c\u6c90\u6d74\u7740\u592a\u9633,\u7275\u8d77\u4f60\u7684\u624b,\u53bb\u5168\u4e16\u754c\u65c5\u6e38,\u4ece\u672a\u60f3\u8fc7,\u505a\u68a6\u65f6\u7684\u955c\u5934,\u5c31\u8fd9\u6837\u7838\u5230\u4e86\u6211,\u867d\u7136\u4ed6\u5634\u5df4\u6709\u4e9b\u7b28\u62d9,\u5374\u6709\u9003\u4e0d\u8fc7\u7684\u773c\u7738,\u6709\u4e00\u58f0wow,\u5f53\u649e\u89c1\u4ed6\u7684\u65f6\u5019,\u8fd8\u597d\u53ea\u662f\u5fc3\u91cc\u5728\u8bf4,\u6211\u7684\u8138\u7ea2\u5230\u4e86\u8033\u6735,\u6b64\u523b\u65f6\u95f4\u5df2\u7ecf\u5b9a\u683c,\u662f\u80c6\u602f\u7684\u9003\u8d70,\u8fd8\u662f\u83bd\u649e\u7684\u901e\u80fd,\u4f60\u5374\u52c7\u6562\u7684\u5bf9\u6211\u8bf4,\u8981\u4e0d\u8981\u505a\u4e2a\u670b\u53cb,\u548c\u4f60\u4f34\u7740\u590f\u5929\u7684\u98ce,\u548c\u6210\u7fa4\u7684\u6d77\u9e25,\u4e00\u8d77\u4eab\u53d7\u81ea\u7531,\u5e26\u4e0a\u58a8\u955c\u6c90\u6d74\u7740\u592a\u9633,\u7275\u8d77\u4f60\u7684\u624b,\u53bb\u5168\u4e16\u754c\u65c5\u6e38,\u548c\u4f60\u6f2b\u6b65\u5728\u51ac\u5929\u5348\u540e,\u548c\u751c\u871c\u7684\u95ee\u5019,\u54c1\u5c1d\u5496\u5561\u5976\u6cb9,\u811a\u6b65\u8f7b\u67d4,\u6c90\u6d74\u7740\u96ea\u82b1\u98d8\u843d\u80a9\u5934,\u5316\u4f5c\u4e00\u80a1\u6696\u6d41,\u91cd\u89c6\u6587\u5316\u4f20\u5a92\u51fa\u54c1,\u4ece\u672a\u60f3\u8fc7,\u505a\u68a6\u65f6\u7684\u955c\u5934,\u5c31\u8fd9\u6837\u7838\u5230\u4e86\u6211,\u867d\u7136\u4ed6\u5634\u5df4\u6709\u4e9b\u7b28\u62d9,\u5374\u6709\u9003\u4e0d\u8fc7\u7684\u773c\u7738,\u6709\u4e00\u58f0wow,\u5f53\u649e\u89c1\u4ed6\u7684\u65f6\u5019,\u8fd8\u597d\u53ea\u662f\u5fc3\u91cc\u5728\u8bf4,\u6211\u7684\u8138\u7ea2\u5230\u4e86\u8033\u6735,\u6b64\u523b\u65f6\u95f4\u5df2\u7ecf\u5b9a\u683c,\u662f\u80c6\u602f\u7684\u9003\u8d70,\u8fd8\u662f\u83bd\u649e\u7684\u901e\u80fd,\u4f60\u5374\u52c7\u6562\u7684\u5bf9\u6211\u8bf4,\u8981\u4e0d\u8981\u505a\u4e2a\u670b\u53cb,\u548c\u4f60\u4f34\u7740\u590f\u5929\u7684\u98ce,\u548c\u6210\u7fa4\u7684\u6d77\u9e25,\u4e00\u8d77\u4eab\u53d7\u81ea\u7531,\u5e26\u4e0a\u58a8\u955c\u6c90\u6d74\u7740\u592a\u9633,\u7275\u8d77\u4f60\u7684\u624b,\u53bb\u5168\u4e16\u754c\u65c5\u6e38,\u548c\u4f60\u6f2b\u6b65\u5728\u51ac\u5929\u5348\u540e,\u548c\u751c\u871c\u7684\u95ee\u5019,\u54c1\u5c1d\u5496\u5561\u5976\u6cb9,\u811a\u6b65\u8f7b\u67d4,\u6c90\u6d74\u7740\u96ea\u82b1\u98d8\u843d\u80a9\u5934,\u5316\u4f5c\u4e00\u80a1\u6696\u6d41";
    }

    /**
     * Declared beside its only writer; it has no initializer and starts null.
     */
    private String subdued_program_transcription;
    public void update_subdued_program_transcription(){
        // Identical string literals refer to one shared String instance, so every call rebinds the
        // field to the same object and earlier results compare equal even by reference.
        subdued_program_transcription = "Up on the toe,There is a view,Up on the toe,And the spine,Straight and erect,Hungry and curious,Up on the toe,Looking forward to,The air is thinner here,She came here,To lose face,Got down on her knees,The beast is back!,On four legs,Set her clock to the moon,Raises her spine,Vertebrae by vertebrae,Up on the toe,Looking,I have been filled with steam for months for years,Same old cloud claustrophobic me,Let it burst like old train sounds,Make them leave me nature,Vertebrae by vertebrae by vertebrae,My arms squeeze out of my shoulders!,And the arms squeeze out of my shoulders,I curl my tail in words,I set my clock on the moon,Vertebrae by vertebrae,Please release this pressure of me (x3),Let off some steam,END";
    }
    /**
     * Reads a field declared further down; Java lets a method use a field declared after it, so
     * moving declarations does not change behaviour.
     */
    public boolean get_the_black_monochromical_ingeminate() {
        return black_monochromical_ingeminate;
    }
    public String get_the_phlegmy_decompress_quinol() {
        return phlegmy_decompress_quinol;
    }

    public String get_the_subdued_program_transcription() {
        return subdued_program_transcription;
    }

    /**
     * Starts false by default, and update_black_monochromical_ingeminate also writes false, so the
     * getter returns false whether or not the update has run.
     */
    private boolean black_monochromical_ingeminate;
    public void update_black_monochromical_ingeminate(){
        black_monochromical_ingeminate = false;
    }

    /**
     * Null until field_adrenalectomize_colloquist_electromotive runs, which is the only method
     * that assigns it.
     */
    private String adrenalectomize_colloquist_electromotive;

    public String get_the_adrenalectomize_colloquist_electromotive() {
        return adrenalectomize_colloquist_electromotive;
    }
    public void field_adrenalectomize_colloquist_electromotive(){
        adrenalectomize_colloquist_electromotive = "\u8bf7\u4f38\u51fa\u624b,\u7d27\u7d27\u63e1\u4f4f\u6211\u7684\u6e29\u6696\u548c\u62e5\u6709,\u8bf7\u4f60\u544a\u8bc9\u6211,\u5fc3\u7075\u7f3a\u5c11\u4ec0\u4e48,\u8bf7\u70b9\u70b9\u5934,\u8bf7\u4f60\u76f8\u4fe1\u6211\u7684\u5173\u6000\u548c\u795d\u798f,\u6ca1\u6709\u76ee\u7684\u548c\u7406\u7531,\u8bf7\u4f60\u63a5\u53d7,\u53ea\u56e0\u4e3a\u6211\u548c\u4f60,\u751f\u6d3b\u5728\u4e00\u8d77,\u53ea\u56e0\u4e3a\u6211\u548c\u4f60,\u4ece\u4e0d\u66fe\u6709\u8ddd\u79bb,\u8fd9\u4e16\u754c\u6c38\u8fdc\u5c5e\u4e8e\u6211,\u4e0d\u4f1a\u5728\u6c89\u7761\u4e2d\u627e\u4e0d\u5230\u68a6,\u8fd9\u4e16\u754c\u6c38\u8fdc\u5c5e\u4e8e\u4f60,\u5f53\u4eba\u4eec\u90fd\u8fdc\u53bb,\u6709\u6211\u7684\u5fc3,\u6c38\u8fdc\u966a\u7740\u4f60,\u6c38\u8fdc\u5728\u4e00\u8d77,\u4e0d\u8981\u628a\u9752\u6625\u653e\u5f03,\u8fd9\u4e16\u754c\u6c38\u8fdc\u5c5e\u4e8e\u6211,\u957f\u5927\u7684\u773c\u6cea\u51b3\u4e0d\u613f\u767d\u6d41,\u8fd9\u4e16\u754c\u6c38\u8fdc\u5c5e\u4e8e\u4f60,\u5f53\u6709\u4e00\u5929\u522b\u79bb,\u6709\u6211\u7684\u7231,\u6c38\u8fdc\u966a\u7740\u4f60,\u85cf\u5728\u4f60\u6000\u91cc,\u53ea\u8981\u4e00\u76f4\u6709\u660e\u5929";
    }
}
