// Stand-in for kotlin's Result throwOnFailure (minified E3.M_2), handing on to kotlin-stdlib.
package E3;

public final class M_2 {
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
