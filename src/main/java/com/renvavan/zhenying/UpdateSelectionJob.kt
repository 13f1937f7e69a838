/*
 * Appends the next page of up to 20 pending items once h() on settings reaches the last two
 * positions of the shown list.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateSelectionJob(
    settings: z.y_2,
    itemsState: MutableState<List<MediaItem>>,
    countState: MutableState<Int>,
    selectedState: MutableState<List<MediaItem>>
) {
    if (selectedState.value.isEmpty()) return
    // With 30 items shown, an h() value of 28 or more triggers a load.
    if (settings.d.c.h() >= itemsState.value.size - 2) {
        // The count must equal the list size, and it is set equal again after each append.
        if (countState.value != itemsState.value.size) return
        val nextBatch = withContext(Dispatchers.Default) { loadNextPage(selectedState) }
        itemsState.value = itemsState.value + nextBatch
        countState.value = itemsState.value.size
    }
}

// The next page is taken off the front of the items still to show.
private fun loadNextPage(selectedState: MutableState<List<MediaItem>>): List<MediaItem> {
    val page = selectedState.value.take(20)
    selectedState.value = selectedState.value.drop(page.size)
    return page
}
