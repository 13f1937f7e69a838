// Stand-in for ML Kit's FaceDetector: skin-tone regions (YCbCr) of face shape holding two dark eye spots in their upper half become Faces with box and, in landmark mode ALL, eyes (LEFT_EYE on the image's left).
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.List;

public final class FaceDetector implements i4.c_2 {
    private final FaceDetectorOptions options;
    private boolean closed;

    FaceDetector(FaceDetectorOptions options) {
        this.options = options;
    }

    public Task<List<Face>> process(InputImage image) {
        if (closed) {
            return Task.forException(new IllegalStateException("This detector is already closed!"));
        }
        try {
            return Task.forResult(detect(image.getBitmapInternal(), image.getRotationDegrees()));
        } catch (RuntimeException e) {
            return Task.forException(e);
        }
    }

    public void close() {
        closed = true;
    }

    private List<Face> detect(Bitmap source, int rotation) {
        Bitmap upright = source;
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            upright = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        }
        float scale = Math.max(1f, Math.max(upright.getWidth(), upright.getHeight()) / 160f);
        int w = Math.max(1, Math.round(upright.getWidth() / scale)), h = Math.max(1, Math.round(upright.getHeight() / scale));
        float sx = upright.getWidth() / (float) w, sy = upright.getHeight() / (float) h;
        int[] pixels = new int[w * h];
        Bitmap.createScaledBitmap(upright, w, h, true).getPixels(pixels, 0, w, 0, 0, w, h);
        float[] luma = new float[w * h];
        boolean[] skin = new boolean[w * h];
        for (int i = 0; i < pixels.length; i++) {
            int r = (pixels[i] >> 16) & 255, g = (pixels[i] >> 8) & 255, b = pixels[i] & 255;
            luma[i] = 0.299f * r + 0.587f * g + 0.114f * b;
            float cb = 128 - 0.168736f * r - 0.331264f * g + 0.5f * b, cr = 128 + 0.5f * r - 0.418688f * g - 0.081312f * b;
            skin[i] = cb >= 77 && cb <= 127 && cr >= 133 && cr <= 173 && luma[i] > 60;
        }
        List<Face> faces = new ArrayList<>();
        int[] label = new int[w * h];
        int[] queue = new int[w * h];
        for (int start = 0, next = 1; start < w * h; start++) {
            if (!skin[start] || label[start] != 0) {
                continue;
            }
            int head = 0, tail = 0, area = 0, left = w, top = h, right = 0, bottom = 0;
            float sum = 0;
            queue[tail++] = start;
            label[start] = next;
            while (head < tail) {
                int p = queue[head++], x = p % w, y = p / w;
                area++;
                sum += luma[p];
                left = Math.min(left, x);
                right = Math.max(right, x);
                top = Math.min(top, y);
                bottom = Math.max(bottom, y);
                for (int q : new int[]{x > 0 ? p - 1 : -1, x < w - 1 ? p + 1 : -1, y > 0 ? p - w : -1, y < h - 1 ? p + w : -1}) {
                    if (q >= 0 && skin[q] && label[q] == 0) {
                        label[q] = next;
                        queue[tail++] = q;
                    }
                }
            }
            int id = next++;
            int bw = right - left + 1, bh = bottom - top + 1;
            float aspect = bw / (float) bh;
            if (bw < 8 || bh < 8 || aspect < 0.4f || aspect > 1.6f || area < 0.35f * bw * bh) {
                continue;
            }
            float skinLuma = sum / area;
            PointF leftEye = eye(luma, label, id, w, left, right, left + bw / 2, top + bh * 3 / 20, top + bh * 11 / 20, skinLuma, true);
            PointF rightEye = eye(luma, label, id, w, left, right, left + bw / 2, top + bh * 3 / 20, top + bh * 11 / 20, skinLuma, false);
            if (leftEye == null || rightEye == null) {
                continue;
            }
            List<FaceLandmark> landmarks = new ArrayList<>();
            if (options.landmarkMode == FaceDetectorOptions.LANDMARK_MODE_ALL) {
                landmarks.add(new FaceLandmark(FaceLandmark.LEFT_EYE, new PointF(leftEye.x * sx, leftEye.y * sy)));
                landmarks.add(new FaceLandmark(FaceLandmark.RIGHT_EYE, new PointF(rightEye.x * sx, rightEye.y * sy)));
            }
            faces.add(new Face(new Rect(Math.round(left * sx), Math.round(top * sy), Math.round((right + 1) * sx),
                    Math.round((bottom + 1) * sy)), landmarks));
        }
        return faces;
    }

    // Centre of the dark pixels enclosed by region id in the left or right half of the rows y0..y1, or null when there are too few.
    private static PointF eye(float[] luma, int[] label, int id, int w, int left, int right, int middle, int y0, int y1, float skinLuma,
                              boolean leftHalf) {
        float cx = 0, cy = 0;
        int count = 0;
        for (int y = y0; y < y1; y++) {
            int first = left, last = right;
            while (first <= right && label[y * w + first] != id) {
                first++;
            }
            while (last >= left && label[y * w + last] != id) {
                last--;
            }
            for (int x = Math.max(first + 1, leftHalf ? left : middle); x < Math.min(last, leftHalf ? middle : right + 1); x++) {
                int p = y * w + x;
                if (label[p] != id && luma[p] < skinLuma * 0.6f) {
                    cx += x + 0.5f;
                    cy += y + 0.5f;
                    count++;
                }
            }
        }
        return count < 2 ? null : new PointF(cx / count, cy / count);
    }
}
