// Stand-in for Compose's RowKt (minified v.P_2): the Row measure policy, an inert value naming its arrangement and alignment.
package v;

public final class P_2 implements s0.H {
    public final d_2 a;
    public final Z.f_2 b;

    public P_2(d_2 arrangement, Z.f_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    public static s0.H a(d_2 arrangement, Z.f_2 alignment, N.o_2 composer) {
        return new P_2(arrangement, alignment);
    }
}
