package com.renvavan.zhenying;

/** Receives a video compression's progress, 0 to 1. */
public interface ProgressListener {
    void update(float fraction);
}
