// Stand-in for Compose's LinearEasing (Java: EasingKt.getLinearEasing()).
@file:JvmName("EasingKt")
@file:JvmMultifileClass

package androidx.compose.animation.core

val LinearEasing: Easing = Easing { it }
