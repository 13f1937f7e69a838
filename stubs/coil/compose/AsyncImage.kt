// Stand-in for Coil's AsyncImage composable in its Kotlin form (MediaPagerItem.kt calls it with named arguments); H2.s_2.a does the work.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    H2.s_2.a(model, modifier as Z.o_2, null, contentScale, N.o_2.current(), 0, 0)
}
