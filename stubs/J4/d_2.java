// Stand-in for kotlin.ranges.IntRange (minified J4.d_2): first..last with step 1.
package J4;

public final class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
