package com.renvavan.zhenying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import start.Screen;

/** The stats tab and the month filter, worked through PhotoSortActivity's screen. */
@RunWith(RobolectricTestRunner.class)
public class StatsTest {
    private ActivityController<PhotoSortActivity> controller;
    private final int year = Calendar.getInstance().get(Calendar.YEAR);

    /**
     * Four photos in Camera, dated by their files: March and May two years ago (p0, p1), November last
     * year (p2) and now (p3); the app started past onboarding.
     */
    private View start() throws Exception {
        File dir = Fixtures.library();
        int[][] dates = {{year - 2, Calendar.MARCH}, {year - 2, Calendar.MAY}, {year - 1, Calendar.NOVEMBER}};
        for (int i = 0; i < 4; i++) {
            File photo = Fixtures.jpeg(dir, "Camera/p" + i + ".jpg", Fixtures.scene(i, 0));
            if (i < dates.length) {
                Calendar date = Calendar.getInstance();
                date.set(dates[i][0], dates[i][1], 15, 12, 0);
                photo.setLastModified(date.getTimeInMillis());
            }
        }
        Fixtures.prefs().edit().putBoolean("onboarding_completed", true).commit();
        controller = Robolectric.buildActivity(PhotoSortActivity.class).setup();
        return root();
    }

    private View root() {
        Screen.settle();
        return controller.get().getWindow().getDecorView();
    }

    private static String screen(View root) {
        return String.join("\n", Screen.lines(root));
    }

