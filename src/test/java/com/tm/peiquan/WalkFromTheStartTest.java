/*
 * Walks by touch from the launcher intent to the login, the settings, each settings row's screen
 * and one skill detail. Every screen is opened with open, which builds it visible and settles.
 * Each shown control on the screen is then touched and slid off, so it is pressed but not clicked.
 * touch is the shared check: the control must have a size, lie inside the window after scrolling,
 * and be pressed by a real touch at its middle. Login clicks the code button, fills in the code
 * the server issued, ticks the agreement box and clicks login.
 */
package com.tm.peiquan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.view.activity.user.SaAdd_Detail_Acticity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

/**
 * On a phone of 360 by 740 dp, walks by touch from the launcher through the login to the settings,
 * each screen its rows open and the skill detail; on each screen every control must have a size, lie
 * on the screen (after scrolling to it) and take a touch at its middle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class WalkFromTheStartTest {

    @Test
    public void everyControlOnTheWayInIsOnTheScreenAndTakesATouch() throws Exception {
        StandIn.start();
        // getLaunchIntentForPackage gives the launcher intent; open asserts that it is not null.
        Activity login = open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID));
        touchEachControl(login);
        ((EditText) login.findViewById(R.id.login_phone_edt)).setText("13700000521");
        // A real click sends the code request, and await waits until the server holds a code for
        // this number.
        touch(login, login.findViewById(R.id.activity_login_code_tv), true);
        StandIn.await(() -> StandInServer.codeFor("13700000521") != null);
        ((EditText) login.findViewById(R.id.login_code_edt)).setText(StandInServer.codeFor("13700000521"));
        touch(login, login.findViewById(R.id.xy_box), true);
        touch(login, login.findViewById(R.id.login_tv), true);
        // The login screen finishes, and the intent it started is the settings screen opened next.
        StandIn.await(login::isFinishing);

        Activity settings = open(shadowOf(login).getNextStartedActivity());
        touchEachControl(settings);
        // Each row is clicked in turn, and the screen it starts is read from the settings
        // activity's record.
        for (int row : new int[]{R.id.phone_layout, R.id.withdraw_layout, R.id.server_layout, R.id.conference_layout, R.id.about_layout}) {
            touch(settings, settings.findViewById(row), true);
            Activity screen = open(shadowOf(settings).getNextStartedActivity());
            // Only the server_layout row's screen has a grid filled by a request, so that is the
            // one awaited until a child is laid out.
            RecyclerView grid = row == R.id.server_layout ? screen.findViewById(R.id.classify_rv) : null;
            if (grid != null) {
                StandIn.await(() -> grid.getChildCount() > 0);
            }
            touchEachControl(screen);
            if (grid != null) {
                // Its first item must start the skill detail, which is then opened and walked as
                // well.
                touch(screen, grid.getChildAt(0), true);
                Intent detail = shadowOf(screen).getNextStartedActivity();
                assertEquals(SaAdd_Detail_Acticity.class.getName(), detail.getComponent().getClassName());
                touchEachControl(open(detail));
            }
        }
    }

    private static Activity open(Intent intent) throws Exception {
        assertNotNull(intent);
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() shows the window, which the isShown filter and the window-size bounds in touch
        // rely on.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().visible().get();
        // Lets the requests the screen sends on creation answer before its controls are checked.
        StandIn.settle();
        return activity;
    }

    /** Touches, and lets go off, every shown control of the screen. */
    private static void touchEachControl(Activity a) throws Exception {
        for (View v : controls(a.findViewById(android.R.id.content))) {
            touch(a, v, false);
        }
    }

    private static List<View> controls(View v) {
        List<View> found = new ArrayList<>();
        // A view that is not shown is left out together with its whole subtree.
        if (!v.isShown()) {
            return found;
        }
        // && binds tighter than ||, so this takes enabled clickable views, plus every EditText
        // whether or not it is enabled.
        if (v.isClickable() && v.isEnabled() || v instanceof EditText) {
            found.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                found.addAll(controls(((ViewGroup) v).getChildAt(i)));
            }
        }
        return found;
    }

    /**
     * Scrolls v into view and puts a finger on its middle through the window; it must be pressed by
     * that. The finger then lifts (a click) or slides off (no click).
     */
    private static void touch(Activity a, View v, boolean click) throws Exception {
        // Uses the resource entry name when the id is positive and the class name otherwise, so
        // the failure messages name the control.
        String name = a.getClass().getSimpleName() + " " + (v.getId() > 0 ? a.getResources().getResourceEntryName(v.getId()) : v.getClass().getSimpleName());
        assertTrue(name + " is 0 px", v.getWidth() > 0 && v.getHeight() > 0);
        // immediate=true scrolls without animation, and the idle lets the new layout take effect
        // before the position is read.
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        View window = a.getWindow().getDecorView();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // The control's box in window coordinates must fit inside the decor view, which measures
        // 360 by 740 dp in pixels.
        assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0 && at[0] + v.getWidth() <= window.getWidth() && at[1] + v.getHeight() <= window.getHeight());
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() / 2f;
        // Both events share this down time, which marks them as one gesture.
        long down = SystemClock.uptimeMillis();
        a.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Inside a scrolling parent the pressed state is set only after the tap timeout, so the
        // clock is moved one millisecond past it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getTapTimeout() + 1));
        assertTrue(name + " is not reached by a touch", v.isPressed());
        // UP at the same point completes a click, while CANCEL ends the gesture without one.
        a.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), click ? MotionEvent.ACTION_UP : MotionEvent.ACTION_CANCEL, x, y, 0));
        if (click) {
            // A click may send requests or start a screen, so their answers are let in before the
            // caller goes on.
            StandIn.settle();
        } else {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
