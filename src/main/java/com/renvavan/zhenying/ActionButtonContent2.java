/*
 * Builds, by kind, one of three pieces of UI that share one state object. It can be a button whose
 * click handler comes from that state, a second such button, or a text field that shows the
 * state's value. Each branch caches its handler with the composer on the first pass, when the
 * stored slot still holds the N.k_2.a marker. Later passes then reuse that same handler object.
 * Every branch returns q4.j_2.a.
 */
package com.renvavan.zhenying;

public final class ActionButtonContent2 extends E4.l_2 implements D4.e {
    /**
     * Branch selector for l: 0 and 1 build the two buttons, and any other value builds the text
     * field.
     */
    public final int kind;
    /**
     * The shared state is captured into every cached handler, and the default branch also reads
     * its current value as the field text.
     */
    public final N.W_2 state;
    public final LocalizedStrings strings;

    @Override
    public final Object l(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                N.o_2 $composer = (N.o_2) p1;
                int $dirty = ((Number) p2).intValue();
                if (($dirty & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    $composer.X(825236230);
                    // The object from M is replaced only when it is the N.k_2.a marker, and the
                    // new D.n_2 is stored through j0, so later passes skip construction and get
                    // the identical handler back.
                    Object remembered = $composer.M();
                    if (remembered == N.k_2.a) {
                        remembered = new D.n_2(15, this.state);
                        $composer.j0(remembered);
                    }
                    D4.a_2 onClick = (D4.a_2) remembered;
                    $composer.r(false);
                    L.s0_2.m(onClick, null, false, null, null, null, null, V.g_2.b($composer, 302382271, new ActionButtonsLambda(14, this.strings)), $composer, 805306374, 510);
                }
                return q4.j_2.a;
            }
            case 1: {
                N.o_2 $composer = (N.o_2) p1;
                int $dirty = ((Number) p2).intValue();
                if (($dirty & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    $composer.X(703114273);
                    Object remembered = $composer.M();
                    if (remembered == N.k_2.a) {
                        remembered = new D.n_2(17, this.state);
                        $composer.j0(remembered);
                    }
                    D4.a_2 onClick = (D4.a_2) remembered;
                    $composer.r(false);
                    L.s0_2.m(onClick, null, false, null, null, null, null, V.g_2.b($composer, 1689554450, new ActionButtonsLambda(16, this.strings)), $composer, 805306374, 510);
                }
                return q4.j_2.a;
            }
            default: {
                N.o_2 $composer = (N.o_2) p1;
                int $dirty = ((Number) p2).intValue();
                if (($dirty & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    // The cast to String assumes this state holds text in this branch; the value
                    // read here is the field content, and the cached D.C0_2 wrapping the same
                    // state is passed as the change handler.
                    N.W_2 current = this.state;
                    String value = (String) current.getValue();
                    $composer.X(703108738);
                    Object remembered = $composer.M();
                    if (remembered == N.k_2.a) {
                        remembered = new D.C0_2(6, current);
                        $composer.j0(remembered);
                    }
                    D4.c_2 onValueChange = (D4.c_2) remembered;
                    $composer.r(false);
                    L.z1_2.a(value, onValueChange, null, false, null, V.g_2.b($composer, -961407438, new LocalizedTextLambda(16, this.strings)), null, null, null, true, 0, 0, null, null, null, $composer, 1572912, 8257468);
                }
                return q4.j_2.a;
            }
        }
    }

    /**
     * kind is stored as given; any value other than 0 or 1 falls through to the text-field branch.
     */
    public ActionButtonContent2(N.W_2 state, LocalizedStrings strings, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.strings = strings;
    }
}
