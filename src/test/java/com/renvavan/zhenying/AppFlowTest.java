package com.renvavan.zhenying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.io.File;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import start.Screen;

/** The app's jobs, worked through PhotoSortActivity's screen the way a person does. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {
    private ActivityController<PhotoSortActivity> controller;

    /** A library of three photos in Camera, and the app started on it (past onboarding when skip is set). */
    private View start(boolean skipOnboarding) throws Exception {
        File dir = Fixtures.library();
        for (int i = 0; i < 3; i++) {
            Fixtures.jpeg(dir, "Camera/p" + i + ".jpg", Fixtures.scene(i, 0));
        }
        if (skipOnboarding) {
            Fixtures.prefs().edit().putBoolean("onboarding_completed", true).commit();
        }
        controller = Robolectric.buildActivity(PhotoSortActivity.class).setup();
        return root();
    }

    private View root() {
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
    public void firstStartWalksThroughOnboardingToTheTabs() throws Exception {
        View root = start(false);
        List<String> first = Screen.lines(root);
        assertTrue(first.toString(), first.contains("欢迎使用 甄影"));
        for (int step = 0; step < 10 && Screen.find(root, "开始使用") == null; step++) {
            assertTrue(Screen.lines(root).toString(), Screen.click(root, "下一步"));
            root = root();
        }
        assertTrue(Screen.click(root, "开始使用"));
        root = root();
        List<String> main = Screen.lines(root);
        assertTrue(main.toString(), main.contains("[button] • 清理") && main.contains("[button] 智能归档") && main.contains("[button] 统计"));
        assertTrue(main.toString(), main.stream().anyMatch(l -> l.matches("p\\d\\.jpg")));
        assertTrue(Fixtures.prefs().getBoolean("onboarding_completed", false));
    }

    @Test
    public void swipingTheCardLeftQueuesThePhotoForTrash() throws Exception {
        View root = start(true);
        String card = Screen.lines(root).stream().filter(l -> l.matches("p\\d\\.jpg")).findFirst().orElse(null);
        assertNotNull(Screen.lines(root).toString(), card);
        List<View> handlers = p0.y_2.handlerViews(root);
        assertFalse(handlers.isEmpty());
        assertTrue(p0.y_2.feedDrag(handlers.get(0), -400f, 0f, 8));
        // The card flies off in 200 ms before the swipe takes effect.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
        root = root();
        PreferencesStore store = new PreferencesStore(controller.get());
        assertEquals(store.getPendingTrashIds().toString(), 1, store.getPendingTrashIds().size());
        assertTrue(Screen.lines(root).toString(), Screen.find(root, card) == null);
    }

    @Test
    public void statsTabOpensSettingsWhereTheDarkThemeIsSaved() throws Exception {
        View root = start(true);
        assertTrue(Screen.click(root, "统计"));
        root = root();
        // The round button of the tab's header.
        assertTrue(Screen.lines(root).toString(), Fixtures.clickDesc(root, "设置"));
        root = root();
        assertTrue(Screen.lines(root).toString(), Screen.click(root, "深色"));
        root = root();
        assertEquals("dark", Fixtures.prefs().getString("theme_mode", null));
        assertNotNull(Screen.lines(root).toString(), Screen.find(root, "✓ 深色"));
    }

    @Test
    public void smartOrganizeTabListsItsToolsAndOpensThem() throws Exception {
        View root = start(true);
        assertTrue(Screen.click(root, "智能归档"));
        root = root();
        String tab = String.join("\n", Screen.lines(root));
        assertTrue(tab, tab.contains("相似 查找并清理重复照片") && tab.contains("低质量 模糊、黑暗和质量差的照片") && tab.contains("合影聚合"));
        assertTrue(Screen.click(root, "视频压缩"));
        root = root();
        // The tool opens with its title and asks before it starts.
        List<String> opened = Screen.lines(root);
        assertTrue(opened.toString(), opened.contains("视频压缩") && opened.contains("[button] 我已了解，继续"));
    }

    @Test
    public void aFinishedBatchsCardLoadsTheNextOneAndAFinishedFiltersCardLeadsToTheLikesTheDeleteQueueTheFiltersAndAReview() throws Exception {
        Fixtures.prefs().edit().putInt("batch_size", 1).commit();
        View root = start(true);
        for (int i = 0; i < 3; i++) {
            if (i > 0) {
                assertTrue(Screen.lines(root).toString(), Screen.lines(root).contains("准备好处理下一批了吗？（剩余 " + (3 - i) + " 项）"));
                assertTrue(Screen.click(root, "继续整理"));
                root = root();
            }
            assertTrue(Screen.lines(root).toString(), Screen.lines(root).get(0).matches("p\\d\\.jpg"));
            assertTrue(p0.y_2.feedDrag(p0.y_2.handlerViews(root).get(0), i == 0 ? -400f : 400f, 0f, 8));
            org.robolectric.shadows.ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
            root = root();
        }
        String card = String.join("\n", Screen.lines(root));
        assertTrue(card, card.startsWith("筛选完成\n您已整理完 全部 (全部) 中的所有项目。\n[button] 重新整理（释放全部）\n[button] 查看喜爱\n"
                + "[button] 更换筛选\n[button] 查看删除队列\n"));
        assertTrue(Screen.click(root, "查看喜爱"));
        root = root();
        assertTrue(Screen.lines(root).contains("[button] • 统计"));
        assertTrue(Screen.lines(root).toString(), Screen.lines(root).stream().anyMatch(l -> l.contains(" 2 喜欢 ")));
        assertTrue(Screen.click(root, "清理"));
        assertTrue(Screen.click(root(), "查看删除队列"));
        assertTrue(Screen.lines(root()).contains("删除确认"));
        assertTrue(Screen.click(root(), "更换筛选"));
        assertTrue(Screen.lines(root()).contains("媒体类型"));
        assertTrue(Screen.click(root(), "重新整理（释放全部）"));
        root = root();
        assertTrue(new PreferencesStore(controller.get()).getProcessedIds().isEmpty());
        assertTrue(Screen.lines(root).toString(), Screen.lines(root).get(0).matches("p\\d\\.jpg"));
    }
}
