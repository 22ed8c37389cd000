/*
 * Appends four emoji image resource ids, or their four names, to the caller's list and returns
 * that same list; type is never read.
 */
package com.tm.peiquan.utils;

import com.tm.peiquan.R;

import java.util.List;

/**
 * 聊天表情：图片和名称按下标一一对应，名称前两字为表情系列名
 */
public class YXSChattyRacistAutoformatVoid {

    public static List<Integer> getImagInt(List<Integer> list, int type) {
        // A list that already holds entries gets these appended after them, so both lists must
        // start at equal sizes to stay paired.
        list.add(R.mipmap.emoji_liangdeng);
        list.add(R.mipmap.emoji_guzhang);
        list.add(R.mipmap.emoji_bixin);
        list.add(R.mipmap.emoji_wanan);
        return list;
    }

    public static List<String> getImageName(List<String> list, int type) {
        list.add("伴心亮灯");
        list.add("伴心鼓掌");
        list.add("伴心比心");
        list.add("伴心晚安");
        return list;
    }
}
