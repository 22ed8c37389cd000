/*
 * Keeps at most one loading dialog in a static field and shows short toasts through the
 * application context.
 */
package com.tm.peiquan.common.utils;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.tm.peiquan.common.App;

/**
 * 加载框和提示
 */
public class UIhelper {

    private static Dialog loadingDialog;

    public static void showLoadingDialog(Activity activity) {
        // Dismisses any earlier dialog first, so repeated calls never stack dialogs.
        stopLoadingDialog();
        loadingDialog = new Dialog(activity);
        loadingDialog.setContentView(new ProgressBar(activity));
        // Back cannot close it; only stopLoadingDialog does.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    public static void stopLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Cleared even when not showing, so a second call does nothing.
        loadingDialog = null;
    }

    public static void ToastMessage(String msg) {
        // Needs App.onCreate to have set applicationContext.
        Toast.makeText(App.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }
}
