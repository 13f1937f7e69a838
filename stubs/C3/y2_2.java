// Stand-in for FontWeight companion getters (minified C3.y2_2): SemiBold (a) and Medium (b).
package C3;

public final class y2_2 {
    public static G0.k_2 a() {
        return G0.k_2.m;
    }

    public static G0.k_2 b() {
        return G0.k_2.k;
    }
}
