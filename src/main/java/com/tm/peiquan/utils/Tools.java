/*
 * Static helpers for the shared preferences file named by SP_NAME, plus string checks, package
 * details and request signing. App and the login screens store and read token and phone through
 * the preference pair. getSign changes the params it is given by adding timestamp and sign.
 */
package com.tm.peiquan.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.lzy.okgo.model.HttpParams;
import com.tm.peiquan.BuildConfig;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 工具类：本地存储、字符串、应用信息和请求签名
 */
public class Tools {

    public static final String SP_NAME = "peiquan";

    public static String getSharedPreferencesValues(Context context, String key) {
        // Returns null when the key is absent.
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        // apply updates memory at once and writes to disk later, and registered change listeners
        // are notified; the login screen relies on this.
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static boolean isEmpty(String s) {
        // Whitespace counts as content, so " " is not empty.
        return s == null || s.length() == 0;
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Falls back to the build-time version name if the package lookup fails.
            return BuildConfig.VERSION_NAME;
        }
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** 渠道名 */
    public static String getChannelName(Context context) {
        return BuildConfig.FLAVOR;
    }

    /** 是否OPPO渠道 */
    public static boolean openOppo(Context context) {
        return "oppo".equalsIgnoreCase(getChannelName(context));
    }

    /** 请求头只能是可见的ASCII字符，其余字符写成\\uXXXX */
    public static String getValidUA(String ua) {
        StringBuilder sb = new StringBuilder();
        for (char c : ua.toCharArray()) {
            if (c <= '\u001f' || c >= '\u007f') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** 加上时间戳，再按参数名排序取MD5作签名 */
    public static void getSign(HttpParams params) {
        // Seconds, not milliseconds. It is added before sorting, so it is part of the signed text.
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder sb = new StringBuilder();
        // TreeMap orders entries by key: code=1, phone=2 and timestamp=100 give
        // "code=1&phone=2&timestamp=100&", with a trailing ampersand; sign is added later, so it
        // is not part of the hash.
        for (Map.Entry<String, String> e : new TreeMap<>(params.values).entrySet()) {
            sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            // %032x keeps leading zeros that BigInteger would drop, so the sign is always 32 hex
            // digits.
            params.put("sign", String.format("%032x", new BigInteger(1, md5)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
