/*
 * Stands in for the host library's ISkill interface (the library that loads the app's ISkill, not in
 * the tree): what the app implements in SkillImpl and the library calls.
 */
package com.ylx.a.library.ui.face;

import android.app.Activity;
import android.content.Context;

import java.io.File;

/**
 * What the app gives the library: its name, icon and agreements, and the account jobs.
 */
public interface ISkill {
    void init(Context context);

    String getPackageName();

    int getAppIcon();

    String getPrivacyPolicy_URL();

    String getUserAgreement_URL();

    void goToCustomerService(Activity activity);

    void getPhoneCode(String mobile);

    void getFileQNTk(String url, String ext, File file);

    void getQNTk(String url, boolean isHead);

    void Login(String phone, String code);

    void UserGet(Activity activity);

    void StartBean(Activity activity);
}
