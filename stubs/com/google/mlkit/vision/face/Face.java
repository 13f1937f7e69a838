// Stand-in for ML Kit's Face: the bounding box and the landmarks the detector found.
package com.google.mlkit.vision.face;

import android.graphics.Rect;

import java.util.List;

public final class Face {
    private final Rect boundingBox;
    private final List<FaceLandmark> landmarks;

    Face(Rect boundingBox, List<FaceLandmark> landmarks) {
        this.boundingBox = boundingBox;
        this.landmarks = landmarks;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public FaceLandmark getLandmark(int type) {
        for (FaceLandmark landmark : landmarks) {
            if (landmark.getLandmarkType() == type) {
                return landmark;
            }
        }
        return null;
    }
}
