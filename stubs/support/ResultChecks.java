// Stand-in for kotlin.ResultKt under the invented name support.ResultChecks.
package support;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
