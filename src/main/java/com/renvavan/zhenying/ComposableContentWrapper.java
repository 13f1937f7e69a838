/*
 * Captures a count, a style, a color, a modifier and a changed value, and when invoked with a
 * composer forwards them unchanged to MediaComposables.Y.
 */
package com.renvavan.zhenying;

public final class ComposableContentWrapper extends E4.l_2 implements D4.e {
    public final long color;
    public final Z.l_2 modifier;
    public final B0.y_2 style;
    public final int count;
    public final int changed;

    public ComposableContentWrapper(int count, B0.y_2 style, long color, Z.l_2 modifier, int changed) {
        super(2);
        this.count = count;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObj, Object flagsObj) {
        N.o_2 composer = (N.o_2) composerObj;
        ((Number) flagsObj).intValue();
        // The stored changed value is ORed with 1 before it goes through N.p_2.Z. For example, 6
        // becomes 7 and 7 stays 7.
        int updatedChanged = N.p_2.Z(this.changed | 1);
        B0.y_2 style = this.style;
        MediaComposables.Y(this.count, style, this.color, this.modifier, composer, updatedChanged);
        return q4.j_2.a;
    }
}
