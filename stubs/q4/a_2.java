// Stand-in for kotlin.Function (minified q4.a_2): the marker every function type extends.
package q4;

public interface a_2 extends kotlin.Function<Object> {
}
