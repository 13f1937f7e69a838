// Stand-in for kotlin.jvm.functions.Function1 under its half-renamed name (the supertype of the minified one).
package D4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object,Object>, q4.a_2 {
}
