package com.renvavan.zhenying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import start.Screen;

/** The swipe card of a video plays it. */
@RunWith(RobolectricTestRunner.class)
public class VideoCardTest {
    @Test
    public void theTopCardPlaysItsVideo() throws Exception {
        Fixtures.mp4(Fixtures.library(), "Movies/clip.mp4", 320, 240, 3000);
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("zhenying_prefs", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", true).commit();
        Uri clip;
        try (Cursor c = app.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{"_id"},
                "_display_name=?", new String[]{"clip.mp4"}, null)) {
            assertTrue(c.moveToFirst());
            clip = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, c.getLong(0));
        }
        synchronized (PlayerPool.playerPool) {
            PlayerPool.playerPool.clear();
        }
        SequenceCounter.counter.set(0);

        ActivityController<PhotoSortActivity> controller = Robolectric.buildActivity(PhotoSortActivity.class).setup();
        Screen.settle();
        assertTrue(Screen.lines(controller.get().getWindow().getDecorView()).contains("clip.mp4"));
        assertEquals("one player is playing", 1, SequenceCounter.counter.get());

        // Leaving the screen hands the card's player back to the pool, paused, still holding the clip.
        controller.pause().stop().destroy();
        // Runs what the hand-back posted (the stand-in composer's pending recomposition), so the next test starts clean.
        Screen.settle();
        assertEquals(0, SequenceCounter.counter.get());
        assertEquals(1, PlayerPool.playerPool.size());
        media.PlayerCore player = (media.PlayerCore) PlayerPool.playerPool.get(0);
        Field item = media.PlayerCore.class.getDeclaredField("item");
        item.setAccessible(true);
        assertEquals(clip, ((u1.K_2) item.get(player)).b.a);
        assertEquals(3000L, player.I());
        assertTrue(!player.isPlaying());
    }

    private ActivityController<PhotoSortActivity> controller;

    /** The app started on the card of a 6 s clip, and the clip's player. */
    private media.PlayerCore startOnAClip() throws Exception {
        Fixtures.mp4(Fixtures.library(), "Movies/clip.mp4", 320, 240, 6000);
        Fixtures.prefs().edit()
                .putBoolean("onboarding_completed", true).commit();
        controller = Robolectric.buildActivity(PhotoSortActivity.class).setup();
        Screen.settle();
        java.util.ArrayList<View> views = new java.util.ArrayList<>(java.util.List.of(root()));
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof viewer.PlayerView) {
                return (media.PlayerCore) ((viewer.PlayerView) views.get(i)).getPlayer();
            }
            for (int k = 0; views.get(i) instanceof ViewGroup && k < ((ViewGroup) views.get(i)).getChildCount(); k++) {
                views.add(((ViewGroup) views.get(i)).getChildAt(k));
            }
        }
        throw new AssertionError("no player");
    }

    private View root() {
        ShadowLooper.idleMainLooper();
        return controller.get().getWindow().getDecorView();
    }

    /** The views with pointer handlers: 0 the card, 1 the video, 2 the seek bar. */
    private View handler(int index) {
        return p0.y_2.handlerViews(root()).get(index);
    }

    @After
    public void finish() {
        if (controller != null) {
            controller.pause().stop().destroy();
            Screen.settle();
        }
    }

    @Test
    public void theSeekBarAndASidewaysDragSeekAndThePositionFollows() throws Exception {
        media.PlayerCore player = startOnAClip();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(Screen.lines(root()).toString(), Screen.lines(root()).contains("0:01 / 0:06"));

        View bar = handler(2);
        assertTrue(p0.y_2.feedDrag(bar, bar.getWidth() / 4f, 0f, 8));
        long seeked = player.D();
        assertTrue(String.valueOf(seeked), seeked > 3000);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertTrue(Screen.lines(root()).toString(), Screen.lines(root()).contains(MediaComposables.formatDuration(player.D()) + " / 0:06"));

        assertTrue(p0.y_2.feedDrag(handler(1), -bar.getWidth() / 4f, 0f, 8));
        assertTrue(String.valueOf(player.D()), player.D() < seeked - 1000);
        // The seek is over: a tap pauses again.
        assertTrue(p0.y_2.feedTap(handler(1)));
        assertFalse(player.isPlaying());
    }

    @Test
    public void theVideoButtonPlaysTheClipFullScreenUntilBack() throws Exception {
        startOnAClip();
        SequenceCounter.counter.set(1);
        assertTrue(Screen.click(root(), "视频"));
        assertTrue(Screen.lines(root()).contains("[button] 返回"));
        assertEquals("the card's and the full screen's players", 2, SequenceCounter.counter.get());
        assertTrue(Screen.click(root(), "返回"));
        assertFalse(Screen.lines(root()).contains("[button] 返回"));
        assertEquals(1, SequenceCounter.counter.get());
    }

    @Test
    public void aLongPressPlaysFastOnlyWhileHeldAndInfoShowsTheDetails() throws Exception {
        media.PlayerCore player = startOnAClip();
        View video = handler(1);
        long now = android.os.SystemClock.uptimeMillis();
        p0.y_2.feed(video, true, 10f, 10f, now);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(2.0f, player.n0.n.h, 0f);
        assertTrue(Screen.lines(root()).contains("2.0x"));
        p0.y_2.feed(video, false, 10f, 10f, now + 700);
        root();
        assertEquals(1.0f, player.n0.n.h, 0f);
        assertTrue(player.isPlaying());

        assertTrue(Fixtures.clickDesc(root(), "Info"));
        String shown = Screen.lines(root()).toString();
        assertTrue(shown, shown.contains("clip.mp4 文件名 320x240 分辨率"));
    }
}
