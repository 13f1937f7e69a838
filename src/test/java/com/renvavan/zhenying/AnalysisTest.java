package com.renvavan.zhenying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.exifinterface.media.ExifInterface;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalysisTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Loads the library the way the app does; this also starts the analysis and the low-quality scan. */
    private Map<String, MediaItem> load() {
        N.d0_2<Object> media = new N.d0_2<>(new ArrayList<>(), null);
        new LoadMediaTask(context, new PreferencesStore(context), media, new N.d0_2<>(true, null), null).l(null, null);
        Map<String, MediaItem> byName = new HashMap<>();
        for (Object item : (List<?>) media.getValue()) {
            byName.put(((MediaItem) item).getDisplayName(), (MediaItem) item);
        }
        return byName;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void nearIdenticalScenesFormOneSimilarGroupWithoutTheOtherScene() throws Exception {
        File dir = Fixtures.library();
        Fixtures.jpeg(dir, "Camera/a.jpg", Fixtures.scene(1, 0));
        Fixtures.jpeg(dir, "Camera/b.jpg", Fixtures.scene(1, 6));
        Fixtures.jpeg(dir, "Camera/c.jpg", Fixtures.scene(2, 0));
        Map<String, MediaItem> items = load();

        await(() -> Boolean.TRUE.equals(SimilarPhotoDetector.state.getValue()));
        List<?> groups = (List<?>) SimilarPhotoDetector.mediaItemsState.getValue();
        assertEquals(1, groups.size());
        List<?> group = (List<?>) groups.get(0);
        assertEquals(2, group.size());
        assertTrue(group.contains(items.get("a.jpg")));
        assertTrue(group.contains(items.get("b.jpg")));
    }

    @Test
    public void aBlurredPhotoIsFoundLowQualityAndTheSharpOneIsNot() throws Exception {
        File dir = Fixtures.library();
        // The analysis measures a 100x100 copy of a quarter-size decode, so the photos are camera-sized
        // (640x480) rather than thumbnails: a 320x240 photo would be upscaled from 80x60 and read as soft.
        BufferedImage photo = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        photo.createGraphics().drawImage(Fixtures.scene(3, 0), 0, 0, 640, 480, null);
        Fixtures.jpeg(dir, "Camera/sharp.jpg", photo);
        Fixtures.jpeg(dir, "Camera/blurred.jpg", Fixtures.blur(photo));
        Map<String, MediaItem> items = load();
        MediaItem sharp = items.get("sharp.jpg");
        MediaItem blurred = items.get("blurred.jpg");

        await(() -> ((java.util.Set<?>) ScanManager.detail.getValue()).contains(sharp.getId())
                && ((java.util.Set<?>) ScanManager.detail.getValue()).contains(blurred.getId()));
        Map<Long, String> reasons = new HashMap<>();
        for (Object found : (List<?>) ScanManager.status.getValue()) {
            q4.d_2 pair = (q4.d_2) found;
            reasons.put(((MediaItem) pair.h).getId(), (String) pair.i);
        }
        assertEquals(Map.of(blurred.getId(), "blur"), reasons);
    }

    @Test
    public void photosOfOnePersonShareAFaceClusterAlsoWhenStoredOnTheirSideAndAnotherPersonHasItsOwn() throws Exception {
        File dir = Fixtures.library();
        Color fair = new Color(225, 180, 150);
        Fixtures.jpeg(dir, "People/anna1.jpg", Fixtures.face(fair, 20, 30, 140));
        Fixtures.jpeg(dir, "People/anna2.jpg", Fixtures.face(fair, 20, 30, 260));
        Fixtures.jpeg(dir, "People/ben.jpg", Fixtures.face(new Color(150, 100, 70), 32, 64, 200));
        // Stored on its side (turned 90° anticlockwise), with EXIF orientation 6 to show it upright.
        BufferedImage upright = Fixtures.face(fair, 20, 30, 200);
        BufferedImage sideways = new BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 300; y++) {
                sideways.setRGB(y, 399 - x, upright.getRGB(x, y));
            }
        }
        ExifInterface exif = new ExifInterface(Fixtures.jpeg(dir, "People/anna3.jpg", sideways));
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        exif.saveAttributes();
        Map<String, MediaItem> items = load();

        // The face panel's start: unprocessed photos go to a FaceCropTask on the manager's scope.
        new UnprocessedPhotosLoader(context, new ArrayList<>(items.values()), null).invoke(null, null);
        await(() -> Boolean.TRUE.equals(FaceClusterManager.processedState.getValue())
                && !Boolean.TRUE.equals(FaceClusterManager.isProcessingFlow.getValue()));
        Map<Long, String> clusterOf = new HashMap<>();
        for (Object cluster : (List<?>) FaceClusterManager.clustersFlow.getValue()) {
            for (FaceClusterManager.FaceEntry face : ((FaceClusterManager.Cluster) cluster).getFaces()) {
                clusterOf.put(face.getMediaId(), ((FaceClusterManager.Cluster) cluster).getId());
            }
        }
        assertEquals(4, clusterOf.size());
        assertEquals(clusterOf.get(items.get("anna1.jpg").getId()), clusterOf.get(items.get("anna2.jpg").getId()));
        assertEquals(clusterOf.get(items.get("anna1.jpg").getId()), clusterOf.get(items.get("anna3.jpg").getId()));
        assertNotEquals(clusterOf.get(items.get("anna1.jpg").getId()), clusterOf.get(items.get("ben.jpg").getId()));
    }
}
