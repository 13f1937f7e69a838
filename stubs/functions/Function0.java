// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Function0 (same as D4.Function0).
package functions;

public interface Function0 extends D4.Function0 {
}
