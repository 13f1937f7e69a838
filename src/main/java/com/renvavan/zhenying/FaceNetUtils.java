/*
 * Turns images into face embeddings. decodeSampledBitmap loads a downscaled bitmap from a content
 * Uri, alignFaceCrop cuts a 112×112 crop leveled on the eyes, and getEmbedding scales the crop's
 * pixels, passes them to the model and L2-normalizes the result. loadModel should run first: it
 * memory-maps the model asset, caches the interpreter in a static field and sets embeddingSize,
 * which getEmbedding uses for its output array. Other helpers resolve a Uri's file path, pass a
 * file to the media scanner and map feedback strings to swipe actions.
 */
package com.renvavan.zhenying;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.NoSuchElementException;

public final class FaceNetUtils {
    public static final FaceNetUtils INSTANCE = new FaceNetUtils();
    /**
     * Shared by all callers; set by the synchronized loadModel and returned by each later call.
     */
    public static org.tensorflow.lite.b_2 interpreter = null;
    /**
     * Stays 192 until loadModel reads the model's output shape.
     */
    public static int embeddingSize = 192;

    public static final String queryFilePath(Context context, Uri uri) {
        String[] projection = {"_data"};
        // Returns null when the query gives no cursor or no row; the cursor is closed after a
        // normal read.
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        if (cursor != null) {
            String path = null;
            try {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                }
            } catch (Throwable e) {
                C3.t_2.a(cursor, e);
                throw e;
            }
            cursor.close();
            return path;
        }
        return null;
    }

    public static Bitmap alignFaceCrop(Bitmap source, float left, float top, float right, float bottom,
            Float leftEyeX, Float leftEyeY, Float rightEyeX, Float rightEyeY) {
        float eyeDistance;
        float centerY;
        float angle;
        float centerX;
        E4.k_2.e(source, "source");
        // Landmarks are used only when all four eye coordinates are present; a single missing
        // value switches to the box estimate.
        if (leftEyeX != null && leftEyeY != null && rightEyeX != null && rightEyeY != null) {
            float leftX = leftEyeX.floatValue();
            float leftY = leftEyeY.floatValue();
            float rightX = rightEyeX.floatValue();
            float rightY = rightEyeY.floatValue();
            float distance = (float) Math.hypot(rightX - leftX, rightY - leftY);
            // Eyes less than 4 pixels apart give no usable angle or scale, so no crop is produced.
            if (distance < 4.0f) {
                return null;
            }
            angle = (float) Math.toDegrees(Math.atan2(rightY - leftY, rightX - leftX));
            centerX = (rightX + leftX) / 2.0f;
            centerY = (rightY + leftY) / 2.0f;
            eyeDistance = distance;
        } else {
            float boxWidth = right - left;
            float boxHeight = bottom - top;
            if (boxWidth < 8.0f || boxHeight < 8.0f) {
                return null;
            }
            // Without landmarks, estimate the eye line from the bounding box
            centerX = left + boxWidth / 2.0f;
            eyeDistance = 0.35f * boxWidth;
            centerY = top + boxHeight * 2.0f / 5.0f;
            angle = 0.0f;
        }
        // Example: eyes at (100,200) and (160,200) give a distance of 60, angle 0 and center
        // (130,200); the crop side is max(24, 156) = 156 and the scale is 112/156 ≈ 0.72. The 24
        // floor caps the magnification of tiny faces at about 4.7 times.
        float cropSize = Math.max(24.0f, eyeDistance * 2.6f);
        float negCenterX = -centerX;
        float negCenterY = -centerY;
        Matrix matrix = new Matrix();
        // The steps apply in order: rotate by the negative eye angle about the eye midpoint to
        // level the eyes, move that midpoint to the crop center, then scale the crop to 112. The
        // eye midpoint therefore lands at (56,56) in the output.
        matrix.postRotate(-angle, centerX, centerY);
        float half = cropSize / 2.0f;
        matrix.postTranslate(negCenterX + half, negCenterY + half);
        float outputSize = 112;
        float scale = outputSize / cropSize;
        matrix.postScale(scale, scale);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(112, 112, Bitmap.Config.ARGB_8888);
        E4.k_2.d(bitmapCreateBitmap, "createBitmap(...)");
        // Paint flag 2 is FILTER_BITMAP_FLAG, which smooths the bitmap as it is rotated and
        // scaled.
        new Canvas(bitmapCreateBitmap).drawBitmap(source, matrix, new Paint(2));
        return bitmapCreateBitmap;
    }

    public static Bitmap decodeSampledBitmap(Context context, Uri uri) {
        E4.k_2.e(uri, "uri");
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the image size; its stream is closed before the image is
            // opened a second time for decoding.
            options.inJustDecodeBounds = true;
            InputStream boundsStream = context.getContentResolver().openInputStream(uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, options);
                } catch (Throwable e) {
                    C3.t_2.a(boundsStream, e);
                    throw e;
                }
                boundsStream.close();
            }
            int sampleSize = 1;
            while (true) {
                int outWidth = options.outWidth;
                int doubled = sampleSize * 2;
                // Example: for 4000×3000, halved widths of 2000, 1000 and 500 fail the test, then
                // 250×187 passes with doubled = 16, so inSampleSize becomes 8 and the decode is
                // about 500×375. When the size could not be read, both dimensions are zero or
                // negative, so the loop stops at sample size 1.
                if (outWidth / doubled < 480 && options.outHeight / doubled < 480) {
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = sampleSize;
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    if (stream == null) {
                        return null;
                    }
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(stream, null, decodeOptions);
                    } catch (Throwable e) {
                        C3.t_2.a(stream, e);
                        throw e;
                    }
                    stream.close();
                    return bitmap;
                }
                sampleSize = doubled;
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static float[] getEmbedding(org.tensorflow.lite.b_2 model, Bitmap bitmap) {
        E4.k_2.e(model, "tfl");
        // The input has shape [1][112][112][3]: one batch of 112 rows of 112 pixels with three
        // channels each.
        float[][][][] input = new float[1][112][][];
        for (int row = 0; row < 112; row++) {
            float[][] rowPixels = new float[112][];
            for (int col = 0; col < 112; col++) {
                rowPixels[col] = new float[3];
            }
            input[0][row] = rowPixels;
        }
        int[] pixels = new int[12544];
        // Bitmaps of any other size are rescaled to 112×112, which stretches non-square input;
        // crops from alignFaceCrop already have this size.
        if (bitmap.getWidth() != 112 || bitmap.getHeight() != 112) {
            bitmap = Bitmap.createScaledBitmap(bitmap, 112, 112, true);
            E4.k_2.d(bitmap, "createScaledBitmap(...)");
        }
        bitmap.getPixels(pixels, 0, 112, 0, 0, 112, 112);
        // Scale each RGB channel to [-1, 1]
        for (int index = 0; index < 12544; index++) {
            int pixel = pixels[index];
            float[] channels = input[0][index / 112][index % 112];
            // Red, green and blue are taken from bits 16–23, 8–15 and 0–7 of each ARGB pixel, and
            // alpha is dropped. Example: 255 maps to 1.0 and 0 maps to -1.0.
            channels[0] = ((((pixel >> 16) & 255) / 255.0f) - 0.5f) / 0.5f;
            channels[1] = ((((pixel >> 8) & 255) / 255.0f) - 0.5f) / 0.5f;
            channels[2] = (((pixel & 255) / 255.0f) - 0.5f) / 0.5f;
        }
        // The length comes from embeddingSize, so it matches the model's output only after
        // loadModel has run.
        float[][] output = {new float[embeddingSize]};
        model.b(input, output);
        float[] embedding = output[0];
        normalizeL2(embedding);
        return embedding;
    }

    public static SwipeAction parseFeedbackAction(String action) {
        // Matching is exact and case-sensitive. Every other string becomes DELETE, and a null
        // action throws NullPointerException.
        if (action.equals("like")) {
            return SwipeAction.LIKE;
        }
        if (action.equals("keep")) {
            return SwipeAction.KEEP;
        }
        return SwipeAction.DELETE;
    }

    public static void normalizeL2(float[] embedding) {
        // The sum is kept in a double to limit rounding error over long vectors.
        double sumOfSquares = 0.0d;
        for (float value : embedding) {
            double d = value;
            sumOfSquares += d * d;
        }
        float norm = (float) Math.sqrt(sumOfSquares);
        // Near-zero vectors, all-zero ones included, are returned unchanged rather than divided by
        // about zero. Example: [3, 4] has norm 5 and becomes [0.6, 0.8].
        if (norm < 1.0E-10f) {
            return;
        }
        int length = embedding.length;
        for (int i = 0; i < length; i++) {
            embedding[i] = embedding[i] / norm;
        }
    }

    public static void scanMediaFile(Context context, String path) {
        E4.k_2.e(context, "context");
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }

    /**
     * Being synchronized, concurrent first calls load the model only once; after that, the cached
     * interpreter is returned without touching the context.
     */
    public static synchronized org.tensorflow.lite.b_2 loadModel(Context context) throws IOException {
        org.tensorflow.lite.b_2 cached = interpreter;
        if (cached != null) {
            return cached;
        }
        AssetFileDescriptor descriptor = context.getAssets().openFd("mobile_face_net.tflite");
        E4.k_2.d(descriptor, "openFd(...)");
        MappedByteBuffer modelBuffer;
        try {
            // Maps only the asset's region, read-only, from its start offset for its declared
            // length.
            modelBuffer = descriptor.createInputStream().getChannel().map(FileChannel.MapMode.READ_ONLY,
                    descriptor.getStartOffset(), descriptor.getDeclaredLength());
        } catch (Throwable e) {
            C3.t_2.a(descriptor, e);
            throw e;
        }
        descriptor.close();
        E4.k_2.d(modelBuffer, "use(...)");
        B1.D_2 options = new B1.D_2(16, (byte) 0);
        options.i = 4;
        org.tensorflow.lite.b_2 model = new org.tensorflow.lite.b_2(modelBuffer, options);
        int[] shape = model.a().a();
        E4.k_2.d(shape, "shape(...)");
        if (shape.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        // The last output dimension is the embedding length
        int lastDimension = shape[shape.length - 1];
        // Example: a shape of [1, 192] gives 192, while [1, 32] would be raised to 64. interpreter
        // is assigned only after this point, so a failed load leaves the cache empty.
        embeddingSize = lastDimension < 64 ? 64 : lastDimension;
        interpreter = model;
        return model;
    }
}
