/*
 * Coroutine body that returns the media items whose ids are in the view model's pending trash
 * list. a builds a fresh instance bound to a new continuation, l chains a into n, and n does all
 * the work in one pass with no suspension point. That pass reads getPendingTrashIds and the list
 * in $mediaItems.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class FilterMediaItemsByIdsCoroutine extends w4.i_2 implements D4.e {
    public final PreferencesStore $viewModel;
    public final N.W_2 $mediaItems;

    public FilterMediaItemsByIdsCoroutine(PreferencesStore viewModel,
            N.W_2 mutableState, u4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$mediaItems = mutableState;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new FilterMediaItemsByIdsCoroutine(this.$viewModel,
                this.$mediaItems, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((FilterMediaItemsByIdsCoroutine) a((N4.z_2) obj, (u4.d_2) obj2))
                .n(q4.j_2.a);
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);

        Iterable ids = (Iterable) this.$viewModel.getPendingTrashIds();

        ArrayList arrayList = new ArrayList<>(r4.m_2.k(ids));
        // Each id is widened to a Long so that the set holds the same type as the new Long(id)
        // looked up below; an Integer 3 would not equal a Long 3.
        for (Number number : (Iterable<Number>) ids) {
            long longValue = number.longValue();
            arrayList.add(new Long(longValue));
        }

        Set idSet = r4.k_2.S(arrayList);
        Iterable items = (Iterable) (List) this.$mediaItems.getValue();
        ArrayList arrayList2 = new ArrayList<>();
        // Items keep their list order. For example, pending ids {3, 7} and items with ids 1, 3 and
        // 5 yield only item 3. Duplicate pending ids collapse in the Set.
        for (Object element : items) {
            long id = ((MediaItem) element).getId();
            if (idSet.contains(new Long(id))) {
                arrayList2.add(element);
            }
        }

        return E3.d2_2.b(arrayList2);
    }
}
