// Stand-in for kotlin.jvm.functions.Function2 under its half-renamed name (the supertype of the minified one).
package D4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object,Object,Object>, q4.a_2 {
}
