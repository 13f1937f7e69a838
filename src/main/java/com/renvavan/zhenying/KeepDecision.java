/*
 * Immutable pairing of a MediaItem with a KeepDirection, exposed through MediaEntry's getMediaItem
 * and getInfo and compared by value.
 */
package com.renvavan.zhenying;

import kotlin.jvm.internal.Intrinsics;

public final class KeepDecision extends MediaEntry {
    public final MediaItem item;
    public final KeepDirection direction;

    public KeepDecision(MediaItem item, KeepDirection direction) {
        this.item = item;
        this.direction = direction;
    }

    @Override
    public final MediaItem getMediaItem() {
        return item;
    }

    @Override
    public final KeepDirection getInfo() {
        return direction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeepDecision)) return false;
        KeepDecision k = (KeepDecision) other;
        // item uses null-safe equality, while direction is compared by reference.
        return Intrinsics.areEqual(item, k.item) &&
               direction == k.direction;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 × item hash + direction hash; for hashes 1 and 2 that
        // gives 33.
        int result = item.hashCode();
        result = 31 * result + direction.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Keep(item=" + item + ", direction=" + direction + ")";
    }
}
