// Stand-in for Compose's FastOutSlowInEasing (Java: EasingKt.getFastOutSlowInEasing()).
@file:JvmName("EasingKt")
@file:JvmMultifileClass

package androidx.compose.animation.core

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
