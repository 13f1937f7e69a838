// Stand-in for Compose's SnapshotStateList (minified X.u_2): B's real-named list, whose changes recompose.
package X;

public class u_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
