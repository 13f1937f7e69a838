/*
 * A MediaEntry that pairs a MediaItem with a KeepDirection and returns them through getMediaItem
 * and getInfo. Two instances are equal when E4.k_2.a accepts their items and their directions are
 * the same reference. hashCode combines the item's hash, times 31, with the direction's hash.
 */
package com.renvavan.zhenying;

public final class TrashRequest extends MediaEntry {
    public final MediaItem item;
    public final KeepDirection direction;

    public TrashRequest(MediaItem mediaItem, KeepDirection keepDirection) {
        this.item = mediaItem;
        this.direction = keepDirection;
    }

    @Override
    public final KeepDirection getInfo() {
        return this.direction;
    }

    @Override
    public final MediaItem getMediaItem() {
        return this.item;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrashRequest)) {
            return false;
        }
        TrashRequest other = (TrashRequest) obj;
        return E4.k_2.a(this.item, other.item) && this.direction == other.direction;
    }

    public final int hashCode() {
        // For example, an item hash of 2 and a direction hash of 5 give 2*31 + 5 = 67. Both fields
        // must be non-null, since hashCode is called on each.
        return this.direction.hashCode() + (this.item.hashCode() * 31);
    }

    public final String toString() {
        return "Trash(item=" + this.item + ", direction=" + this.direction + ")";
    }
}
