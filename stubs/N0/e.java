// Stand-in for Compose's Dp value class box (minified N0.e).
package N0;

public final class e {
    public final float a;

    public e(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && ((e) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
