// Stand-in for kotlin.jvm.functions.Function3 (minified f_2): invoke is named j.
package D4;

public interface f_2 extends Function3 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, u4.d_2.of(p3));
    }
}
