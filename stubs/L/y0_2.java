// Stand-in for material3's FilterChipDefaults (minified L.y0_2): Height and filterChipColors.
package L;

public final class y0_2 {
    public static final float a = 32f;

    public static L1_2 a(long container, long label, long icon, long selectedContainer, N.o_2 composer) {
        return new L1_2(container, label, icon, selectedContainer);
    }
}
