// Stand-in for kotlin.jvm.functions.Function4 (minified g_2): invoke is named i.
package D4;

public interface g_2 extends Function4 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, u4.d_2.of(p4));
    }
}
