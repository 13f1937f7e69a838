// Stand-in for kotlin.jvm.functions.Function2 (minified e): invoke is named l.
package D4;

public interface e extends Function2 {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // A suspend lambda started by kotlinx gets its plain receiver scope and continuation wrapped.
        return p2 instanceof kotlin.coroutines.Continuation ? l(N4.z_2.of(p1), u4.d_2.of(p2)) : l(p1, p2);
    }
}
