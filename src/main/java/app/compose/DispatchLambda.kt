/*
 * Routes every call through a when on the kind fixed at construction, to one of 26 numbered
 * branches or a fallback for any other kind. The captured object is also fixed at construction and
 * is cast to the type that branch expects. Several branches draw composable content, some combine
 * a set of changed values with an observer's pending state, and others compute offsets or write
 * preferences. The class keeps no mutable state of its own; any state changes go through the
 * captured object.
 */
package app.compose

import C3.S2_2
import C3.j4_2
import D3.Y3_2
import E3.d2_2
import F.Q_2
import L.D0_2
import L.Y0_2
import L.Z2_2
import com.renvavan.zhenying.BitrateOption
import com.renvavan.zhenying.CleanupSettings
import com.renvavan.zhenying.ImageQualityOption
import com.renvavan.zhenying.KeepDirection
import com.renvavan.zhenying.MediaComposables
import com.renvavan.zhenying.PreferencesStore
import com.renvavan.zhenying.SwipeAction
import java.util.Locale
import kotlin.jvm.internal.Ref

/** Two-argument lambdas merged into one class; [kind] selects the body. */
class DispatchLambda(
    private val kind: Int,
    private val captured: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * Each branch casts a, b and captured for itself, so a kind paired with the wrong arguments
     * fails with ClassCastException only when it is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?): Any? {
        // Kinds outside 0 to 25, including negative ones, fall through to the else branch.
        return when (kind) {
            0 -> {
                val composer = a as N.o_2
                StateComposables.StateContent(captured as Q_2, composer, N.p_2.Z(9))
                Unit
            }
            1 -> {
                val n = captured as DragObserver
                val offset = b as e0.c_2
                n.onDrag(offset.a)
                Unit
            }
            2 -> {
                val composer = a as N.o_2
                (captured as Y0_2).a(N.p_2.Z(9), composer)
                Unit
            }
            3 -> {
                val charSequence = a as CharSequence
                val start = b as Int
                // A negative index from M4.d_2.u yields null; otherwise the match is reported as
                // its index paired with a fixed length of 1, so a hit at 5 gives Pair(5, 1).
                val index = M4.d_2.u(charSequence, captured as CharArray, start, false)
                if (index < 0) null else Pair(index, 1)
            }
            4 -> {
                val affected = a as Set<*>
                val recomposer = captured as N.s0_2
                // The set is filtered and s() is called while holding the lock on recomposer.b,
                // but only when state r is at or past Idle; otherwise the block yields null and
                // nothing is added.
                val continuation = synchronized(recomposer.b) {
                    if ((recomposer.r.value as N.m0_2) >= N.m0_2.Idle) {
                        if (affected is P.b_2) {
                            val values = affected.i
                            val size = affected.h
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                // A value is kept when it is not an X.E_2 or when e(1) returns
                                // true for it; the else loop below applies the same test to sets
                                // of any other type.
                                if (value !is X.E_2 || value.e(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in affected) {
                                if (value is X.E_2 && !value.e(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        recomposer.s()
                    } else {
                        null
                    }
                }
                // The continuation returned by s() is resumed only after the synchronized block
                // has released the lock.
                if (continuation != null) {
                    (continuation as N4.k_2).m(Unit)
                }
                Unit
            }
            5 -> {
                val affected = a as Set<*>
                // The whole set is passed on if at least one element is not an X.E_2 or passes
                // e(4); an empty set passes nothing.
                if (affected.any { it !is X.E_2 || it.e(4) }) {
                    (captured as P4.b_2).j(affected)
                }
                Unit
            }
            6 -> {
                val composer = a as N.o_2
                (captured as R0.p_2).a(N.p_2.Z(9), composer)
                Unit
            }
            7 -> {
                val composer = a as N.o_2
                (captured as R0.v_2).a(N.p_2.Z(9), composer)
                Unit
            }
            8 -> {
                val startIndex = (a as Number).toInt()
                val normalizedKey = b as u4.g_2
                val key = normalizedKey.key
                val collectElement = (captured as R4.u_2).l.h(key)
                // For this key the emitting chain is walked upward through parent handles while
                // each link is an S4.s_2 and is not the collect job, and the walk must end exactly
                // at the collect job.
                if (key === N4.x_2.i) {
                    val collectJob = collectElement as N4.a0_2?
                    var emissionParent = normalizedKey as N4.a0_2?
                    while (emissionParent != null) {
                        if (emissionParent === collectJob || emissionParent !is S4.s_2) {
                            break
                        }
                        val parentHandle = N4.j0_2.i.get(emissionParent as N4.j0_2) as N4.n_2?
                        emissionParent = parentHandle?.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // With startIndex 3, a non-null collect job gives 4 and a null one gives 3.
                    if (collectJob != null) startIndex + 1 else startIndex
                } else {
                    // For any other key the element must be identical to the collect element; a
                    // mismatch returns Int.MIN_VALUE, and a match with startIndex 3 gives 4.
                    if (normalizedKey !== collectElement) Int.MIN_VALUE else startIndex + 1
                }
            }
            9 -> {
                val requestKey = a as W.b_2
                // Each non-null item in the saved list must be accepted by the request key's
                // registry when one is present; otherwise IllegalArgumentException is thrown.
                val list = (captured as (Any?, Any?) -> Any?).invoke(requestKey, b) as List<Any?>
                val size = list.size
                for (index in 0 until size) {
                    val item = list[index]
                    if (item != null) {
                        val registry = requestKey.i
                        if (registry != null && !registry.c(item)) {
                            throw IllegalArgumentException("item can't be saved")
                        }
                    }
                }
                // A non-empty list comes back as a new ArrayList copy, and an empty list comes
                // back as null.
                if (list.isNotEmpty()) ArrayList(list) else null
            }
            10 -> {
                val affected = a as Set<*>
                while (true) {
                    val observer = captured as X.z_2
                    val pending = observer.b
                    val old = pending.get()
                    // With no pending value the new set is stored as it is; a pending Set is
                    // combined with it, a pending List gets its elements appended, and any other
                    // type ends in N.p_2.x.
                    val merged: Collection<*> = when (old) {
                        null -> affected
                        is Set<*> -> r4.l_2.e(arrayOf(old, affected)) as Collection<*>
                        is List<*> -> r4.k_2.F(old, d2_2.a(affected) as Iterable<*>)
                        else -> N.p_2.x("Unexpected notification")
                    }
                    // The inner loop retries the compare-and-set while the pending value is
                    // unchanged; if another thread replaces it, the outer loop rebuilds the merged
                    // collection from the new value.
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            // The callback runs only after the merge has been stored, and only
                            // when X.z_2.a returns true for this observer.
                            if (X.z_2.a(observer)) {
                                (observer.a as (Any?) -> Any?).invoke(B0.a_2(21, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            11 -> {
                val wrapper = a as Z.o_2
                var mod: Z.o_2 = b as Z.m_2
                // A Z.j_2 element is replaced by building its factory result on Z.l_2.a with the
                // composer before it is handed to wrapper.i; other elements are passed through
                // unchanged.
                if (mod is Z.j_2) {
                    val factory = mod.c
                    val composer = captured as N.o_2
                    mod = Z.a_2.c(
                        composer,
                        (factory as (Any?, Any?, Any?) -> Any?).invoke(Z.l_2.a, composer, 0) as Z.o_2
                    )
                }
                wrapper.i(mod)
            }
            12 -> {
                val composer = a as N.o_2
                // Masking with 0xb keeps bits 0, 1 and 3, so 2 and 6 both yield 2 and skip drawing
                // when E() is true, while 3 yields 3 and draws.
                if (((b as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.R()
                } else {
                    (captured as androidx.compose.ui.platform.a_2).a(8, composer)
                }
                Unit
            }
            13 -> {
                val composer = a as N.o_2
                (captured as androidx.compose.ui.platform.d0_2).a(N.p_2.Z(9), composer)
                Unit
            }
            14 -> {
                val composer = a as N.o_2
                if (((b as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.R()
                } else {
                    // The option's label is shown as text; the remaining arguments are passed as
                    // literal values.
                    Z2_2.b((captured as ImageQualityOption).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878)
                }
                Unit
            }
            15 -> {
                val composer = a as N.o_2
                if (((b as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.R()
                } else {
                    val settings = captured as CleanupSettings
                    val fontWeight = G0.k_2.l
                    Z2_2.b(settings.title, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
                }
                Unit
            }
            16 -> {
                val layoutDirection = a as KeepDirection
                val targetSize = b as SwipeAction
                val store = captured as PreferencesStore
                when (layoutDirection.ordinal) {
                    // The action name is lowercased with Locale.ROOT so the stored value does not
                    // depend on the device locale; an entry named ABC_DEF is stored as abc_def.
                    0 -> androidx.fragment.app.a_2.w(store.prefs, "swipe_left_action", targetSize.name.lowercase(Locale.ROOT))
                    1 -> androidx.fragment.app.a_2.w(store.prefs, "swipe_right_action", targetSize.name.lowercase(Locale.ROOT))
                    // Only ordinals 0, 1 and 2 are mapped to preference keys, so any other
                    // direction writes nothing.
                    2 -> androidx.fragment.app.a_2.w(store.prefs, "swipe_up_action", targetSize.name.lowercase(Locale.ROOT))
                }
                Unit
            }
            17 -> {
                val composer = a as N.o_2
                MediaComposables.NavigationButton(captured as () -> Unit, composer, N.p_2.Z(7))
                Unit
            }
            18 -> {
                val composer = a as N.o_2
                if (((b as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.R()
                } else {
                    val icon = S2_2.a()
                    val tint = f0.s_2.b
                    val fraction = captured as N0.l_2
                    val modifier = Z.l_2.a
                    // The icon is flipped horizontally with a scale of -1 on x and 1 on y only
                    // when the direction equals N0.l_2.Rtl.
                    D0_2.a(icon, "Back", if (fraction == N0.l_2.Rtl) Y3_2.a(modifier, -1.0f, 1.0f) else modifier, tint, composer, 3120, 0)
                }
                Unit
            }
            19 -> {
                val composer = a as N.o_2
                if (((b as Number).toInt() and 0xb) == 2 && composer.E()) {
                    composer.R()
                } else {
                    Z2_2.b((captured as BitrateOption).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878)
                }
                Unit
            }
            20 -> {
                val initial = a as p.w_2
                val target = b as p.w_2
                // The result is true only when both states are PostExit and the captured flag a.e
                // is false.
                initial == p.w_2.PostExit && target == p.w_2.PostExit && !(captured as p.F_2).a.e
            }
            21 -> {
                val composer = a as N.o_2
                (captured as q.I).a(N.p_2.Z(9), composer)
                Unit
            }
            22 -> {
                val x = a as p0.s_2
                val value = (b as Number).toFloat()
                // x.a() is called before the float is stored in the captured reference.
                x.a()
                (captured as Ref.FloatRef).element = value
                Unit
            }
            23 -> {
                val size = (a as N0.k_2).a
                // Masking with 0xffffffffL keeps the low 32 bits of the packed size; for
                // 0x0000000A00000014 that is 20, which goes in as the second offset component
                // while the first is 0.
                val offset = j4_2.a(0, (captured as Z.f_2).a(0, (size and 0xffffffffL).toInt()))
                N0.i_2(offset)
            }
            24 -> {
                val size = (a as N0.k_2).a
                val offset = (captured as Z.g_2).a(0L, size, b as N0.l_2)
                N0.i_2(offset)
            }
            25 -> {
                val size = (a as N0.k_2).a
                // Shifting right by 32 takes the high 32 bits; for 0x0000000A00000014 that is 10,
                // which becomes the first offset component while the second is 0.
                val offset = j4_2.a((captured as Z.e).a(0, (size shr 32).toInt(), b as N0.l_2), 0)
                N0.i_2(offset)
            }
            else -> {
                val n = a as x.v_2
                val result = (captured as (Any?) -> Any?).invoke(n) as x.d_2
                // The function's result is not returned as is; a new x.d_2 is built from its field
                // a.
                x.d_2(result.a)
            }
        }
    }

    /**
     * A lone save function is stored under kind 9.
     */
    constructor(save: (Any?, Any?) -> Any?) : this(9, save)

    /**
     * The extra argument is ignored, and the captured value comes first here but second in the
     * primary constructor.
     */
    constructor(captured: Any?, extra: Int, kind: Int) : this(kind, captured)
}
