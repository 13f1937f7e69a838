// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Function1 (same as D4.Function1).
package functions;

public interface Function1 extends D4.Function1 {
}
