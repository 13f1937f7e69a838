/*
 * A three-argument callback whose behavior is fixed by caseIndex at construction: case 0 returns a
 * scroll modifier built from a J0_2 position, case 1 draws through d2_2.a, case 2 returns an
 * f0.s_2 color, case 3 emits a card through L.s0_2.a, and every other index emits a text label.
 * The constructors differ only in argument order, and the third one pins case 1. The stored fields
 * are read once per call, and what state and modifier must hold depends on the case.
 */
package app.compose;

import D.C0_2;
import D.G0_2;
import D.J0_2;

import E3.j2;

import L.E2_2;
import L.X1_2;
import L.Z2_2;
import L.d2_2;
import L.p2_2;

import N.R0_2;

import com.renvavan.zhenying.SetFlagAction;
import com.renvavan.zhenying.ContentLambdas;
import com.renvavan.zhenying.MediaComposables;

public final class ComposeBranchLambda extends E4.l_2 implements D4.f_2 {
    public final int caseIndex;
    public final boolean enabled;
    /**
     * Must be a J0_2, X1_2, E2_2, l0.a_2 or String for cases 0, 1, 2, 3 and default respectively;
     * a mismatch fails at the cast in j.
     */
    public final Object state;
    /**
     * Cast to u.m_2 in cases 0 to 2, to N.W_2 in case 3, and in the default case to the label
     * String shown when enabled is false.
     */
    public final Object modifier;

