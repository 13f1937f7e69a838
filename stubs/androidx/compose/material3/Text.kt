// Stand-in for material3's Text as Kotlin callers use it (no composer argument): a TextView with the text, emitted into the pass running now (N.o_2.current()); colour, size and weight are inert.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

fun Text(text: String, modifier: Modifier? = null, color: Color? = null, fontSize: TextUnit? = null, fontWeight: FontWeight? = null) {
    L.Z2_2.text(N.o_2.current(), modifier, text)
}
