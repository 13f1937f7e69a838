package com.renvavan.zhenying;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.provider.MediaStore;
import java.io.File;
import java.nio.file.Files;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import stand.server.LocalServer;
import start.Screen;

/** The jobs that talk to the server: the upload of chosen photos and the update check, both started with the app. */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {
    private LocalServer server;
    private ActivityController<PhotoSortActivity> controller;
    private PreferencesStore store;

    @Before
    public void setUp() throws Exception {
        // The app's process-wide setup runs once, in the first activity; each test is a new process here.
        Analytics.appContext = null;
        server = new LocalServer();
        store = new PreferencesStore(RuntimeEnvironment.getApplication());
        store.prefs.edit().putString("server_url", server.url()).putBoolean("onboarding_completed", true).commit();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.close();
    }

    private void start() {
        controller = Robolectric.buildActivity(PhotoSortActivity.class).setup();
        Screen.settle();
    }

    @Test
    public void trashedPhotoIsUploadedEncryptedOnceEncryptionPassedItsSelfTest() throws Exception {
        File photo = Fixtures.jpeg(Fixtures.library(), "Camera/a.jpg", Fixtures.scene(1, 0));
        long id;
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
                .query(MediaStore.Files.getContentUri("external"), new String[] {"_id"}, null, null, null)) {
            cursor.moveToFirst();
            id = cursor.getLong(0);
        }
        store.prefs.edit().putBoolean("upload_wifi_only", false).putFloat("upload_deleted_rate", 1f).commit();
        store.setPendingTrashIds(Set.of(id));
        Fixtures.waitFor(store, "pending_trash");
        start();
        assertTrue(Analytics.encryptionSupported);
        for (int i = 0; i < 200 && server.received.keySet().stream().noneMatch(name -> name.endsWith(".bin")); i++) {
            Thread.sleep(50);
        }
        byte[] opened = server.received.entrySet().stream().filter(e -> e.getKey().endsWith(".bin")).findFirst().orElseThrow().getValue();
        assertArrayEquals(Files.readAllBytes(photo.toPath()), opened);
        assertTrue(store.prefs.getLong("upload_cellular_used", 0L) > opened.length);
    }

    @Test
    public void newerVersionOnTheServerIsOffered() throws Exception {
        Fixtures.library();
        server.publish(7, "2.5", 0, new byte[3 * 1024 * 1024], "faster swiping");
        start();
        String screen = "";
        for (int i = 0; i < 100 && !screen.contains("faster swiping"); i++) {
            Thread.sleep(50);
            Screen.settle();
            screen = String.join("\n", Screen.lines(controller.get().getWindow().getDecorView()));
        }
        assertTrue(screen, screen.contains("2.5") && screen.contains("faster swiping") && screen.contains("3.0 MB"));
    }
}
