// Stand-in for Compose's ProvidableModifierLocal (minified t0.g_2): built from its default-value factory.
package t0;

public final class g_2 {
    public final Object a;

    public g_2(Object defaultFactory) {
        this.a = defaultFactory;
    }
}
