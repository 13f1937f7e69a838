// Stand-in for Compose's RoundedCornerShape(size) (real name): the C.d_2 shape.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): C.d_2 = C.e.b(size.value)
