// Stand-in for kotlin.jvm.functions.Function4 under its half-renamed name (the supertype of the minified one).
package D4;

public interface Function4 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>, q4.a_2 {
}
