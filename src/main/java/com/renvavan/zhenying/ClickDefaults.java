package com.renvavan.zhenying;

/** The tap of a tile whose long press selects: a tap alone does nothing. */
public final class ClickDefaults extends E4.l_2 implements D4.a_2 {
    public static final ClickDefaults indication = new ClickDefaults();

    public ClickDefaults() {
        super(0);
    }

    @Override
    public final Object c() {
        return q4.j_2.a;
    }
}
