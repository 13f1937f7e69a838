// Stand-in for kotlin.jvm.functions.Function0 (minified a_2): invoke is named c.
package D4;

public interface a_2 extends Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
