package com.renvavan.zhenying;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Kind 4, the tap on a video list: it toggles the selection of the first item and shows the count.
 * Kind 5, the end of a cancelled video compression: the transformer stops and loses its listener,
 * the progress job ends and the partial output file is deleted.
 */
public final class IndexedCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public IndexedCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object arg) {
        if (kind == 5) {
            androidx.media3.transformer.Transformer transformer = (androidx.media3.transformer.Transformer) first;
            transformer.cancel();
            transformer.removeListener((androidx.media3.transformer.Transformer.Listener) second);
            ((kotlinx.coroutines.Job) third).cancel(null);
            ((File) fourth).delete();
        } else {
            List items = (List) ((N.W_2) second).getValue();
            if (!items.isEmpty()) {
                String id = String.valueOf(((MediaItem) items.get(0)).getId());
                Set selected = new LinkedHashSet((Set) ((N.W_2) third).getValue());
                if (!selected.remove(id)) {
                    selected.add(id);
                }
                ((N.W_2) third).setValue(selected);
                ((N.W_2) fourth).setValue(String.valueOf(selected.size()));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
