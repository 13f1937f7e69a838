package com.renvavan.zhenying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.SoundPool;
import android.view.View;
import java.io.File;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSoundPool;
import start.Screen;

/** A swipe of the card plays its sound and vibrates as the settings say; the swipe speed sets how long the card flies. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SwipeFeedbackTest.Pools.class)
public class SwipeFeedbackTest {
    private ActivityController<PhotoSortActivity> controller;

    /** The app's sound pool (the last one that loaded a sound). */
    @Implements(SoundPool.class)
    public static class Pools extends ShadowSoundPool {
        static Pools last;

        @Override
        @Implementation
        protected int load(Context context, int resId, int priority) {
            last = this;
            return super.load(context, resId, priority);
        }
    }

    /** Three photos, the app started past onboarding with the given settings; returns the top card's name. */
    private String start(boolean sounds, boolean haptics, float speed) throws Exception {
        File dir = Fixtures.library();
        for (int i = 0; i < 3; i++) {
            Fixtures.jpeg(dir, "Camera/p" + i + ".jpg", Fixtures.scene(i, 0));
        }
        Fixtures.prefs().edit().putBoolean("onboarding_completed", true).putBoolean("sound_effects_enabled", sounds)
                .putBoolean("haptics_enabled", haptics).putFloat("swipe_speed", speed).commit();
        controller = Robolectric.buildActivity(PhotoSortActivity.class).setup();
        String card = Screen.lines(root()).stream().filter(l -> l.matches("p\\d\\.jpg")).findFirst().orElse(null);
        assertNotNull(Screen.lines(root()).toString(), card);
        return card;
    }

    /** Whether the screen performed haptic feedback. */
    private boolean vibrated() {
        View screen = ((android.view.ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        return Shadows.shadowOf(screen).lastHapticFeedbackPerformed() == android.view.HapticFeedbackConstants.LONG_PRESS;
    }

    private View root() {
        Screen.settle();
        return controller.get().getWindow().getDecorView();
    }

    /** Drags the top card by (dx, dy) in the given steps of 16 ms and lets ms pass. */
    private void drag(float dx, float dy, int steps, long ms) {
        assertTrue(p0.y_2.feedDrag(p0.y_2.handlerViews(root()).get(0), dx, dy, steps));
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    @After
    public void finish() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void withSoundsOnASwipePlaysItsSoundAndDoesNotVibrate() throws Exception {
        String card = start(true, false, 1.0F);
        drag(-400F, 0F, 8, 250);
        assertNull(card + " is swiped away", Screen.find(root(), card));
        assertTrue(Pools.last.wasResourcePlayed(R.raw.delete_sound));
        assertFalse(Pools.last.wasResourcePlayed(R.raw.cards));
        assertFalse(vibrated());
    }

    @Test
    public void withHapticsOnASwipeVibratesSilently() throws Exception {
        start(false, true, 1.0F);
        drag(400F, 0F, 8, 250);
        assertTrue(vibrated());
        assertTrue(Pools.last.getResourcePlaybacks(R.raw.cards).isEmpty());
    }

    @Test
    public void aQuickFlickUpKeepsThePhoto() throws Exception {
        String card = start(false, false, 1.0F);
        // 120 px up in 32 ms: short of the 160 px a slow drag needs, but a fling.
        drag(0F, -120F, 2, 250);
        assertNull(card + " is kept", Screen.find(root(), card));
        assertEquals(1, new PreferencesStore(controller.get()).getStats().getSkipped());
        assertFalse(vibrated());
    }

    @Test
    public void theSwipeSpeedSetsHowLongTheCardFlies() throws Exception {
        // At half speed the card flies 400 ms (200 ms at the default speed) before it is trashed.
        String card = start(false, false, 0.5F);
        drag(-400F, 0F, 8, 250);
        assertNotNull(card + " still flies", Screen.find(root(), card));
        assertTrue(new PreferencesStore(controller.get()).getPendingTrashIds().isEmpty());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertNull(card + " is swiped away", Screen.find(root(), card));
        assertEquals(1, new PreferencesStore(controller.get()).getPendingTrashIds().size());
    }
}
