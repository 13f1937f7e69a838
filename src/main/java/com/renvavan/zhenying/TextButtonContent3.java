/*
 * Composable content lambda that draws a fixed string, with the variant chosen by the int given at
 * construction. Types 0, 1 and 3, and any other value, draw button text at size 14 in the same
 * style and differ only in colour: 0 and 3 use f0.s_2.e, while 1 and the default use f0.s_2.b.
 * Type 2 is a sticky-header body that lays out a box from a modifier chain and draws the text
 * inside it at size 60 with the G0.p_2.c weight. Every branch skips drawing when the change test
 * below passes.
 */
package com.renvavan.zhenying;

public final class TextButtonContent3 extends E4.l_2 implements D4.f_2 {
    public final int $$kicked$type;
    /**
     * Every branch draws this same string; only type 2 first passes it through E4.k_2.b.
     */
    public final String $text;

    public TextButtonContent3(String $text, int i) {
        super(3);
        this.$$kicked$type = i;
        this.$text = $text;
    }

    @Override
    public final Object j(Object $this$Button, Object $composer, Object $changed) {
        switch (this.$$kicked$type) {
            case 0: {
                v.Q_2 $this$Button2 = (v.Q_2) $this$Button;
                N.o_2 $composer2 = (N.o_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                E4.k_2.e($this$Button2, "$this$Button");
                // 81 masks the change flags, and skipping needs the masked value to be exactly 16
                // and E() to return true. For example, 16 & 81 and 18 & 81 both give 16, so either
                // may skip, while 0 or 17 gives something else and the text is always drawn.
                if (($changed2 & 81) == 16 && $composer2.E()) {
                    $composer2.R();
                } else {
                    long fontSize = D3.P_2.b(14);
                    G0.k_2 fontStyle = G0.k_2.l;
                    long color = f0.s_2.e;
                    // Only the text, colour, size and style are set here; the other slots get
                    // nulls and zeros. The last int is 131026 in each button branch but 130962 in
                    // the header branch, which also sets a weight.
                    L.Z2_2.b(this.$text, null, color, fontSize, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200064, 0, 131026);
                }
                break;
            }
            case 1: {
                v.Q_2 $this$Button3 = (v.Q_2) $this$Button;
                N.o_2 $composer3 = (N.o_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                E4.k_2.e($this$Button3, "$this$Button");
                // Same skip test as type 0; only the colour below differs.
                if (($changed3 & 81) == 16 && $composer3.E()) {
                    $composer3.R();
                } else {
                    long fontSize2 = D3.P_2.b(14);
                    G0.k_2 fontStyle2 = G0.k_2.l;
                    long color2 = f0.s_2.b;
                    L.Z2_2.b(this.$text, null, color2, fontSize2, fontStyle2, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 200064, 0, 131026);
                }
                break;
            }
            case 2: {
                w.b_2 $this$stickyHeader = (w.b_2) $this$Button;
                N.o_2 $composer4 = (N.o_2) $composer;
                int $changed4 = ((Number) $changed).intValue();
                E4.k_2.e($this$stickyHeader, "$this$stickyHeader");
                if (($changed4 & 81) == 16 && $composer4.E()) {
                    $composer4.R();
                } else {
                    // The padding call gets 32 and 16 as its second and fourth values, 0 in the
                    // other float slots, and 5 as its final int.
                    Z.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(Z.l_2.a,
                            1.0F), f0.s_2.e, f0.F_2.a), 0.0F, 32, 0.0F, 16, 5);
                    // The keys 733328855 and -1323940314 begin a sequence that ends with the v
                    // call after the text, so the steps in between must keep their order.
                    $composer4.X(733328855);
                    s0.H measurePolicy = v.n_2.c(Z.b_2.h, false, $composer4);
                    $composer4.X(-1323940314);
                    int compoundKeyHash = $composer4.P;
                    N.h0_2 localMap = $composer4.n();
                    u0.j_2.g.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    V.b_2 skippableUpdate = s0.V_2.h(headerModifier);
                    $composer4.a0();
                    // When O_3 is set the node is created through the constructor; otherwise m0()
                    // is called.
                    if ($composer4.O_3) {
                        $composer4.m(constructor);
                    } else {
                        $composer4.m0();
                    }
                    N.p_2.X(u0.i_2.e, $composer4, measurePolicy);
                    N.p_2.X(u0.i_2.d, $composer4, localMap);
                    u0.h setKeyHash = u0.i_2.f;
                    // The compound key hash is written only when O_3 is set or the stored value
                    // differs from the current hash, so an unchanged hash skips that write.
                    if ($composer4.O_3 || !E4.k_2.a($composer4.M(), compoundKeyHash)) {
                        androidx.fragment.app.a_2.s(compoundKeyHash, $composer4, compoundKeyHash, setKeyHash);
                    }
                    // The skippable update built from the header modifier runs here with a new
                    // N.x0_2 wrapping this composer.
                    androidx.fragment.app.a_2.t(0, skippableUpdate, new N.x0_2($composer4), $composer4, 2058660585);
                    long fontSize3 = D3.P_2.b(60);
                    G0.l_2 bold = G0.p_2.c;
                    G0.k_2 fontStyle3 = G0.k_2.l;
                    long color3 = f0.s_2.b;
                    String text = this.$text;
                    E4.k_2.b(text);
                    // The extra weight argument goes with a last int of 130962 instead of the
                    // 131026 used by the button branches.
                    L.Z2_2.b(text, null, color3, fontSize3, fontStyle3, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 200064, 0, 130962);
                    // Runs only after the text, closing the sequence begun by the X calls above.
                    androidx.fragment.app.a_2.v($composer4, false, true, false, false);
                }
                break;
            }
            // Type 3 draws exactly as type 0 does.
            case 3: {
                v.Q_2 $this$Button4 = (v.Q_2) $this$Button;
                N.o_2 $composer5 = (N.o_2) $composer;
                int $changed5 = ((Number) $changed).intValue();
                E4.k_2.e($this$Button4, "$this$Button");
                if (($changed5 & 81) == 16 && $composer5.E()) {
                    $composer5.R();
                } else {
                    long fontSize4 = D3.P_2.b(14);
                    G0.k_2 fontStyle4 = G0.k_2.l;
                    long color4 = f0.s_2.e;
                    L.Z2_2.b(this.$text, null, color4, fontSize4, fontStyle4, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 200064, 0, 131026);
                }
                break;
            }
            // Any type other than 0 to 3 lands here and draws exactly as type 1.
            default: {
                v.Q_2 $this$Button5 = (v.Q_2) $this$Button;
                N.o_2 $composer6 = (N.o_2) $composer;
                int $changed6 = ((Number) $changed).intValue();
                E4.k_2.e($this$Button5, "$this$Button");
                if (($changed6 & 81) == 16 && $composer6.E()) {
                    $composer6.R();
                } else {
                    long fontSize5 = D3.P_2.b(14);
                    G0.k_2 fontStyle5 = G0.k_2.l;
                    long color5 = f0.s_2.b;
                    L.Z2_2.b(this.$text, null, color5, fontSize5, fontStyle5, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 200064, 0, 131026);
                }
                break;
            }
        }
        return q4.j_2.a;
    }
}
