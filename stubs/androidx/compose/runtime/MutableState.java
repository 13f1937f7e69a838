// Stand-in for Compose's MutableState<T>: a writable State; a write recomposes the ComposeViews (N.W_2 is its minified name).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
