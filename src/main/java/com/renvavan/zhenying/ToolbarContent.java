/*
 * A two-argument function that calls L.s0_2.m with a cached object over state and a
 * TextButtonContent2 label over dataSource. Mode 0 uses D.n_2 variant 10 and label variant 0; any
 * other mode uses ResetFlagAction variant 26 and label variant 2. Both branches return q4.j_2.a.
 */
package com.renvavan.zhenying;

public final class ToolbarContent extends E4.l_2 implements D4.e {
    public final int mode;
    public final N.W_2 state;
    public final ZyColors dataSource;

    public ToolbarContent(N.W_2 state, ZyColors dataSource, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.dataSource = dataSource;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                N.o_2 composer = (N.o_2) obj;
                // The body is skipped, calling only R(), when the flags masked with 11 equal 2 and
                // E() returns true.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
                    composer.X(466620415);
                    Object obj3 = composer.M();
                    // Built only when M() returns N.k_2.a and then kept via j0, so a later call
                    // with a different state holder still gets the first one.
                    if (obj3 == N.k_2.a) {
                        obj3 = new D.n_2(10, this.state);
                        composer.j0(obj3);
                    }
                    composer.r(false);
                    L.s0_2.m((D4.a_2) obj3, null, false, null, null, null, null, V.g_2.b(composer, 517369536, new TextButtonContent2(this.dataSource, 0)), composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return q4.j_2.a;
            default:
                N.o_2 composer2 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.E()) {
                    composer2.X(703172756);
                    Object obj4 = composer2.M();
                    if (obj4 == N.k_2.a) {
                        obj4 = new ResetFlagAction(26, this.state);
                        composer2.j0(obj4);
                    }
                    composer2.r(false);
                    L.s0_2.m((D4.a_2) obj4, null, false, null, null, null, null, V.g_2.b(composer2, -1200773636, new TextButtonContent2(this.dataSource, 2)), composer2, 805306374, 510);
                } else {
                    composer2.R();
                }
                return q4.j_2.a;
        }
    }
}
