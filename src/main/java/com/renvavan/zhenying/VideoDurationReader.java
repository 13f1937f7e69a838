/*
 * Reads metadata key 9 from a content Uri with a MediaMetadataRetriever and returns it parsed by
 * M4.k_2.l, or null when that field is absent.
 */
package com.renvavan.zhenying;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

// 功能：处理视频文件
public final class VideoDurationReader extends w4.i_2 implements D4.e {
    public final Context context;
    public final Uri uri;

    public VideoDurationReader(Context context, Uri uri, u4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }
    
    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        return new VideoDurationReader(this.context, this.uri, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((VideoDurationReader) a((N4.z_2) scope, (u4.d_2) continuation)).n(q4.j_2.a);
    }

    @Override
    public final Object n(Object result) {
        MediaMetadataRetriever mediaMetadataRetriever;
        try {
            E3.M_2.b(result);
            mediaMetadataRetriever = new MediaMetadataRetriever();
            // Any Exception from setting the data source, extracting the field or parsing it
            // becomes a null result. release runs in every case, so the retriever is not left
            // open.
            try {
                mediaMetadataRetriever.setDataSource(this.context, this.uri);
                String extractMetadata = mediaMetadataRetriever.extractMetadata(9);
                if (extractMetadata != null) {
                    return M4.k_2.l(extractMetadata);
                }
                return null;
            } catch (Exception unused) {
                return null;
            } finally {
                mediaMetadataRetriever.release();
            }
        } catch (Throwable th) {
            // Throwables raised outside the inner try, such as from creating the retriever, are
            // rethrown unchecked through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
