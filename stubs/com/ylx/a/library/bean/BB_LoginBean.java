/*
 * Stands in for the host library's login answer (the library that loads the app's ISkill, not in the
 * tree): the token the app's login reads.
 */
package com.ylx.a.library.bean;

public class BB_LoginBean {

    private String token;

    public String getToken() {
        return token;
    }
}
