package com.renvavan.zhenying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import start.Screen;

/** The delete mode of the settings page: the queue (trash) or deleting for good, as SetSourceAction saves them; the swipe speed. */
@RunWith(RobolectricTestRunner.class)
public class DeleteModeTest {
    private ActivityController<PhotoSortActivity> controller;

    @After
    public void finish() {
        controller.pause().stop().destroy();
    }

    @Test
    public void theSettingsSwitchBetweenTheQueueAndDeletingForGood() throws Exception {
        openSettings();
        modeButtons().get(1).performClick();
        assertEquals("direct", Fixtures.prefs().getString("delete_mode", null));
        modeButtons().get(0).performClick();
        assertEquals("queue", Fixtures.prefs().getString("delete_mode", null));
        assertEquals(List.of("[button] ✓ 删除"), Screen.lines(modeButtons().get(0)));
    }

    @Test
    public void theSwipeSpeedSliderSavesTenths() throws Exception {
        openSettings();
        List<View> all = new ArrayList<>();
        collect(root(), all);
        SeekBar speed = null;
        boolean found = false;
        for (View v : all) {
            found |= v instanceof TextView && String.valueOf(((TextView) v).getText()).startsWith("⇄");
            speed = found && speed == null && v instanceof SeekBar ? (SeekBar) v : speed;
        }
        speed.setProgress(456);
        assertEquals(0.5f, Fixtures.prefs().getFloat("swipe_speed", 0f), 0f);
    }

    private void openSettings() throws Exception {
        Fixtures.jpeg(Fixtures.library(), "Camera/p0.jpg", Fixtures.scene(0, 0));
        Fixtures.prefs().edit().putBoolean("onboarding_completed", true).commit();
        controller = Robolectric.buildActivity(PhotoSortActivity.class).setup();
        assertTrue(Screen.click(root(), "统计"));
        assertTrue(Fixtures.clickDesc(root(), "设置"));
    }

    /** The two choices under the swipe speed ⇄: the queue, then deleting for good. */
    private List<View> modeButtons() {
        List<View> all = new ArrayList<>();
        collect(root(), all);
        List<View> buttons = new ArrayList<>();
        boolean found = false;
        for (View v : all) {
            found |= v instanceof TextView && String.valueOf(((TextView) v).getText()).startsWith("⇄");
            if (found && v.hasOnClickListeners() && buttons.size() < 2) {
                buttons.add(v);
            }
        }
        return buttons;
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private View root() {
        Screen.settle();
        return controller.get().getWindow().getDecorView();
    }
}
