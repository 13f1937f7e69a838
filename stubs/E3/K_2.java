// Stand-in for kotlin's Throwable.addSuppressed (minified E3.K_2), handing on to kotlin-stdlib.
package E3;

public final class K_2 {
    public static void a(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
