// Stand-in for Compose's SubcomposeMeasureScope (minified s0.Z_2): a MeasureScope with density (n = roundToPx, i0 = toDp).
package s0;

public interface Z_2 extends J {
    float getDensity();

    N0.l_2 getLayoutDirection();

    default int n(float dp) {
        return Math.round(dp * getDensity());
    }

    default float i0(int px) {
        return px / getDensity();
    }
}
