package com.renvavan.zhenying

import q.c_2

/** One drag step (ComposeScreenContent2 kind 3): both offset animatables move by the drag amount at once. */
class OffsetAnimationStep(
    private val offsetX: c_2<Float, *>,
    private val dragAmount: Long,
    private val offsetY: c_2<Float, *>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run(receiver: Any?) {
        offsetX.snapTo(offsetX.value + e0.c_2.d(dragAmount))
        offsetY.snapTo(offsetY.value + e0.c_2.e(dragAmount))
    }
}
