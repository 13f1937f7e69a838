package com.renvavan.zhenying

import q.c_2

/**
 * The start button's run (StartLoadingAction): the card's scroll animates to the threshold and the
 * progress to full, then the queue reloads under the filters as they are (operation).
 */
class LoadingAnimationJob(
    private val scrollState: c_2<Float, *>,
    private val threshold: Float,
    private val operation: ReloadFilterAction,
    private val progress: c_2<Float, *>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run(receiver: Any?) {
        scrollState.animateTo(threshold)
        progress.animateTo(1f)
        operation.invoke()
    }
}
