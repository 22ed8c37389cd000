/*
 * Opens one screen of the app as a launch would, renders it and reports it. The intent is either
 * the launcher activity the package manager resolves for this package or the class named by
 * -Dactivity, and -Dextras adds typed extras to it. After the screen is built, the main looper is
 * idled about a second so its network answers arrive. If that screen finished and started another,
 * the second screen is built instead. The decor view is then laid out at 1080 by 1920 pixels,
 * saved as a PNG, and every visible non-empty text is printed.
 */
package com.tm.peiquan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README): starts the app as the host does, through the manifest's application
 * class and launcher (or the activity named by -Dactivity, with -Dextras="k=v,k:int=1"), with the
 * stand-in server running; writes target/start/<activity>.png and prints the texts shown.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        StandIn.start();
        Intent intent;
        String named = System.getProperty("activity", "");
        if (named.isEmpty()) {
            // setPackage limits the query to this app; get(0) throws if the package declares no
            // launcher activity.
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(BuildConfig.APPLICATION_ID);
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
            intent = main.setClassName(BuildConfig.APPLICATION_ID, launcher.activityInfo.name);
        } else {
            // A name starting with a dot is relative to the application id, so "-Dactivity=.X"
            // becomes com.tm.peiquan.X.
            intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, named.startsWith(".") ? BuildConfig.APPLICATION_ID + named : named);
        }
        // Entries are split on commas and any entry without '=' is skipped, including the single
        // empty entry when the property is unset. For example, "k=v,n:int=1" puts the String "v"
        // under k and the int 1 under n. The split is at the first '=', so "a=b=c" gives key a the
        // value "b=c".
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (extra.contains("=")) {
                String key = extra.substring(0, extra.indexOf('='));
                String value = extra.substring(extra.indexOf('=') + 1);
                if (key.endsWith(":int")) {
                    // Drops the four characters of ":int" from the key; a value that is not a
                    // number makes parseInt throw and fails the run.
                    intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
                } else {
                    intent.putExtra(key, value);
                }
            }
        }
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // let the screen's requests come back
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Only one hop is followed: a first screen that finishes and starts another is replaced by
        // that one, and the PNG and texts belong to it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (activity.isFinishing() && next != null) {
            System.out.println("start: " + cls.getSimpleName() + " went on to " + next.getComponent().getShortClassName());
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        // The measure and layout must come before draw, or the views keep zero size and nothing is
        // drawn; the exact specs fix the size at 1080 by 1920 pixels whatever the emulated display
        // is.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory and named after the screen finally shown;
        // mkdirs creates target/start when it is missing.
        File png = new File("target/start/" + activity.getClass().getSimpleName() + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("start: " + activity.getClass().getName() + " -> " + png.getAbsolutePath());
        printTexts(root);
    }

    private static void printTexts(View v) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so hidden texts
        // are never printed.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println("start: text: " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                printTexts(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
