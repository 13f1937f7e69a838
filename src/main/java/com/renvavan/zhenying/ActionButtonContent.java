/*
 * Holds two strings and a type selector, and when invoked with a composer draws the strings
 * through one of two MediaComposables functions. A type of 0 goes to O, and any other value goes
 * to f.
 */
package com.renvavan.zhenying;

public final class ActionButtonContent extends E4.l_2 implements D4.e {
    public final String primaryText;
    public final String secondaryText;
    public final int type;

    public ActionButtonContent(int unused, int type, String primaryText, String secondaryText) {
        super(2);
        this.type = type;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object l(Object composerObj, Object flagsObj) {
        int i = this.type;
        N.o_2 composer = (N.o_2) composerObj;
        ((Number) flagsObj).intValue();
        // Both branches take the value of N.p_2.Z(1) and return the shared q4.j_2.a object. Only
        // the target function differs, so a type of 5 behaves exactly like a type of 1.
        switch (i) {
            case 0:
                {
                    int changed = N.p_2.Z(1);
                    MediaComposables.O(this.primaryText, this.secondaryText, composer, changed);
                    return q4.j_2.a;
                }
            default:
                {
                    int changed = N.p_2.Z(1);
                    MediaComposables.f(this.primaryText, this.secondaryText, composer, changed);
                    return q4.j_2.a;
                }
        }
    }
}
