// Stand-in for Compose's SnapshotStateList: a MutableList whose changes recompose (minified X.u_2 extends it).
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;

public class SnapshotStateList<T> extends AbstractList<T> implements java.util.RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        N.o_2.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        N.o_2.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        N.o_2.invalidate();
        return old;
    }
}
