// Stand-in for kotlin.Pair (minified q4.d_2): h is first, i is second.
package q4;

import java.util.Objects;

public final class d_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public d_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Objects.equals(h, ((d_2) other).h) && Objects.equals(i, ((d_2) other).i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(h) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ')';
    }
}
