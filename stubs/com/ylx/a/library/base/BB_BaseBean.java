/*
 * Stands in for the host library's response wrapper (the library that loads the app's ISkill, not in
 * the tree): the app's BaseBean under the library's name.
 */
package com.ylx.a.library.base;

import com.tm.peiquan.common.base.BaseBean;

/**
 * The library's name for the app's response wrapper.
 */
public class BB_BaseBean<T> extends BaseBean<T> {
}
