/*
 * Checks two paths through the app's skill object, uploads and the settings host. The first test
 * starts the local server and writes five bytes to a temp file. It uploads that file three times:
 * getQNTk with true, getQNTk with false, then getFileQNTk as a voice. After each upload it idles
 * the main looper through StandIn.await until the expected MMKV key appears, then downloads the
 * stored URL and compares the bytes. The second test builds SkillHostExample, clicks two of its
 * children and builds each screen they start to read its title.
 */
package com.tm.peiquan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.tm.peiquan.common.App;
import com.ylx.a.library.ui.SkillHostExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SkillImplTest {

    /** Images go up under <millis>.jpg to head_url or UPIMage, a voice under bb_<millis>_<seconds>.<ext> to voice; each stored URL serves the bytes. */
    @Test
    public void uploadsStoreUrlsThatServeTheFile() throws Exception {
        // Every upload posts to this server, so it must be running first; otherwise no key is ever
        // set and each await fails after 15 seconds.
        StandIn.start();
        App app = App.getInstance();
        File image = File.createTempFile("head", ".png");
        byte[] bytes = {1, 2, 3, 4, 5};
        Files.write(image.toPath(), bytes);
        MMKV kv = MMKV.defaultMMKV();

        app.getSkill().getQNTk(image.getPath(), true);
        // Upload answers land on the main looper, which await keeps idling until the key that the
        // true flag selects is set.
        StandIn.await(() -> kv.decodeString("head_url") != null);
        assertTrue(kv.decodeString("head_url").matches(".*/files/\\d+\\.jpg"));
        assertArrayEquals(bytes, fetch(kv.decodeString("head_url")));

        app.getSkill().getQNTk(image.getPath(), false);
        StandIn.await(() -> kv.decodeString("UPIMage") != null);
        assertArrayEquals(bytes, fetch(kv.decodeString("UPIMage")));

        // The voice name takes its seconds from this stored value: 4500 ms must come out as 4, as
        // the pattern bb_<millis>_4.mp3 below requires.
        app.getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE).edit().putLong("elpased", 4500).apply();
        // The same image file serves as the voice body, since only the bytes are compared; "mp3"
        // becomes the stored name's extension.
        app.getSkill().getFileQNTk(null, "mp3", image);
        StandIn.await(() -> kv.decodeString("voice") != null);
        assertTrue(kv.decodeString("voice").matches(".*/files/bb_\\d+_4\\.mp3"));
        assertArrayEquals(bytes, fetch(kv.decodeString("voice")));
    }

    /** The host's two buttons open the personal-information list and the filing page through UserGet and StartBean. */
    @Test
    public void hostOpensUserGetAndBeiAnScreens() throws Exception {
        Activity host = Robolectric.buildActivity(SkillHostExample.class).setup().get();
        ViewGroup root = host.findViewById(android.R.id.content);
        // The content view's first child is the host layout: child 1 is the text showing the
        // package, and children 2 and 3 are the two buttons.
        ViewGroup views = (ViewGroup) root.getChildAt(0);
        assertEquals("com.tm.peiquan", ((TextView) views.getChildAt(1)).getText().toString());
        views.getChildAt(2).performClick();
        // getNextStartedActivity removes the intent the click just recorded, so each assert reads
        // the screen that its own button started.
        assertEquals("个人信息收集清单", title(shadowOf(host).getNextStartedActivity()));
        views.getChildAt(3).performClick();
        assertEquals("备案信息", title(shadowOf(host).getNextStartedActivity()));
    }

    private static String title(Intent intent) throws Exception {
        // The class is loaded from the intent's name and built with the same intent, so its extras
        // reach the screen.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(cls, intent).setup().get();
        return ((TextView) screen.findViewById(R.id.activity_title_include_center_tv)).getText().toString();
    }

    private static byte[] fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            // openStream sends a GET to the server, and readAllBytes reads the body until the end
            // of the stream.
            return in.readAllBytes();
        }
    }
}
