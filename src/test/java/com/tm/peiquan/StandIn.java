package com.tm.peiquan;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.tm.peiquan.common.App;
import com.tm.peiquan.utils.Tools;
import com.ylx.a.library.ui.face.ISkill;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** The stand-in server at the address the app's setting names, and waiting for its answers. */
public final class StandIn {

    private StandIn() {
    }

    public static void start() throws Exception {
        StandInServer.ensureRunning(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.server_url)).getPort());
    }

    /** Logs in through the app's own code request and login (SkillImpl), as the login screen does. */
    public static void login(String phone) throws Exception {
        ISkill skill = App.getInstance().getSkill();
        String before = StandInServer.codeFor(phone);
        skill.getPhoneCode(phone);
        await(() -> StandInServer.codeFor(phone) != null && !StandInServer.codeFor(phone).equals(before));
        skill.Login(phone, StandInServer.codeFor(phone));
        await(() -> token() != null && !token().isEmpty());
    }

    public static String token() {
        return Tools.getSharedPreferencesValues(RuntimeEnvironment.getApplication(), "token");
    }

    /** Runs the main looper, where the network callbacks land, until the condition holds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /** Lets answers that are on their way arrive, for checks that nothing happened. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
