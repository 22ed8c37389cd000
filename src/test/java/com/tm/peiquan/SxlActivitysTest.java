/*
 * Checks every manifest activity under the com.tm.peiquan.SxlActivitys package. Each one is built,
 * and the leaf views with ids under its content view are gathered by collect. Every such view must
 * have a click listener and an opaque ColorDrawable background, and is then clicked. The number of
 * screens checked must reach 63.
 */
package com.tm.peiquan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SxlActivitysTest {

    /** Each filler screen the manifest declares opens, and colours (opaque) and listens to every view of its layout. */
    @Test
    public void everyFillerScreenColoursAndListensToItsViews() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // GET_ACTIVITIES is what fills the activities array of the returned package info.
        ActivityInfo[] declared = pm.getPackageInfo("com.tm.peiquan", PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("com.tm.peiquan.SxlActivitys.")) {
                continue;
            }
            Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            List<View> views = new ArrayList<>();
            collect((ViewGroup) activity.findViewById(android.R.id.content), views);
            // The activity name is the failure message, so a screen whose layout has no id'd leaf
            // is named in the report.
            assertFalse(info.name, views.isEmpty());
            for (View v : views) {
                String name = info.name + " " + activity.getResources().getResourceEntryName(v.getId());
                assertTrue(name, v.hasOnClickListeners());
                assertTrue(name, v.getBackground() instanceof ColorDrawable);
                // Alpha 0xFF is fully opaque; a ColorDrawable with any lower alpha fails here.
                assertEquals(name, 0xFF, Color.alpha(((ColorDrawable) v.getBackground()).getColor()));
                v.performClick();
            }
            screens++;
        }
        // If the prefix matched nothing, the loop above would pass without checking anything, so a
        // minimum screen count is also required.
        assertTrue(screens >= 63);
    }

    private static void collect(ViewGroup group, List<View> out) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Groups are only descended into, never checked themselves; leaves with NO_ID are
            // skipped, so getResourceEntryName is never asked for NO_ID.
            if (child instanceof ViewGroup) {
                collect((ViewGroup) child, out);
            } else if (child.getId() != View.NO_ID) {
                out.add(child);
            }
        }
    }
}
