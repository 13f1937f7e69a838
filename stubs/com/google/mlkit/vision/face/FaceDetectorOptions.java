// Stand-in for ML Kit's FaceDetectorOptions: landmark mode (1 none, 2 all) and performance mode (the stand-in detector ignores it).
package com.google.mlkit.vision.face;

public final class FaceDetectorOptions {
    public static final int LANDMARK_MODE_NONE = 1;
    public static final int LANDMARK_MODE_ALL = 2;
    public static final int PERFORMANCE_MODE_FAST = 1;
    final int landmarkMode;

    public FaceDetectorOptions(int landmarkMode, int performanceMode) {
        this.landmarkMode = landmarkMode;
    }

    public static final class Builder {
        private int performanceMode = PERFORMANCE_MODE_FAST;

        public Builder setPerformanceMode(int mode) {
            this.performanceMode = mode;
            return this;
        }

        public FaceDetectorOptions build() {
            return new FaceDetectorOptions(LANDMARK_MODE_NONE, performanceMode);
        }
    }
}
