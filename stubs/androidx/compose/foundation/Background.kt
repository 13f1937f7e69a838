// Stand-in for Compose's Modifier.background (real name, Kotlin callers): the inert background element of foundation.a_2.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = f0.F_2.a): Modifier = a_2.b(this as Z.o_2, color.value, shape)
