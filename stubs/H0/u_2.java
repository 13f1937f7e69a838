// Stand-in for Compose's TextFieldValue (minified H0.u_2): the text (a), the packed selection (b) and composition (c).
package H0;

public final class u_2 {
    public final B0.f_2 a;
    public final long b;
    public final B0.x_2 c;

    public u_2(B0.f_2 text, long selection, B0.x_2 composition) {
        a = text; b = selection; c = composition;
    }

    // TextFieldValue(text = "", selection = TextRange.Zero) with its default mask
    public u_2(int defaults, long selection, String text) {
        this(new B0.f_2(text), selection, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a.h.equals(a.h) && ((u_2) other).b == b && java.util.Objects.equals(((u_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return a.h.hashCode() * 31 + Long.hashCode(b);
    }
}
