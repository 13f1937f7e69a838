// Stand-in for Compose's empty pager placement block holder (minified z.p_2): j places nothing.
package z;

public final class p_2 {
    public static final D4.c_2 j = scope -> q4.j_2.a;
}
