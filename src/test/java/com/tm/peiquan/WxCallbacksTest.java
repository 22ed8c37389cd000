/*
 * Delivers hand-built response objects from the WeChat open SDK to WXEntryActivity and
 * WXPayEntryActivity. It checks what they post on the default EventBus, store in preferences or
 * show as a toast. Before each test the instance registers itself, and it unregisters after. The
 * two on methods record the sign-in event and every posted String. deliver builds the activity,
 * calls onResp and requires that the activity finishes.
 */
package com.tm.peiquan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tm.peiquan.bean.login.YXSCanFunkedAliasEvent;
import com.tm.peiquan.utils.Tools;
import com.tm.peiquan.wxapi.WXEntryActivity;
import com.tm.peiquan.wxapi.WXPayEntryActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WxCallbacksTest {

    /**
     * Last sign-in event received; null means none has arrived since it was last reset.
     */
    private YXSCanFunkedAliasEvent signedIn;
    /**
     * Posted Strings in arrival order, compared whole as a list.
     */
    private final List<String> posted = new ArrayList<>();

    @Subscribe
    public void on(YXSCanFunkedAliasEvent e) {
        signedIn = e;
    }

    @Subscribe
    public void on(String s) {
        posted.add(s);
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        // The default bus lives across tests, so a registered instance would keep collecting
        // events after its test ended.
        EventBus.getDefault().unregister(this);
    }

    /** A sign-in code becomes the user's open id, nickname, full-size icon and sex; a used code gives nothing. */
    @Test
    public void signInPostsTheUsersFields() throws Exception {
        StandIn.start();
        SendAuth.Resp resp = new SendAuth.Resp();
        // nanoTime makes the code new on every run; the second delivery below reuses it and must
        // produce no event.
        resp.code = "code-" + System.nanoTime();
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(resp);
        StandIn.await(() -> signedIn != null);
        assertTrue(signedIn.getOpenid().startsWith("o"));
        assertTrue(signedIn.getNickname().startsWith("微信用户"));
        // The head URL is server_url followed by files/wx/<openid>/0.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.server_url)
                + "files/wx/" + signedIn.getOpenid() + "/0", signedIn.getHeadUrl());
        assertTrue(signedIn.getSex().matches("[012]"));

        signedIn = null;
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(resp);
        // settle rather than await, since the check is that no event arrives.
        StandIn.settle();
        assertNull(signedIn);
    }

    /** Mini-program (19) and WeChat pay (5) results post by the stored pay / converpay values and clear them. */
    @Test
    public void payResultsPostByTheStoredValues() {
        Context c = RuntimeEnvironment.getApplication();
        WXLaunchMiniProgram.Resp mini = new WXLaunchMiniProgram.Resp();
        mini.extMsg = "0000";
        WXLaunchMiniProgram.Resp miniFailed = new WXLaunchMiniProgram.Resp();
        miniFailed.extMsg = "-1";
        PayResp payFailed = new PayResp();
        payFailed.errCode = BaseResp.ErrCode.ERR_COMM;
        // Each row holds the activity class, a success response and a failed response.
        Object[][] cases = {{WXEntryActivity.class, mini, miniFailed}, {WXPayEntryActivity.class, new PayResp(), payFailed}};
        for (Object[] k : cases) {
            Class<? extends Activity> cls = (Class<? extends Activity>) k[0];
            posted.clear();
            // With neither value stored, a success posts "Main".
            deliver(cls, (BaseResp) k[1]);
            Tools.setSharedPreferencesValues(c, "pay", "1");
            Tools.setSharedPreferencesValues(c, "converpay", "1");
            // With pay and converpay both "1", a success posts "converpay" and clears converpay to
            // "". The next success then posts "pay" and clears pay.
            deliver(cls, (BaseResp) k[1]);
            assertEquals("", Tools.getSharedPreferencesValues(c, "converpay"));
            deliver(cls, (BaseResp) k[1]);
            assertEquals("", Tools.getSharedPreferencesValues(c, "pay"));
            // The failed response must add nothing, leaving exactly Main, converpay and pay.
            deliver(cls, (BaseResp) k[2]);
            assertEquals(cls.getName(), List.of("Main", "converpay", "pay"), posted);
        }
    }

    /** A mini-program result with no message (the user backed out) posts nothing. */
    @Test
    public void miniProgramResultWithoutMessagePostsNothing() {
        posted.clear();
        // A new response has no extMsg, which this case treats as the user backing out.
        deliver(WXEntryActivity.class, new WXLaunchMiniProgram.Resp());
        assertTrue(posted.isEmpty());
    }

    /** A shared message's result shows its toast: sent, cancelled or failed. */
    @Test
    public void shareResultShowsItsToast() {
        // A new response's errCode is 0, which shows the sent toast.
        deliver(WXEntryActivity.class, new SendMessageToWX.Resp());
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        deliver(WXEntryActivity.class, cancelled);
        assertEquals("取消分享", ShadowToast.getTextOfLatestToast());
        SendMessageToWX.Resp failed = new SendMessageToWX.Resp();
        failed.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;
        deliver(WXEntryActivity.class, failed);
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
    }

    private static void deliver(Class<? extends Activity> cls, BaseResp resp) {
        Activity a = Robolectric.buildActivity(cls).setup().get();
        ((IWXAPIEventHandler) a).onResp(resp);
        assertTrue(a.isFinishing());
    }
}
