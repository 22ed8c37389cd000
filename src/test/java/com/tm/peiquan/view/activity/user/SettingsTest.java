/*
 * Checks the settings screen of a user who is logged in before each test. Each row is clicked
 * through the click helper, which returns the next activity the screen started. The phone row must
 * forward the stored phone, the other rows must open their screens, and the WeChat row must send a
 * sign-in request to an installed WeChat package. Both logout rows must return to the login screen
 * and leave the token empty.
 */
package com.tm.peiquan.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import com.tm.peiquan.R;
import com.tm.peiquan.StandIn;
import com.tm.peiquan.utils.Tools;
import com.tm.peiquan.view.activity.login.Sausage_Login_Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void login() throws Exception {
        StandIn.start();
        StandIn.login("13700000511");
    }

    /**
     * Returns null when the click started nothing; the callers then fail on getComponent.
     */
    private static Intent click(MyUser_Setting_Activity settings, int row) throws Exception {
        settings.findViewById(row).performClick();
        StandIn.settle();
        return shadowOf(settings).getNextStartedActivity();
    }

    @Test
    public void eachRowOpensItsScreen() throws Exception {
        // the login screen keeps the phone that logged in; the settings show it
        Tools.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "phone", "13700000511");
        MyUser_Setting_Activity settings = Robolectric.buildActivity(MyUser_Setting_Activity.class).setup().get();
        Intent phone = click(settings, R.id.phone_layout);
        assertEquals(MyChange_Phone_Activity.class.getName(), phone.getComponent().getClassName());
        assertEquals("13700000511", phone.getStringExtra("phone"));
        // Each pair holds a row id and the activity class that row must open; the id is unboxed by
        // the Integer cast in the loop.
        Object[][] rows = {{R.id.conference_layout, MyConference_Activity.class}, {R.id.withdraw_layout, My_Alipay_Activity.class},
                {R.id.about_layout, SaAbout_Activity.class}, {R.id.server_layout, SaAdd_Qualifications_Activity.class}};
        for (Object[] row : rows) {
            assertEquals(((Class<?>) row[1]).getName(), click(settings, (Integer) row[0]).getComponent().getClassName());
        }
    }

    @Test
    public void theWeChatRowAsksWeChatForASignInCode() throws Exception {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // A package named com.tencent.mm is registered with Robolectric's package manager before
        // the screen is built, so the screen sees WeChat as installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        MyUser_Setting_Activity settings = Robolectric.buildActivity(MyUser_Setting_Activity.class).setup().get();
        Intent toWeChat = click(settings, R.id.weichat_layout);
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        // The request must ask for the snsapi_userinfo scope.
        assertEquals("snsapi_userinfo", toWeChat.getStringExtra("_wxapi_sendauth_req_scope"));
    }

    @Test
    public void logoutAndQuitClearTheTokenAndReturnToTheLogin() throws Exception {
        for (int row : new int[]{R.id.logout_layout, R.id.quit_tv}) {
            // The previous pass cleared the token, so each pass logs in again before building a
            // fresh settings screen.
            StandIn.login("13700000512");
            MyUser_Setting_Activity settings = Robolectric.buildActivity(MyUser_Setting_Activity.class).setup().get();
            Intent back = click(settings, row);
            assertEquals(Sausage_Login_Activity.class.getName(), back.getComponent().getClassName());
            assertTrue(settings.isFinishing());
            // The cleared token reads as an empty string, not as null.
            assertEquals("", StandIn.token());
        }
    }
}
