package app.compose;

/** The selection callback a text field state starts with: it does nothing with the selection. */
public final class DefaultCallbacks extends E4.l_2 implements D4.c_2 {
    public static final DefaultCallbacks noOp = new DefaultCallbacks();

    public DefaultCallbacks() {
        super(1);
    }

    @Override
    public final Object d(Object value) {
        return q4.j_2.a;
    }
}
