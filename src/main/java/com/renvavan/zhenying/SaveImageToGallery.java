/*
 * Publishes a JPEG file into the shared Images collection of the media store and returns the new
 * content URI or null. n() inserts a row with a display name, the MIME type, optional dates and,
 * from API 29, a relative path with the pending flag set. It then copies the file's bytes into the
 * row, copies a fixed list of EXIF tags from the source URI, and clears the pending flag. a()
 * builds a copy carrying the given continuation and l() runs n() on it.
 */
package com.renvavan.zhenying;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public final class SaveImageToGallery extends w4.i_2 implements D4.e {
    public final Context context;
    public final String sourceName;
    public final Uri sourceUri;
    /**
     * Stored as seconds in date_added and date_modified, and multiplied by 1000 for datetaken,
     * which the media store keeps in milliseconds; non-positive values skip all three.
     */
    public final long dateAdded;
    /**
     * Supplies the bytes that are written into the new media row.
     */
    public final File sourceFile;

    public SaveImageToGallery(Context context, String sourceName, Uri sourceUri, long dateAdded, File sourceFile,
            u4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.sourceName = sourceName;
        this.sourceUri = sourceUri;
        this.dateAdded = dateAdded;
        this.sourceFile = sourceFile;
    }

    @Override
    public final u4.d_2 a(Object scope, u4.d_2 continuation) {
        long j = this.dateAdded;
        File file = this.sourceFile;
        return new SaveImageToGallery(this.context, this.sourceName, this.sourceUri, j, file, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((SaveImageToGallery) a(scope, (u4.d_2) continuation)).n(q4.j_2.a);
    }

    @Override
    public final Object n(Object result) {
        try {
            E3.M_2.b(result);
            ContentResolver contentResolver = this.context.getContentResolver();
            String sourceName = this.sourceName;
            // The display name always ends in _compressed.jpg. Its stem is image_ plus the current
            // time when M4.d_2.v holds for the source name; otherwise it is M4.d_2.K applied to
            // the name and ".".
            String displayName = C1.E_2.h(M4.d_2.v(sourceName)
                    ? androidx.fragment.app.a_2.m(System.currentTimeMillis(), "image_")
                    : M4.d_2.K(sourceName, "."), "_compressed.jpg");
            ContentValues values = new ContentValues();
            values.put("_display_name", displayName);
            values.put("mime_type", "image/jpeg");
            long dateAdded = this.dateAdded;
            if (dateAdded > 0L) {
                values.put("date_added", new Long(dateAdded));
                values.put("date_modified", new Long(dateAdded));
                values.put("datetaken", new Long(dateAdded * 1000));
            }
            // The relative_path and is_pending columns exist only from API 29; the pending flag
            // keeps the row hidden from other apps until it is cleared at the end.
            if (Build.VERSION.SDK_INT >= 29) {
                values.put("relative_path", "Pictures/ZhenYing");
                values.put("is_pending", new Integer(1));
            }
            Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // insert returns null when the row cannot be created, so there is nothing to clean up.
            if (uri == null) {
                return null;
            }
            OutputStream outputStream = contentResolver.openOutputStream(uri);
            if (outputStream == null) {
                // The row is removed so that an empty gallery entry is not left behind.
                contentResolver.delete(uri, null, null);
                return null;
            }
            try {
                try {
                    FileInputStream inputStream = new FileInputStream(this.sourceFile);
                    try {
                        C3.s_2.a(inputStream, outputStream);
                    } catch (Throwable copyError) {
                        try {
                            throw copyError;
                        } finally {
                            C3.t_2.a(inputStream, copyError);
                        }
                    }
                    inputStream.close();
                } catch (Throwable writeError) {
                    try {
                        throw writeError;
                    } finally {
                        C3.t_2.a(outputStream, writeError);
                    }
                }
                outputStream.close();
            } catch (Exception copyFailed) {
                contentResolver.delete(uri, null, null);
                return null;
            }
            // Copying the EXIF tags is best effort; on failure the image is kept without them
            try {
                o1.h sourceExif;
                // Tags come from the original source URI, while they are written into the newly
                // inserted row.
                InputStream exifStream = contentResolver.openInputStream(this.sourceUri);
                if (exifStream != null) {
                    try {
                        sourceExif = new o1.h(exifStream);
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } finally {
                            C3.t_2.a(exifStream, readError);
                        }
                    }
                    exifStream.close();
                } else {
                    sourceExif = null;
                }
                // Read-write mode is needed because writing the tags rewrites the file in place.
                ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "rw");
                if (descriptor != null) {
                    try {
                        o1.h targetExif = new o1.h(descriptor.getFileDescriptor());
                        for (String tag : (List<String>) r4.l_2.e(new String[]{"Make", "Model", "Software",
                                "FNumber", "ApertureValue", "ExposureTime", "ShutterSpeedValue", "ISOSpeedRatings",
                                "PhotographicSensitivity", "FocalLength", "FocalLengthIn35mmFilm", "WhiteBalance",
                                "Flash", "GPSLatitude", "GPSLongitude", "GPSLatitudeRef", "GPSLongitudeRef",
                                "GPSAltitude", "GPSAltitudeRef", "DateTimeOriginal", "SubSecTimeOriginal",
                                "ImageUniqueID"})) {
                            // When the source could not be opened or lacks a tag, that tag is
                            // skipped instead of being written as empty.
                            String tagValue = sourceExif != null ? sourceExif.c(tag) : null;
                            if (tagValue != null) {
                                targetExif.F(tag, tagValue);
                            }
                        }
                        // The pixels are already rotated, so the orientation is reset
                        targetExif.F("Orientation", "1");
                        targetExif.B();
                    } finally {
                        // The descriptor is closed even when writing a tag throws.
                        descriptor.close();
                    }
                }
            } catch (Exception ignored) {
                // The saved image stays valid without its EXIF tags
            }
            // Runs even when EXIF copying failed, so the image is published without its tags; the
            // API check matches the one that set the flag.
            if (Build.VERSION.SDK_INT >= 29) {
                ContentValues publishValues = new ContentValues();
                publishValues.put("is_pending", new Integer(0));
                contentResolver.update(uri, publishValues, null, null);
            }
            return uri;
        } catch (Throwable thrown) {
            // Lets checked exceptions from the media store escape n() unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
