// Stand-in for Compose's Color (real name, Kotlin callers): the packed colour long of f0.s_2; copy(alpha) recomputes it.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = f0.s_2.e(value)

    fun copy(alpha: Float = this.alpha): Color = Color(f0.s_2.c(alpha, value))

    override fun toString(): String = f0.s_2.j(value)

    companion object {
        val Black = Color(f0.s_2.b)
        val White = Color(f0.s_2.e)
    }
}

typealias Shape = B3.w_2
