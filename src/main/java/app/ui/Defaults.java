package app.ui;

public abstract class Defaults {
    /**
     * Built around NullSentinel.INSTANCE, whose c() always returns null.
     */
    public static final t0.g_2 empty = new t0.g_2(NullSentinel.INSTANCE);
}
