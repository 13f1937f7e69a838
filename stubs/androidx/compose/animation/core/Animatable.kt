// Stand-in for Compose's Animatable (D's q.c_2 extends it): the value is a Compose state; animateTo jumps to the target,
// after a tween's delay and duration have passed (a spring's at once).
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        currentCoroutineContext().ensureActive()
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        if (animationSpec is TweenSpec) delay((animationSpec.delay + animationSpec.durationMillis).toLong())
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun stop() {}
}
