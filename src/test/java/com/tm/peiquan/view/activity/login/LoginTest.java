/*
 * Exercises the login screen against a local server that is started before each test. The activity
 * is launched through the package's launch intent, and the phone, code and agreement box are
 * filled by the type helper. Clicks on the send-code and login views then drive requests whose
 * effects are read back as StandInServer's issued codes and StandIn's token. The tests cover a
 * correct code, a wrong code, each missing input's toast, and the two agreement links opening
 * their asset pages in a web view.
 */
package com.tm.peiquan.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;

import com.tm.peiquan.BuildConfig;
import com.tm.peiquan.R;
import com.tm.peiquan.SkillImpl;
import com.tm.peiquan.StandIn;
import com.tm.peiquan.common.App;
import com.tm.peiquan.view.activity.home.Sausage_WebViewActivity;
import com.tm.peiquan.view.activity.user.MyUser_Setting_Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void startServer() throws Exception {
        StandIn.start();
    }

    /** The launcher as the manifest names it, in the application class that sets up SkillImpl. */
    private Sausage_Login_Activity launch() throws Exception {
        // The launcher is taken from the manifest and loaded by name, so the cast below fails if
        // the manifest names any class other than the login activity.
        Intent main = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // asSubclass throws ClassCastException when the named class is not an Activity, which
        // stops the test before buildActivity runs.
        Class<? extends Activity> cls = Class.forName(main.getComponent().getClassName()).asSubclass(Activity.class);
        return (Sausage_Login_Activity) Robolectric.buildActivity(cls, main).setup().get();
    }

    /**
     * All three inputs are set on every call, so values typed for one case never carry over into
     * the next.
     */
    private static void type(Activity a, String phone, String code, boolean agreed) {
        ((EditText) a.findViewById(R.id.login_phone_edt)).setText(phone);
        ((EditText) a.findViewById(R.id.login_code_edt)).setText(code);
        ((CheckBox) a.findViewById(R.id.xy_box)).setChecked(agreed);
    }

    @Test
    public void loginWithTheIssuedCodeStoresTheTokenAndOpensTheSettings() throws Exception {
        Sausage_Login_Activity login = launch();
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        assertTrue(App.getInstance().getSkill() instanceof SkillImpl);

        // Only the phone and the agreement are needed to request a code, so the code field is left
        // empty here.
        type(login, "13700000501", "", true);
        login.findViewById(R.id.activity_login_code_tv).performClick();
        // The code is issued asynchronously, so the test waits until the server holds a code for
        // this number before reading it.
        StandIn.await(() -> StandInServer.codeFor("13700000501") != null);
        type(login, "13700000501", StandInServer.codeFor("13700000501"), true);
        login.findViewById(R.id.login_tv).performClick();
        StandIn.await(login::isFinishing);

        // The token must be eight digits followed by at least one word character; for example,
        // 12345678ab matches.
        assertTrue(StandIn.token().matches("\\d{8}\\w+"));
        assertEquals(MyUser_Setting_Activity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // logged in, the launcher goes straight on to the settings
        assertTrue(launch().isFinishing());
    }

    @Test
    public void aWrongCodeStoresNoToken() throws Exception {
        Sausage_Login_Activity login = launch();
        type(login, "13700000502", "", true);
        login.findViewById(R.id.activity_login_code_tv).performClick();
        StandIn.await(() -> StandInServer.codeFor("13700000502") != null);
        // The wrong code is chosen so that it can never equal the issued one: if the server issued
        // 000000 the test sends 111111, and otherwise it sends 000000.
        String wrong = StandInServer.codeFor("13700000502").equals("000000") ? "111111" : "000000";
        type(login, "13700000502", wrong, true);
        login.findViewById(R.id.login_tv).performClick();
        StandIn.settle();

        // A null token means none was ever stored, which is unlike the empty string that the
        // settings tests expect after a logout.
        assertNull(StandIn.token());
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void eachMissingInputShowsItsToastAndSendsNothing() throws Exception {
        Sausage_Login_Activity login = launch();
        // With the form still empty, the send-code click must stop at the phone check.
        login.findViewById(R.id.activity_login_code_tv).performClick();
        StandIn.settle();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        // Each row holds a phone, a code, the agreement flag as text and the expected toast. The
        // third row fills both fields, so the unchecked agreement is the only thing missing and
        // its toast must be the one shown.
        String[][] cases = {{"", "123456", "true", "请输入手机号"}, {"13700000503", "", "true", "请输入验证码"},
                {"13700000503", "123456", "false", "请先阅读并同意用户协议和隐私政策"}};
        for (String[] c : cases) {
            type(login, c[0], c[1], Boolean.parseBoolean(c[2]));
            login.findViewById(R.id.login_tv).performClick();
            StandIn.settle();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        // No code exists for an empty phone, so the first send-code click never reached the
        // server.
        assertNull(StandInServer.codeFor(""));
        assertNull(StandIn.token());
        assertFalse(login.isFinishing());
    }

    @Test
    public void theAgreementLinksOpenTheirPages() throws Exception {
        Sausage_Login_Activity login = launch();
        int[] links = {R.id.user_xieyi_tv, R.id.user_sxieyi_tv};
        // The second file name contains non-ASCII characters and is compared exactly as written.
        String[] urls = {"file:///android_asset/user_protocol.html", "file:///android_asset/比心隐私政策.html"};
        for (int i = 0; i < links.length; i++) {
            String url = urls[i];
            login.findViewById(links[i]).performClick();
            StandIn.settle();
            Intent page = shadowOf(login).getNextStartedActivity();
            assertEquals(Sausage_WebViewActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(url, page.getStringExtra("url"));
            Sausage_WebViewActivity web = Robolectric.buildActivity(Sausage_WebViewActivity.class, page).setup().get();
            // The web view is read as the first child of the content frame, so the activity must
            // install it directly as its content view.
            WebView view = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(url, shadowOf(view).getLastLoadedUrl());
            // AssetManager.open throws IOException for an asset that does not exist, so this line
            // fails the test when the linked page is not packaged.
            web.getAssets().open(url.substring("file:///android_asset/".length())).close();
        }
    }
}
