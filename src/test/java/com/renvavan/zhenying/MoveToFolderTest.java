package com.renvavan.zhenying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import java.io.File;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import start.Screen;

/** A card pulled down onto the folder strip: moved after the write request is allowed, a new folder, undo. */
@RunWith(RobolectricTestRunner.class)
public class MoveToFolderTest {
    private ActivityController<PhotoSortActivity> controller;
    private File dir;
    private View held;
    /** The library's folders by name: the top card is in one, and the strip offers the other. */
    private static final Map<String, String> FOLDERS = Map.of("Camera", "DCIM/Camera", "Screenshots", "Pictures/Screenshots");

    @Before
    public void start() throws Exception {
        dir = Fixtures.library();
        // As on a phone, the shared storage holds the media library.
        ShadowEnvironment.setExternalStorageDirectory(dir.toPath());
        Fixtures.jpeg(dir, FOLDERS.get("Camera") + "/a.jpg", Fixtures.scene(1, 0));
        Fixtures.jpeg(dir, FOLDERS.get("Screenshots") + "/s.jpg", Fixtures.scene(2, 0));
        Fixtures.prefs().edit()
                .putBoolean("onboarding_completed", true).commit();
        controller = Robolectric.buildActivity(PhotoSortActivity.class).setup();
        Screen.settle();
    }

    @After
    public void finish() {
        controller.pause().stop().destroy();
    }

    private View root() {
        Screen.settle();
        return view();
    }

    private View view() {
        return controller.get().getWindow().getDecorView();
    }

    /** The top card's file, where the library has it now. */
    private File card() {
        List<String> lines = Screen.lines(root());
        String name = lines.stream().filter(l -> l.endsWith(".jpg")).findFirst().orElseThrow(() -> new AssertionError(lines));
        String folder = lines.get(lines.indexOf(name) + 1).replaceAll(".* · ", "");
        return new File(dir, FOLDERS.get(folder) + "/" + name);
    }

    /** The other folder of the library, which the strip offers. */
    private File other(File card) {
        String own = card.getParentFile().getName();
        return new File(dir, FOLDERS.get(own.equals("Camera") ? "Screenshots" : "Camera") + "/" + card.getName());
    }

    /** Holds the top card dragged by (dx, dy) and gives back the strip's marked folder. */
    private String hold(float dx, float dy) {
        held = p0.y_2.handlerViews(view()).get(0);
        long time = SystemClock.uptimeMillis();
        p0.y_2.feed(held, true, 0, 0, time);
        for (int step = 1; step <= 8; step++) {
            p0.y_2.feed(held, true, dx * step / 8, dy * step / 8, time += 16);
        }
        return Screen.lines(root()).stream().filter(l -> l.startsWith("✓ ")).findFirst().orElse(null);
    }

    private void release() {
        p0.y_2.feed(held, false, 0, 0, SystemClock.uptimeMillis());
        root();
    }

    private static EditText edit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = edit(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The person's answer to the last write request. */
    private void answer(boolean allow) {
        Fixtures.answer(controller.get(), allow ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        root();
    }

    /** Drops the top card on the new-folder tile and creates the folder under name. */
    private void newFolder(String name) {
        assertEquals("✓ 新建文件夹", hold(-60, 450));
        release();
        edit(view()).setText(name);
        assertTrue(Screen.click(view(), "创建"));
        root();
        answer(true);
    }

    @Test
    public void droppedOnAFolderTheCardMovesThereOnceTheWriteIsAllowed() {
        File card = card();
        File moved = other(card);
        // The strip's tiles: the new folder's, then the other folder's right of the card's middle.
        assertTrue(hold(40, 450).startsWith("✓ " + moved.getParentFile().getName()));
        release();
        answer(false);
        assertTrue(card.exists());
        assertEquals("Permission denied.", ShadowToast.getTextOfLatestToast());
        assertEquals(card, card());

        hold(40, 450);
        release();
        answer(true);
        assertFalse(card.exists());
        assertTrue(moved.exists());
        assertFalse(card.getName().equals(card().getName()));
    }

    @Test
    public void moveToOpensTheStripAndTheCardGoesWhereItIsHeld() {
        File card = card();
        assertTrue(Screen.click(view(), "移至"));
        assertTrue(Screen.lines(root()).toString().contains("新建文件夹, " + other(card).getParentFile().getName() + " (1)"));
        assertTrue(Screen.click(view(), "移至"));
        assertFalse(Screen.lines(root()).toString().contains("新建文件夹"));

        assertTrue(Screen.click(view(), "移至"));
        assertTrue(hold(40, 0).startsWith("✓ " + other(card).getParentFile().getName()));
        release();
        answer(true);
        assertTrue(other(card).exists());
        // The pull ended with the drag: the next card's drag is not over the strip.
        assertEquals(null, hold(40, 0));
    }

    @Test
    public void aNewFolderTakesTheCardAndABlankNameGivesTheDefaultOne() {
        String first = card().getName();
        newFolder("Trip");
        assertTrue(new File(dir, "Pictures/Trip/" + first).exists());
        String second = card().getName();
        newFolder("  ");
        assertTrue(new File(dir, "Pictures/新建文件夹/" + second).exists());
    }

    @Test
    public void undoingAMovePutsTheFileBack() {
        File card = card();
        hold(40, 450);
        release();
        answer(true);
        assertTrue(other(card).exists());
        assertTrue(Screen.click(view(), "撤回"));
        root();
        assertTrue(card.exists());
        assertEquals("已撤销", ShadowToast.getTextOfLatestToast());
        assertEquals(card, card());
    }
}
