// Stand-in for kotlin.jvm.functions.Function1 (minified c_2): invoke is named d.
package D4;

public interface c_2 extends Function1 {
    Object d(Object p1);

    @Override
    default Object invoke(Object p1) {
        return d(u4.d_2.of(p1));
    }
}
