// Stand-in for Compose's TextSelectionColors (minified F.Y_2): handle and background colours.
package F;

public final class Y_2 {
    public final long a;
    public final long b;

    public Y_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
