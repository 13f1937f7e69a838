package app.ui;

public final class NullSentinel extends E4.l_2 implements D4.a_2 {
    /**
     * Shared zero-arity instance whose c() always returns null.
     */
    public static final NullSentinel INSTANCE = new NullSentinel(0);

    @Override
    public final Object c() {
        return null;
    }

    public NullSentinel(int arity) {
        super(arity);
    }
}
