package com.renvavan.zhenying

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun combineStatesJob(
    stateScope: PointerInputScope,
    viewModel: SourceHolder,
    stateFlow: MutableState<Any?>,
    configuredFlow: MutableState<Any?>,
    combinedItemsFlow: MutableState<Any?>,
) {
    // Suspends while listening for gestures in this pointer scope. Long press, press and tap each
    // get their own handler over the shared states.
    stateScope.detectTapGestures(
        onLongPress = SelectionCallback(viewModel, stateFlow, configuredFlow, 18),
        onPress = ProgressReporter(configuredFlow, null),
        onTap = EventLambda(viewModel, 25, combinedItemsFlow),
    )
}
