/*
 * Only when enabled is true, the state's value is false and the item's type is not "video" does it
 * wrap block in an o_2 and pass it to n1_2.d with the scope. Otherwise it does nothing.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.MutableState
import p0.E_2
import s.n1_2
import X.o_2

class ProcessIfNeededCoroutine(
    private val enabled: Boolean,
    private val item: MediaItem,
    private val stateFlow: MutableState<Boolean>,
    private val block: () -> Unit
) {
    public suspend operator fun invoke(scope: E_2) {
        if (enabled && !stateFlow.value) {
            // Exact, case-sensitive string match.
            if (item.type != "video") {
                val tapHandler = o_2(block)
                n1_2.d(scope, null, null, tapHandler)
            }
        }
    }
}
