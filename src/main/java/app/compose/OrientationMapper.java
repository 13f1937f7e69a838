/*
 * Maps a J0_2 position to a two-element list of position.a.h() and a flag that is true only when
 * its orientation value is Vertical.
 */
package app.compose;

import D.J0_2;

public final class OrientationMapper extends E4.l_2 implements D4.e {
    public static final OrientationMapper INSTANCE = new OrientationMapper(2);

    @Override
    public final Object l(Object scope, Object value) {
        W.b_2 saverScope = (W.b_2) scope;
        J0_2 position = (J0_2) value;
        return r4.l_2.e(position.a.h(), (s.l0_2) position.e.getValue() == s.l0_2.Vertical);
    }

    public OrientationMapper(int arity) {
        super(arity);
    }
}
