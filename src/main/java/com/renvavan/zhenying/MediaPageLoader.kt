/*
 * Filters media by the query and two filters, drops excluded ids, and takes the first page. It
 * then passes the full list, the page and the target states to ListStateSync on the main thread.
 * In selection mode it first sets the flag and resets the offset to 0, also on the main thread.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun mediaPageLoader(
    selectionMode: Boolean,
    items: List<MediaItem>,
    query: String,
    filterA: String,
    filterB: String,
    pageSize: Int,
    state: MutableState<Boolean>,
    offsetState: MutableFloatState,
    excludedIds: Set<Long>,
    mediaItemsState: MutableState<List<MediaItem>>,
    groupsState: MutableState<List<List<MediaItem>>>,
    store: MutableIntState,
    emptyState: MutableState<Boolean>
) {
    if (selectionMode) {
        withContext(Dispatchers.Main) {
            ThrottleTimerBlink(state, offsetState)
        }
    }
    val source = MediaComposables.filterMedia(query, filterA, filterB, items)
    val filteredSource = source.filterNot { item -> excludedIds.contains(item.id) }
    // take returns fewer items when the list is shorter and an empty page for pageSize 0; a
    // negative pageSize throws.
    val paged = filteredSource.take(pageSize)
    // State updates are published on the main thread
    withContext(Dispatchers.Main) {
        ListStateSync(ArrayList(filteredSource), paged, mediaItemsState as N.W_2<*>, groupsState as N.W_2<*>, store as N.a0_2, emptyState as N.W_2<*>, null).invokeSuspend(Unit)
    }
}

private fun ThrottleTimerBlink(state: MutableState<Boolean>, offsetState: MutableFloatState) {
    state.value = true
    offsetState.floatValue = 0f
}
