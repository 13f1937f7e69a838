// Stand-in for Compose's FillElement: fill the width (1), the height (2) or both (3) by a fraction; inert.
package androidx.compose.foundation.layout;

public final class FillElement implements Z.m_2 {
    public final int a;
    public final float b;

    public FillElement(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }
}
