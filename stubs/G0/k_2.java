// Stand-in for Compose's FontWeight (minified G0.k_2): the weight value; i Light, j Normal, k Medium, m SemiBold, l Bold.
package G0;

public final class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 i = new k_2(300), j = new k_2(400), k = new k_2(500), m = new k_2(600), l = new k_2(700);
    public final int a;

    public k_2(int weight) {
        a = weight;
    }
}
