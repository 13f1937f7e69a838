// Stand-in for Compose's ContentScale (minified s0.K_2): how an image fills its bounds (a is its name).
package s0;

public final class K_2 implements androidx.compose.ui.layout.ContentScale {
    public final String a;

    public K_2(String a) {
        this.a = a;
    }
}
