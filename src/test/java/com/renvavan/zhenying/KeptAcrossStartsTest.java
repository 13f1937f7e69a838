package com.renvavan.zhenying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import start.Screen;

/** What the app keeps for its next start: the low-quality finds, and the queue of an interrupted video compression. */
@RunWith(RobolectricTestRunner.class)
public class KeptAcrossStartsTest {
    private ActivityController<PhotoSortActivity> controller;

    private View start() {
        Fixtures.prefs().edit().putBoolean("onboarding_completed", true).commit();
        controller = Robolectric.buildActivity(PhotoSortActivity.class).setup();
        Screen.settle();
        return controller.get().getWindow().getDecorView();
    }

    @After
    public void finish() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void theStartsLowQualityFindsAreSaved() throws Exception {
        File dir = Fixtures.library();
        // Camera-sized (see AnalysisTest), so that only the blurred copy reads as soft.
        BufferedImage photo = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        photo.createGraphics().drawImage(Fixtures.scene(3, 0), 0, 0, 640, 480, null);
        File sharp = Fixtures.jpeg(dir, "Camera/sharp.jpg", photo);
        File blurred = Fixtures.jpeg(dir, "Camera/blurred.jpg", Fixtures.blur(photo));
        start();
        // The scan runs in the background; its finds are saved a second after they last changed.
        for (int i = 0; i < 600 && !Fixtures.prefs().contains("low_quality_results"); i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        String saved = Fixtures.prefs().getString("low_quality_results", "");
        assertTrue(saved, saved.contains("\"" + Fixtures.id(blurred) + "\":\"blur\"") && !saved.contains(String.valueOf(Fixtures.id(sharp))));
    }

    @Test
    public void theVideoToolPicksTheQueueOfAnInterruptedRunAgain() throws Exception {
        File dir = Fixtures.library();
        File video = Fixtures.mp4(dir, "Movies/v.mp4", 640, 360, 2000);
        // The run stopped before v.mp4 was done; 12345 is a video no longer in the library.
        Fixtures.prefs().edit().putString("video_compress_resume", "{\"queueIds\":[" + Fixtures.id(video) + ",12345],\"doneIds\":[]}").commit();
        View root = start();
        assertTrue(Screen.click(root, "智能归档"));
        Screen.settle();
        assertTrue(Screen.click(root, "视频压缩"));
        Screen.settle();
        assertTrue(Screen.click(root, "我已了解，继续"));
        Screen.settle();
        List<String> lines = Screen.lines(root);
        assertTrue(lines.toString(), lines.contains("[button] 开始压缩 (1)"));
        assertEquals("{\"queueIds\":[" + Fixtures.id(video) + "],\"doneIds\":[]}", Fixtures.prefs().getString("video_compress_resume", ""));
        assertTrue(Screen.click(root, "开始压缩 (1)"));
        for (int i = 0; i < 20 && Screen.find(root, "压缩完成") == null; i++) {
            Screen.settle();
        }
        assertNotNull(Screen.lines(root).toString(), Screen.find(root, "压缩完成"));
        assertTrue(new File(dir, "Movies/ZhenYing/v_compressed.mp4").exists());
    }
}
