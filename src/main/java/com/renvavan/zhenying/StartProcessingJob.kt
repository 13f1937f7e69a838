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
    // Processing runs on Dispatchers.Default, and this suspends until processSelectedItems
    // returns.
    withContext(Dispatchers.Default) {
        processSelectedItems(itemsState, progressState, statusState, selectedState, resultState)
    }
}
