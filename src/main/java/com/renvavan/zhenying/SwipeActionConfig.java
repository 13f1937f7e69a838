package com.renvavan.zhenying;

/** The actions of a swipe queue's three directions and the drag fraction that triggers them. */
public final class SwipeActionConfig {
    public final SwipeAction left;
    public final SwipeAction right;
    public final SwipeAction middle;
    public final float threshold;

    public SwipeActionConfig(SwipeAction left, SwipeAction right, SwipeAction middle, float threshold) {
        this.left = left;
        this.right = right;
        this.middle = middle;
        this.threshold = threshold;
    }
}
