// Stand-in for Compose's checkScrollableContainerConstraints (minified E3.S_2): a scrollable container must not get an unbounded size along its scroll axis (orientation 0 vertical, else horizontal).
package E3;

public final class S_2 {
    public static void a(long constraints, Object orientation) {
        boolean vertical = orientation instanceof Enum ? ((Enum) orientation).ordinal() == 0 : true;
        int max = vertical ? N0.a_2.g(constraints) : N0.a_2.h(constraints);
        if (max == Integer.MAX_VALUE) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
        }
    }
}
