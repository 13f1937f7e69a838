package com.renvavan.zhenying;

/** The header of a lazy row: its label, which hands itself to the callback when pressed. */
public final class LazyRowHeader extends ContentLambdas {
    public final String label;
    public final D4.c_2 callback;

    public LazyRowHeader(String label, D4.c_2 callback, D4.e content, int variant) {
        this.label = label;
        this.callback = callback;
    }

    @Override
    public void draw(N.o_2 composer) {
        MediaComposables.button(label, () -> callback.d(label), composer);
    }
}
