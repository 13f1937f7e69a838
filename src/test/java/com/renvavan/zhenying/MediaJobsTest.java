package com.renvavan.zhenying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentUris;
import android.content.Context;
import android.content.IntentSender;
import android.graphics.BitmapFactory;
import android.os.Process;
import android.provider.MediaStore;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import androidx.exifinterface.media.ExifInterface;
import java.io.File;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import stand.media.MediaLibraryProvider;

/** The app's jobs on the phone's media library: reading it, moving, deleting, trashing, compressing, EXIF. */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private File dir;

    /** The activity host's launcher, with the person allowing every request at once. */
    private static final class AllowingLauncher extends ActivityResultLauncher<IntentSenderRequest> {
        int launched;

        @Override
        public void launch(IntentSenderRequest request, ActivityOptionsCompat options) {
            launched++;
            MediaLibraryProvider.onRequestResult(request.getIntentSender(), Activity.RESULT_OK);
        }

        @Override
        public void unregister() {
        }

        @Override
        public ActivityResultContract<IntentSenderRequest, ?> getContract() {
            return null;
        }
    }

    @Before
    public void setUp() throws Exception {
        dir = Fixtures.library();
    }

    /** Launches a coroutine body on the main dispatcher, as the screens do, and runs the main looper until it ends. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Function2 body) throws Throwable {
        Deferred<Object> job = BuildersKt.async(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        for (int i = 0; i < 6000 && !job.isCompleted(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        assertTrue("job did not finish", job.isCompleted());
        if (job.getCompletionExceptionOrNull() != null) {
            throw job.getCompletionExceptionOrNull();
        }
        return job.getCompleted();
    }

    @SuppressWarnings("unchecked")
    private List<MediaItem> load() throws Throwable {
        N.W_2 all = N.p_2.N(List.of());
        N.W_2 loading = N.p_2.N(Boolean.TRUE);
        run(new LoadMediaTask(context, new PreferencesStore(context), all, loading, null));
        assertEquals(Boolean.FALSE, loading.getValue());
        return (List<MediaItem>) all.getValue();
    }

    private static CompressionSummary summaryOf(MediaItem item) {
        return new CompressionSummary(List.of(new CompressionSummaryItem(item.getId(), item.getDisplayName(), item.getUri(),
                item.getSize(), 0)), item.getSize(), 0);
    }

    @Test
    public void loadMediaReadsPhotosAndVideosWithTheirFolders() throws Throwable {
        File photo = Fixtures.jpeg(dir, "DCIM/Camera/a.jpg", Fixtures.scene(1, 0));
        File video = Fixtures.mp4(dir, "Movies/Trips/b.mp4", 640, 360, 3000);

        List<MediaItem> items = load();

        assertEquals(2, items.size());
        MediaItem p = items.get(0).getType().equals("photo") ? items.get(0) : items.get(1);
        MediaItem v = p == items.get(0) ? items.get(1) : items.get(0);
        assertEquals(Fixtures.id(photo), p.getId());
        assertEquals(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Fixtures.id(photo)), p.getUri());
        assertEquals(photo.length(), p.getSize());
        assertEquals(320, p.getWidth());
        assertEquals(240, p.getHeight());
        assertEquals("Camera", p.getBucketName());
        assertEquals("video", v.getType());
        assertEquals(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Fixtures.id(video)), v.getUri());
        assertEquals(640, v.getWidth());
        assertEquals(360, v.getHeight());
        assertEquals(3000, v.getDuration());
        assertEquals("Trips", v.getBucketName());
    }

    @Test
    public void moveAsksForWriteAccessThenMovesTheFileIntoTheFolder() throws Throwable {
        File photo = Fixtures.jpeg(dir, "DCIM/Camera/a.jpg", Fixtures.scene(2, 0));
        MediaItem item = load().get(0);
        // MoveToFolderJob: the photo isn't the app's, so the move hands back a write request to launch.
        IntentSender sender = (IntentSender) new MoveMediaItemsToFolder("Pictures/Trip/", List.of(item), context, null).n(q4.j_2.a);
        assertNotNull(sender);
        assertTrue(photo.exists());
        MediaLibraryProvider.onRequestResult(sender, Activity.RESULT_OK);
        // After the person allowed it, PermissionGrantedTask moves again.
        N.W_2 pending = N.p_2.N("parked");
        run(new PermissionGrantedTask(context, List.of(item), "Pictures/Trip/", pending, N.p_2.N(null), null));

        assertNull(pending.getValue());
        assertFalse(photo.exists());
        assertTrue(new File(dir, "Pictures/Trip/a.jpg").exists());
        assertEquals("Trip", load().get(0).getBucketName());
    }

    @Test
    public void withAllFilesAccessAMoveOntoATakenNameKeepsBothFiles() throws Throwable {
        File photo = Fixtures.jpeg(dir, "DCIM/Camera/a.jpg", Fixtures.scene(2, 0));
        File taken = Fixtures.jpeg(dir, "Pictures/Trip/a.jpg", Fixtures.scene(1, 0));
        long photoLength = photo.length();
        long takenLength = taken.length();
        MediaItem item = load().stream().filter(i -> i.getBucketName().equals("Camera")).findFirst().orElseThrow();
        ShadowEnvironment.setExternalStorageDirectory(dir.toPath());
        Shadows.shadowOf(context.getSystemService(AppOpsManager.class)).setMode("android:manage_external_storage",
                Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);

        assertNull(new MoveMediaItemsToFolder("Pictures/Trip/", List.of(item), context, null).n(q4.j_2.a));

        assertFalse(photo.exists());
        assertEquals(takenLength, taken.length());
        assertEquals(photoLength, new File(dir, "Pictures/Trip/a (1).jpg").length());
    }

    @Test
    public void deleteRequestAllowedRemovesTheItemFromTheLibrary() throws Throwable {
        File photo = Fixtures.jpeg(dir, "DCIM/a.jpg", Fixtures.scene(3, 0));
        MediaItem item = load().get(0);
        AllowingLauncher launcher = new AllowingLauncher();
        N.W_2 requested = N.p_2.N(null);

        run(new DeletePermissionRequester(summaryOf(item), context, launcher, new X.u_2<>(), new X.u_2<>(), requested,
                new X.x_2<>(), N.p_2.N(true), N.p_2.N(null), null));

        assertEquals(1, launcher.launched);
        assertEquals(List.of(item.getId()), requested.getValue());
        assertFalse(photo.exists());
        assertTrue(load().isEmpty());
    }

    @Test
    public void trashRequestAllowedHidesTheItemFromTheLibrary() throws Throwable {
        Fixtures.jpeg(dir, "DCIM/a.jpg", Fixtures.scene(4, 0));
        MediaItem item = load().get(0);
        AllowingLauncher launcher = new AllowingLauncher();

        run(new MediaTrashCoroutine(summaryOf(item), context, launcher, new X.u_2<>(), new X.u_2<>(), N.p_2.N(null),
                new X.x_2<>(), N.p_2.N(true), N.p_2.N(null), null));

        assertEquals(1, launcher.launched);
        assertTrue(load().isEmpty());
        assertTrue(new File(dir, "DCIM").list()[0].startsWith(".trashed-"));
    }

    @Test
    public void imageCompressionSavesASmallerCopyToTheGallery() throws Throwable {
        Fixtures.jpeg(dir, "DCIM/a.jpg", Fixtures.scene(5, 0));
        MediaItem item = load().get(0);
        X.u_2<Long> selected = new X.u_2<>();
        selected.add(item.getId());
        N.W_2 summary = N.p_2.N(null);

        run(new ImageCompressionJob(N.p_2.N(new CompressionResumeState()), new PreferencesStore(context), selected, N.p_2.N(false),
                N.p_2.N(null), N.p_2.N(List.of(item)), context, new ImageQualityOption(160, 60, "small", "小"), UiStringTable.strings,
                new X.x_2<>(), new X.x_2<>(), new N.Z_2(0f), N.p_2.N(null), summary, null));

        File output = new File(dir, "Pictures/ZhenYing/a_compressed.jpg");
        assertTrue(output.exists());
        CompressionSummary result = (CompressionSummary) summary.getValue();
        assertEquals(output.length(), result.getOutputTotal());
        assertTrue(result.getOutputTotal() < result.getOriginalTotal());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(output.getPath(), bounds);
        assertEquals(160, bounds.outWidth);
    }

    @Test
    public void videoCompressionSavesTheTransformerOutputToTheGallery() throws Throwable {
        Fixtures.mp4(dir, "DCIM/v.mp4", 640, 360, 2000);
        MediaItem item = load().get(0);
        X.u_2<Long> selected = new X.u_2<>();
        selected.add(item.getId());
        N.W_2 summary = N.p_2.N(null);

        run(new VideoCompressionJob(N.p_2.N(new CompressionResumeState()), new PreferencesStore(context), selected, N.p_2.N(false),
                N.p_2.N(null), Set.of(), N.p_2.N(List.of(item)), new X.x_2<>(), context,
                new BitrateOption("medium", "中", 0.5f, 500_000, 1_000_000, 128_000), UiStringTable.strings, new X.x_2<>(), new X.x_2<>(),
                new N.Z_2(0f), N.p_2.N(null), summary, null));

        File output = new File(dir, "Movies/ZhenYing/v_compressed.mp4");
        assertTrue(output.exists());
        CompressionSummary result = (CompressionSummary) summary.getValue();
        assertNotNull(result);
        assertTrue(output.length() > 0);
        assertEquals(output.length(), result.getOutputTotal());
        assertTrue(selected.isEmpty());
    }

    @Test
    public void photoMetadataReadsCameraExposureAndPlaceFromExif() throws Throwable {
        File photo = Fixtures.jpeg(dir, "DCIM/a.jpg", Fixtures.scene(6, 0));
        ExifInterface exif = new ExifInterface(photo.getPath());
        exif.setAttribute(ExifInterface.TAG_MAKE, "Canon");
        exif.setAttribute(ExifInterface.TAG_MODEL, "EOS R5");
        exif.setAttribute(ExifInterface.TAG_PHOTOGRAPHIC_SENSITIVITY, "400");
        exif.setAttribute(ExifInterface.TAG_EXPOSURE_TIME, "0.008");
        exif.setAttribute(ExifInterface.TAG_FOCAL_LENGTH, "35/1");
        exif.setAttribute(ExifInterface.TAG_F_NUMBER, "2.8");
        exif.setLatLong(31.23041, 121.4737);
        exif.saveAttributes();
        MediaItem item = load().get(0);
        N.W_2 metadata = N.p_2.N(item);
        N.W_2 loaded = N.p_2.N(false);

        run((scope, continuation) -> LoadPhotoMetadataKt.loadPhotoMetadata(item, loaded, context, metadata, (Continuation) continuation));

        assertEquals(Boolean.TRUE, loaded.getValue());
        MediaItem read = (MediaItem) metadata.getValue();
        assertEquals("Canon EOS R5", read.getCamera());
        assertEquals("400", read.getIso());
        assertEquals("1/125s", read.getShutter());
        assertEquals("35mm", read.getFocalLength());
        assertEquals("f/2.8", read.getAperture());
        // No geocoder answers here, so the place stays as its coordinates.
        assertEquals("31.2304, 121.4737", read.getLocation());
    }
}
