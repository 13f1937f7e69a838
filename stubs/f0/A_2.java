// Stand-in for Compose's LinearGradient brush (minified f0.A_2): colours, stops, start and end offsets.
package f0;

import java.util.List;

public final class A_2 extends K_2 {
    public final List a;
    public final List b;
    public final long c;
    public final long d;

    public A_2(List colors, List stops, long start, long end) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
    }
}
