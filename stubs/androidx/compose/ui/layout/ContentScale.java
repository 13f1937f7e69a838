// Stand-in for Compose's ContentScale: the real-named face of s0.K_2 (Fit as Kotlin callers name it).
package androidx.compose.ui.layout;

public interface ContentScale {
    s0.K_2 Crop = s0.i_2.a;
    s0.K_2 Fit = s0.i_2.b;
}
