/*
 * Kinds of cleanup, each paired with a fixed lowercase key string stored in key.
 */
package com.renvavan.zhenying;

public enum CleanupType {
    SIMILAR("similar"),
    LOW_QUALITY("low_quality"),
    VIDEO_COMPRESS("video_compress"),
    IMAGE_COMPRESS("image_compress");

    public final String key;

    CleanupType(String key) {
        this.key = key;
    }
}
