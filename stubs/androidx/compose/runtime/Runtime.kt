// Stand-in for Compose runtime's Kotlin-facing top-level functions (mutableStateOf, mutableIntStateOf, remember
// with or without a key, LaunchedEffect); the composer is the one running the current pass (N.o_2.current()).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

fun <T> mutableStateOf(value: T, policy: N.Q_2 = N.Q_2.l): N.W_2<T> = N.d0_2(value, policy)

fun mutableIntStateOf(value: Int): N.a0_2 = N.a0_2(value)

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = N.o_2.current()
    var value = composer.M()
    if (value === N.k_2.a) {
        value = calculation()
        composer.j0(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = N.o_2.current()
    val changed = composer.f(key1)
    var value = composer.M()
    if (changed || value === N.k_2.a) {
        value = calculation()
        composer.j0(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    N.p_2.e(block as (Any?, Any?) -> Any?, N.o_2.current(), key1)
}
