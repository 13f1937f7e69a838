// Stand-in for material3's TextFieldDefaults sizes (minified L.v1_2): MinHeight (b) and MinWidth (c), inert Dps.
package L;

public final class v1_2 {
    public static final float b = 56f;
    public static final float c = 280f;
}
