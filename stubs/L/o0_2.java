// Stand-in for material3's ColorSchemeKt (minified L.o0_2): LocalColorScheme (a, one default scheme) and fromToken (c), an opaque colour per token.
package L;

public final class o0_2 {
    private static final m0_2 light = new m0_2();
    public static final N.S0_2 a = new N.S0_2((D4.a_2) () -> light);

    public static long c(m0_2 scheme, int token) {
        return (0xFF000000L | token * 0x010101L) << 32;
    }
}
