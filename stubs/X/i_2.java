// Stand-in for Compose's Snapshot (minified X.i_2): the stand-in has one global state space, so entering, leaving and
// disposing a snapshot change nothing.
package X;

public class i_2 {
    public i_2 j() {
        return this;
    }

    public static void p(i_2 previous) {
    }

    public void c() {
    }
}
