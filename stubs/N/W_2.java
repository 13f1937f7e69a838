// Stand-in for Compose's MutableState<T> under its minified name N.W_2.
package N;

public interface W_2<T> extends R0_2<T>, androidx.compose.runtime.MutableState<T> {
}
