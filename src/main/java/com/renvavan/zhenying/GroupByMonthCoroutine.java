/*
 * Coroutine body that buckets media items by the year and month of their date-added value. It
 * returns the buckets in a TreeMap ordered by SortComparator(4). l makes a fresh instance through
 * a and runs n directly, returning the map.
 */
package com.renvavan.zhenying;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

public final class GroupByMonthCoroutine extends w4.i_2 implements D4.e {
    public final List items;

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 cVar) {
        return new GroupByMonthCoroutine(this.items, cVar);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((GroupByMonthCoroutine) a((N4.z_2) obj, (u4.d_2) obj2)).n(q4.j_2.a);
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        DateFormat format = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        // Group the items by the month they were added, keeping first-seen order
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object element : this.items) {
            MediaItem item = (MediaItem) element;
            // The value is multiplied by 1000 before building the Date, which takes milliseconds,
            // so it is treated as seconds. For example, 1700000000 becomes 1700000000000, which is
            // then formatted as a yyyy-MM key in the default locale and time zone.
            String month = format.format(new Date(item.getDateAdded() * 1000));
            Object group = groups.get(month);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(month, group);
            }
            ((List) group).add(element);
        }
        SortComparator comparator = new SortComparator(4);
        // First-seen order from the LinkedHashMap is replaced here: the returned order of months
        // comes only from the comparator.
        TreeMap sorted = new TreeMap<>(comparator);
        sorted.putAll(groups);
        return sorted;
    }

    public GroupByMonthCoroutine(List items, u4.d_2 cVar) {
        super(2, cVar);
        this.items = items;
    }
}
