/*
 * Builds the folder list for every bucket except the one holding the selected item. All media
 * items are grouped by bucket name, keeping the order in which each bucket's first item appears.
 * The current bucket is dropped. Each remaining bucket becomes a FolderData carrying its key, a
 * display name, a path relative to external storage and its item count. The folders are then
 * sorted with the groups map and the sort order, and the result is written to the folders state.
 * Every other state is only read. The body never suspends, so one invoke does all the work.
 */
package com.renvavan.zhenying;

import android.os.Environment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BucketGroupsBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The states are read through getValue once per run; $foldersState is the only one written.
     */
    public final N.W_2 $groupsState;
    public final N.W_2 $selectedItemsState;
    public final N.W_2 $itemsState;
    public final N.W_2 $sortOrderState;
    public final N.W_2 $foldersState;

    public BucketGroupsBuilder(N.W_2 groupsState, N.W_2 selectedItemsState, N.W_2 itemsState, N.W_2 sortOrderState, N.W_2 foldersState, Continuation continuation) {
        super(2, continuation);
        this.$groupsState = groupsState;
        this.$selectedItemsState = selectedItemsState;
        this.$itemsState = itemsState;
        this.$sortOrderState = sortOrderState;
        this.$foldersState = foldersState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        N.W_2 sortOrderState = this.$sortOrderState;
        N.W_2 foldersState = this.$foldersState;
        return new BucketGroupsBuilder(this.$groupsState, this.$selectedItemsState, this.$itemsState, sortOrderState, foldersState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BucketGroupsBuilder builder = (BucketGroupsBuilder) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        builder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = 0;
        // Rethrows if the resumed result holds a failure; invoke always passes Unit, so in
        // practice this returns normally.
        ResultKt.throwOnFailure(result);
        MediaItem currentItem = (MediaItem) r4.k_2.x((List) this.$selectedItemsState.getValue());
        // With no selected item, currentBucket is null, and the group of items whose bucket name
        // is null is then the one left out below.
        String currentBucket = currentItem != null ? currentItem.getBucketName() : null;
        Map groups = (Map) this.$groupsState.getValue();
        Iterable allItems = (Iterable) (List) this.$itemsState.getValue();
        // LinkedHashMap accepts a null key and keeps insertion order, so FolderData is built in
        // the order buckets first appear in the items list.
        LinkedHashMap byBucket = new LinkedHashMap<>();
        for (Object element : allItems) {
            String bucketName = ((MediaItem) element).getBucketName();
            Object bucketItems = byBucket.get(bucketName);
            if (bucketItems == null) {
                bucketItems = new ArrayList<>();
                byBucket.put(bucketName, bucketItems);
            }
            ((List) bucketItems).add(element);
        }
        LinkedHashMap otherBuckets = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) byBucket.entrySet()) {
            if (!Intrinsics.areEqual((String) entry.getKey(), currentBucket)) {
                otherBuckets.put(entry.getKey(), entry.getValue());
            }
        }
        // Sized to the number of kept buckets; exactly one FolderData is added per entry.
        ArrayList folders = new ArrayList<>(otherBuckets.size());
        for (Map.Entry entry : (Set<Map.Entry>) otherBuckets.entrySet()) {
            String key = (String) entry.getKey();
            List bucketItems = (List) entry.getValue();
            MediaItem firstItem = (MediaItem) r4.k_2.x(bucketItems);
            String path;
            if (firstItem != null) {
                path = firstItem.getPath();
            } else {
                path = null;
            }
            // Stays empty when the remainder is only slashes, which turns path into an empty
            // string.
            CharSequence trimmed = "";
            if (path == null) {
                path = "";
            }
            String relativePath;
            if (path.length() > 0) {
                String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                Intrinsics.checkNotNull(absolutePath);
                // When M4.k_2.j accepts the path against the storage root, that many characters
                // are cut from the front. For example, root /sd and path /sd/DCIM/a.jpg leave
                // /DCIM/a.jpg.
                if (M4.k_2.j(path, absolutePath, false)) {
                    String rest = path.substring(absolutePath.length());
                    // drop leading '/' characters
                    char[] separators = {'/'};
                    int length = rest.length();
                    // i is the method-wide counter declared at the top, so it must be zero here;
                    // it is reset after each folder.
                    for (; i < length; i++) {
                        char charAt = rest.charAt(i);
                        int index = 0;
                        while (true) {
                            // Only one separator is listed, so reaching index 1 means the
                            // character is not '/'. For /DCIM/a.jpg this happens at i = 1, giving
                            // DCIM/a.jpg.
                            if (index >= 1) {
                                index = -1;
                                break;
                            }
                            if (charAt == separators[index]) {
                                break;
                            }
                            index++;
                        }
                        if (index < 0) {
                            trimmed = rest.subSequence(i, rest.length());
                            break;
                        }
                    }
                    path = trimmed.toString();
                }
                // Paths outside the storage root skip the trimming and go to M4.d_2.K unchanged.
                relativePath = M4.d_2.K(path, "/");
            } else {
                // Used only when no item gave a non-empty path.
                relativePath = "Pictures";
            }
            MediaItem nameSource = (MediaItem) r4.k_2.x(bucketItems);
            String bucketName;
            resolveName: {
                if (nameSource != null) {
                    bucketName = nameSource.getBucketName();
                    if (bucketName != null) {
                        // A bucket name that M4.d_2.v accepts is treated like a missing one and
                        // falls through to the path-based name.
                        if (M4.d_2.v(bucketName)) {
                            bucketName = null;
                        }
                        if (bucketName != null) {
                            break resolveName;
                        }
                    }
                }
                // fall back to the last segment of the relative path
                int lastSlash = M4.d_2.w(6, relativePath, "/");
                if (lastSlash == -1) {
                    bucketName = relativePath;
                } else {
                    // If M4.d_2.w gives 4 for DCIM/Camera, the name becomes Camera.
                    bucketName = relativePath.substring(1 + lastSlash, relativePath.length());
                }
            }
            // The key is the bucket map key and may be null; the count is the size of that bucket.
            folders.add(new FolderData(key, bucketName, relativePath, bucketItems.size()));
            // Without this reset, the next folder's scan would begin at a stale index and could
            // skip leading characters.
            i = 0;
        }
        androidx.compose.ui.platform.G groupLookup = new androidx.compose.ui.platform.G(3, groups);
        FolderSorter sorter = new FolderSorter(groupLookup, this.$sortOrderState, 1);
        // The folders are passed to r4.k_2.J with a wrapper around a FolderSorter that holds the
        // groups lookup and the sort order state, and the returned list replaces the folder state.
        List sortedFolders = r4.k_2.J(folders, new androidx.compose.ui.platform.G(4, sorter));
        this.$foldersState.setValue(sortedFolders);
        return Unit.INSTANCE;
    }
}
