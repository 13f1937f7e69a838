// Stand-in for a bound property reference such as `state::value` (kotlin.jvm.internal.PropertyReference0, minified S4.j_2): h() reads it.
package S4;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
    Object h();

    @Override
    default Object invoke() {
        return h();
    }
}
