/*
 * Wraps a tap-gesture listener as a coroutine body. run casts its receiver to a PointerInputScope
 * and passes the player and three states to combineStatesJob, which wires long press, press and
 * tap to separate handlers.
 */
package com.renvavan.zhenying

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class CombineStatesJob(
    private val player: C1.p_2, private val a: MutableState<Any?>, private val b: MutableState<Any?>, private val c: MutableState<Any?>,
    completion: Any?,
) : CoroutineBody() {
    /**
     * A receiver that isn't a PointerInputScope throws ClassCastException here.
     */
    override suspend fun run(receiver: Any?) = combineStatesJob(receiver as PointerInputScope, player, a, b, c)
}

private suspend fun combineStatesJob(
    stateScope: PointerInputScope,
    viewModel: C1.p_2,
    stateFlow: MutableState<Any?>,
    configuredFlow: MutableState<Any?>,
    combinedItemsFlow: MutableState<Any?>,
) {
    // detectTapGestures suspends while the pointer input block runs and handles each gesture in
    // turn.
    stateScope.detectTapGestures(
        onLongPress = SelectionCallback(viewModel, stateFlow, configuredFlow, 18),
        onPress = ProgressReporter(configuredFlow, null),
        onTap = app.compose.EventLambda(viewModel, 25, combinedItemsFlow),
    )
}
