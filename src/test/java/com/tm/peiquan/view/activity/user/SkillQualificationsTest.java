/*
 * Drives the skill qualification list and its detail screen against the local server. openList
 * starts the list and waits until its header text is filled, and names lays out a RecyclerView and
 * reads each row's name. pickAndUpload answers the detail screen's three content requests with one
 * temporary PNG and checks each upload by fetching its stored URL. The tests cover a commit that
 * moves a skill from the offered list to the held list, a pick returned to the caller when an id
 * extra is given, and a commit stopped by a missing game name.
 */
package com.tm.peiquan.view.activity.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.tm.peiquan.R;
import com.tm.peiquan.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;


/**
 * Registers the nested decoder shadow for every test in the class, so images set from file URIs
 * can be decoded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SkillQualificationsTest.FileDescriptorImageDecoder.class)
public class SkillQualificationsTest {

    /** The lists as the server sends them, filtered; a pick opens the detail, whose commit makes the skill held. */
    @Test
    public void detailCommitTurnsAListedSkillIntoAHeldOne() throws Exception {
        StandIn.start();
        StandIn.login("13800000701");
        SaAdd_Qualifications_Activity list = openList(new Intent());
        // A user who has just logged in holds no skill.
        assertEquals(Arrays.asList(), names(list.qualification_rv));
        assertEquals(Arrays.asList("王者荣耀", "和平精英", "第五人格", "球球大作战"), names(list.classifyRv));
        assertEquals(Arrays.asList("英雄联盟", "绝地求生", "QQ飞车"), names(list.classifytwoRv));

        // getChildAt finds rows only because names() above has already laid this list out; without
        // that layout the list has no children.
        list.classifyRv.getChildAt(2).performClick(); // 第五人格 needs no upload: nothing opens
        assertNull(shadowOf(list).getNextStartedActivity());
        list.classifyRv.getChildAt(0).performClick();
        Intent toDetail = shadowOf(list).getNextStartedActivity();
        assertEquals(SaAdd_Detail_Acticity.class.getName(), toDetail.getComponent().getClassName());

        SaAdd_Detail_Acticity detail = Robolectric.buildActivity(SaAdd_Detail_Acticity.class, toDetail).setup().get();
        // The detail screen loads the skill name asynchronously, so the test waits until the text
        // is non-empty before comparing it.
        StandIn.await(() -> detail.skillDetailTv.getText().length() > 0);
        assertEquals("王者荣耀", detail.skillDetailTv.getText().toString());
        pickAndUpload(detail);
        detail.gameNameEdt.setText("峡谷小王");
        detail.explain_edt.setText("国服打野，带飞");
        detail.commitTv.performClick();
        StandIn.await(detail::isFinishing);

        // A new list reads the server again: 王者荣耀 must now appear among the held skills and be
        // gone from the first offered list.
        SaAdd_Qualifications_Activity again = openList(new Intent());
        assertEquals(Arrays.asList("王者荣耀"), names(again.qualification_rv));
        assertEquals(Arrays.asList("和平精英", "第五人格", "球球大作战"), names(again.classifyRv));
    }

    /** Opened with an id, a pick goes back to the caller under 11112. */
    @Test
    public void withAnIdThePickIsReturned() throws Exception {
        StandIn.start();
        StandIn.login("13800000702");
        // The id extra is an int here, while the detail screen is opened with a String id; the
        // list titles itself 服务技能 in this mode.
        SaAdd_Qualifications_Activity list = openList(new Intent().putExtra("id", 5));
        assertEquals("服务技能", list.activityTitleIncludeCenterTv.getText().toString());
        // Child 1 of the second list is 绝地求生, which must come back with id 202 and result code
        // 11112.
        list.classifytwoRv.getChildAt(1).performClick();
        assertTrue(list.isFinishing());
        assertEquals(11112, shadowOf(list).getResultCode());
        assertEquals("202", shadowOf(list).getResultIntent().getStringExtra("id"));
        assertEquals("绝地求生", shadowOf(list).getResultIntent().getStringExtra("name"));
    }

    /** A commit without a game name stops at its toast and sends nothing. */
    @Test
    public void detailCommitWithoutGameNameIsStopped() throws Exception {
        StandIn.start();
        StandIn.login("13800000703");
        // The detail screen is opened directly with id 201 instead of through the list.
        SaAdd_Detail_Acticity detail = Robolectric.buildActivity(SaAdd_Detail_Acticity.class,
                new Intent().putExtra("id", "201")).setup().get();
        pickAndUpload(detail);
        detail.explain_edt.setText("稳定上分");
        detail.commitTv.performClick();
        StandIn.settle();
        assertEquals("请输入游戏昵称", ShadowToast.getTextOfLatestToast());
        assertFalse(detail.isFinishing());
        // A freshly opened list still shows no held skill, which confirms that the stopped commit
        // sent nothing.
        assertEquals(Arrays.asList(), names(openList(new Intent()).qualification_rv));
    }


    /** Picks a file for the head, the cover and the voice row as a user does; each pick goes up and its URL serves the file. */
    private static void pickAndUpload(SaAdd_Detail_Acticity detail) throws Exception {
        // ImageIO writes a real 4 by 4 RGB PNG, so the file can be decoded when it is shown and
        // its exact bytes can be compared after upload.
        File file = File.createTempFile("pick", ".png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", file);
        byte[] bytes = Files.readAllBytes(file.toPath());
        // The keys name the MMKV entries where the detail screen stores each uploaded file's URL.
        pick(detail, detail.changeHeadTv, file, "head_url", bytes);
        pick(detail, detail.changeCoverTv, file, "UPIMage", bytes);
        pick(detail, detail.voice_layout, file, "voice", bytes);
    }

    private static void pick(SaAdd_Detail_Acticity detail, View row, File file, String key, byte[] bytes) throws Exception {
        row.performClick();
        // Each row must ask for content through ACTION_GET_CONTENT; the file URI is then returned
        // as if the user had chosen it.
        Intent request = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        shadowOf(detail).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        MMKV kv = MMKV.defaultMMKV();
        // The upload finishes asynchronously; the URL is read only once its MMKV entry is
        // non-empty.
        StandIn.await(() -> !kv.decodeString(key).isEmpty());
        try (InputStream in = new URL(kv.decodeString(key)).openStream()) {
            // The fetched bytes must equal the written file byte for byte, so the server must
            // serve exactly what was uploaded.
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    private static SaAdd_Qualifications_Activity openList(Intent intent) throws Exception {
        SaAdd_Qualifications_Activity list = Robolectric.buildActivity(SaAdd_Qualifications_Activity.class, intent).setup().get();
        // A filled hadOneTv is taken as the sign that the list data has arrived.
        StandIn.await(() -> list.hadOneTv.getText().length() > 0);
        return list;
    }

    private static List<String> names(RecyclerView rv) {
        // A measure spec of 0 is UNSPECIFIED. Laying the list out at 1080 by 1920 makes it create
        // its row views; rows that fall beyond that height are not created, so names returns only
        // the rows that fit.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            out.add(((TextView) rv.getChildAt(i).findViewById(R.id.class_childe_name_tv)).getText().toString());
        }
        return out;
    }

    /**
     * Robolectric's image decoder (legacy graphics, the mode that runs on every machine) has no form of
     * SDK 35's decoder from a file descriptor, which ImageView.setImageURI takes; it reads the
     * descriptor as the stream it decodes already.
     */
    @Implements(ImageDecoder.class)
    public static class FileDescriptorImageDecoder extends ShadowImageDecoder {
        @Implementation
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src) {
            // The descriptor is wrapped as a stream and passed to the existing stream decoder,
            // with 16384 bytes as its scratch buffer; length and preferAnimation are not used.
            return ImageDecoder_nCreateInputStream(new FileInputStream(fd), new byte[16384], src);
        }
    }
}
