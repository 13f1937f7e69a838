// Stand-in for Compose's Spacer (real name, Kotlin callers): an empty view in the pass running now.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Spacer(modifier: Modifier) {
    val composer = N.o_2.current()
    composer.emitView(android.view.View(composer.context()), modifier as Z.o_2)
}
