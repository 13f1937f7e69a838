/*
 * After a fixed 2.5 second wait, starts DeleteMediaJob on the IO dispatcher. It does so only when
 * the mode is "direct", the pending trash list in prefs is not empty and no load is running. The
 * job gets the UI states, context, repository and prefs the task was built with.
 */
package com.renvavan.zhenying

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedDirectLoadTask(
    private val prefs: PreferencesStore,
    private val delayProvider: MutableLongState,
    private val modeState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val appContext: Context,
    private val visibleState: MutableState<Boolean>,
    private val repository: c.g_2<androidx.activity.result.IntentSenderRequest>,
    private val itemList: MutableIntState,
    private val pendingState: MutableState<Boolean>
) {
    suspend fun run() {
        // A zero delayProvider value turns the task off. Any other value, even a negative one,
        // only enables the fixed 2500 ms wait, because the value itself is never used as the
        // delay.
        if (delayProvider.longValue == 0L) return
        delay(2500)
        if (modeState.value == "direct") {
            val pending = prefs.getPendingTrashIds()
            // Mode, pending list and loading flag are all read after the wait, so changes made
            // during it count.
            if (pending.isNotEmpty() && !loadingState.value) {
                // The job is launched and not awaited, so run() returns at once.
                scope.launch(Dispatchers.IO) { DeleteMediaJob(visibleState, pendingState, itemList, scope, appContext, repository, prefs).run() }
            }
        }
    }
}
