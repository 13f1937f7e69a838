/*
 * Does nothing unless enabledFlow is true. When it is, it runs FilterMediaItemsByIdsCoroutine over
 * the repository and status state on the Default dispatcher and stores the result in the target
 * state. run treats its receiver as that target state.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProcessingStateUpdater(
    private val enabledFlow: MutableState<Boolean>,
    private val statusFlow: MutableState<Any?>,
    private val repository: PreferencesStore, completion: Any?
    ) : CoroutineBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) = invoke(receiver as MutableState<Any?>)

    suspend operator fun invoke(targetFlow: MutableState<Any?>){
        if (enabledFlow.value) {
            val filtered = withContext(Dispatchers.Default){
                FilterMediaItemsByIdsCoroutine(repository, statusFlow as N.W_2<*>, null).n(Unit)
            }
            targetFlow.value = filtered
        }
    }
}
