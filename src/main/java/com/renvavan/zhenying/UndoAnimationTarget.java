/*
 * An immutable value holding an item id, a KeepDirection and a token. equals and hashCode use all
 * three fields, so two targets for the same item and direction still differ when their tokens
 * differ, for example (7, d, 1) and (7, d, 2).
 */
package com.renvavan.zhenying;

public final class UndoAnimationTarget {
    public final KeepDirection direction;
    public final long itemId;
    public final long token;

    public UndoAnimationTarget(long itemId, KeepDirection direction, long token) {
        E4.k_2.e(direction, "direction");
        this.itemId = itemId;
        this.direction = direction;
        this.token = token;
    }

    public final long getItemId() {
        return this.itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UndoAnimationTarget)) {
            return false;
        }
        UndoAnimationTarget other = (UndoAnimationTarget) obj;
        // direction is compared with ==, so equality depends on both targets holding the same
        // direction instance.
        return this.itemId == other.itemId && this.direction == other.direction && this.token == other.token;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the three fields with a multiplier of 31: (hash(itemId) * 31 + direction
        // hash) * 31 + hash(token), and int overflow wraps around.
        return (((Long.hashCode(this.itemId) * 31) + this.direction.hashCode()) * 31) + Long.hashCode(this.token);
    }

    @Override
    public final String toString() {
        return "UndoAnimationTarget(itemId=" + this.itemId + ", direction=" + this.direction + ", token=" + this.token + ')';
    }
}
