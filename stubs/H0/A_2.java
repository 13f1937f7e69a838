// Stand-in for Compose's TransformedText (minified H0.A_2): the text shown (a, an AnnotatedString) and its offset mapping (b).
package H0;

public final class A_2 {
    public B0.f_2 a;
    public p_2 b;
}
