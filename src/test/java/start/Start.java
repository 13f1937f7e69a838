package start;

import android.Manifest;
import android.app.AppOpsManager;
import android.os.Process;
import com.renvavan.zhenying.PhotoSortActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;
import stand.media.MediaLibraryProvider;

/**
 * The start: Robolectric is the host. It serves the media folder named on the command line through the
 * media-library stand-in, starts PhotoSortActivity and prints what its first screen shows.
 */
public final class Start {
    public static void main(String[] args) {
        if (args.length != 1 || !new File(args[0]).isDirectory()) {
            System.err.println("usage: Start MEDIA_FOLDER");
            System.exit(2);
        }
        System.setProperty(MediaLibraryProvider.DIR_PROPERTY, new File(args[0]).getAbsolutePath());
        Result result = new JUnitCore().run(Host.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Host {
        @Test
        public void show() {
            // The person granted the media permissions when the phone asked.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.ACCESS_MEDIA_LOCATION);
            Robolectric.setupContentProvider(MediaLibraryProvider.class, "media");
            // The phone's shared storage, which the all-files access check looks at.
            org.robolectric.shadows.ShadowEnvironment.addExternalDir("emulated");
            // As on a phone: the app doesn't declare all-files access, so it has none (Robolectric allows every app-op).
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)).setMode("android:manage_external_storage",
                    Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_DEFAULT);
            PhotoSortActivity activity = Robolectric.buildActivity(PhotoSortActivity.class).setup().get();
            Screen.settle();
            for (String line : Screen.lines(activity.getWindow().getDecorView())) {
                System.out.println(line);
            }
        }
    }
}
