/*
 * A serializable holder for three double angles named pitch, roll and yaw, each read and written
 * through a getter and setter pair. It also has four string fields that only their own no-argument
 * methods fill, and that are read through get_the_ getters. Each of those methods assigns one
 * fixed literal and reads nothing, so they can run in any order, and repeating one has no further
 * effect. With no explicit constructor, a new instance has all three angles at 0.0 and all four
 * strings null.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSEnthralSubsidiaryO implements Serializable {

    /**
     * The angles are plain doubles with no unit or range enforced. The setters accept any value,
     * including NaN and infinities, and the getters return exactly what was stored.
     */
    private double pitch;
    private double roll;
    private double yaw;
    /**
     * Null until field_conflate_myxoid_bosnywash assigns its escaped literal; that method is its
     * only writer.
     */
    private String conflate_myxoid_bosnywash;
    private String pung_monodisperse_underpin;

    /**
     * The accessors are grouped yaw, pitch, roll while the fields are declared pitch, roll, yaw;
     * the ordering has no effect on behaviour.
     */
    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public String get_the_conflate_myxoid_bosnywash() {
        return conflate_myxoid_bosnywash;
    }

    public void field_conflate_myxoid_bosnywash() {
        conflate_myxoid_bosnywash = "\u4f60\u662f\u4e00\u6761\u5929\u4e0a\u5929\u4e0a\u7684\u7389\u6cb3,\u4ece\u6211\u7684\u8eab\u8fb9\u7f13\u7f13\u7f13\u7f13\u6d41\u8fc7,\u7f8e\u7684\u58ee\u4e3d\u6e05\u7684\u900f\u5f7b,\u6cb3\u6c34\u751c\u751c\u6ecb\u6da6\u6211\u7684\u5fc3\u7a9d,\u5a49\u8f6c\u7684\u6cb3\u9053\u662f\u4f60\u6e29\u987a\u7684\u6027\u683c,\u6b22\u817e\u7684\u6d6a\u82b1\u50cf\u5728\u8bc9\u8bf4,\u65cb\u8f6c\u7684\u6c34\u6da1\u50cf\u5728\u5531\u6b4c,\u6211\u542c\u7740\u4f60\u7684\u8bc9\u8bf4,\u6211\u542c\u7740\u4f60\u7684\u8d5e\u6b4c,\u770b\u7740\u4f60\u5f20\u5f00\u5bbd\u655e\u7684\u80f8\u819b,\u628a\u8fd9\u7247\u571f\u5730\u6df1\u60c5\u629a\u6478,\u5c81\u6708\u6539\u53d8\u4e86\u4f60\u7684\u5bb9\u989c,\u98ce\u96e8\u5439\u843d\u4e86\u4f60\u7684\u574e\u5777,\u4eb2\u7684\u6e29\u60c5\u7231\u7684\u6267\u7740,\u6ecb\u6da6\u8fd9\u7247\u571f\u5730\u6bcf\u4e2a\u89d2\u843d,\u4f60\u5c31\u50cf\u6cb3\u8fb9\u90a3\u4f4d\u690d\u6811\u7684\u8001\u8005,\u6d6a\u82b1\u662f\u4f60\u90a3\u8df3\u52a8\u7684\u8109\u640f,\u6c34\u6da1\u662f\u4f60\u90a3\u6cb8\u817e\u7684\u70ed\u8840,\u6211\u6478\u7740\u4f60\u7684\u8109\u640f,\u6211\u6478\u7740\u4f60\u7684\u70ed\u8840,\u770b\u7740\u4f60\u957f\u6ee1\u8001\u8327\u7684\u53cc\u624b,\u628a\u7f8e\u597d\u751f\u6d3b\u7d27\u7d27\u76f8\u63e1,\u6d6a\u82b1\u662f\u4f60\u90a3\u8df3\u52a8\u7684\u8109\u640f,\u6c34\u6da1\u662f\u4f60\u90a3\u6cb8\u817e\u7684\u70ed\u8840,\u6211\u6478\u7740\u4f60\u7684\u8109\u640f,\u6211\u6478\u7740\u4f60\u7684\u70ed\u8840,\u770b\u7740\u4f60\u957f\u6ee1\u8001\u8327\u7684\u53cc\u624b,\u628a\u7f8e\u597d\u751f\u6d3b\u7d27\u7d27\u76f8\u63e1,\u7d27\u7d27\u76f8\u63e1";
    }

    /**
     * Returns null until initialize_pung_monodisperse_underpin has run at least once.
     */
    public String get_the_pung_monodisperse_underpin() {
        return pung_monodisperse_underpin;
    }

    /**
     * Identical literals share one String instance, so each call rebinds the field to the same
     * object.
     */
    public void initialize_pung_monodisperse_underpin() {
        pung_monodisperse_underpin = "\u522b\u6d41\u6cea\u522b\u518d\u5ea6\u56de\u5934,\u4e0d\u987b\u5173\u6ce8\u6211\u4ee5\u540e\u5904\u5883,\u522b\u53c8\u8ba9\u5185\u759a\u5728\u5f62\u6210,\u4e0d\u987b\u5f52\u759a\u4f60\u505a\u4e86\u7684\u51b3\u5b9a,\u4f60\u82e5\u7136\u51b3\u5fc3\u5206\u624b,\u6cea\u6c34\u4e0d\u5e94\u95ea\u6de4\u773c\u775b,\u4f60\u82e5\u7136\u7231\u4ed6\u591a\u4e9b,\u672b\u987b\u7ed9\u4e88\u6211\u540c\u60c5,\u522b\u8d4e\u7f6a\u522b\u518d\u53d7\u4e25\u5211,\u4e0d\u987b\u8eb2\u6211\u80cc\u540e\u542c\u611f\u53f9\u58f0,\u522b\u52aa\u529b\u5730\u5236\u9020\u548c\u5e73,\u4e0d\u987b\u6050\u6015\u6211\u6ca1\u6cd5\u5b50\u51b7\u9759,\u4f60\u82e5\u7136\u5df2\u7ecf\u6539\u53d8\u522b\u5c06\u5fc3\u5e95\u7684\u90fd\u8bf4\u6e05,\u4f60\u82e5\u7136\u7231\u5f97\u8f9b\u82e6\u672b\u987b\u62ef\u6551\u8fd9\u4f24\u5175,\u4e0d\u987b\u8981\u5b89\u6170\u6211\u4f24\u52bf\u4f24\u5f97\u66f4\u6df1\u6211\u4e5f\u6709\u6211\u6c14\u529b\u53bb\u63a7\u5236,\u5206\u624b\u540e\u4e4b\u540e\u4f60\u5c31\u80fd\u611f\u53d7\u7f8e\u4e3d";
    }

    /**
     * Declared next to its writer rather than with the fields above; with no initializer it starts
     * null wherever it is placed.
     */
    private String mercilless_supposition_stew;
    public void former_mercilless_supposition_stew(){
        mercilless_supposition_stew = "\u6307\u865a\u6709\u5176\u8868\u3002";
    }

    /**
     * Assigned only by init_asymptotic_malayanize_kionectomy; the getter returns null before that
     * call.
     */
    private String asymptotic_malayanize_kionectomy;

    public String get_the_asymptotic_malayanize_kionectomy() {
        return asymptotic_malayanize_kionectomy;
    }

    /**
     * Returns null before former_mercilless_supposition_stew has been called.
     */
    public String get_the_mercilless_supposition_stew() {
        return mercilless_supposition_stew;
    }

    /**
     * The literal pieces joined with + form one constant expression, so the whole text is a single
     * string fixed once rather than built on each call. Every piece but the last ends with a
     * comma, so the seams stay comma-separated with no words run together. A piece inserted in the
     * middle needs its own trailing comma to keep that.
     */
    public void init_asymptotic_malayanize_kionectomy(){
        asymptotic_malayanize_kionectomy = "Check check check check out my melody,Check check check check out my melody," +
                "Check check check check out my melody,Special," +
                "You think youre special,You do,I can see it in your eyes," +
                "I can see it when you laugh at me,Look down on me," +
                "You walk around on me,Just one more fight," +
                "About your leadership,And I will straight up," +
                "Leave your shit,Cause Ive had enough of this," +
                "And now Im pissed,Yeah," +
                "This time Im a let it all come out,This time Im a stand up and shout," +
                "Im a do things my way,Its my way,My way or the highway," +
                "This time Im a let it all come out,This time Im a stand up and shout," +
                "Im a do things my way,Its my way,My way or the highway," +
                "Check out check check out my melody,Check out check check out my melody," +
                "Check out check check out my melody,Check out check check out my melody," +
                "Just one more fight,About a lot of things," +
                "And I will give up everything,To be on my own again," +
                "Free again,Yeah,This time Im a let it all come out," +
                "This time Im a stand up and shout,Im a do things my way," +
                "Its my way,My way or the highway,This time Im a let it all come out," +
                "This time Im a stand up and shout,Im a do things my way," +
                "Its my way,My way or the highway,"+
                "Some day youll see things my way," +
                "Cause you never know,Where you never know,Where youre gonna go," +
                "Some day youll see things my way," +
                "Cause you never know,Where you never know,Where youre gonna go," +
                "Check out check check out my melody,Check out check check out my melody," +
                "Check out check check out my melody,Just one more fight," +
                "And Ill be history,Yes I will straight up," +
                "Leave your shit,And youll be the one whos left," +
                "Missing me,Yeah," +
                "This time Im a let it all come out," +
                "This time Im a stand up and shout,Im a do things my way," +
                "Its my way,My way or the highway," +
                "This time Im a let it all come out," +
                "This time Im a stand up and shout," +
                "Im a do things my way,Its my way,My way or the highway," +
                "Some day youll see things my way," +
                "Cause you never know,Where you never know," +
                "Where youre gonna go,Some day youll see things my way," +
                "Cause you never know,Where you never know,Check out check check out my melody";
    }
}
