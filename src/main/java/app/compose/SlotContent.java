package app.compose;

/** The label of ScreenLambda's counter button: the current count. */
public final class SlotContent extends com.renvavan.zhenying.ContentLambdas {
    public final N.a0_2 counter;

    public SlotContent(int kind, N.a0_2 counter) {
        this.counter = counter;
    }

    @Override
    public void draw(N.o_2 composer) {
        com.renvavan.zhenying.MediaComposables.text(String.valueOf(counter.h()), 0L, 0, composer);
    }
}
