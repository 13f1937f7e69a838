// Stand-in for Compose's AnimationVector and AnimationVector1D: the animated value as a vector, here only a type.
package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()
