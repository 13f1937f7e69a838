// Stand-in for Compose's Box and BoxScope (real names, Kotlin callers): a FrameLayout in the pass running now holding the
// content; align gives the inert element of androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Z.g_2): Modifier = b_2.a.a(this as Z.o_2, alignment)
}

private object BoxScopeInstance : BoxScope

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) {
    val composer = N.o_2.current()
    composer.beginContainer(modifier as Z.o_2, android.widget.FrameLayout(composer.context()))
    BoxScopeInstance.content()
    composer.endContainer()
}
