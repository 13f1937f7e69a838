// Stand-in for Compose's Modifier, in Kotlin for its companion (`Modifier.fillMaxSize()`); every modifier is a Z.o_2.
package androidx.compose.ui

interface Modifier : modifiers.Modifier {
    infix fun then(other: modifiers.Modifier): Modifier

    companion object : Z.l_2()
}
