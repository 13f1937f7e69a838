// Stand-in for Compose's WindowInsets (minified v.H): which insets (the stand-in's window has none to pad).
package v;

public final class H {
    public final int a;

    public H(int type) {
        this.a = type;
    }
}
