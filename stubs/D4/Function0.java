// Stand-in for kotlin.jvm.functions.Function0 under its half-renamed name (the supertype of the minified one).
package D4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, q4.a_2 {
}
