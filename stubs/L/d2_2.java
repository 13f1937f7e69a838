// Stand-in for material3's SliderDefaults (minified L.d2_2): colors (e) and Thumb (a, drawn by the SeekBar, so nothing here).
package L;

public final class d2_2 {
    public static final d2_2 a = new d2_2();

    public static X1_2 e(long thumb, long activeTrack, long inactiveTrack, N.o_2 composer) {
        return new X1_2(thumb, activeTrack, inactiveTrack);
    }

    public void a(Object interactionSource, modifiers.Modifier modifier, X1_2 colors, boolean enabled, long thumbSize, N.o_2 composer, int changed) {
    }
}
