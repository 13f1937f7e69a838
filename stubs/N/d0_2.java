// Stand-in for Compose's SnapshotMutableStateImpl (minified N.d0_2): the object state mutableStateOf hands out; a write recomposes.
package N;

public class d0_2<T> implements W_2<T> {
    private volatile T value;
    private final Q_2 policy;

    public d0_2(T value, Q_2 policy) {
        this.value = value;
        this.policy = policy == null ? Q_2.l : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (policy.a(this.value, value)) return;
        this.value = value;
        o_2.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
