/*
 * Turns a list position into a key, and kind decides how the entry at that position is read. Kinds
 * 0, 4, 7, 11 and 15 read a MediaItem and return its id. Kind 9 returns a
 * FaceClusterManager.Cluster id, and kind 13 returns the id field of a CompressionSummaryItem.
 * Every other kind returns null.
 */
package com.renvavan.zhenying;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Maps a list index to the key of the entry at that index; kinds without a key still read the entry and return null.
public final class IndexToIdMapper extends Lambda implements Function1 {
    /**
     * Read by index on every call, so an index outside 0..size-1 throws from List.get even for
     * kinds that return null.
     */
    public final List mediaItems;
    public final int kind;

    public IndexToIdMapper(int kind, List mediaItems) {
        super(1);
        this.kind = kind;
        this.mediaItems = mediaItems;
    }

    @Override
    public final Object invoke(Object keyObj) {
        // The argument must be a Number, and its int value is used as the list index.
        int idx = ((Number) keyObj).intValue();
        // An element of the wrong type for the kind throws ClassCastException. A null element in a
        // key-returning kind fails checkNotNullParameter.
        switch (kind) {
            case 0:
                MediaItem m0 = (MediaItem) mediaItems.get(idx); Intrinsics.checkNotNullParameter(m0, "it"); return m0.getId();
            // Kinds like this one still call get, which keeps the bounds check, but they discard
            // the element.
            case 1: mediaItems.get(idx); return null;
            case 2: mediaItems.get(idx); return null;
            case 3: mediaItems.get(idx); return null;
            case 4:
                MediaItem m4 = (MediaItem) mediaItems.get(idx); Intrinsics.checkNotNullParameter(m4, "it"); return m4.getId();
            case 5: mediaItems.get(idx); return null;
            case 6: mediaItems.get(idx); return null;
            case 7:
                MediaItem m7 = (MediaItem) mediaItems.get(idx); Intrinsics.checkNotNullParameter(m7, "it"); return m7.getId();
            case 8: mediaItems.get(idx); return null;
            case 9: {
                FaceClusterManager.Cluster c9 = (FaceClusterManager.Cluster) mediaItems.get(idx);
                Intrinsics.checkNotNullParameter(c9, "it");
                return c9.getId();
            }
            case 10: mediaItems.get(idx); return null;
            case 11:
                MediaItem m11 = (MediaItem) mediaItems.get(idx); Intrinsics.checkNotNullParameter(m11, "it"); return m11.getId();
            case 12: mediaItems.get(idx); return null;
            case 13: {
                CompressionSummaryItem s13 = (CompressionSummaryItem) mediaItems.get(idx);
                Intrinsics.checkNotNullParameter(s13, "it");
                return s13.id;
            }
            case 14: mediaItems.get(idx); return null;
            case 15:
                MediaItem m15 = (MediaItem) mediaItems.get(idx); Intrinsics.checkNotNullParameter(m15, "it"); return m15.getId();
            // Any kind below 0 or above 15 behaves like the null-returning kinds.
            default:
                mediaItems.get(idx);
                return null;
        }
    }
}