    public ComposeBranchLambda(int caseIndex, Object state, Object modifier, boolean enabled) {
        super(3);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        q4.j_2 unit = q4.j_2.a;
        boolean enabled = this.enabled;
        Object modifier = this.modifier;
        Object state = this.state;
        switch (this.caseIndex) {
            case 0: {
                // Scrollable modifier driven by the scroller position.
                Z.o_2 receiver = (Z.o_2) first;
                N.o_2 composer = (N.o_2) second;
                ((Number) third).intValue();
                composer.X(805428266);
                int rtl = composer.k(androidx.compose.ui.platform.e0_2.k) == N0.l_2.Rtl ? 1 : 0;
                J0_2 position = (J0_2) state;
                // True for a vertical orientation; for horizontal it is true only when the layout
                // is not Rtl, so horizontal plus Rtl gives false.
                boolean reverseDirection = (s.l0_2) position.e.getValue() == s.l0_2.Vertical || rtl == 0;
                composer.X(1235672980);
                boolean positionChanged = composer.f(position);
                Object cachedDelta = composer.M();
                N.Q_2 emptyMarker = N.k_2.a;
                // The B.c_2 callback is rebuilt and stored with j0 when f(position) reports true
                // or M() returns the N.k_2.a marker; otherwise the stored one is reused.
                if (positionChanged || cachedDelta == emptyMarker) {
                    cachedDelta = new B.c_2(2, position);
                    composer.j0(cachedDelta);
                }
                D4.c_2 onDelta = (D4.c_2) cachedDelta;
                composer.r(false);
                composer.X(-180460798);
                N.W_2 latestOnDelta = N.p_2.T(onDelta, composer);
                composer.X(-492369756);
                Object cachedState = composer.M();
                // The s.v_2 is built only when nothing is stored yet and is not rebuilt when
                // position changes; it reaches onDelta only through the latestOnDelta wrapper from
                // N.p_2.T.
                if (cachedState == emptyMarker) {
                    C0_2 deltaCallback = new C0_2(14, latestOnDelta);
                    s.v_2 newState = new s.v_2(deltaCallback);
                    composer.j0(newState);
                    cachedState = newState;
                }
                composer.r(false);
                s.I0_2 scrollableState = (s.I0_2) cachedState;
                composer.r(false);
                composer.X(511388516);
                // The non-short-circuit | makes both f calls run every time, so the number of
                // calls stays the same whether or not the first one reports a change.
                boolean inputsChanged = composer.f(scrollableState) | composer.f(position);
                Object cachedWrapper = composer.M();
                if (inputsChanged || cachedWrapper == emptyMarker) {
                    cachedWrapper = new G0_2(scrollableState, position);
                    composer.j0(cachedWrapper);
                }
                composer.r(false);
                G0_2 wrappedState = (G0_2) cachedWrapper;
                // Scrolling input is on only when enabled is true and position.b.h() is nonzero;
                // an h() of 0.0f turns it off even when enabled is true.
                Z.o_2 result = androidx.compose.foundation.gestures.a_2.c(Z.l_2.a, wrappedState, (s.l0_2) position.e.getValue(),
                        null, enabled && position.b.h() != 0.0f, reverseDirection, null, (u.m_2) modifier);
                // Each of the five X calls in this case is matched by one of the five r(false)
                // calls before returning, so adding one needs its partner.
                composer.r(false);
                return result;
            }
            case 1: {
                p2_2 scope = (p2_2) first;
                N.o_2 composer = (N.o_2) second;
                // Drawing is skipped via R() when the bits under mask 0x11 equal 16 and E() is
                // true; 0x10 qualifies, 0x11 does not.
                if ((((Number) third).intValue() & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    d2_2 defaults = d2_2.a;
                    X1_2 colors = (X1_2) state;
                    defaults.a((u.m_2) modifier, null, colors, this.enabled, 0L, composer, 196608);
                }
                return unit;
            }
            case 2: {
                // Animated color chosen from the enabled and focus state.
                L.E0_2 scope = (L.E0_2) first;
                N.o_2 composer = (N.o_2) second;
                ((Number) third).intValue();
                composer.X(-502832279);
                E2_2 colors = (E2_2) state;
                composer.X(1167161306);
                R0_2 focusedState = j2.a((u.m_2) modifier, composer, 0);
                // Disabled always gives colors.z; when enabled, the Boolean from j2.a picks
                // colors.x for true and colors.y for false.
                long targetColor = !enabled ? colors.z : ((Boolean) focusedState.getValue()).booleanValue() ? colors.x : colors.y;
                R0_2 animatedColor = N.p_2.T(new f0.s_2(targetColor), composer);
                composer.r(false);
                long colorValue = ((f0.s_2) animatedColor.getValue()).a;
                composer.r(false);
                return new f0.s_2(colorValue);
            }
            case 3: {
                p.r_2 scope = (p.r_2) first;
                N.o_2 composer = (N.o_2) second;
                ((Number) third).intValue();
                E4.k_2.e(scope, "$this$AnimatedVisibility");
                Z.o_2 cardModifier = MediaComposables.adjustModifier(Z.l_2.a, null, 7);
                v.L_2 defaultPadding = L.N_2.a;
                L.M_2 cardColors = L.N_2.a(f0.s_2.c(0.9f, f0.s_2.e), 0L, 0L, 0L, composer, 14);
                C.d_2 cardShape = C.e.b(30);
                L.S_2 elevation = L.N_2.b(2, composer, 30);
                r.s_2 border = E3.P_2.a(1, f0.s_2.c(0.1f, f0.s_2.b));
                float horizontal = 20;
                float vertical = 10;
                v.L_2 contentPadding = new v.L_2(horizontal, vertical, horizontal, vertical);
                L.s0_2.a(new SetFlagAction(enabled, (l0.a_2) state, (N.W_2) modifier, 2), cardModifier, false, cardShape, cardColors, elevation, border, contentPadding, null,
                        ContentLambdas.cardContent, composer, 819462144, 260);
                return unit;
            }
            default: {
                v.Q_2 scope = (v.Q_2) first;
                N.o_2 composer = (N.o_2) second;
                int changed = ((Number) third).intValue();
                E4.k_2.e(scope, "$this$Button");
                // Same skip rule as case 1 but with mask 0x51, so 0x50 does not skip while 0x10
                // can.
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // enabled chooses between the two stored Strings: state when true, modifier
                    // when false.
                    String label = enabled ? (String) state : (String) modifier;
                    long fontSize = D3.P_2.b(14);
                    G0.k_2 weight = G0.k_2.l;
                    Z2_2.b(label, null, f0.s_2.e, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                            131026);
                }
                return unit;
            }
        }
    }

    public ComposeBranchLambda(Object state, boolean enabled, u.m_2 interactionSource, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
        this.enabled = enabled;
        this.modifier = interactionSource;
    }

    /**
     * Always builds case 1.
     */
    public ComposeBranchLambda(u.m_2 interactionSource, X1_2 colors, boolean enabled) {
        super(3);
        this.caseIndex = 1;
        this.modifier = interactionSource;
        this.state = colors;
        this.enabled = enabled;
    }
}
