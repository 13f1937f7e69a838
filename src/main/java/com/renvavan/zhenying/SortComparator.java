/*
 * A comparator whose ordering is chosen by sortType at construction. Each case casts both
 * arguments to the type that ordering expects and passes one key from each to E3.i2_2.a. Most
 * cases pass o1's key first; cases 7 and 10 pass o0's key first and so give the reverse of the
 * other date orderings.
 */
package com.renvavan.zhenying;

import java.io.File;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Comparator that picks one of several orderings by its type index.
 */
public final class SortComparator implements Comparator {
    public final int sortType;

    public SortComparator(int sortType) { this.sortType = sortType; }

    @Override
    public final int compare(Object o0, Object o1) {
        // Elements must match the chosen type, or the cast throws ClassCastException. Type 0
        // expects File; 1 expects Cluster; 2 and 4 expect String; 9 expects a Map.Entry with a
        // List value; every other value expects MediaItem.
        switch (sortType) {
        case 0:
                {
                    String name1;
                    // Compares the file names, with o1's name passed first.
                    name1 = ((File) o1).getName();
                    String name2;
                    name2 = ((File) o0).getName();
                    return E3.i2_2.a(name1, name2);
                }
        case 1:
                {
                    int i;
                    // Clusters are ranked by how many faces they hold.
                    i = (int) (((FaceClusterManager.Cluster) o1).getFaces().size());
                    int i2;
                    i2 = (int) (((FaceClusterManager.Cluster) o0).getFaces().size());
                    return E3.i2_2.a(i, i2);
                }
        case 2:
                return E3.i2_2.a(((String) o1), ((String) o0));
        case 3:
                {
                    long j;
                    j = (long) (((MediaItem) o1).getDateAdded());
                    long j2;
                    j2 = (long) (((MediaItem) o0).getDateAdded());
                    return E3.i2_2.a(j, j2);
                }
        case 4:
                return E3.i2_2.a(((String) o1), ((String) o0));
        case 5:
                {
                    long dateAdded;
                    dateAdded = ((MediaItem) o1).getDateAdded();
                    long dateAdded2;
                    dateAdded2 = ((MediaItem) o0).getDateAdded();
                    return E3.i2_2.a(dateAdded, dateAdded2);
                }
        case 6:
                return E3.i2_2.a(((MediaItem) o1).getDateAdded(), ((MediaItem) o0).getDateAdded());
        case 7:
                // o0 is passed first here, so this case orders dateAdded the opposite way from
                // cases 3, 5, 6, 8, 11 and the default.
                return E3.i2_2.a(((MediaItem) o0).getDateAdded(), ((MediaItem) o1).getDateAdded());
        case 8:
                return E3.i2_2.a(((MediaItem) o1).getDateAdded(), ((MediaItem) o0).getDateAdded());
        case 9:
                // Entries are ranked by the size of their list values, with o1's size passed
                // first.
                return E3.i2_2.a(((List) ((Map.Entry) o1).getValue()).size(), ((List) ((Map.Entry) o0).getValue()).size());
        case 10:
                return E3.i2_2.a(((MediaItem) o0).getDateAdded(), ((MediaItem) o1).getDateAdded());
        case 11:
                return E3.i2_2.a(((MediaItem) o1).getDateAdded(), ((MediaItem) o0).getDateAdded());
        // Any sortType outside 0 to 11 lands here and behaves exactly like case 11.
        default:
                return E3.i2_2.a(((MediaItem) o1).getDateAdded(), ((MediaItem) o0).getDateAdded());
        }
    }
}
