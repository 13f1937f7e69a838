package com.renvavan.zhenying;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.graphics.Rect;

import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;
import com.google.mlkit.vision.face.FaceLandmark;

import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The measures of one photo's analysis (hash, sharpness, brightness, faces), the analysis results by
 * id (the same map as MediaAnalysisManager.cache) and the start and stop of the analysis.
 */
public final class ResultCache {
    public static final ResultCache INSTANCE = new ResultCache();
    public static final ResultCache instance = INSTANCE;
    public static final Map<Long, MediaAnalysisManager.AnalysisResult> resultsById = MediaAnalysisManager.cache;
    private static Context appContext;

    private ResultCache() {
    }

    /** dHash of a 9x8 bitmap: bit set where a pixel is brighter than its right neighbour. */
    public static long hash(Bitmap bitmap) {
        int[] gray = grays(bitmap);
        int w = bitmap.getWidth();
        long hash = 0L;
        for (int y = 0; y < Math.min(8, bitmap.getHeight()); y++) {
            for (int x = 0; x < Math.min(8, w - 1); x++) {
                hash = (hash << 1) | (gray[y * w + x] > gray[y * w + x + 1] ? 1L : 0L);
            }
        }
        return hash;
    }

    /** Variance of the 4-neighbour Laplacian of the luma; low for blurred photos. */
    public static double sharpness(Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] gray = grays(bitmap);
        double sum = 0, sumOfSquares = 0;
        int count = 0;
        for (int y = 1; y < h - 1; y++) {
            for (int x = 1; x < w - 1; x++) {
                int i = y * w + x;
                int laplacian = 4 * gray[i] - gray[i - 1] - gray[i + 1] - gray[i - w] - gray[i + w];
                sum += laplacian;
                sumOfSquares += (double) laplacian * laplacian;
                count++;
            }
        }
        if (count == 0) {
            return 0.0d;
        }
        double mean = sum / count;
        return sumOfSquares / count - mean * mean;
    }

    /** Mean luma, 0-255. */
    public static int brightness(Bitmap bitmap) {
        int[] gray = grays(bitmap);
        long sum = 0;
        for (int g : gray) {
            sum += g;
        }
        return gray.length == 0 ? 0 : (int) (sum / gray.length);
    }

    /**
     * (hasClosedEyes, faceCount, largest face's share of the picture). An eye counts as closed when the
     * detector found no landmark for it or its patch has hardly any contrast (no dark pupil).
     */
    public static Triple<Boolean, Integer, Float> classify(Bitmap source, i4.c_2 classifier) {
        FaceDetector detector = FaceDetection.getClient(new FaceDetectorOptions(FaceDetectorOptions.LANDMARK_MODE_ALL, FaceDetectorOptions.PERFORMANCE_MODE_FAST));
        List<Face> faces;
        try {
            faces = Tasks.await(detector.process(InputImage.fromBitmap(source, 0)));
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        } finally {
            detector.close();
        }
        boolean closedEyes = false;
        float largest = 0f;
        int[] gray = grays(source);
        for (Face face : faces) {
            Rect box = face.getBoundingBox();
            largest = Math.max(largest, box.width() * (float) box.height() / (source.getWidth() * (float) source.getHeight()));
            int radius = Math.max(1, box.width() / 12);
            for (int type : new int[]{FaceLandmark.LEFT_EYE, FaceLandmark.RIGHT_EYE}) {
                FaceLandmark eye = face.getLandmark(type);
                if (eye == null || contrast(gray, source.getWidth(), source.getHeight(), eye.getPosition(), radius) < 30) {
                    closedEyes = true;
                }
            }
        }
        return new Triple<>(closedEyes, faces.size(), largest);
    }

    /** Count of failed quality checks of the media's analysis (blur, exposure, closed eyes, flat colour); 0 without one. */
    public static int scoreOf(MediaItem media) {
        MediaAnalysisManager.AnalysisResult result = resultsById.get(media.getId());
        if (result == null) {
            return 0;
        }
        int score = result.getBlurVariance() < 100.0d ? 1 : 0;
        score += result.getExposureAvg() < 40 || result.getExposureAvg() > 215 ? 1 : 0;
        score += result.getHasClosedEyes() ? 1 : 0;
        return score + (result.getSolidColorStdDev() < 10.0d ? 1 : 0);
    }

    /** Keeps the application context and loads the saved results and the batch index. */
    public static void initialize(Context context) {
        m(context);
        if (!MediaAnalysisManager.INSTANCE.getIndexLoaded()) {
            MediaAnalysisManager.INSTANCE.loadIndex(appContext);
        }
    }

    /** Keeps the application context and loads the saved results once. */
    public static void m(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        if (!MediaAnalysisManager.INSTANCE.getCacheLoaded()) {
            MediaAnalysisManager.INSTANCE.loadCache(appContext);
        }
    }

    /** Drops the results of photos no longer among the items, saving the results when any went. */
    public static void n(Context context, List<MediaItem> items) {
        Set<Long> ids = new HashSet<>();
        for (MediaItem item : items) {
            ids.add(item.getId());
        }
        if (resultsById.keySet().retainAll(ids)) {
            MediaAnalysisManager.INSTANCE.saveCache(context);
        }
    }

    /** Lets the analysis go on (it waits between chunks while paused). */
    public static void start(Context context) {
        m(context);
        SimilarPhotoDetector.pausedState.setValue(Boolean.FALSE);
    }

    /** Pauses the analysis after its current chunk and saves what it found so far. */
    public static void stop(Context context) {
        SimilarPhotoDetector.pausedState.setValue(Boolean.TRUE);
        MediaAnalysisManager.INSTANCE.saveCache(context);
    }

    /** Suspending: decodes the item's photo, at most about 1024 px a side, on the IO dispatcher. */
    public static Object loadBitmap(Context context, MediaItem item, u4.d_2 continuation) {
        BitmapLoadContinuation frame;
        if (continuation instanceof BitmapLoadContinuation && (((BitmapLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (BitmapLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new BitmapLoadContinuation(continuation);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            frame.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> decode(context, item), frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.bitmap = (Bitmap) result;
        return frame.bitmap;
    }

    /** Suspending: loads the saved results (once) on the IO dispatcher. */
    public final Object loadResult(Continuation continuation) {
        ResultContinuation frame;
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).resultFlags & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.resultFlags -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(continuation);
        }
        Object result = frame.result;
        if (frame.resultFlags == 0) {
            ResultKt.throwOnFailure(result);
            frame.resultFlags = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
                if (appContext != null && !MediaAnalysisManager.INSTANCE.getCacheLoaded()) {
                    MediaAnalysisManager.INSTANCE.loadCache(appContext);
                }
                return Unit.INSTANCE;
            }, frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (frame.resultFlags == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private static Bitmap decode(Context context, MediaItem item) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = Math.max(1, Math.max(item.getWidth(), item.getHeight()) / 1024);
            InputStream stream = context.getContentResolver().openInputStream(item.getUri());
            if (stream == null) {
                return null;
            }
            try {
                return BitmapFactory.decodeStream(stream, null, options);
            } finally {
                stream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static int contrast(int[] gray, int w, int h, PointF center, int radius) {
        int min = 255, max = 0;
        for (int y = Math.max(0, (int) center.y - radius); y <= Math.min(h - 1, (int) center.y + radius); y++) {
            for (int x = Math.max(0, (int) center.x - radius); x <= Math.min(w - 1, (int) center.x + radius); x++) {
                min = Math.min(min, gray[y * w + x]);
                max = Math.max(max, gray[y * w + x]);
            }
        }
        return max - min;
    }

    private static int[] grays(Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            pixels[i] = (int) (((p >> 16) & 0xFF) * 0.299 + ((p >> 8) & 0xFF) * 0.587 + (p & 0xFF) * 0.114);
        }
        return pixels;
    }
}
