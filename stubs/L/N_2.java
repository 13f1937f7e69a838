// Stand-in for material3's ButtonDefaults (minified L.N_2): ContentPadding, buttonColors, buttonElevation.
package L;

public final class N_2 {
    public static final v.L_2 a = new v.L_2(24f, 8f, 24f, 8f);

    public static M_2 a(long container, long content, long disabledContainer, long disabledContent, N.o_2 composer, int defaults) {
        return new M_2(container, content, disabledContainer, disabledContent);
    }

    public static S_2 b(float elevation, N.o_2 composer, int defaults) {
        return new S_2(elevation);
    }
}
