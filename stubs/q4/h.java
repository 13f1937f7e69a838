// Stand-in for kotlin.Triple (minified q4.h): h, i, j are first, second, third.
package q4;

import java.util.Objects;

public final class h implements java.io.Serializable {
    public final Object h;
    public final Object i;
    public final Object j;

    public h(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && Objects.equals(h, ((h) other).h) && Objects.equals(i, ((h) other).i) && Objects.equals(j, ((h) other).j);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(h) * 31 + Objects.hashCode(i)) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ", " + j + ')';
    }
}
