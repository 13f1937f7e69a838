// Stand-in for Compose's ScrollableKt (minified androidx.compose.foundation.gestures.a_2): scrollable(..) is an inert
// element holding its state and orientation.
package androidx.compose.foundation.gestures;

public final class a_2 implements Z.m_2 {
    public final Object a;
    public final s.l0_2 b;
    public final boolean c;

    public a_2(Object state, s.l0_2 orientation, boolean enabled) {
        this.a = state;
        this.b = orientation;
        this.c = enabled;
    }

    public static Z.o_2 c(Z.o_2 modifier, Object state, s.l0_2 orientation, Object overscroll, boolean enabled, boolean reverseDirection,
            Object flingBehavior, u.m_2 interactionSource) {
        return modifier.i(new a_2(state, orientation, enabled));
    }
}
