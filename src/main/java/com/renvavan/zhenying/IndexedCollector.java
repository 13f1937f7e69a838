package com.renvavan.zhenying;

import java.util.List;

/** Collects the shared events while a list is submitted; an event about an item outside the list is dropped. */
public final class IndexedCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final List items;

    public IndexedCollector(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object emit(Object event, kotlin.coroutines.Continuation continuation) {
        if (event instanceof MediaItem && !items.contains(event)) {
            android.util.Log.d("PhotoSort", "event for an item outside the list: " + ((MediaItem) event).getId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
