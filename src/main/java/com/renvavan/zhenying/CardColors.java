package com.renvavan.zhenying;

/** What a swipe card shows for its three directions (the action, hence its colour) and its scale. */
public final class CardColors {
    public final SwipeAction left;
    public final SwipeAction right;
    public final SwipeAction up;
    public final float scale;

    public CardColors(SwipeAction left, SwipeAction right, SwipeAction up, float scale) {
        this.left = left;
        this.right = right;
        this.up = up;
        this.scale = scale;
    }
}