    @After
    public void finish() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** The stats tab's cells: pressable boxes that hold only a picture without a description. */
    private static List<View> cells(View view) {
        List<View> out = new ArrayList<>();
        if (view instanceof ViewGroup && view.hasOnClickListeners() && ((ViewGroup) view).getChildCount() == 1
                && ((ViewGroup) view).getChildAt(0) instanceof ImageView && ((ViewGroup) view).getChildAt(0).getContentDescription() == null) {
            out.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(cells(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    @Test
    public void theStatsTabShowsTheTotalsOverTheLikedPhotosWhoseCellOpensThePhotoAlsoAfterARestart() throws Exception {
        View root = start();
        assertTrue(Screen.click(root, "统计"));
        String tab = screen(root());
        assertTrue(tab, tab.contains(" 0 喜欢 0 节省空间 喜欢 查看删除队列 暂无喜欢 已跳过: 0 "));
        assertTrue(Screen.click(root(), "清理"));
        assertTrue(p0.y_2.feedDrag(p0.y_2.handlerViews(root()).get(0), -400f, 0f, 8));
        org.robolectric.shadows.ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
        String liked = Screen.lines(root()).get(0);
        assertTrue(p0.y_2.feedDrag(p0.y_2.handlerViews(root()).get(0), 400f, 0f, 8));
        org.robolectric.shadows.ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(Screen.click(root(), "统计"));
        tab = screen(root());
        assertTrue(tab, tab.contains("整理设置 已使用 1 天 [button]  2 已处理 1 已删除 1 喜欢 ") && tab.contains(" 喜欢 查看删除队列 [button]  已跳过: 1 "));
        assertEquals(1, cells(root()).size());
        assertTrue(cells(root()).get(0).performClick());
        assertTrue(screen(root()), screen(root()).endsWith("[button] " + liked + "\n甄影"));
        // The folders list their items.
        assertTrue(Screen.click(root(), "Camera (4)"));
        tab = screen(root());
        for (int i = 0; i < 4; i++) {
            assertTrue(tab, tab.contains("[button] p" + i + ".jpg"));
        }
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(PhotoSortActivity.class).setup();
        assertTrue(Screen.click(root(), "统计"));
        assertEquals(screen(root()), 1, cells(root()).size());
    }

    /** The filter sheet's month card: the item under the 月份 title. */
    private static View monthCard(View root) {
        return (View) Screen.find(root, "月份").getParent();
    }

    @Test
    public void theMonthSheetListsTheMonthsByYearAndPickingOneFiltersTheQueue() throws Exception {
        View root = start();
        assertTrue(Fixtures.clickDesc(root, "Filter"));
        root = root();
        assertTrue(screen(root), screen(root).contains("月份\n[button] 全部 选择月份\n媒体类型\n"));
        assertTrue(Screen.click(monthCard(root), "全部"));
        String sheet = screen(root());
        String months = (year - 1) + "\n[button] 十一月 0/1\n" + (year - 2) + "\n[button] 五月 0/1\n[button] 三月 0/1\n[button] 取消";
        assertTrue(sheet, sheet.contains("选择月份\n[button] 全部\n" + year + "\n") && sheet.contains(months));
        assertTrue(Screen.click(root(), "十一月"));
        root = root();
        assertEquals((year - 1) + "-11", Fixtures.prefs().getString("filter_month", null));
        String queue = screen(root);
        // Only p2 is left in the queue, and the filter sheet's card shows the month with its reset control.
        assertTrue(queue, queue.startsWith("p2.jpg\n") && queue.contains(" / 1\n") && queue.contains("月份\n[button] " + (year - 1) + "-11 [button] \n"));
        assertFalse(queue, queue.contains("选择月份"));
        assertTrue(Fixtures.clickDesc(monthCard(root), "Clear Month"));
        root = root();
        assertEquals("All", Fixtures.prefs().getString("filter_month", null));
        assertTrue(screen(root), screen(root).contains(" / 4\n") && screen(root).contains("月份\n[button] 全部 选择月份\n"));
        // The month sheet's 全部 row brings every month back too.
        assertTrue(Screen.click(monthCard(root), "全部"));
        assertTrue(Screen.click(root(), "五月"));
        assertTrue(Screen.click(monthCard(root()), (year - 2) + "-05"));
        assertTrue(Screen.click((View) Screen.find(root(), "选择月份").getParent(), "全部"));
        root = root();
        assertEquals("All", Fixtures.prefs().getString("filter_month", null));
        assertTrue(screen(root), screen(root).contains(" / 4\n"));
        assertTrue(Screen.click(root, "收起"));
        assertFalse(screen(root()).contains("媒体类型"));
    }

    @Test
    public void theFilterSheetOffersFullFoldersAndAFolderRowAppliesTheChosenTypeAlsoAfterARestart() throws Exception {
        File dir = Fixtures.library();
        for (int i = 0; i < 10; i++) {
            Fixtures.jpeg(dir, "Camera/c" + i + ".jpg", Fixtures.scene(i, 0));
        }
        Fixtures.mp4(dir, "Camera/clip.mp4", 64, 48, 1000);
        Fixtures.jpeg(dir, "Other/o.jpg", Fixtures.scene(11, 0));
        Fixtures.prefs().edit().putBoolean("onboarding_completed", true).commit();
        controller = Robolectric.buildActivity(PhotoSortActivity.class).setup();
        assertTrue(Fixtures.clickDesc(root(), "Filter"));
        String sheet = screen(root());
        assertTrue(sheet, sheet.contains(" / 12\n") && sheet.endsWith("文件夹\n[button] ✓ 全部\n[button] Camera\n[button] 收起\n甄影"));
        assertTrue(Screen.click(root(), "图片"));
        assertTrue(Screen.find(root(), "图片").getParent() instanceof View && ((View) Screen.find(root(), "图片").getParent()).isSelected());
        assertTrue(Screen.click(root(), "Camera"));
        assertEquals("Camera", Fixtures.prefs().getString("filter_folder", null));
        assertEquals("Image", Fixtures.prefs().getString("filter_type", null));
        assertTrue(screen(root()), screen(root()).contains(" / 10\n") && !screen(root()).contains("媒体类型"));
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(PhotoSortActivity.class).setup();
        assertTrue(Fixtures.clickDesc(root(), "Filter"));
        assertTrue(screen(root()), screen(root()).contains(" / 10\n") && screen(root()).contains("[button] 全部\n[button] ✓ Camera\n"));
    }

    @Test
    public void theStatsPeriodStepsAndCountsFromTheItemsDates() throws Exception {
        View root = start();
        assertTrue(Screen.click(root, "统计"));
        assertTrue(Screen.click(root(), "年"));
        assertTrue(screen(root()), screen(root()).contains(year + "年，你记录了 1 个瞬间。"));
        assertTrue(Fixtures.clickDesc(root(), "Prev"));
        assertTrue(Fixtures.clickDesc(root(), "Prev"));
        String shown = screen(root());
        assertTrue(shown, shown.contains((year - 2) + "年，你记录了 2 个瞬间。 2 照片 | 0 视频"));
        // Next steps forward, and never past the present period.
        for (int i = 0; i < 3; i++) {
            assertTrue(Fixtures.clickDesc(root(), "Next"));
        }
        assertTrue(Screen.click(root(), "月"));
        assertTrue(Fixtures.clickDesc(root(), "Next"));
        Calendar now = Calendar.getInstance();
        shown = screen(root());
        assertTrue(shown, shown.contains(year + " " + UiStringTable.strings.getMonths().get(now.get(Calendar.MONTH)) + "，你记录了 1 个瞬间。"));
        for (int i = now.get(Calendar.MONTH); i > Calendar.NOVEMBER - 12; i--) {
            assertTrue(Fixtures.clickDesc(root(), "Prev"));
        }
        shown = screen(root());
        assertTrue(shown, shown.contains((year - 1) + " 十一月，你记录了 1 个瞬间。 1 照片 | 0 视频"));
    }
}
