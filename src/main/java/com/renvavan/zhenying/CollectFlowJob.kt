/*
 * Waits for taps inside a pointer-input scope and hands each one to an IndexedCallback built from
 * the source, the three states and the number 4.
 */
package com.renvavan.zhenying

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.collectFlowJob(
    source: C1.p_2,
    itemsState: MutableState<List<MediaItem>>,
    selectedState: MutableState<Set<String>>,
    statusState: MutableState<String>
) {
    detectTapGestures(onTap = IndexedCallback(source, itemsState, selectedState, statusState, 4))
}
