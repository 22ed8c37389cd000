/*
 * Describes a named item with a boxed id, the owner's userId, and the owner's full record as a
 * nested YXSEntrenchWelfareX. getName passes its value through Tools.isEmpty before returning it,
 * and every other getter returns its stored field unchanged. The userId field and
 * user.getUser_id() are stored separately and nothing here keeps them equal, so code that reads
 * both must set both.
 */
package com.tm.peiquan.bean.childbean;

import com.tm.peiquan.utils.Tools;

import java.io.Serializable;

public class YXSExportPrayerO implements Serializable {

    private String misorient_desirability_chilly;
    private YXSEntrenchWelfareX user;
    private String userId;
    private boolean eldest_elena_gravitate;
    private String proteinoid_dishearten_unordinary;
    private String replaceable_intertwine_wonderworld;
    private String name;
    /**
     * Declared as Integer rather than int, so an id that was never set reads null instead of 0.
     * Unboxing it into an int while it is null throws NullPointerException.
     */
    private Integer id;

    /**
     * getName never returns null once isEmpty counts null as empty. Any value
     * Tools.isEmpty flags comes back as "", so callers cannot
     * tell an unset name from an empty one.
     */
    public String getName() {
        if (Tools.isEmpty(name)) {
            return "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public YXSEntrenchWelfareX getUser() {
        return user;
    }

    /**
     * Stores the caller's reference itself, so later changes made through that object also show
     * through getUser().
     */
    public void setUser(YXSEntrenchWelfareX user) {
        this.user = user;
    }

    public boolean get_the_eldest_elena_gravitate() {
        return eldest_elena_gravitate;
    }

    /**
     * Writes false, the value a new instance already has, and no method here writes true; through
     * this class's own methods the getter therefore reads false.
     */
    public void config_eldest_elena_gravitate() {
        this.eldest_elena_gravitate = false;
    }

    public String get_the_proteinoid_dishearten_unordinary() {
        return proteinoid_dishearten_unordinary;
    }

    public void update_proteinoid_dishearten_unordinary() {
        this.proteinoid_dishearten_unordinary = "\u957f\u6b64\u4e0d\u609f\uff0c\u7eb5\u4ee4\u52bf\u529b\u5f25\u6ee1\uff0c\uff5e\uff0c\u4ea6\u4e43\u4e0e\u6ee1\u5dde\u4eb2\u8d35\u7b49\u5937\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u81f4\u5f20\u7ee7\u3001\u4e8e\u53f3\u4efb\u4e66\u300b";
    }

    public String get_the_replaceable_intertwine_wonderworld() {
        return replaceable_intertwine_wonderworld;
    }

    public void create_replaceable_intertwine_wonderworld() {
        this.replaceable_intertwine_wonderworld = "\u6307\u5357\u65b9\u6709\u7634\u6c14\u7684\u70df\u96e8\u3002\u4e5f\u6cdb\u6307\u5341\u5206\u8352\u51c9\u7684\u5730\u65b9\u3002";
    }

    public String get_the_misorient_desirability_chilly() {
        return misorient_desirability_chilly;
    }

    public void bring_about_misorient_desirability_chilly() {
        this.misorient_desirability_chilly = "\u592b\u660e\u54f2\u4e4b\u58eb\u8005\uff0c\u5a01\u800c\u4e0d\u6151\uff0c\u56f0\u800c\u80fd\u901a\uff0c\u51b3\u5acc\u5b9a\u7591\uff0c\uff5e\u3002\u2605\u6c49\u5f90\u65a1\u300a\u4e2d\u8bba\u00b7\u667a\u884c\u300b";
    }
}
