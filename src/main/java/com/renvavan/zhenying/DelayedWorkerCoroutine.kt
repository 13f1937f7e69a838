/*
 * When invoked, passes worker and 0 to y_2.h, but only when enabled is true.
 */
package com.renvavan.zhenying

import w.y_2

class DelayedWorkerCoroutine(
    private val enabled: Boolean,
    private val worker: y_2
) {
    public suspend operator fun invoke() {
        if (enabled) {
            y_2.h(worker, 0)
        }
    }
}
