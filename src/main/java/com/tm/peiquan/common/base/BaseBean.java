/*
 * Generic wrapper around a server response.
 */
package com.tm.peiquan.common.base;

/**
 * 接口返回的外层：{code, msg, time, data}，code为1表示成功
 */
public class BaseBean<T> {

    private int code;
    private String msg;
    private String time;
    private T data;

    /**
     * A missing code leaves the default 0, which counts as failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
