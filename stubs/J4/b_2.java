// Stand-in for kotlin.ranges.IntProgression (minified J4.b_2): h first, i last, j step.
package J4;

public class b_2 {
    public final int h;
    public final int i;
    public final int j;

    public b_2(int first, int last, int step) {
        this.h = first;
        this.i = last;
        this.j = step;
    }
}
