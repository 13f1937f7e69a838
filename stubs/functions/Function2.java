// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Function2 (same as D4.Function2).
package functions;

public interface Function2 extends D4.Function2 {
}
