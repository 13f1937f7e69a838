// Stand-in for Compose's ScrollState (minified r.D0_2): a is the scroll position in px (an int state), clamped to 0..max.
package r;

public final class D0_2 implements s.I0_2 {
    public final N.a0_2 a;
    public int b = Integer.MAX_VALUE;

    public D0_2(int initial) {
        this.a = new N.a0_2(initial);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        int old = a.h();
        int next = (int) Math.max(0, Math.min(b, old + (long) delta));
        a.i(next);
        return next - old;
    }
}
