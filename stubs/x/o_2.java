// Stand-in for Compose's empty grid placement block (minified x.o_2): j places nothing.
package x;

public final class o_2 implements D4.c_2 {
    public static final o_2 j = new o_2();

    @Override
    public Object d(Object placementScope) {
        return q4.j_2.a;
    }
}
