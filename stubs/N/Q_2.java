// Stand-in for Compose's SnapshotMutationPolicy (minified N.Q_2): l is structuralEqualityPolicy; N.k_2.a (the empty slot marker) is also typed Q_2.
package N;

public final class Q_2 {
    public static final Q_2 l = new Q_2(0);
    final int kind;

    Q_2(int kind) {
        this.kind = kind;
    }

    public boolean a(Object old, Object value) {
        return kind == 0 && java.util.Objects.equals(old, value);
    }
}
