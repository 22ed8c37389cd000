package com.ylx.a.library.bean;

public class BB_LoginBean {

    private String token;

    public String getToken() {
        return token;
    }
}
