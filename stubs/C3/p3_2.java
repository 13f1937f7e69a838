// Stand-in for a material-icons backing field (minified C3.p3_2.a): the cached vector the caller builds on first use.
package C3;

public final class p3_2 {
    public static j0.f_2 a;
}
