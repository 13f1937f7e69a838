package com.renvavan.zhenying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import start.Screen;

/** The delete queue: photos swiped to the trash are picked and kept, or deleted once the system allows. */
@RunWith(RobolectricTestRunner.class)
public class DeleteQueueTest {
    private ActivityController<PhotoSortActivity> controller;
    private File camera;

    /** count photos in Camera, all swiped to the trash, with the given delete mode. */
    private View swipeAllToTrash(String deleteMode, int count) throws Exception {
        File dir = Fixtures.library();
        for (int i = 0; i < count; i++) {
            Fixtures.jpeg(dir, "Camera/p" + i + ".jpg", Fixtures.scene(i, 0));
        }
        camera = new File(dir, "Camera");
        Fixtures.prefs().edit().putBoolean("onboarding_completed", true).putString("delete_mode", deleteMode).commit();
        controller = Robolectric.buildActivity(PhotoSortActivity.class).setup();
        for (int i = 0; i < count; i++) {
            // The next card takes its place after its entrance.
            List<View> handlers = p0.y_2.handlerViews(root());
            for (int wait = 0; handlers.isEmpty() && wait < 3; wait++) {
                handlers = p0.y_2.handlerViews(root());
            }
            assertTrue(p0.y_2.feedDrag(handlers.get(0), -400f, 0f, 8));
            org.robolectric.shadows.ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        View root = root();
        assertEquals(count, pending().size());
        return root;
    }

    private View root() {
        Screen.settle();
        return controller.get().getWindow().getDecorView();
    }

    private java.util.Set<?> pending() {
        return new PreferencesStore(controller.get()).getPendingTrashIds();
    }

    private List<String> files() {
        return Arrays.stream(camera.list()).sorted().collect(Collectors.toList());
    }

    /** Presses the grid's 删除 and answers the system's request. */
    private View deleteAndAnswer(View root, int resultCode) {
        View title = Screen.find(root, "删除确认 (" + pending().size() + ")");
        assertNotNull(Screen.lines(root).toString(), title);
        assertTrue(Screen.click((View) title.getParent(), "删除"));
        root();
        return answer(resultCode);
    }

    /** The person's answer to the last system request. */
    private View answer(int resultCode) {
        Fixtures.answer(controller.get(), resultCode);
        return root();
    }

    @After
    public void finish() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void pickedItemsAreKeptAndTheRestTrashedOnlyWhenTheSystemAllows() throws Exception {
        View root = swipeAllToTrash("queue", 4);
        assertTrue(Screen.click(root, "4"));
        root = root();
        assertTrue(Screen.lines(root).toString(), Screen.click(root, "p1.jpg") && Screen.click(root, "p2.jpg"));
        assertTrue(Screen.click(root(), "保留选中"));
        root = root();
        assertEquals(2, pending().size());
        assertEquals(2, new PreferencesStore(controller.get()).getStats().getTrashed());
        assertTrue(Screen.click(root, "2"));
        root = deleteAndAnswer(root(), Activity.RESULT_CANCELED);
        assertEquals(2, pending().size());
        assertEquals(List.of("p0.jpg", "p1.jpg", "p2.jpg", "p3.jpg"), files());
        assertTrue(Screen.click(root, "2"));
        root = deleteAndAnswer(root(), Activity.RESULT_OK);
        assertTrue(pending().isEmpty());
        List<String> left = files();
        assertTrue(left.toString(), left.contains("p1.jpg") && left.contains("p2.jpg") && left.stream().filter(f -> f.startsWith(".trashed-")).count() == 2);
        assertFalse(Screen.lines(root).toString(), Screen.lines(root).contains("[button] 2"));
    }

    @Test
    public void inTheDirectModeTheQueueIsDeletedForGood() throws Exception {
        View root = swipeAllToTrash("direct", 2);
        assertTrue(Screen.click(root, "2"));
        deleteAndAnswer(root(), Activity.RESULT_OK);
        assertTrue(pending().isEmpty());
        assertEquals(List.of(), files());
    }

    @Test
    public void theStatsTabsDeleteQueueTrashesItsItems() throws Exception {
        View root = swipeAllToTrash("queue", 2);
        assertTrue(Screen.click(root, "统计"));
        assertTrue(Screen.click(root(), "查看删除队列"));
        assertTrue(Screen.click(root(), "删除 (2)"));
        root = answer(Activity.RESULT_OK);
        assertTrue(pending().isEmpty());
        assertTrue(files().toString(), files().stream().allMatch(f -> f.startsWith(".trashed-")));
        assertNotNull(Screen.lines(root).toString(), Screen.find(root, "删除确认"));
        assertTrue(Screen.lines(root).toString(), Screen.find(root, "删除 (2)") == null);
    }
}
