/*
 * Calls e on the animator with value only when enabled is true; otherwise does nothing.
 */
package com.renvavan.zhenying

import q.c_2

suspend fun conditionalAnimateCoroutine(enabled: Boolean, animator: c_2<Float, *>, value: Float) {
    if (enabled) {
        animator.e(value)
    }
}
