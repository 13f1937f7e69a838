// Stand-in for Compose's PaddingKt and SizeKt modifiers (real names, Kotlin callers): the inert elements of a_2 and c_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.o(this as Z.o_2, start.value, top.value, end.value, bottom.value, 0)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    a_2.l(this as Z.o_2, horizontal.value, vertical.value)

fun Modifier.fillMaxSize(): Modifier = c_2.e(this as Z.o_2)

fun Modifier.height(height: Dp): Modifier = c_2.h(this as Z.o_2, height.value)
