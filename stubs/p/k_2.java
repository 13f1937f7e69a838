// Stand-in for an R8-merged Compose lambda (minified p.k_2): the grid's span lookup (variant 10) over the span layout
// and line provider: an item index gives its line.
package p;

public final class k_2 extends E4.l_2 implements D4.c_2 {
    private final c5.f_2 spans;

    public k_2(c5.f_2 spanLayout, int variant, q0.c_2 lineProvider) {
        super(1);
        this.spans = spanLayout;
    }

    @Override
    public Object d(Object itemIndex) {
        return spans.d(((Number) itemIndex).intValue());
    }
}
