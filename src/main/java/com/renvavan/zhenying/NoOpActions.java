package com.renvavan.zhenying;

/** Click actions that do nothing: a full-screen layer takes the clicks so they don't reach the cards below. */
public final class NoOpActions extends E4.l_2 implements D4.a_2 {
    public static final NoOpActions consumeClick = new NoOpActions();
    public static final NoOpActions consumeSettingsClick = new NoOpActions();

    public NoOpActions() {
        super(0);
    }

    @Override
    public final Object c() {
        return q4.j_2.a;
    }
}
