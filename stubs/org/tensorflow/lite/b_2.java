// Stand-in for TensorFlow Lite's Interpreter (minified b_2) running MobileFaceNet ([1][112][112][3] -> [1][192]): b() fills the embedding from the pixels (8x8 normalised intensities, their differences, 4x4 red-blue balance), so crops of one face land close.
package org.tensorflow.lite;

import java.nio.ByteBuffer;

public final class b_2 {
    private static final int SIZE = 192;

    public b_2(ByteBuffer model, B1.D_2 options) {
    }

    public Tensor a() {
        return new Tensor(1, SIZE);
    }

    public void b(Object input, Object output) {
        float[][][] image = ((float[][][][]) input)[0];
        int rows = image.length, cols = image[0].length;
        float[] cells = new float[64], warmth = new float[16];
        for (int y = 0; y < rows; y++) {
            for (int x = 0; x < cols; x++) {
                float[] p = image[y][x];
                cells[(y * 8 / rows) * 8 + x * 8 / cols] += (p[0] + p[1] + p[2]) / 3;
                warmth[(y * 4 / rows) * 4 + x * 4 / cols] += p[0] - p[2];
            }
        }
        float mean = 0, spread = 0;
        for (int i = 0; i < 64; i++) {
            cells[i] /= rows * cols / 64f;
            mean += cells[i] / 64;
        }
        for (float cell : cells) {
            spread += (cell - mean) * (cell - mean) / 64;
        }
        spread = (float) Math.sqrt(spread) + 1e-6f;
        float[] features = new float[SIZE];
        int k = 0;
        for (float cell : cells) {
            features[k++] = (cell - mean) / spread;
        }
        for (int y = 0; y < 8; y++) {
            for (int x = 0; x < 7; x++) {
                features[k++] = (cells[y * 8 + x + 1] - cells[y * 8 + x]) / spread;
                features[k++] = (cells[x * 8 + 8 + y] - cells[x * 8 + y]) / spread;
            }
        }
        for (float value : warmth) {
            features[k++] = value / (rows * cols / 16f);
        }
        float[] embedding = ((float[][]) output)[0];
        for (int i = 0; i < embedding.length; i++) {
            embedding[i] = features[i % SIZE];
        }
    }
}
