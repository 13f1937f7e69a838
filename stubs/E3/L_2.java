// Stand-in for kotlin's lazy(initializer) (minified E3.L_2), handing on to kotlin-stdlib.
package E3;

public final class L_2 {
    public static q4.g_2 b(kotlin.jvm.functions.Function0 initializer) {
        return new q4.g_2(kotlin.LazyKt.lazy(initializer));
    }
}
