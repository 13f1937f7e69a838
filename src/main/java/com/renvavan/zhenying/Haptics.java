package com.renvavan.zhenying;

/** Plays the haptic feedback of an animation step. */
public interface Haptics {
    void performHapticFeedback();
}
