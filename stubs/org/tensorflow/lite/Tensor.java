// Stand-in for TensorFlow Lite's Tensor as FaceNetUtils reads it: a() is its shape.
package org.tensorflow.lite;

public final class Tensor {
    private final int[] shape;

    Tensor(int... shape) {
        this.shape = shape;
    }

    public int[] a() {
        return shape.clone();
    }
}
