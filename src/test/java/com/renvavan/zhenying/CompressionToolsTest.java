package com.renvavan.zhenying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.Random;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import start.Screen;

/** The compression tools of the smart-organize tab, and a card's compress button, worked through the app's screen. */
@RunWith(RobolectricTestRunner.class)
public class CompressionToolsTest {
    private static final byte[][] BIG = new byte[2][];
    private ActivityController<PhotoSortActivity> controller;
    private File dir;

    /** Two photos of several MB (big1, big2), with a small photo and a video unless onlyBig, and the app started past onboarding. */
    private View start(boolean onlyBig) throws Exception {
        dir = Fixtures.library();
        // The photos are drawn once and written again for each test.
        for (int i = 0; i < 2; i++) {
            File big = new File(dir, "DCIM/big" + (i + 1) + ".jpg");
            if (BIG[i] == null) {
                BIG[i] = java.nio.file.Files.readAllBytes(Fixtures.jpeg(dir, "DCIM/" + big.getName(), noise(i)).toPath());
            }
            big.getParentFile().mkdirs();
            java.nio.file.Files.write(big.toPath(), BIG[i]);
        }
        if (!onlyBig) {
            Fixtures.jpeg(dir, "DCIM/small.jpg", Fixtures.scene(3, 0));
            Fixtures.mp4(dir, "Movies/v.mp4", 640, 360, 2000);
        }
        Fixtures.prefs().edit()
                .putBoolean("onboarding_completed", true).commit();
        controller = Robolectric.buildActivity(PhotoSortActivity.class).setup();
        return root();
    }

    /** A 3200x2400 photo of noise, over the 3 MB threshold as a JPEG. */
    private static BufferedImage noise(int seed) {
        BufferedImage image = new BufferedImage(3200, 2400, BufferedImage.TYPE_INT_RGB);
        Random random = new Random(seed);
        for (int y = 0; y < 2400; y++) {
            for (int x = 0; x < 3200; x++) {
                image.setRGB(x, y, random.nextInt(0xFFFFFF));
            }
        }
        return image;
    }

    private View root() {
        Screen.settle();
        return controller.get().getWindow().getDecorView();
    }

    /** Starts the app and opens a tool. */
    private View open(String tool) throws Exception {
        start(false);
        return openStarted(tool);
    }

    /** Opens a tool of the smart-organize tab, past its risk notice. */
    private View openStarted(String tool) {
        assertTrue(Screen.click(root(), "智能归档"));
        assertTrue(Screen.click(root(), tool));
        assertTrue(Screen.click(root(), "我已了解，继续"));
        return root();
    }

    /** Settles until a line equal to text shows. */
    private View waitFor(String text) {
        View root = root();
        for (int i = 0; i < 20 && Screen.find(root, text) == null; i++) {
            root = root();
        }
        assertNotNull(Screen.lines(root).toString(), Screen.find(root, text));
        return root;
    }

    private static String tile(File file) {
        return file.getName() + " · " + MediaComposables.formatFileSize(file.length());
    }

    /** The person's answer to the last system request (delete or trash). */
    private View answer(int code) {
        Fixtures.answer(controller.get(), code);
        return root();
    }

    @After
    public void finish() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void imageToolListsTheLargePhotosAndCompressesThePickedOnes() throws Exception {
        View root = open("图片压缩");
        File big1 = new File(dir, "DCIM/big1.jpg"), big2 = new File(dir, "DCIM/big2.jpg");
        List<String> lines = Screen.lines(root);
        assertTrue(lines.toString(), lines.contains("图片压缩 (2)") && Screen.find(root, tile(big1)) != null && Screen.find(root, tile(big2)) != null);
        assertNull(lines.toString(), Screen.find(root, tile(new File(dir, "DCIM/small.jpg"))));
        // Nothing picked: nothing is compressed.
        assertTrue(Screen.click(root, "开始压缩 (0)"));
        root = root();
        assertNull(Screen.find(root, "压缩完成"));
        assertFalse(new File(dir, "Pictures/ZhenYing").exists());

        assertTrue(Screen.click(root, tile(big1)));
        assertTrue(Screen.click(root(), tile(big2)));
        assertTrue(Screen.click(root(), "开始压缩 (2)"));
        root = waitFor("压缩完成");
        File out1 = new File(dir, "Pictures/ZhenYing/big1_compressed.jpg"), out2 = new File(dir, "Pictures/ZhenYing/big2_compressed.jpg");
        assertTrue(out1.exists() && out2.exists());
        assertTrue(out1.length() < big1.length() && out2.length() < big2.length());
        long saved = big1.length() + big2.length() - out1.length() - out2.length();
        assertNotNull(Screen.lines(root).toString(), Screen.find(root, "节省空间 " + MediaComposables.formatFileSize(saved)));
        assertNotNull(Screen.find(root, "已压缩图片 2"));
        assertTrue(big1.exists() && big2.exists());
    }

