package com.renvavan.zhenying

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.resultCollector(state: MutableState<Boolean>) {
    // This repeats for each gesture, so the flag toggles on every press-and-release cycle.
    awaitEachGesture {
        loadingStateUpdater(state)
    }
}
