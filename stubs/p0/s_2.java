// Stand-in for Compose's PointerInputChange (minified p0.s_2): one pointer sample; b uptime, c position (packed Offset), a() consumes it.
package p0;

public final class s_2 {
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    public final boolean f;
    private boolean consumed;

    public s_2(long uptime, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.e = previousPosition;
        this.f = previousPressed;
    }

    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    @Override
    public String toString() {
        return "PointerInputChange(uptime=" + b + ", position=" + new e0.c_2(c) + ", pressed=" + d + ")";
    }
}
