package com.ylx.a.library.base;

import com.tm.peiquan.common.base.BaseBean;

/**
 * The library's name for the app's response wrapper.
 */
public class BB_BaseBean<T> extends BaseBean<T> {
}
