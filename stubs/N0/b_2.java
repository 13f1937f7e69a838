// Stand-in for Compose's Density (minified N0.b_2): dp/px conversions over getDensity().
package N0;

public interface b_2 {
    float getDensity();

    default float O(float dp) {
        return dp * getDensity();
    }

    default float i0(int px) {
        return px / getDensity();
    }

    default int n(float dp) {
        return Math.round(O(dp));
    }
}
