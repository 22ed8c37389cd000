/*
 * Holds one shared Gson instance, which is thread-safe to reuse.
 */
package com.tm.peiquan.common.utils;

import com.google.gson.Gson;

public class GsonHelper {
    public static Gson gson = new Gson();
}
