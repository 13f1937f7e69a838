package com.renvavan.zhenying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.awt.image.RescaleOp;
import java.io.File;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import start.Screen;

/** The smart-organize tab's tools (similar, low quality, face album) and the notice before them, through the screen. */
@RunWith(RobolectricTestRunner.class)
public class SmartToolsTest {
    private ActivityController<PhotoSortActivity> controller;
    private File dir;

    /** The app started past onboarding on the library written into dir, on its smart-organize tab. */
    private View start() throws Exception {
        // A scan of an earlier library still running would keep this one's from starting.
        for (int i = 0; i < 100 && Boolean.TRUE.equals(ScanManager.scanning.getValue()); i++) {
            Thread.sleep(100);
        }
        Fixtures.prefs().edit()
                .putBoolean("onboarding_completed", true).commit();
        controller = Robolectric.buildActivity(PhotoSortActivity.class).setup();
        Screen.settle();
        assertTrue(Screen.click(root(), "智能归档"));
        return root();
    }

    /** The screen once the main thread has run what a tap set off. */
    private View root() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return root0();
    }

    /** Lets the background work go on until the screen shows text. */
    private View waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 600 && Screen.find(root0(), text) == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        View root = root0();
        assertNotNull(text + " in " + Screen.lines(root), Screen.find(root, text));
        return root;
    }

    private View root0() {
        return controller.get().getWindow().getDecorView();
    }

    /** Opens a tool past its notice. */
    private View open(String tool) throws InterruptedException {
        assertTrue(Screen.click(root(), tool));
        assertTrue(Screen.click(root(), "我已了解，继续"));
        return root();
    }

    /** The text shown that starts with prefix. */
    private static String text(View view, String prefix) {
        if (view instanceof android.widget.TextView && String.valueOf(((android.widget.TextView) view).getText()).startsWith(prefix)) {
            return String.valueOf(((android.widget.TextView) view).getText());
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            String found = text(((android.view.ViewGroup) view).getChildAt(i), prefix);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The ids waiting for deletion, once the app's background write has saved them. */
    private Set<?> pending() throws InterruptedException {
        PreferencesStore store = new PreferencesStore(controller.get());
        Fixtures.waitFor(store, "pending_trash");
        return store.getPendingTrashIds();
    }

    @After
    public void finish() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void theNoticeTellsHowAToolWorksCancelOpensNothingAndLaterSnoozesItThreeDays() throws Exception {
        dir = Fixtures.library();
        Fixtures.jpeg(dir, "Camera/p.jpg", Fixtures.scene(1, 0));
        View root = start();
        AlgorithmRiskTexts texts = new AlgorithmRiskTexts();
        assertTrue(Screen.click(root, "相似"));
        root = root();
        List<String> notice = Screen.lines(root);
        for (String shown : List.of("算法说明与风险提示", texts.similarAlgo, texts.similarRisk, "[button] 我已了解，继续", "[button] 取消",
                "[button] 3天内不再提醒")) {
            assertTrue(shown + " in " + notice, notice.contains(shown));
        }
        assertTrue(Screen.click(root, "取消"));
        root = root();
        assertNull(Screen.lines(root).toString(), Screen.find(root, "算法说明与风险提示"));
        assertNull(Screen.find(root, "收起"));

        assertTrue(Screen.click(root, "低质量"));
        root = root();
        assertNotNull(Screen.find(root, texts.lowQualityRisk));
        long now = System.currentTimeMillis();
        assertTrue(Screen.click(root, "3天内不再提醒"));
        root = root();
        long until = new PreferencesStore(controller.get()).prefs.getLong("risk_snooze_until_low_quality", 0L);
        assertTrue(until - now >= 3 * 86400000L && until - now < 3 * 86400000L + 60000L);
        assertNotNull(Screen.lines(root).toString(), text(root, "低质量 ("));
    }
    @Test
    public void similarShowsTheNearIdenticalPairAsOneGroupAndKeepingOneQueuesTheOther() throws Exception {
        dir = Fixtures.library();
        Fixtures.jpeg(dir, "Camera/a.jpg", Fixtures.scene(1, 0));
        File b = Fixtures.jpeg(dir, "Camera/b.jpg", Fixtures.scene(1, 6));
        Fixtures.jpeg(dir, "Camera/c.jpg", Fixtures.scene(2, 0));
        start();
        View root = open("相似");
        root = waitFor("选择一张最好的保留，其余删除。");
        assertNotNull(text(root, "a.jpg · "));
        assertNotNull(text(root, "b.jpg · "));
        assertNull(Screen.lines(root).toString(), text(root, "c.jpg · "));
        assertEquals(1, Screen.lines(root).stream().filter("[button] 保留所有"::equals).count());

        assertTrue(Screen.click(root, text(root, "a.jpg · ")));
        root = root();
        assertTrue(Screen.lines(root).toString(), Screen.click(root, "保留选中"));
        root = waitFor("未发现相似图片");
        assertEquals(Set.of(Fixtures.id(b)), pending());

        // While the analysis runs, the panel shows its progress in the deep-organize card.
        SimilarPhotoDetector.progressState.setValue(0.4f);
        SimilarPhotoDetector.busyState.setValue(true);
        root = waitFor("40%");
        assertNotNull(Screen.find(root, "扫描相册中..."));
    }

    @Test
    public void lowQualityListsTheBlurredAndDarkPhotosAndASwipeQueuesOrKeepsThem() throws Exception {
        dir = Fixtures.library();
        // Camera-sized (see AnalysisTest): a smaller photo would be upscaled in the analysis and read as soft.
        BufferedImage photo = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        photo.createGraphics().drawImage(Fixtures.scene(3, 0), 0, 0, 640, 480, null);
        Fixtures.jpeg(dir, "Camera/sharp.jpg", photo);
        File blurred = Fixtures.jpeg(dir, "Camera/blurred.jpg", Fixtures.blur(photo));
        File dark = Fixtures.jpeg(dir, "Camera/dark.jpg", new RescaleOp(0.12f, 0f, null).filter(photo, null));
        start();
        View root = open("低质量");
        root = waitFor("低质量 (2)");
        String first = text(root, "blurred.jpg · ") != null ? text(root, "blurred.jpg · ") : text(root, "dark.jpg · ");
        assertNotNull(Screen.lines(root).toString(), first);
        File swiped = first.startsWith("blurred") ? blurred : dark;

        // A drag to the left (delete) on the queue's card; the swipe card behind has the first handler.
        List<View> handlers = p0.y_2.handlerViews(root);
        assertTrue(p0.y_2.feedDrag(handlers.get(handlers.size() - 1), -400f, 0f, 8));
        ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
        root = root();
        assertEquals(Set.of(Fixtures.id(swiped)), pending());
        assertNull(Screen.find(root, first));
        String second = text(root, swiped == blurred ? "dark.jpg · " : "blurred.jpg · ");
        assertNotNull(Screen.lines(root).toString(), second);
        assertTrue(first + second, (first + second).contains("blurred.jpg · 模糊"));
        handlers = p0.y_2.handlerViews(root);
        assertTrue(p0.y_2.feedDrag(handlers.get(handlers.size() - 1), 400f, 0f, 8));
        ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
        root = root();
        assertNotNull(Screen.lines(root).toString(), Screen.find(root, "所有低质量照片已处理完毕！"));
        assertNull(text(root, "sharp.jpg · "));
        assertEquals(Set.of(Fixtures.id(swiped)), pending());
    }

    @Test
    public void theFaceAlbumAsksThenGroupsTheTwoPhotosOfOneFaceWhichCanBeRenamedAndPicked() throws Exception {
        dir = Fixtures.library();
        Color fair = new Color(225, 180, 150);
        File anna = Fixtures.jpeg(dir, "People/anna1.jpg", Fixtures.face(fair, 20, 30, 140));
        Fixtures.jpeg(dir, "People/anna2.jpg", Fixtures.face(fair, 20, 30, 260));
        Fixtures.jpeg(dir, "People/ben.jpg", Fixtures.face(new Color(150, 100, 70), 32, 64, 200));
        View root = start();
        assertTrue(Screen.click(root, "合影聚合"));
        root = root();
        assertNotNull(Screen.lines(root).toString(), Screen.find(root, new CleanupSettings(0).noteText));
        assertTrue(Screen.click(root, "确定"));
        root = waitFor("2 张");
        assertNotNull(Screen.lines(root).toString(), Screen.find(root, "1 张"));
        assertFalse(new PreferencesStore(controller.get()).prefs.contains("pending_trash"));

        assertTrue(Screen.click(root, "2 张"));
        root = root();
        assertNotNull(text(root, "anna1.jpg · "));
        assertNotNull(text(root, "anna2.jpg · "));
        assertNull(text(root, "ben.jpg · "));
        findEdit(root).setText("Anna");
        assertTrue(Screen.click(root(), "确定"));
        root = root();
        assertTrue(Screen.click(root, text(root, "anna1.jpg · ")));
        assertTrue(Screen.click(root(), "删除 (1)"));
        assertTrue(Screen.click(root(), "返回"));
        root = root();
        assertNotNull(Screen.lines(root).toString(), Screen.find(root, "Anna"));
        assertEquals(Set.of(Fixtures.id(anna)), pending());
    }

    private static EditText findEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText found = findEdit(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
