// Stand-in for Compose's TextSelectionColorsKt (minified F.Z_2): a is LocalTextSelectionColors (default: Compose's blue).
package F;

public final class Z_2 {
    public static final N.S0_2 a = new N.S0_2(() -> new Y_2(f0.F_2.c(0xFF4286F4L), f0.F_2.c(0x664286F4L)));
}
