package com.renvavan.zhenying

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow

class RunWithLoadingFlagTask(
    private val action: () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val progressState: MutableFloatState
) {
    suspend fun run(flow: Flow<Any?>) {
        loadingState.value = true
        try {
            val collector = ProgressCollector(progressState as N.Z_2, null)
            flow.collect { collector.l(it, null) }
            // The action runs only after the flow completes without throwing.
            action()
        } finally {
            // Failures and cancellation reach the caller. The loading flag and the progress value
            // are reset on success, on failure and on cancellation.
            loadingState.value = false
            progressState.floatValue = 0f
        }
    }
}
