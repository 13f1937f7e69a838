package com.renvavan.zhenying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;
import start.Screen;

/** The old app's uninstall prompt: its launcher, registered by the main screen, hands the result back to the screen. */
@RunWith(RobolectricTestRunner.class)
public class UninstallPromptTest {
    private static final String MESSAGE = new CleanupSettings(0).installedAppMessage;

    @Test
    public void promptStaysWhileTheOldAppIsThereAndGoesOnceItIsRemoved() throws Exception {
        Fixtures.library();
        ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo old = new PackageInfo();
        old.packageName = "com.renvavan.photoo";
        packages.installPackage(old);
        ActivityController<PhotoSortActivity> controller = Robolectric.buildActivity(PhotoSortActivity.class).setup();
        Screen.settle();
        View root = controller.get().getWindow().getDecorView();
        assertNotNull(Screen.lines(root).toString(), Screen.find(root, MESSAGE));

        ShadowActivity activity = Shadows.shadowOf(controller.get());
        assertTrue(Screen.click(root, "确定"));
        Intent uninstall = activity.peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.renvavan.photoo", uninstall.getDataString());
        // The person cancels: the old app stays, and so does the prompt.
        activity.receiveResult(uninstall, Activity.RESULT_CANCELED, null);
        Screen.settle();
        assertNotNull(Screen.find(controller.get().getWindow().getDecorView(), MESSAGE));

        assertTrue(Screen.click(controller.get().getWindow().getDecorView(), "确定"));
        packages.removePackage("com.renvavan.photoo");
        activity.receiveResult(activity.peekNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        Screen.settle();
        assertNull(Screen.find(controller.get().getWindow().getDecorView(), MESSAGE));
        controller.pause().stop().destroy();
    }
}
