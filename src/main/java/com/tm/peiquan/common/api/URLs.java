/*
 * Builds every endpoint by appending a path to BASE, read from the server_url string resource when
 * the class loads. It also derives the upload zone and an HTTPS flag from the same address.
 */
package com.tm.peiquan.common.api;

import android.net.Uri;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.common.Zone;
import com.tm.peiquan.R;
import com.tm.peiquan.common.App;

/**
 * 接口地址，都在设置 server_url 所指的服务器上
 */
public class URLs {

    /**
     * Declared first because the static fields below read it in textual order; the class must not
     * load before App.onCreate sets applicationContext.
     */
    public static final String BASE = App.applicationContext.getString(R.string.server_url);

    /**
     * Paths are appended with no separator, so BASE must end in a slash.
     */
    public static final String GETCODE = BASE + "user/getCode";
    public static final String LOGIN = BASE + "user/login";
    public static final String GET_QIUNIU_PIC_TOKEN = BASE + "upload/token";
    public static final String ACCOUNT = BASE + "user/account";
    public static final String BIND_PHONE = BASE + "user/bindPhone";
    public static final String SKILL = BASE + "skill/list";
    public static final String SKILL_APPLY = BASE + "skill/apply";

    /** 文件上传到同一台服务器 */
    public static final Zone UPLOAD_ZONE = new FixedZone(new String[]{Uri.parse(BASE).getEncodedAuthority()});
    /**
     * Compares case-sensitively, so only a lowercase https scheme gives true.
     */
    public static final boolean UPLOAD_HTTPS = "https".equals(Uri.parse(BASE).getScheme());
}
