// Stand-in for Compose's empty pager placement block (minified z.p_2): j places nothing.
package z;

public final class p_2 implements D4.c_2 {
    public static final p_2 j = new p_2();

    @Override
    public Object d(Object placementScope) {
        return q4.j_2.a;
    }
}
