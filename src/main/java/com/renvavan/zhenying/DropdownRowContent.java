/*
 * A two-argument function whose output is chosen by mode. Modes 0 and 1 call L.s0_2.m with a
 * cached ResetStateLambda over displayText and expanded (variants 1 and 2) and an
 * ActionButtonsLambda label over strings (variants 4 and 6). Any other mode lays out a row of the
 * current text, a spacer and an arrow icon that points up while expanded holds true. The
 * three-argument constructor always picks this row by fixing mode 2. Every branch returns
 * q4.j_2.a.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;

public final class DropdownRowContent extends E4.l_2 implements D4.e {
    public final int mode;
    public final N.W_2 displayText;
    public final N.W_2 expanded;
    public final LocalizedStrings strings;

    public DropdownRowContent(LocalizedStrings localizedStrings, N.W_2 mutableState, N.W_2 mutableState2) {
        super(2);
        this.mode = 2;
        this.strings = localizedStrings;
        this.displayText = mutableState;
        this.expanded = mutableState2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // mode never changes after construction, so an instance takes the same branch on every
        // call.
        switch (this.mode) {
            case 0:
                N.o_2 composer = (N.o_2) obj;
                // The body runs unless the second argument masked with 11 equals 2 and E() returns
                // true; in that case only R() is called. For example, 2 & 11 is 2, so a flag value
                // of 2 can skip, while 3 & 11 is 3 and always runs the body.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
                    composer.X(561371676);
                    Object objM = composer.M();
                    // The ResetStateLambda is built only when M() returns N.k_2.a and is then
                    // stored with j0. Later calls reuse that stored instance, so it keeps the
                    // displayText and expanded holders it was first built with.
                    if (objM == N.k_2.a) {
                        objM = new ResetStateLambda(this.displayText, this.expanded, 1);
                        composer.j0(objM);
                    }
                    composer.r(false);
                    L.s0_2.m((D4.a_2) objM, null, false, null, null, null, null, V.g_2.b(composer, 1683427664, new ActionButtonsLambda(4, this.strings)), composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return q4.j_2.a;
            case 1:
                N.o_2 composer2 = (N.o_2) obj;
                // Same skip rule and caching as mode 0; only the group key, the ResetStateLambda
                // variant 2 and the label variant 6 differ.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.E()) {
                    composer2.X(1469638901);
                    Object objM3 = composer2.M();
                    if (objM3 == N.k_2.a) {
                        objM3 = new ResetStateLambda(this.displayText, this.expanded, 2);
                        composer2.j0(objM3);
                    }
                    composer2.r(false);
                    L.s0_2.m((D4.a_2) objM3, null, false, null, null, null, null, V.g_2.b(composer2, -571493194, new ActionButtonsLambda(6, this.strings)), composer2, 805306374, 510);
                } else {
                    composer2.R();
                }
                return q4.j_2.a;
            default:
                N.o_2 composer3 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.E()) {
                    Z.f_2 alignment = Z.b_2.r;
                    Z.l_2 baseModifier = Z.l_2.a;
                    // The padding of 16 is applied to the row only; the spacer and icon below
                    // start from the plain baseModifier.
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 16, 0.0f, 2);
                    composer3.X(693286680);
                    s0.H measurePolicy = v.P_2.a(v.h.a, alignment, composer3);
                    composer3.X(-1323940314);
                    int compoundKey = composer3.P;
                    N.h0_2 localMap = composer3.n();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    V.b_2 skippableContent = s0.V_2.h(paddedModifier);
                    composer3.a0();
                    if (composer3.O_3) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    N.p_2.X(u0.i_2.e, composer3, measurePolicy);
                    N.p_2.X(u0.i_2.d, composer3, localMap);
                    u0.h setKeyHash = u0.i_2.f;
                    // compoundKey is written only when O_3 is set or the value from M() differs
                    // from it, so an unchanged key is not written again.
                    if (composer3.O_3 || !E4.k_2.a(composer3.M(), Integer.valueOf(compoundKey))) {
                        androidx.fragment.app.a_2.s(compoundKey, composer3, compoundKey, setKeyHash);
                    }
                    androidx.fragment.app.a_2.t(0, skippableContent, new N.x0_2(composer3), composer3, 2058660585);
                    // A null displayText falls back to strings.getLikes().
                    String str = (String) this.displayText.getValue();
                    L.Z2_2.b(str == null ? this.strings.getLikes() : str, null, 0L, D3.P_2.b(16), G0.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                    E3.u2_2.a(composer3, androidx.compose.foundation.layout.c_2.q(baseModifier, 4));
                    // Icon vectors are built on first use and cached in their holders.
                    j0.f_2 icon;
                    // expanded picks the icon: true gives the upward arrow, false gives the
                    // drop-down arrow, each cached in its own holder field.
                    if (((Boolean) this.expanded.getValue()).booleanValue()) {
                        icon = C3.O2_2.a;
                        if (icon == null) {
                            // The path is laid out on a 24 by 24 viewport. Once built, the icon is
                            // saved in C3.O2_2.a, and later calls skip this block while that field
                            // is non-null.
                            j0.e builder = new j0.e("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            f0.M_2 fill = new f0.M_2(f0.s_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new j0.n_2(7.41f, 15.41f));
                            path.add(new j0.m_2(12.0f, 10.83f));
                            path.add(new j0.u_2(4.59f, 4.58f));
                            path.add(new j0.m_2(18.0f, 14.0f));
                            path.add(new j0.u_2(-6.0f, -6.0f));
                            path.add(new j0.u_2(-6.0f, 6.0f));
                            path.add(j0.j_2.c);
                            j0.e.a(builder, path, fill);
                            icon = builder.b();
                            C3.O2_2.a = icon;
                        }
                    } else {
                        icon = C3.J2_2.a;
                        if (icon == null) {
                            // Same build-once pattern, with the result saved in C3.J2_2.a.
                            j0.e builder = new j0.e("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            f0.M_2 fill = new f0.M_2(f0.s_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new j0.n_2(7.0f, 10.0f));
                            path.add(new j0.u_2(5.0f, 5.0f));
                            path.add(new j0.u_2(5.0f, -5.0f));
                            path.add(j0.j_2.c);
                            j0.e.a(builder, path, fill);
                            icon = builder.b();
                            C3.J2_2.a = icon;
                        }
                    }
                    // The icon is sized 20 from baseModifier, independent of the row's padding.
                    L.D0_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, 20), 0L, composer3, 432, 8);
                    androidx.fragment.app.a_2.v(composer3, false, true, false, false);
                } else {
                    composer3.R();
                }
                return q4.j_2.a;
        }
    }

    /**
     * Takes the mode explicitly; any value other than 0 or 1 gives the row layout, like the other
     * constructor.
     */
    public DropdownRowContent(N.W_2 mutableState, N.W_2 mutableState2, LocalizedStrings localizedStrings, int mode) {
        super(2);
        this.mode = mode;
        this.displayText = mutableState;
        this.expanded = mutableState2;
        this.strings = localizedStrings;
    }
}
