// Stand-in for material3's OutlinedTextFieldDefaults (minified L.H2_2): MinHeight, MinWidth and DecorationBox (label, field).
package L;

public final class H2_2 {
    public static final H2_2 a = new H2_2();
    public static final float b = 56f;
    public static final float c = 280f;

    public void b(String value, Object innerTextField, boolean enabled, Object visualTransformation, Object interaction, Object label,
            Object shape, E2_2 colors, Object placeholder, Object supporting, N.o_2 composer, int changed) {
        Z2_2.run(label, null, composer);
        Z2_2.run(innerTextField, null, composer);
    }
}
