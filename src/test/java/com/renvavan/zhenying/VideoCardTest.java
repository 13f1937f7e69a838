package com.renvavan.zhenying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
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
}
