/*
 * Calls MediaComposables.CountCard again with the title, subtitle, colours, count, onClick and
 * modifier captured at construction, using the first argument as the composer. The second argument
 * is read as a Number and then dropped. The change bits passed on are N.p_2.Z applied to the
 * stored _changed with bit 1 set.
 */
package com.renvavan.zhenying;

public final class MediaComposableCall extends E4.l_2 implements D4.e {
    public final String title;
    public final String subtitle;
    public final long startColor;
    public final long endColor;
    public final int count;
    /**
     * The constructor casts its D4.a_2 argument to E4.l_2, and l casts it back, so the object
     * given must be an instance of both types.
     */
    public final E4.l_2 onClick;
    public final Z.o_2 modifier;
    public final int _changed;

    public MediaComposableCall(String title, String subtitle, long startColor, long endColor, int count, D4.a_2 onClick, Z.o_2 modifier, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.startColor = startColor;
        this.endColor = endColor;
        this.count = count;
        this.onClick = (E4.l_2) onClick;
        this.modifier = modifier;
        this._changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        // Example: a stored _changed of 6 becomes 7 before N.p_2.Z is applied.
        int _changed1 = N.p_2.Z(this._changed | 1);
        E4.l_2 function0 = this.onClick;
        long endColor = this.endColor;
        int count = this.count;
        MediaComposables.CountCard(this.title, subtitle, startColor, endColor, count, (D4.a_2) function0, modifier, composer, _changed1);
        return q4.j_2.a;
    }
}
