// Stand-in for Compose's ColumnKt (minified v.r_2): the Column measure policy, an inert value naming its arrangement and alignment.
package v;

public final class r_2 implements s0.H {
    public final f_2 a;
    public final Object b;

    public r_2(f_2 arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    public static s0.H a(f_2 arrangement, Z.e alignment, N.o_2 composer) {
        return new r_2(arrangement, alignment);
    }
}
