// Stand-in for Compose's State<T>: a value holder read by composables (N.R0_2 is its minified name).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
