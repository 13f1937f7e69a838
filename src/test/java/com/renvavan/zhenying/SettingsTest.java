package com.renvavan.zhenying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import stand.server.LocalServer;
import start.Screen;

/** The settings page: the queue order, the release of processed photos, and the upload settings, worked as a person does. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private ActivityController<PhotoSortActivity> controller;
    private LocalServer server;

    /** Photos p0, p1, p2 in Camera (when spaced, added a second apart, p0 first), and the app started past onboarding. */
    private View start(boolean spaced) throws Exception {
        File dir = Fixtures.library();
        for (int i = 0; i < 3; i++) {
            Fixtures.jpeg(dir, "Camera/p" + i + ".jpg", Fixtures.scene(i, 0));
            Thread.sleep(spaced ? 1100 : 0);
        }
        Fixtures.prefs().edit().putBoolean("onboarding_completed", true).commit();
        return launch();
    }

    /** A new start of the app: a new process's first activity. */
    private View launch() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        Analytics.appContext = null;
        controller = Robolectric.buildActivity(PhotoSortActivity.class).setup();
        return root();
    }

    private View root() {
        Screen.settle();
        return controller.get().getWindow().getDecorView();
    }

    private View openSettings(View root) {
        // From the clean tab, or back on the stats tab after 返回.
        assertTrue(Screen.click(root, "统计") || Screen.find(root, "• 统计") != null);
        assertTrue(Fixtures.clickDesc(root(), "设置"));
        return root();
    }

    private View click(View root, String text) {
        assertTrue(Screen.lines(root).toString(), Screen.click(root, text));
        return root();
    }

    /** The name of the card on top of the queue. */
    private static String topCard(View root) {
        return Screen.lines(root).stream().filter(l -> l.matches("p\\d\\.jpg")).findFirst().orElse(null);
    }

    /** The first control of type after the text containing label, in view order. */
    private static <T extends View> T after(View root, String label, Class<T> type) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        boolean found = false;
        for (View v : all) {
            if (found && type.isInstance(v)) {
                return type.cast(v);
            }
            found |= v instanceof TextView && !(v instanceof CompoundButton) && String.valueOf(((TextView) v).getText()).contains(label);
        }
        return null;
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** How many photos are marked processed, as saved. */
    private static int processed() {
        return new PreferencesStore(RuntimeEnvironment.getApplication()).getProcessedIds().size();
    }

    /** Swipes the top card to the left (the trash). */
    private View trashTopCard(View root) {
        assertTrue(p0.y_2.feedDrag(p0.y_2.handlerViews(root).get(0), -400f, 0f, 8));
        org.robolectric.shadows.ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
        return root();
    }

    /** A server to upload to, reached over a mobile network. */
    private void serverOverMobileData() throws java.io.IOException {
        server = new LocalServer();
        Fixtures.prefs().edit().putString("server_url", server.url()).commit();
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    private boolean uploaded() throws InterruptedException {
        for (int i = 0; i < 60 && server.received.keySet().stream().noneMatch(name -> name.endsWith(".bin")); i++) {
            Thread.sleep(50);
        }
        return server.received.keySet().stream().anyMatch(name -> name.endsWith(".bin"));
    }

    @After
    public void finish() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.close();
        }
    }

    @Test
    public void queueOrderIsSavedResortsTheQueueAndSurvivesARestart() throws Exception {
        View root = openSettings(start(true));
        root = click(click(root, "时间"), "返回");
        assertEquals("time", Fixtures.prefs().getString("queue_order", null));
        assertEquals("p2.jpg", topCard(root));
        root = click(click(openSettings(root), "最早优先"), "返回");
        assertEquals("oldest", Fixtures.prefs().getString("queue_order", null));
        assertEquals("p0.jpg", topCard(root));
        root = launch();
        assertEquals("p0.jpg", topCard(root));
        assertNotNull(Screen.find(openSettings(root), "✓ 最早优先"));
    }

    @Test
    public void releaseAsksFirstThenPutsTheProcessedPhotosBack() throws Exception {
        View root = trashTopCard(start(false));
        assertEquals(1, processed());
        root = click(openSettings(root), "释放已处理照片");
        assertTrue(Screen.lines(root).contains("这将把所有已处理的照片重置回队列。确定吗？"));
        root = click(root, "取消");
        assertEquals(1, processed());
        root = click(click(root, "释放已处理照片"), "确认");
        assertEquals(0, processed());
        assertTrue(Screen.lines(root).toString(), Screen.lines(root).contains("[button] 已释放"));
        List<String> queue = Screen.lines(click(root, "返回"));
        assertEquals(queue.toString(), "0", queue.get(queue.indexOf(" / 3") - 1));
    }

    @Test
    public void uploadSettingsAreSavedAndTheUploadFollowsThem() throws Exception {
        View root = start(false);
        serverOverMobileData();
        root = openSettings(trashTopCard(root));
        after(root, "删除比例", SeekBar.class).setProgress(1000);
        // Allowed over mobile data, the trashed photo goes at once, within the chosen quota.
        after(root, "仅在 Wi-Fi 下上传", CompoundButton.class).toggle();
        root = click(root(), "100MB");
        assertTrue(uploaded());
        assertEquals(100L * 1024 * 1024, Fixtures.prefs().getLong("upload_cellular_quota", 0L));
        assertTrue(Fixtures.prefs().getLong("upload_cellular_used", 0L) > 0L);
        root = openSettings(launch());
        List<String> page = Screen.lines(root);
        assertTrue(page.toString(), page.contains("删除比例 100%") && page.contains("[button] ✓ 100MB"));
        assertEquals("[ ] ", page.get(page.indexOf("关闭后也用移动网络上传，不超过所选额度。") + 1));
    }

    @Test
    public void withTheUploadTurnedOffNothingIsSent() throws Exception {
        View root = start(false);
        serverOverMobileData();
        root = openSettings(root);
        after(root, "匿名上传整理统计", CompoundButton.class).toggle();
        root = trashTopCard(click(root(), "返回"));
        root = openSettings(root);
        after(root, "删除比例", SeekBar.class).setProgress(1000);
        after(root, "仅在 Wi-Fi 下上传", CompoundButton.class).toggle();
        launch();
        assertEquals(false, Fixtures.prefs().getBoolean("upload_enabled", true));
        Thread.sleep(1000);
        assertTrue(server.received.keySet().toString(), server.received.isEmpty());
    }
}
