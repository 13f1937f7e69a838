/*
 * One object holds a case number and a shared state holder, and j picks one of four bodies by that
 * number, each reading the holder's value as a different type. Case 0 reads a Set and shows an
 * icon, a spacer and its size in a button row. Case 1 reads a MediaItem and shows
 * MediaComposables.MediaPreview with a dismiss action that writes back through StateSetter. Case 2
 * reads a String and draws it inside a padded, rounded box. Any other case reads a three-argument
 * function and forwards the three arguments to it. Each case number must be paired with a holder
 * of the matching value type, or the cast throws ClassCastException.
 */
package com.renvavan.zhenying;

import java.util.Set;

/** Composable lambda bodies that all read one shared state; {@code caseIndex} picks the body. */
public final class ComposeBlock extends E4.l_2 implements D4.f_2 {
    /**
     * Values other than 0, 1 and 2 all reach the forwarding body in j, not just 3.
     */
    public final int caseIndex;
    public final N.W_2 state;

    public ComposeBlock(int caseIndex, N.W_2 mutableState) {
        // The 3 passed up matches the three parameters that j takes.
        super(3);
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                v.Q_2 rowScope = (v.Q_2) p1;
                N.o_2 composer = (N.o_2) p2;
                int changed = ((Number) p3).intValue();
                E4.k_2.e(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    j0.f_2 icon = C3.f3_2.a();
                    long contentColor = f0.s_2.e;
                    Z.l_2 modifier = Z.l_2.a;
                    L.D0_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), contentColor, composer, 3504, 0);
                    E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                    // The set's size, e.g. 3 for a set of three elements, is passed with the
                    // strings ( and ) to build the label text, so the label follows the set held
                    // in state.
                    L.Z2_2.b(u0.C_2.a(((Set) this.state.getValue()).size(), "(", ")"), null, contentColor, D3.P_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                }
                return q4.j_2.a;
            case 1:
                p.r_2 visibilityScope = (p.r_2) p1;
                N.o_2 composer2 = (N.o_2) p2;
                ((Number) p3).intValue();
                E4.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                MediaItem mediaItem = (MediaItem) this.state.getValue();
                // While the holder's value is null nothing is drawn, and no dismiss action is
                // created.
                if (mediaItem != null) {
                    composer2.X(-1961697591);
                    Object onDismiss = composer2.M();
                    // A StateSetter with case 0 over the same holder is built only when the value
                    // read back equals N.k_2.a, and is then handed to j0. On later passes the
                    // earlier object comes back, so the preview keeps getting the same dismiss
                    // action.
                    if (onDismiss == N.k_2.a) {
                        onDismiss = new StateSetter(0, this.state);
                        composer2.j0(onDismiss);
                    }
                    composer2.r(false);
                    MediaComposables.MediaPreview(mediaItem, (D4.a_2) onDismiss, composer2, 56);
                }
                return q4.j_2.a;
            case 2:
                p.r_2 visibilityScope2 = (p.r_2) p1;
                N.o_2 composer3 = (N.o_2) p2;
                ((Number) p3).intValue();
                E4.k_2.e(visibilityScope2, "$this$AnimatedVisibility");
                String message = (String) this.state.getValue();
                // A null message draws nothing, so the animated container has no content while no
                // message is set.
                if (message != null) {
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(Z.l_2.a, 0.0f, 0.0f, 0.0f, 120, 7);
                    long backgroundColor = f0.s_2.c(0.8f, f0.s_2.b);
                    // The same 12 is used for the rounded shape's corners and as the second
                    // padding size passed to l alongside 24.
                    float cornerSize = 12;
                    Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, C.e.b(cornerSize)), 24, cornerSize);
                    composer3.X(733328855);
                    s0.H measurePolicy = v.n_2.c(Z.b_2.h, false, composer3);
                    composer3.X(-1323940314);
                    int compositeKey = composer3.P;
                    N.h0_2 locals = composer3.n();
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    V.b_2 content = s0.V_2.h(boxModifier);
                    composer3.a0();
                    if (composer3.O_3) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    N.p_2.X(u0.i_2.e, composer3, measurePolicy);
                    N.p_2.X(u0.i_2.d, composer3, locals);
                    u0.h setCompositeKey = u0.i_2.f;
                    // The composite key is written only when O_3 is set or the value read back
                    // differs from compositeKey, so an unchanged key is not written again.
                    if (composer3.O_3 || !E4.k_2.a(composer3.M(), Integer.valueOf(compositeKey))) {
                        androidx.fragment.app.a_2.s(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    androidx.fragment.app.a_2.t(0, content, new N.x0_2(composer3), composer3, 2058660585);
                    L.Z2_2.b(message, null, f0.s_2.e, D3.P_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                    androidx.fragment.app.a_2.v(composer3, false, true, false, false);
                }
                return q4.j_2.a;
            default:
                // The first and third arguments must be Numbers and are passed on as Floats. The
                // second is unpacked to its long and rewrapped in a new e0.c_2, so the target gets
                // a fresh wrapper holding the same value.
                float firstValue = ((Number) p1).floatValue();
                long offset = ((e0.c_2) p2).a;
                float secondValue = ((Number) p3).floatValue();
                ((D4.f_2) this.state.getValue()).j(Float.valueOf(firstValue), new e0.c_2(offset), Float.valueOf(secondValue));
                return q4.j_2.a;
        }
    }
}
