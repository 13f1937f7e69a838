// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name runtime.Intrinsics (same as E4.k_2).
package runtime;

public class Intrinsics extends E4.Intrinsics {
}
