// Stand-in for Compose's spring defaults for Offset animations (minified F.H): a the spring, b the converter (its vector type),
// c the visibility threshold (0.5 px each way).
package F;

public final class H {
    public static final q.n_2 a = new q.n_2(q.d_2.r(1f, 1500f, null, 4));
    public static final androidx.compose.animation.core.AnimationVector1D b = new androidx.compose.animation.core.AnimationVector1D(0f);
    public static final long c = e0.c_2.a(0.5f, 0.5f);
}
