// Stand-in for Compose's State<T> under its minified name N.R0_2.
package N;

public interface R0_2<T> extends androidx.compose.runtime.State<T> {
}
