// Stand-in for material3's Shapes defaults (minified M.n_2): extra small to extra large rounded shapes.
package M;

public final class n_2 {
    public static final C.d_2 a = C.e.b(28f);
    public static final C.d_2 b = C.e.b(4f);
    public static final C.d_2 c = C.e.b(16f);
    public static final C.d_2 d = C.e.b(12f);
    public static final C.d_2 e_2 = C.e.b(8f);
}
