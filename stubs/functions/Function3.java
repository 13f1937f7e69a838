// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.Function3 (same as D4.Function3).
package functions;

public interface Function3 extends D4.Function3 {
}
