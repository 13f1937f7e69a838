// Stand-in for Compose's empty grid placement block holder (minified x.o_2): j places nothing.
package x;

public final class o_2 {
    public static final D4.c_2 j = scope -> q4.j_2.a;
}
