/*
 * Publishes a compressed video to the shared video collection in three steps: insert a row with
 * name, type and date columns, stream the file into it, then clear the pending mark on API 29 and
 * later. If the stream is null or the copy throws an Exception, the inserted row is deleted again.
 * As in the other tasks, a copies the task and l runs that copy, here returning n's URI or null.
 */
package com.renvavan.zhenying;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

/**
 * Copies sourceFile into a new MediaStore video entry and returns its URI, or null when no entry
 * or stream can be made or the copy fails.
 */
public final class MediaStoreSaver extends w4.i_2 implements D4.e {
    public final Context context;
    public final String sourceName;
    public final long dateTaken;
    public final File sourceFile;

    public MediaStoreSaver(Context context, String sourceName, long dateTaken, File sourceFile, u4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.sourceName = sourceName;
        this.dateTaken = dateTaken;
        this.sourceFile = sourceFile;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        return new MediaStoreSaver(this.context, this.sourceName, this.dateTaken, this.sourceFile, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((MediaStoreSaver) a((N4.z_2) scope, (u4.d_2) continuation)).n(q4.j_2.a);
    }

    @Override
    public final Object n(Object result) {
        try {
            E3.M_2.b(result);
            ContentResolver contentResolver = this.context.getContentResolver();
            String baseName = this.sourceName;
            // The base name is M4.d_2.K(sourceName, "."), except when M4.d_2.v(sourceName) is
            // true, in which case a name is built from the current time and "video_". In either
            // case "_compressed.mp4" is then appended.
            String string = M4.d_2.v(baseName) ? androidx.fragment.app.a_2.m(System.currentTimeMillis(), "video_") : M4.d_2.K(baseName, ".");
            String displayName = C1.E_2.h(string, "_compressed.mp4");
            ContentValues values = new ContentValues();
            values.put("_display_name", displayName);
            values.put("mime_type", "video/mp4");
            long time = this.dateTaken;
            // A zero or negative dateTaken leaves all three date columns to the provider.
            // date_added and date_modified take the value in seconds as given, while datetaken
            // takes milliseconds, so a dateTaken of 1,700,000,000 stores 1,700,000,000,000 there.
            if (time > 0) {
                values.put("date_added", new Long(time));
                values.put("date_modified", new Long(time));
                values.put("datetaken", new Long(time * 1000));
            }
            int sdkInt = Build.VERSION.SDK_INT;
            // relative_path and is_pending exist only from API 29. The pending mark keeps the row
            // hidden from other apps while its bytes are still being written.
            if (sdkInt >= 29) {
                values.put("relative_path", "Movies/ZhenYing");
                values.put("is_pending", new Integer(1));
            }
            Uri uri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return null;
            }
            OutputStream outputStream = contentResolver.openOutputStream(uri);
            // A row already exists at this point, so it is deleted before returning; otherwise an
            // entry with no content would be left behind.
            if (outputStream == null) {
                contentResolver.delete(uri, null, null);
                return null;
            }
            try {
                try {
                    FileInputStream fileInputStream = new FileInputStream(this.sourceFile);
                    try {
                        C3.s_2.a(fileInputStream, outputStream);
                    } catch (Throwable copyError) {
                        C3.t_2.a(fileInputStream, copyError);
                        throw copyError;
                    }
                    fileInputStream.close();
                } catch (Throwable writeError) {
                    C3.t_2.a(outputStream, writeError);
                    throw writeError;
                }
                outputStream.close();
            } catch (Exception copyFailed) {
                // A failed copy takes its half-written row away again.
                contentResolver.delete(uri, null, null);
                return null;
            }
            // 写入完成后取消挂起状态
            if (sdkInt >= 29) {
                ContentValues values_2 = new ContentValues();
                values_2.put("is_pending", new Integer(0));
                contentResolver.update(uri, values_2, null, null);
            }
            return uri;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Rethrows any Throwable without wrapping it. The erased type parameter T lets a checked
     * exception leave n, which declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
