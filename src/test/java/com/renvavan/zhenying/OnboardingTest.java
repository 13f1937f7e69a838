package com.renvavan.zhenying;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import start.Screen;

/** A first start: the media permission asked on the onboarding's permission page, the folder question, then the library. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private static final String[] MEDIA = {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.ACCESS_MEDIA_LOCATION};
    private ActivityController<PhotoSortActivity> controller;

    /** Two photos in Camera and one screenshot, with the media permissions not (yet) given. */
    private View start(boolean onboarded) throws Exception {
        File dir = Fixtures.library();
        Fixtures.jpeg(dir, "Camera/p0.jpg", Fixtures.scene(0, 0));
        Fixtures.jpeg(dir, "Camera/p1.jpg", Fixtures.scene(1, 0));
        Fixtures.jpeg(dir, "Screenshots/s0.jpg", Fixtures.scene(2, 0));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(MEDIA);
        Fixtures.prefs().edit()
                .putBoolean("onboarding_completed", onboarded).commit();
        controller = Robolectric.buildActivity(PhotoSortActivity.class).setup();
        return root();
    }

    private View root() {
        Screen.settle();
        return controller.get().getWindow().getDecorView();
    }

    /** The person's answer in the system's permission dialog, handed back the way the system does. */
    private View answer(boolean allow) {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        assertNotNull(request);
        assertArrayEquals(MEDIA, request.requestedPermissions);
        int[] results = new int[MEDIA.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MEDIA);
        }
        Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", MEDIA)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        ReflectionHelpers.callInstanceMethod(Activity.class, controller.get(), "dispatchActivityResult",
                ClassParameter.from(String.class, "@android:requestPermissions:"), ClassParameter.from(int.class, request.requestCode),
                ClassParameter.from(int.class, Activity.RESULT_OK), ClassParameter.from(Intent.class, data), ClassParameter.from(String.class, "answer"));
        return root();
    }

    /** Presses the permission card's button (its label is also the page's title). */
    private static boolean pressPermissionButton(View root, String label) {
        List<View> found = new ArrayList<>();
        collect(root, label, found);
        for (int i = found.size() - 1; i >= 0; i--) {
            for (View v = found.get(i); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v.performClick();
                }
            }
        }
        return false;
    }

    private static void collect(View view, String text, List<View> out) {
        if (view instanceof android.widget.TextView && text.equals(String.valueOf(((android.widget.TextView) view).getText()))) {
            out.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }

    @After
    public void finish() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void permissionIsAskedAndOnceGrantedTheFolderChoiceLeadsToTheLibrary() throws Exception {
        View root = start(false);
        for (int step = 0; step < 2; step++) {
            assertTrue(Screen.click(root, "下一步"));
            root = root();
        }
        String permissionPage = Screen.lines(root).toString();
        // Without access the page can't be left; its button asks for the media permissions.
        assertTrue(Screen.click(root, "下一步"));
        root = root();
        assertEquals(permissionPage, Screen.lines(root).toString());
        assertTrue(pressPermissionButton(root, "管理所有文件"));
        root = answer(false);
        assertEquals(permissionPage, Screen.lines(root).toString());
        assertTrue(pressPermissionButton(root, "管理所有文件"));
        root = answer(true);
        assertTrue(Screen.click(root, "下一步"));
        root = root();
        // The folder question: yes sorts only the camera folder.
        assertTrue(Screen.lines(root).toString(), Screen.click(root, "是"));
        root = root();
        assertTrue(Screen.click(root, "下一步"));
        root = root();
        assertTrue(Screen.click(root, "开始使用"));
        root = root();
        List<String> main = Screen.lines(root);
        assertTrue(main.toString(), main.stream().anyMatch(l -> l.matches("p\\d\\.jpg")));
        assertTrue(main.toString(), main.contains(" / 2"));
    }

    @Test
    public void accessGrantedInTheSystemSettingsShowsOnReturn() throws Exception {
        View root = start(true);
        assertTrue(Screen.lines(root).toString(), Screen.lines(root).contains("需要访问媒体文件的权限"));
        controller.pause().stop();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MEDIA);
        controller.restart().start().resume();
        root = root();
        List<String> main = Screen.lines(root);
        assertFalse(main.toString(), main.contains("需要访问媒体文件的权限"));
        assertTrue(main.toString(), main.stream().anyMatch(l -> l.matches("[ps]\\d\\.jpg")));
    }
}
