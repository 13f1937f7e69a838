// Stand-in for Compose's TransformedText (minified H0.A_2): the text shown (a, an AnnotatedString) and its offset mapping (b).
package H0;

public final class A_2 {
    public final B0.f_2 a;
    public final p_2 b;

    public A_2(B0.f_2 text, p_2 mapping) {
        a = text; b = mapping;
    }
}
