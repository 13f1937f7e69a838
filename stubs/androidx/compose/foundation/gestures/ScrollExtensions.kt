// Stand-in for Compose's ScrollExtensionsKt (real name): scrollBy applies the delta at once.
package androidx.compose.foundation.gestures

suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)
