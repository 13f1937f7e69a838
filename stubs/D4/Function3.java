// Stand-in for kotlin.jvm.functions.Function3 under its half-renamed name (the supertype of the minified one).
package D4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object>, q4.a_2 {
}
