/*
 * Pairs a MediaItem with a KeepDirection as a value object, with equality, hashing and text built
 * from both fields.
 */
package com.renvavan.zhenying;

public final class SwipeEvent extends MediaEntry {
    public final MediaItem item;
    public final KeepDirection direction;

    public SwipeEvent(MediaItem item, KeepDirection direction) {
        this.item = item;
        this.direction = direction;
    }

    @Override
    public final KeepDirection getInfo() {
        return this.direction;
    }

    @Override
    public final MediaItem getMediaItem() {
        return this.item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwipeEvent)) {
            return false;
        }
        SwipeEvent swipeEvent = (SwipeEvent) other;
        // Items are compared through E4.k_2.a and directions by reference, so two events match
        // only when both agree.
        return E4.k_2.a(this.item, swipeEvent.item) && this.direction == swipeEvent.direction;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × item hash + direction hash. Both fields are dereferenced, so a null
        // item or direction throws NullPointerException here.
        return this.direction.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Like(item=" + this.item + ", direction=" + this.direction + ")";
    }
}
