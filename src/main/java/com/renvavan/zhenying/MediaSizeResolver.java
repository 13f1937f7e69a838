/*
 * Produces a media item's size as a Long. It queries the content resolver's _size column only for
 * items of type "photo" that are live photos, and otherwise returns the item's stored size. a()
 * makes a fresh copy bound to a new completion, and l() runs that copy's n() directly.
 */
package com.renvavan.zhenying;

import android.content.Context;
import android.database.Cursor;

public final class MediaSizeResolver extends w4.i_2 implements D4.e {
    public final Context $context;
    public final MediaItem $item;

    public MediaSizeResolver(Context context, MediaItem mediaItem, u4.d_2 completion) {
        super(2, completion);
        this.$item = mediaItem;
        this.$context = context;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 completion) {
        MediaItem mediaItem = this.$item;
        Context context = this.$context;
        return new MediaSizeResolver(context, mediaItem, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((MediaSizeResolver) a((N4.z_2) scope, (u4.d_2) completion)).n(q4.j_2.a);
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        MediaItem mediaItem = this.$item;
        // Live photos are resolved through the content resolver; everything else uses the stored size.
        if (E4.k_2.a(mediaItem.getType(), "photo") && mediaItem.isLivePhoto()) {
            try {
                Cursor cursor = this.$context.getContentResolver().query(mediaItem.getUri(), new String[]{"_size"}, null, null, null);
                if (cursor != null) {
                    long size;
                    try {
                        int columnIndexOrThrow = cursor.getColumnIndexOrThrow("_size");
                        // An empty cursor falls back to getSize(). A missing _size column makes
                        // getColumnIndexOrThrow throw, which ends in the outer catch.
                        size = cursor.moveToFirst() ? cursor.getLong(columnIndexOrThrow) : mediaItem.getSize();
                    } catch (Throwable failure) {
                        C3.t_2.a(cursor, failure);
                        throw failure;
                    }
                    cursor.close();
                    return new Long(size);
                }
            } catch (Exception e) {
                return new Long(mediaItem.getSize());
            }
        }
        return new Long(mediaItem.getSize());
    }
}
