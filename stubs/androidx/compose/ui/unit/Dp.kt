// Stand-in for Compose's Dp and TextUnit (real names, Kotlin callers): dp values and sp units packed as Compose packs them
// (unit type 1 = sp in bits 32-33, the float bits below).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
}

val Int.sp: TextUnit get() = TextUnit(0x100000000L or (toFloat().toRawBits().toLong() and 0xFFFFFFFFL))
