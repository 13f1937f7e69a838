// Stand-in for a Compose runtime State type (minified N.B_2) read through getValue().
package N;

public interface B_2<T> extends R0_2<T> {
}
