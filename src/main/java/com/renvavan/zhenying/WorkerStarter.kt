/*
 * Runs the task on every tap detected in this pointer input scope.
 */
package com.renvavan.zhenying

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.workerStarter(task: () -> Unit) {
    detectTapGestures(onTap = { task() })
}
