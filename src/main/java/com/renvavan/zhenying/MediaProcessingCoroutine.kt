/*
 * Builds four handlers from the constructor values and hands them together in a K_2 to X_2.g with
 * the scope. The handlers are a SliderValueHandler, an m_2 over filter, pipeline and options, a
 * StateSetter over filter, and a SliderDragHandler over transform. run is the CoroutineBody entry
 * point and forwards to invoke.
 */
package com.renvavan.zhenying

import A.m_2
import N.b0_2
import androidx.compose.runtime.MutableState
import p0.E_2
import s.K_2
import s.N_2
import s.X_2

class MediaProcessingCoroutine(
    private val source: D4.a_2,
    private val threshold: Float,
    private val durationMs: Long,
    private val filter: N.W_2<Boolean>,
    private val options: b0_2,
    private val pipeline: N.W_2<Any?>,
    private val transform: N.W_2<Any?>, completion: Any?
) : CoroutineBody() {
    /**
     * The cast throws ClassCastException if the receiver is not an E_2.
     */
    override suspend fun run(receiver: Any?) = invoke(receiver as E_2)

    public suspend operator fun invoke(scope: E_2) {
        val handler = SliderValueHandler(source, threshold, durationMs, filter, options)
        val collector = m_2(filter, pipeline, options, 9)
        val setter = StateSetter(24, filter)
        val dragHandler = SliderDragHandler(threshold, durationMs, options, transform)
        N_2.a
        X_2.g(scope, K_2(handler, dragHandler, collector, setter, null))
    }
}
