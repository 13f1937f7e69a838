/*
 * Runs the walk over selected items on the Default dispatcher, which resets the result and writes
 * progress and status into Compose states.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun startProcessingJob(
    itemsState: MutableState<List<MediaItem>>,
    progressState: MutableState<Float>,
    statusState: MutableState<String>,
    selectedState: MutableState<Set<String>>,
    resultState: MutableState<CompressedOutput?>
) {
    withContext(Dispatchers.Default) {
        processSelectedItems(itemsState, progressState, statusState, selectedState, resultState)
    }
}

// Walks the selected items in list order, reporting progress and a status line, then clears the selection.
private fun processSelectedItems(
    itemsState: MutableState<List<MediaItem>>,
    progressState: MutableState<Float>,
    statusState: MutableState<String>,
    selectedState: MutableState<Set<String>>,
    resultState: MutableState<CompressedOutput?>
) {
    // Ids are compared as strings against the selection set, and selected ids that are not in the
    // list are ignored.
    val selected = itemsState.value.filter { it.id.toString() in selectedState.value }
    resultState.value = null
    selected.forEachIndexed { index, item ->
        progressState.value = (index + 1f) / selected.size
        statusState.value = "${index + 1}/${selected.size} ${item.displayName}"
    }
    selectedState.value = emptySet()
}
