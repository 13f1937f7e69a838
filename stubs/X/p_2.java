// Stand-in for Compose's Snapshot.Companion/SnapshotKt (minified X.p_2): a.K() the current snapshot, h(parent, observer,
// merge) a read-only child of it.
package X;

public final class p_2 {
    public static final p_2 a = new p_2();
    private static final i_2 global = new i_2();

    public i_2 K() {
        return global;
    }

    public static i_2 h(i_2 parent, kotlin.jvm.functions.Function1 readObserver, boolean merge) {
        return new i_2();
    }
}
