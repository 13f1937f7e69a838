package com.renvavan.zhenying;

import java.util.Collection;
import java.util.Map;

/**
 * Orders two FolderData, the one to show first first: by the value the order state's map holds for
 * the folder's id (e.g. its last use), then by what groupLookup gives for the folder (a number, or a
 * list by its size), larger first; a folder without a value comes after one with it, then by name.
 */
public final class FolderSorter extends E4.l_2 implements D4.e {
    public final kotlin.jvm.functions.Function1 groupLookup;
    public final N.W_2 sortOrderState;

    public FolderSorter(kotlin.jvm.functions.Function1 groupLookup, N.W_2 sortOrderState, int variant) {
        super(2);
        this.groupLookup = groupLookup;
        this.sortOrderState = sortOrderState;
    }

    @Override
    public final Object l(Object first, Object second) {
        FolderData a = (FolderData) first;
        FolderData b = (FolderData) second;
        Object order = this.sortOrderState.getValue();
        int result = 0;
        if (order instanceof Map) {
            result = descending(((Map) order).get(a.id), ((Map) order).get(b.id));
        }
        if (result == 0) {
            result = descending(this.groupLookup.invoke(a), this.groupLookup.invoke(b));
        }
        return Integer.valueOf(result != 0 ? result : a.name.compareToIgnoreCase(b.name));
    }

    private static int descending(Object a, Object b) {
        if (a instanceof Collection) {
            a = ((Collection) a).size();
        }
        if (b instanceof Collection) {
            b = ((Collection) b).size();
        }
        if (a == null || b == null) {
            return a == b ? 0 : a == null ? 1 : -1;
        }
        return Double.compare(((Number) b).doubleValue(), ((Number) a).doubleValue());
    }
}
