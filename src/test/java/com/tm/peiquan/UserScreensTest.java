/*
 * Drives user-centre screens against the local server, which is started before each test. The
 * change-phone test runs the code countdown on the main looper's virtual clock, then builds the
 * binding screen with a wrong code and with the right one. The payout-account test requires a name
 * before any request, binds an account, and shows a status sent in as an extra. The last two tests
 * check the about page's version and linked asset pages and the title of the union-id screen.
 * Tests that log in each use their own phone number.
 */
package com.tm.peiquan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.tm.peiquan.bean.usercenter.MyWithdrawBean;
import com.tm.peiquan.common.utils.GsonHelper;
import com.tm.peiquan.utils.Tools;
import com.tm.peiquan.view.activity.home.Sausage_WebViewActivity;
import com.tm.peiquan.view.activity.login.Sausage_Binding_Activity;
import com.tm.peiquan.view.activity.user.MyChange_Phone_Activity;
import com.tm.peiquan.view.activity.user.MyConference_Activity;
import com.tm.peiquan.view.activity.user.My_Alipay_Activity;
import com.tm.peiquan.view.activity.user.SaAbout_Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {

    /**
     * Application context used to build intents and read shared preferences.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        // Runs before every test, because the login, code and bind requests below all go to this
        // server.
        StandIn.start();
    }


    @Test
    public void changePhoneCountsDownAndBindsTheNewPhoneWithItsCode() throws Exception {
        // Logging in first stores a token for the later code and bind requests.
        StandIn.login("13900000601");
        // The phone extra fills phone_edt, as the assert just below confirms.
        MyChange_Phone_Activity a = Robolectric.buildActivity(MyChange_Phone_Activity.class,
                new Intent(app, MyChange_Phone_Activity.class).putExtra("phone", "13900000601")).setup().get();
        EditText phone = a.findViewById(R.id.phone_edt);
        TextView getCode = a.findViewById(R.id.get_code_tv);
        assertEquals("13900000601", phone.getText().toString());

        phone.setText("13900000602");
        getCode.performClick();
        // The button is disabled as soon as it is clicked, before any answer from the server.
        assertFalse(getCode.isEnabled());
        StandIn.await(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // idleFor moves the main looper's virtual clock. After 1 s the label reads 60, after 59 s
        // in all it is still counting down, and at 64 s it shows the resend text and is enabled
        // again.
        main.idleFor(Duration.ofSeconds(1));
        assertEquals("60 秒后重发", getCode.getText().toString());
        main.idleFor(Duration.ofSeconds(58));
        assertTrue(getCode.getText().toString().endsWith(" 秒后重发"));
        main.idleFor(Duration.ofSeconds(5));
        assertEquals("重新发送", getCode.getText().toString());
        assertTrue(getCode.isEnabled());

        // leaving the screen stops its countdown
        ActivityController<MyChange_Phone_Activity> left = Robolectric.buildActivity(MyChange_Phone_Activity.class).setup();
        // A second instance, built without the phone extra, starts a countdown of its own and is
        // destroyed after one second.
        TextView leftCode = left.get().findViewById(R.id.get_code_tv);
        ((EditText) left.get().findViewById(R.id.phone_edt)).setText("13900000604");
        leftCode.performClick();
        main.idleFor(Duration.ofSeconds(1));
        left.pause().stop().destroy();
        main.idleFor(Duration.ofSeconds(2));
        // Two more seconds pass after destroy, yet the label still reads 60, so the ticks stopped
        // with the screen.
        assertEquals("60 秒后重发", leftCode.getText().toString());

        ((EditText) a.findViewById(R.id.code_edt)).setText(StandInServer.codeFor("13900000602"));
        // Submitting starts the binding screen at once; its intent is recorded and then used to
        // build that screen twice.
        a.findViewById(R.id.submit_tv).performClick();
        Intent bind = shadowOf(a).getNextStartedActivity();
        assertEquals(Sausage_Binding_Activity.class.getName(), bind.getComponent().getClassName());

        // a wrong code: the server's refusal is shown and nothing is stored
        Sausage_Binding_Activity wrong = Robolectric.buildActivity(Sausage_Binding_Activity.class,
                new Intent(bind).putExtra("code", "x")).setup().get();
        // The copied intent carries "x" instead of the real code; the server's refusal is shown as
        // a toast and the screen stays open.
        StandIn.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(wrong.isFinishing());

        Sausage_Binding_Activity b = Robolectric.buildActivity(Sausage_Binding_Activity.class, bind).setup().get();
        // With the original intent the real code is sent; the screen finishes once binding
        // succeeds.
        StandIn.await(b::isFinishing);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // The new number is now the phone stored in shared preferences.
        assertEquals("13900000602", Tools.getSharedPreferencesValues(app, "phone"));
    }

    @Test
    public void alipayChecksTheNameFirstThenBindsAndCloses() throws Exception {
        // Logs in with a number different from the first test's.
        StandIn.login("13900000603");
        My_Alipay_Activity a = Robolectric.buildActivity(My_Alipay_Activity.class).setup().get();
        ((EditText) a.findViewById(R.id.alipay_edt)).setText("pay@example.com");
        a.findViewById(R.id.submit_tv).performClick();
        // settle rather than await, since this checks that nothing else arrives: a toast count of
        // one means only the name prompt was shown.
        StandIn.settle();
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());

        ((EditText) a.findViewById(R.id.name_edt)).setText("张三");
        a.findViewById(R.id.submit_tv).performClick();
        StandIn.await(a::isFinishing);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());

        // an account handed in: its status is shown and its id goes with the request
        MyWithdrawBean.AlipayBean state = GsonHelper.gson.fromJson("{\"account_id\":\"none\",\"status\":\"2\"}", MyWithdrawBean.AlipayBean.class);
        My_Alipay_Activity b = Robolectric.buildActivity(My_Alipay_Activity.class,
                new Intent(app, My_Alipay_Activity.class).putExtra("state", state)).setup().get();
        assertEquals("审核中", ((TextView) b.findViewById(R.id.state_tv)).getText().toString());
        ((EditText) b.findViewById(R.id.name_edt)).setText("张三");
        ((EditText) b.findViewById(R.id.alipay_edt)).setText("pay@example.com");
        b.findViewById(R.id.submit_tv).performClick();
        StandIn.await(() -> "账户不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(b.isFinishing());

        MyWithdrawBean.AlipayBean unreviewed = GsonHelper.gson.fromJson("{\"status\":\"3\"}", MyWithdrawBean.AlipayBean.class);
        My_Alipay_Activity c = Robolectric.buildActivity(My_Alipay_Activity.class,
                new Intent(app, My_Alipay_Activity.class).putExtra("state", unreviewed)).setup().get();
        assertEquals("未审核", ((TextView) c.findViewById(R.id.state_tv)).getText().toString());
    }

    @Test
    public void aboutShowsTheVersionAndOpensEachPage() throws Exception {
        SaAbout_Activity a = Robolectric.buildActivity(SaAbout_Activity.class).setup().get();
        // The version label is expected to read exactly V3.0.8.
        assertEquals("V3.0.8", ((TextView) a.findViewById(R.id.v_tv)).getText().toString());
        int[] links = {R.id.user_xieyi_tv, R.id.user_sxieyi_tv};
        String[] pages = {"user_protocol.html", "privacy.html"};
        for (int i = 0; i < links.length; i++) {
            a.findViewById(links[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle(); // lets the click debounce end
            Intent web = shadowOf(a).getNextStartedActivity();
            assertEquals(Sausage_WebViewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals("file:///android_asset/" + pages[i], web.getStringExtra("url"));
            // open throws when the asset is absent, so each linked page must ship with the app.
            a.getAssets().open(pages[i]).close();
        }
    }

    @Test
    public void unionIdScreenOpens() {
        MyConference_Activity a = Robolectric.buildActivity(MyConference_Activity.class).setup().get();
        // The screen's title bar shows the union-id title.
        assertEquals("工会ID", ((TextView) a.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
    }
}
