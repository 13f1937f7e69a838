// Stand-in for Compose's BoxKt (minified v.n_2): the Box measure policy (an inert value naming its alignment) and the content-less Box.
package v;

public final class n_2 implements s0.H {
    public final Z.g_2 a;
    public final boolean b;

    public n_2(Z.g_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    public static s0.H c(Z.g_2 alignment, boolean propagateMinConstraints, N.o_2 composer) {
        return new n_2(alignment, propagateMinConstraints);
    }

    public static void a(Z.o_2 modifier, N.o_2 composer, int changed) {
        composer.beginContainer(modifier, new android.widget.FrameLayout(composer.context()));
        composer.endContainer();
    }
}
