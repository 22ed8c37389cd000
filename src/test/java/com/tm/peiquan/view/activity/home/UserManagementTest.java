/*
 * Drives the room user-management screen under Robolectric. It starts the screen with a room id, a
 * room type and a power value, then checks that the tab strip and the pager each hold six pages
 * and that each page's fragment arguments carry exactly the extras named for its tab. It then
 * presses back and follows the started intent into the microphone room, whose back icon finishes
 * that room as well. The activities' view fields are read directly, so the test depends on them
 * being reachable from this package.
 */
package com.tm.peiquan.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tm.peiquan.StandIn;

import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserManagementTest {

    /** Six titles over six pages, each page keeping the extras its tab needs; the back key opens the room and closes. */
    @Test
    public void tabsCarryTheRoomAndBackKeyOpensTheRoom() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Sausage_User_Management_Activity.class)
                .putExtra("room_id", "r42").putExtra("roomType", 2).putExtra("power", 3);
        Sausage_User_Management_Activity activity = Robolectric.buildActivity(Sausage_User_Management_Activity.class, intent).setup().get();
        StandIn.settle();

        String[] titles = {"在线", "打赏", "管理员", "封禁", "日志", "禁言"};
        // Each entry lists a page's argument names sorted and joined by commas, so the check at
        // the loop does not depend on map order. Page 0 sorts as power, roomType, room_id, because
        // 'p' comes before 'r', and "roomType" comes before "room_id" because 'T' (84) sorts ahead
        // of '_' (95).
        String[] keys = {"power,roomType,room_id", "room_id", "power,roomType,room_id", "roomType,room_id", "room_id", "roomType,room_id"};
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) activity.manageVp.getAdapter();
        assertEquals(6, activity.manageTl.getTabCount());
        assertEquals(6, adapter.getCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(titles[i], activity.manageTl.getTitleView(i).getText().toString());
            Bundle args = adapter.getItem(i).getArguments();
            // The tab title is the failure message, so a mismatch names the page it came from.
            assertEquals(titles[i], keys[i], String.join(",", new TreeSet<>(args.keySet())));
            assertEquals("r42", args.getString("room_id"));
            // Bundle.getInt gives 0 for a key that is absent, so a page that carries no power must
            // read 0 rather than 3.
            assertEquals(keys[i].contains("power") ? 3 : 0, args.getInt("power"));
            assertEquals(keys[i].contains("roomType") ? 2 : 0, args.getInt("roomType"));
        }
        // The page at the pager's current index must already have a view after setup, so the pager
        // has attached it.
        Fragment shown = adapter.getItem(activity.manageVp.getCurrentItem());
        assertNotNull(shown.getView());

        // A true return means the activity used the back key itself; it both finishes and starts
        // the microphone room.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.isFinishing());
        Intent room = shadowOf(activity).getNextStartedActivity();
        assertEquals(Sausage_MicrophoneActivity.class.getName(), room.getComponent().getClassName());

        // The intent that the management screen started is replayed unchanged, so the room is
        // built from the extras that screen passed on.
        Sausage_MicrophoneActivity mic = Robolectric.buildActivity(Sausage_MicrophoneActivity.class, room).setup().get();
        assertEquals("语音房", mic.roomNameTv.getText().toString());
        assertNotNull(mic.recycler);
        assertNotNull(mic.mGiftAnimSIV);
        assertFalse(mic.isFinishing());
        mic.roomBackIv.performClick();
        assertTrue(mic.isFinishing());
        // the click's debounce is lifted on the main looper
        shadowOf(Looper.getMainLooper()).idle();
    }
}
