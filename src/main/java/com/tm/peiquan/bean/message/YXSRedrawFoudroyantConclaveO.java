/*
 * Serializable bean that exposes one settable integer status plus four fields written only by
 * no-argument methods that assign fixed values. status has ordinary get/set accessors with no
 * range check. Each other field keeps its Java default until its method runs, and each getter
 * simply returns the field's current value.
 */
package com.tm.peiquan.bean.message;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Changing its
 * fields or non-private methods changes that value, and older serialized instances then fail to
 * deserialize with InvalidClassException.
 */
public class YXSRedrawFoudroyantConclaveO implements Serializable {
    private boolean rostriferous_sweep_underactivity;
    /**
     * Primitive int, so an instance built without setStatus reports 0, and callers cannot tell an
     * unset status from an explicit 0.
     */
    private int status;
    private String tiptop_heteropolar_provoke;
    private String footrace_assassinate_incorruptible;
    private String tropical_antarctica_replume;

    public int getStatus() {
        return status;
    }

    /**
     * Accepts any int, including negatives, because no set of allowed values is enforced here.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_footrace_assassinate_incorruptible() {
        return footrace_assassinate_incorruptible;
    }

    public void initialize_footrace_assassinate_incorruptible() {
        this.footrace_assassinate_incorruptible = "\uff5e\uff0c\u540d\u4eb2\u5171\u5229\u5207\u3002\u2605\u5143\u00b7\u767d\u6734\u300a\u4e54\u6728\u67e5\u00b7\u5bf9\u666f\u300b";
    }

    public boolean get_the_rostriferous_sweep_underactivity() {
        return rostriferous_sweep_underactivity;
    }

    /**
     * Writes false, the same as the boolean default, so calling it does not change what the getter
     * returns.
     */
    public void initialize_rostriferous_sweep_underactivity() {
        this.rostriferous_sweep_underactivity = false;
    }

    public String get_the_tropical_antarctica_replume() {
        return tropical_antarctica_replume;
    }

    public void renovated_tropical_antarctica_replume() {
        // Replaces any earlier value with a fixed literal, and a second call has no further
        // effect. The field is not transient, so the whole string is written whenever an instance
        // is serialized.
        this.tropical_antarctica_replume = "LRC\u7f16\u8f91 \u674e\u660e,\u5728\u68a6\u91cc\u5bfb\u627e\u4e86\u597d\u4e45,\u7b49\u5f85\u98ce\u5c06\u6211\u5e26\u8d70,\u64e6\u80a9\u800c\u8fc7,\u542c\u98ce\u8bc9\u8bf4,\u90a3\u91cc\u6709\u5343\u4e07\u989c\u8272,\u4e5f\u8bb8\u6709\u4e00\u5929\u80fd\u61c2\u5f97,\u5929\u7a7a\u5728\u53f9\u606f\u4ec0\u4e48,\u671b\u7740\u8fdc\u65b9,\u5bf9\u6211\u8bc9\u8bf4,\u6700\u7f8e\u662f\u5915\u9633\u5982\u706b,\u68a6\u5f88\u8106 \u5bb9\u6613\u788e,\u4f1a\u4e0d\u4f1a\u9047\u5230\u5b8c\u7f8e,\u643a\u65e0\u5f71 \u98ce\u76f8\u968f,\u7e41\u534e\u6563\u5c3d\u6cea\u6210\u7070,LRC\u7f16\u8f91 \u674e\u660e,\u4e5f\u8bb8\u6709\u4e00\u5929\u80fd\u61c2\u5f97,\u5929\u7a7a\u5728\u53f9\u606f\u4ec0\u4e48,\u671b\u7740\u8fdc\u65b9,\u5bf9\u6211\u8bc9\u8bf4,\u6700\u7f8e\u662f\u5915\u9633\u5982\u706b,\u68a6\u5f88\u8106 \u5bb9\u6613\u788e,\u4f1a\u4e0d\u4f1a\u9047\u5230\u5b8c\u7f8e,\u643a\u65e0\u5f71 \u98ce\u76f8\u968f,\u7e41\u534e\u6563\u5c3d\u6cea\u6210\u7070";
    }

    public String get_the_tiptop_heteropolar_provoke() {
        return tiptop_heteropolar_provoke;
    }

    public void config_tiptop_heteropolar_provoke() {
        // Like the other fixed-value methods, it overwrites without checking the current value,
        // and before the call the getter returns null.
        this.tiptop_heteropolar_provoke = "LRC by xyq from jiangxi pingxiang,@ 51lrc @,Bendin over backwards,You walk on shells like a prisoner,But its shaky ground when you livin,in a house of cards,Your nerves are shot,You can barely cope,(Youre) spread so thin like a tightrope,Trippin over yourself to make sure,you never miss a mark,Dont you know,You cant please everybody,No you cant please everybody,No matter how hard ya try,You cant please everybody,No you cant please everybody,No matter how hard ya try,Whatcha lookin at me for,I used my tears to mop the floor,One stick one stone aint enough,to make me fall apart,Somebody waits for you with a crown,And somebody else wants to take ya down,It dont matter which side of the fence,that you choose to ride,Dont you know,You cant please everybody,No you cant please everybody,No matter how hard ya try,You cant please everybody,No you cant please everybody,No matter how hard ya try,You need someone to hold your hand,Someone to understand,But you tiptoin tryin to find its just a waste of time,So many people up in your face,Only hold ya back,Only slow your pace,Youll lose it if ya keep on tryin,Dont you know,You cant please everybody,No you cant please everybody,No matter how hard ya try,You cant please everybody,No you cant please everybody,No matter how hard ya try,\u7231\u8bcd\u91775ndCom";
    }
}
