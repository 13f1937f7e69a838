/*
 * Counts how many media items are photos at or above a size threshold and writes that count into
 * largeCount. The threshold in megabytes comes from the "image_compress_threshold_mb" preference
 * with default 3 and is then kept in the store's sortOrder field for later runs; a rebuilds the
 * block from the same fields, and l runs n right after.
 */
package com.renvavan.zhenying;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CountLargePhotos extends w4.i_2 implements D4.e {
    public final PreferencesStore viewModel;
    public final List mediaItems;
    public final N.W_2 largeCount;

    public CountLargePhotos(PreferencesStore preferencesStore, List list, N.W_2 mutableState, u4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = preferencesStore;
        this.mediaItems = list;
        this.largeCount = mutableState;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        List list = this.mediaItems;
        N.W_2 mutableState = this.largeCount;
        return new CountLargePhotos(this.viewModel, list, mutableState, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        CountLargePhotos countLargePhotos = (CountLargePhotos) a((N4.z_2) obj, (u4.d_2) obj2);
        q4.j_2 unit = q4.j_2.a;
        countLargePhotos.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        PreferencesStore preferencesStore = this.viewModel;
        // Preferences are read only while sortOrder is null; once it is set, its value is used as
        // is.
        if (preferencesStore.sortOrder == null) {
            preferencesStore.sortOrder = Integer.valueOf(preferencesStore.prefs.getInt("image_compress_threshold_mb", 3));
        }
        Integer num = preferencesStore.sortOrder;
        E4.k_2.b(num);
        // The threshold is stored in megabytes; sizes are compared in bytes.
        long thresholdBytes = C3.Q3_2.d(Integer.valueOf(num.intValue()), 3, 10) * 1048576;
        Iterable iterable = (Iterable) this.mediaItems;
        boolean z = iterable instanceof Collection;
        int i = 0;
        // An empty collection skips the loop and leaves the count at 0; an iterable that is not a
        // Collection is always walked.
        if (!z || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                MediaItem mediaItem = (MediaItem) it.next();
                // Only items whose type equals "photo" count, and a photo of exactly
                // thresholdBytes counts too; a count that wraps below zero goes to r4.l_2.i and
                // then throws.
                if (E4.k_2.a(mediaItem.getType(), "photo") && mediaItem.getSize() >= thresholdBytes && (i = i + 1) < 0) {
                    r4.l_2.i();
                    throw null;
                }
            }
        }
        this.largeCount.setValue(new Integer(i));
        return q4.j_2.a;
    }
}
