/*
 * Immutable value holding the SwipeAction for left, right and up swipes plus a speed. equals,
 * hashCode and toString are all built from these four fields, in the same order.
 */
package com.renvavan.zhenying;

public final class SwipeGestureConfig {
    public final SwipeAction leftAction;
    public final SwipeAction rightAction;
    public final SwipeAction upAction;
    public final float speed;

    public SwipeGestureConfig(SwipeAction leftAction, SwipeAction rightAction, SwipeAction upAction, float speed) {
        // Each of the three actions goes through E4.k_2.e with its own name before it is stored;
        // speed is not passed through it.
        E4.k_2.e(leftAction, "leftAction");
        E4.k_2.e(rightAction, "rightAction");
        E4.k_2.e(upAction, "upAction");
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.upAction = upAction;
        this.speed = speed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeGestureConfig)) {
            return false;
        }
        SwipeGestureConfig swipeGestureConfig = (SwipeGestureConfig) obj;
        // Actions are compared by reference, not with equals.
        if (this.leftAction != swipeGestureConfig.leftAction) {
            return false;
        }
        if (this.rightAction != swipeGestureConfig.rightAction) {
            return false;
        }
        if (this.upAction != swipeGestureConfig.upAction) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // and this matches Float.hashCode.
        return Float.compare(this.speed, swipeGestureConfig.speed) == 0;
    }

    @Override
    public final int hashCode() {
        // With action hashes a, b, c and speed hash s, the result is ((a*31 + b)*31 + c)*31 + s,
        // and int overflow wraps silently.
        int result = this.leftAction.hashCode() * 31;
        result = (this.rightAction.hashCode() + result) * 31;
        result = (this.upAction.hashCode() + result) * 31;
        return Float.hashCode(this.speed) + result;
    }

    @Override
    public final String toString() {
        return "SwipeGestureConfig(leftAction=" + this.leftAction + ", rightAction=" + this.rightAction + ", upAction=" + this.upAction + ", speed=" + this.speed + ")";
    }
}
