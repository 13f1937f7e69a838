// Stand-in for Compose's Column (real name, Kotlin callers): a vertical container in the pass running now holding the content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    val composer = N.o_2.current()
    composer.beginContainer(modifier as Z.o_2)
    v.s_2.a.content()
    composer.endContainer()
}