    @Test
    public void aPickOutsideAnUnfinishedQueueIsCompressedRatherThanThatQueue() throws Exception {
        start(false);
        File big1 = new File(dir, "DCIM/big1.jpg");
        // An earlier pass over big2 was left unfinished.
        Fixtures.prefs().edit().putString("image_compress_resume",
                "{\"queueIds\":[" + Fixtures.id(new File(dir, "DCIM/big2.jpg")) + "],\"doneIds\":[]}").commit();
        assertTrue(Screen.click(openStarted("图片压缩"), tile(big1)));
        assertTrue(Screen.click(root(), "开始压缩 (1)"));
        waitFor("压缩完成");
        assertTrue(new File(dir, "Pictures/ZhenYing/big1_compressed.jpg").exists());
        assertFalse(new File(dir, "Pictures/ZhenYing/big2_compressed.jpg").exists());
    }

    @Test
    public void originalsGoOnlyWhenTheSystemRequestIsAllowed() throws Exception {
        View root = open("图片压缩");
        File big1 = new File(dir, "DCIM/big1.jpg");
        for (int code : new int[]{Activity.RESULT_CANCELED, Activity.RESULT_OK}) {
            assertTrue(Screen.click(root, tile(big1)));
            assertTrue(Screen.click(root(), "开始压缩 (1)"));
            assertTrue(Screen.click(waitFor("压缩完成"), "删除原图片"));
            root = root();
            assertTrue("asked, not yet answered", big1.exists());
            root = answer(code);
            assertNull(Screen.find(root, "压缩完成"));
        }
        assertFalse(big1.exists());
        assertTrue(new File(dir, "DCIM/big2.jpg").exists());
        assertTrue(Screen.lines(root).toString(), Screen.find(root, "图片压缩 (1)") != null && Screen.find(root, tile(big1)) == null);
    }

    @Test
    public void videoToolListsTheVideosAndCompressesThePickedOne() throws Exception {
        View root = open("视频压缩");
        File video = new File(dir, "Movies/v.mp4");
        assertNotNull(Screen.lines(root).toString(), Screen.find(root, "视频压缩 (1)"));
        // The target bitrate chosen is kept.
        assertTrue(Screen.click(root, "更小体积"));
        assertEquals("low", Fixtures.prefs()
                .getString("video_compress_bitrate_key", null));
        root = root();
        assertTrue(Screen.click(root, tile(video)));
        assertTrue(Screen.click(root(), "开始压缩 (1)"));
        root = waitFor("压缩完成");
        File output = new File(dir, "Movies/ZhenYing/v_compressed.mp4");
        assertTrue(output.exists() && output.length() < video.length());
        assertNotNull(Screen.find(root, "已压缩视频 1"));
        // Deleting the originals of videos is confirmed first.
        assertTrue(Screen.click(root, "删除原视频"));
        root = root();
        assertNotNull(Screen.find(root, "删除原视频？"));
        assertTrue(video.exists());
    }

    @Test
    public void aCardsCompressButtonCompressesItsPhoto() throws Exception {
        View root = start(true);
        String shown = Screen.lines(root).stream().filter(l -> l.matches("big\\d\\.jpg")).findFirst().orElse(null);
        assertNotNull(Screen.lines(root).toString(), shown);
        assertTrue(Screen.click(root, "开始压缩"));
        File output = new File(dir, "Pictures/ZhenYing/" + shown.replace(".jpg", "_compressed.jpg"));
        for (int i = 0; i < 20 && ShadowToast.getLatestToast() == null; i++) {
            root();
        }
        assertTrue(output.exists());
        assertTrue(output.length() < new File(dir, "DCIM/" + shown).length());
        assertEquals("节省空间 " + MediaComposables.formatFileSize(new File(dir, "DCIM/" + shown).length() - output.length()),
                ShadowToast.getTextOfLatestToast());
    }
}
