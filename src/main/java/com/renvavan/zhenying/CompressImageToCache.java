/*
 * Decodes the image behind the item's content URI, shrinks it by a power-of-two sample size,
 * applies the EXIF rotation, scales it so its longer side is at most maxSize, and writes it as a
 * JPEG into the app cache directory, returning that File or null. a() builds a copy that carries
 * the same arguments and the given continuation, and l() runs n() on that copy with q4.j_2.a. n()
 * opens the URI three times: once for the bounds, once for the pixels and once for the EXIF
 * orientation. It reports progress 0.3 after decoding, 0.7 after scaling and 1.0 once the file is
 * written.
 */
package com.renvavan.zhenying;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class CompressImageToCache extends w4.i_2 implements D4.e {
    public final Context context;
    public final MediaItem item;
    /**
     * Upper limit in pixels for the longer side of the output; it also bounds the sample-size
     * loop.
     */
    public final int maxSize;
    public final ProgressCallback progressState;
    /**
     * Requested JPEG quality, which is passed together with 50 and 95 to C3.Q3_2.d before
     * compressing.
     */
    public final int quality;

    public CompressImageToCache(Context context, MediaItem item, int maxSize, ProgressCallback progressState, int quality,
            u4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.item = item;
        this.maxSize = maxSize;
        this.progressState = progressState;
        this.quality = quality;
    }

    @Override
    public final u4.d_2 a(Object scope, u4.d_2 continuation) {
        Context context = this.context;
        return new CompressImageToCache(context, this.item, this.maxSize, this.progressState, this.quality, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((CompressImageToCache) a(scope, (u4.d_2) continuation)).n(q4.j_2.a);
    }

    @Override
    public final Object n(Object result) {
        try {
            E3.M_2.b(result);
            Context context = this.context;
            ContentResolver contentResolver = context.getContentResolver();
            // First pass only reads the image dimensions
            BitmapFactory.Options options = new BitmapFactory.Options();
            // No bitmap is returned in this mode, so reading the size costs no pixel memory.
            options.inJustDecodeBounds = true;
            InputStream boundsStream = contentResolver.openInputStream(this.item.getUri());
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, options);
                } catch (Throwable readError) {
                    try {
                        throw readError;
                    } finally {
                        C3.t_2.a(boundsStream, readError);
                    }
                }
                boundsStream.close();
            }
            int width = options.outWidth;
            int height = options.outHeight;
            // A null stream or an unreadable header leaves the dimensions non-positive, so the
            // method returns null before any pixels are decoded.
            if (width <= 0 || height <= 0) {
                return null;
            }
            // Largest power of two that keeps both half dimensions at least maxSize
            int sampleSize = 1;
            if (height > this.maxSize || width > this.maxSize) {
                int halfHeight = height / 2;
                int halfWidth = width / 2;
                // Example: a 3000x4000 image with maxSize 1024 has halves of 1500 and 2000. Sample
                // 1 passes both checks and doubles to 2. Then 750 < 1024 stops the loop, so the
                // image is decoded at 1500x2000.
                while (halfHeight / sampleSize >= this.maxSize && halfWidth / sampleSize >= this.maxSize) {
                    sampleSize *= 2;
                }
            }
            if (sampleSize < 1) {
                sampleSize = 1;
            }
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
            // A fresh stream is needed because the bounds pass consumed and closed the first one.
            InputStream decodeStream = contentResolver.openInputStream(this.item.getUri());
            if (decodeStream == null) {
                return null;
            }
            Bitmap decoded;
            try {
                decoded = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            } catch (Throwable readError) {
                try {
                    throw readError;
                } finally {
                    C3.t_2.a(decodeStream, readError);
                }
            }
            decodeStream.close();
            // decodeStream yields null when the data is not a decodable image.
            if (decoded == null) {
                return null;
            }
            int maxSize = this.maxSize;
            this.progressState.d(new Float(0.3f));
            InputStream exifStream = context.getContentResolver().openInputStream(this.item.getUri());
            int orientation;
            if (exifStream != null) {
                try {
                    // Read from a third stream for the same reason as the decode stream.
                    orientation = new o1.h(exifStream).d();
                } catch (Throwable readError) {
                    try {
                        throw readError;
                    } finally {
                        C3.t_2.a(exifStream, readError);
                    }
                }
                exifStream.close();
            } else {
                // Value 1 falls to the default branch below, so a missing stream means no
                // rotation.
                orientation = 1;
            }
            // EXIF orientations 3, 6 and 8 are rotations by 180, 90 and 270 degrees
            Matrix matrix = new Matrix();
            Bitmap rotated;
            switch (orientation) {
                case 3:
                    matrix.postRotate(180.0f);
                    // The rotated copy is filtered, and a 90 or 270 degree turn swaps width and
                    // height, which is why the fit check below reads the rotated bitmap.
                    rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                    break;
                case 6:
                    matrix.postRotate(90.0f);
                    rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                    break;
                case 8:
                    matrix.postRotate(270.0f);
                    rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                    break;
                default:
                    // Every other orientation value, including the mirrored ones, keeps the
                    // decoded bitmap as it is.
                    rotated = decoded;
                    break;
            }
            Bitmap bitmapCreateScaledBitmap;
            if (rotated.getWidth() <= maxSize && rotated.getHeight() <= maxSize) {
                bitmapCreateScaledBitmap = rotated;
            } else {
                // Example: 1500x2000 with maxSize 1024 gives a factor of 1024/2000 = 0.512, so the
                // target is 768x1024 and the aspect ratio is kept.
                float fMin = (float) maxSize / Math.max(rotated.getWidth(), rotated.getHeight());
                bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(rotated, G4.a_2.b(rotated.getWidth() * fMin), G4.a_2.b(rotated.getHeight() * fMin), true);
            }
            this.progressState.d(new Float(0.7f));
            // The name joins image_compress_, the item id, an underscore, the current time in
            // milliseconds and .jpg, so repeated runs for one item do not overwrite each other.
            File file = new File(context.getCacheDir(), C1.E_2.g(System.currentTimeMillis(), ".jpg",
                    new StringBuilder("image_compress_").append(this.item.getId()).append("_")));
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                bitmapCreateScaledBitmap.compress(Bitmap.CompressFormat.JPEG, C3.Q3_2.d(this.quality, 50, 95), fileOutputStream);
            } catch (Throwable writeError) {
                try {
                    throw writeError;
                } finally {
                    C3.t_2.a(fileOutputStream, writeError);
                }
            }
            fileOutputStream.close();
            // Recycling happens only after the file is written. When the scaled bitmap is the
            // rotated one, it is recycled here and the next check skips it, so no bitmap is
            // recycled twice.
            if (!bitmapCreateScaledBitmap.equals(decoded)) {
                bitmapCreateScaledBitmap.recycle();
            }
            if (!rotated.equals(decoded) && !rotated.equals(bitmapCreateScaledBitmap)) {
                rotated.recycle();
            }
            decoded.recycle();
            this.progressState.d(new Float(1.0f));
            return file;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves n() unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared return type only lets callers write throw sneakyThrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
