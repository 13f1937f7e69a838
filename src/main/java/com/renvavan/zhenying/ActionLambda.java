/*
 * Draws one action entry inside a composable slot: l casts its first argument to the N.o_2
 * composer and passes the stored context name, callback and label to MediaComposables, using the
 * row or the card form according to mode.
 */
package com.renvavan.zhenying;

public final class ActionLambda extends E4.l_2 implements D4.e {
    public final int mode;
    public final String contextName;
    public final D4.a_2 callback;
    public final String label;

    public ActionLambda(String contextName, D4.a_2 callback, String label, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.contextName = contextName;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public final Object l(Object first, Object second) {
        N.o_2 composer = (N.o_2) first;
        ((Number) second).intValue();
        // Mode 0 draws ActionRow, and every other value, negative ones included, falls through to
        // ActionCard.
        switch (this.mode) {
            case 0: {
                MediaComposables.ActionRow(this.contextName, this.callback, this.label, composer, N.p_2.Z(49));
                break;
            }
            default: {
                MediaComposables.ActionCard(this.contextName, this.callback, this.label, composer, N.p_2.Z(49));
                break;
            }
        }
        return q4.j_2.a;
    }
}
