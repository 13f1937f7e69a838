// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified v4.a_2): COROUTINE_SUSPENDED is the real marker.
package v4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
