/*
 * Replays a call to SwipeActionComposables.i with the values captured at construction: three swipe
 * actions, a weight, four PreferenceUpdater values and a click handler. It uses the composer
 * received as the first argument.
 */
package com.renvavan.zhenying;

public final class ButtonRowContent extends E4.l_2 implements D4.e {
    public final SwipeAction first;
    public final SwipeAction second;
    public final SwipeAction third;
    public final float weight;
    public final PreferenceUpdater styleA;
    public final PreferenceUpdater styleB;
    public final PreferenceUpdater styleC;
    public final PreferenceUpdater styleD;
    public final D4.a_2 onClick;
    /**
     * Flag bits for the forwarded call; l sets bit 1 with an OR and passes the result through
     * N.p_2.Z.
     */
    public final int changed;

    @Override
    public final Object l(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        SwipeActionComposables.i(this.first, this.second, this.third, this.weight, this.styleA, this.styleB, this.styleC, this.styleD, this.onClick, composer, N.p_2.Z(this.changed | 1));
        return q4.j_2.a;
    }

    /**
     * Parameter names differ from the fields they fill: text, onClick and subtitle become first,
     * second and third; the next five fill weight and styleA to styleD in order; enabled becomes
     * onClick and i becomes changed.
     */
    public ButtonRowContent(SwipeAction text, SwipeAction onClick, SwipeAction subtitle, float horizontalArrangement, PreferenceUpdater horizontalAlignment, PreferenceUpdater modifier,
                            PreferenceUpdater content, PreferenceUpdater icon, D4.a_2 enabled, int i) {
        super(2);
        this.first = text;
        this.second = onClick;
        this.third = subtitle;
        this.weight = horizontalArrangement;
        this.styleA = horizontalAlignment;
        this.styleB = modifier;
        this.styleC = content;
        this.styleD = icon;
        this.onClick = enabled;
        this.changed = i;
    }
}
