/*
 * Packs thirteen unrelated three-argument bodies (caseId 0 to 11 plus the else branch) behind one
 * j. Each body reads its captured values from first and second and its call values from p1 to p3.
 * Most bodies take a composer as p2 and share one caching pattern: call M(), build a new value
 * only when M() returns the N.k_2.a object or f reports an input changed, store it with j0, and
 * close every X group with r(false). Case 2 sets a typeface span, case 7 updates scale and offset
 * state, and case 11 computes a width and height and passes them to I.
 */
package app.compose

import C3.b3_2
import C3.f3_2
import E3.u2_2
import L.Z2_2
import N.R0_2
import android.graphics.Typeface
import android.text.Spannable
import com.renvavan.zhenying.ButtonAction
import com.renvavan.zhenying.LabelContent
import com.renvavan.zhenying.LocalizedStrings
import com.renvavan.zhenying.MediaItem
import com.renvavan.zhenying.Screens
import com.renvavan.zhenying.StateToggle
import com.renvavan.zhenying.UiText
import com.renvavan.zhenying.Widgets

// Several three-argument lambda bodies sharing one class; caseId selects the body.
class ScreenLambda(
    @JvmField val first: Any?,
    @JvmField val caseId: Int,
    @JvmField val second: Any?
) : E4.l_2(3), D4.f_2 {

    /**
     * Fixes caseId at 11. first is the D4.c_2 whose d result, cast to Boolean, can zero the size,
     * and second is the q.e0_2 whose c value is handed to it.
     */
    constructor(first: D4.c_2, second: q.e0_2) : this(first, 11, second)

    /**
     * Every cast below assumes the argument types of the selected case, so passing values that do
     * not match caseId throws ClassCastException.
     */
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = Z.l_2.a
        val empty = N.k_2.a
        val zero = 0
        val unit = q4.j_2.a
        return when (caseId) {
            0 -> {
                val composer = p2 as N.o_2
                composer.X(-102778667)
                composer.X(773894976)
                composer.X(-492369756)
                var scopeHolder = composer.M()
                // The N.w_2 around the scope from N.p_2.y is built only when M() returns the
                // N.k_2.a object. Otherwise the stored N.w_2 is used, and its h becomes
                // coroutineScope.
                if (scopeHolder === empty) {
                    val newScope = N.p_2.y(composer)
                    val canceller = N.w_2(newScope)
                    composer.j0(canceller)
                    scopeHolder = canceller
                }
                composer.r(false)
                val coroutineScope = (scopeHolder as N.w_2).h
                var pressHolder = androidx.fragment.app.a_2.k(composer, false, -492369756)
                if (pressHolder === empty) {
                    // pressState starts out holding null. ProgressForwarder and ClearValueJob,
                    // reached through FlowLauncher, read and clear this same holder, so it must
                    // not be replaced between calls.
                    pressHolder = N.p_2.M(null, N.Q_2.l)
                    composer.j0(pressHolder)
                }
                composer.r(false)
                val pressState = pressHolder as N.W_2<Any?>
                val onClickState = N.p_2.T(first as TapHandler?, composer)
                composer.X(922652220)
                val handler = second as u.m_2?
                val changed = composer.f(pressState) or composer.f(handler)
                var disposeEffect = composer.M()
                if (changed || disposeEffect === empty) {
                    // EffectLambda case 3, over the same pressState and handler, is rebuilt
                    // whenever either of them changed. N.p_2.d then receives it together with
                    // handler.
                    disposeEffect = EffectLambda(pressState, 3, handler)
                    composer.j0(disposeEffect)
                }
                val effect = disposeEffect as D4.c_2
                composer.r(false)
                N.p_2.d(handler, effect, composer)
                // FlowLauncher gets the cached coroutineScope, pressState, handler and
                // onClickState. The p0.y_2.a result is what this case returns once the outer X
                // group is closed.
                val result = p0.y_2.a(modifier, handler, FlowLauncher(coroutineScope, pressState, handler, onClickState, null))
                composer.r(false)
                result
            }
            1 -> {
                val composer = p2 as N.o_2
                composer.X(759876635)
                composer.X(-1589795249)
                composer.X(-492369756)
                var targetHolder = composer.M()
                if (targetHolder === empty) {
                    targetHolder = N.p_2.B(first as A.g_2?)
                    composer.j0(targetHolder)
                }
                composer.r(false)
                val targetState = targetHolder as R0_2<Any?>
                composer.X(-492369756)
                var animHolder = composer.M()
                if (animHolder === empty) {
                    // The animatable is seeded from targetState's packed e0.c_2 value only when it
                    // is first built. Later calls pass both targetState and animatable to F.G
                    // below.
                    val current = (targetState.value as e0.c_2).a
                    val start = e0.c_2(current)
                    val threshold = e0.c_2(F.H.c)
                    val converter = F.H.b
                    animHolder = q.c_2(start, converter, threshold, 8)
                    composer.j0(animHolder)
                }
                composer.r(false)
                val animatable = animHolder as q.c_2<Float, *>
                N.p_2.e(F.G(targetState, animatable, null), composer, unit)
                val animState = animatable.c
                composer.r(false)
                composer.X(1227294510)
                val changed = composer.f(animState)
                var provider = composer.M()
                // The F.D_2 provider over animState is rebuilt only when f reports animState
                // changed or nothing is stored. second maps the provider to the Z.o_2 this case
                // returns.
                if (changed || provider === empty) {
                    provider = F.D_2(animState, 0)
                    composer.j0(provider)
                }
                val positionProvider = provider as D4.a_2
                composer.r(false)
                val result = (second as D4.c_2).d(positionProvider) as Z.o_2
                composer.r(false)
                result
            }
            2 -> {
                val spanStyle = p1 as B0.t_2
                val start = (p2 as Number).toInt()
                // p2 and p3 give the span range. For example, 3 and 7 cover characters 3 to 6 of
                // the Spannable in first.
                val end = (p3 as Number).toInt()
                val family = spanStyle.f
                val weightValue = spanStyle.c
                // Unset style parts fall back: weight to G0.k_2.j, font style to 0 and synthesis
                // to 1. This way the resolver call always gets four concrete values.
                val weight = if (weightValue == null) G0.k_2.j else weightValue
                val fontStyle = spanStyle.d
                val styleValue = if (fontStyle != null) fontStyle.a else zero
                val fontSynthesis = spanStyle.e
                val synthesisValue = if (fontSynthesis != null) fontSynthesis.a else 1
                val resolver = (second as w.f_2).j as J0.c_2
                val resolved = (resolver.l as G0.e).b(family, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // A G0.r_2 result holds its Typeface in h. Any other result is wrapped in an
                // A2.d_2 together with the previous resolver.q. That wrapper becomes the new
                // resolver.q, and its k is used as the Typeface.
                if (resolved !is G0.r_2) {
                    val previous = resolver.q
                    val holder = A2.d_2(resolved, previous)
                    resolver.q = holder
                    typeface = holder.k as Typeface
                } else {
                    typeface = resolved.h as Typeface
                }
                // The span is attached with flag 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
                // inserted at either edge of the range does not pick up the typeface.
                val span = E0.b_2(1, typeface)
                (first as Spannable).setSpan(span, start, end, 33)
                unit
            }
            3 -> {
                val composer = p2 as N.o_2
                val changed = (p3 as Number).toInt()
                // p3 carries change bits. The body calls R() and draws nothing only when the 0x51
                // bits equal 16 and E() is true. For example, 0x10 qualifies, but 0x11 and 0x50 do
                // not.
                if ((changed and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    val filterFolder = (first as LocalizedStrings).filterFolder
                    val fontSize = D3.P_2.b(18)
                    val weight = G0.k_2.l
                    val color = f0.s_2.b
                    // The text is first.filterFolder at size 18. The tag passed to tagModifier is
                    // second followed by "folder_title", so "main" gives "mainfolder_title".
                    Z2_2.b(
                        filterFolder,
                        androidx.compose.foundation.layout.a_2.o(Z.l_2.a, 0.0f, 0.0f, 0.0f, 16f, 7)
                            .i(Widgets.tagModifier(4, (second as String) + "folder_title", composer, 6, 60)),
                        color, fontSize, weight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024
                    )
                }
                unit
            }
            4 -> {
                val composer = p2 as N.o_2
                val contentPadding = L.N_2.a
                val colors = L.N_2.a(f0.s_2.c(0.9f, f0.s_2.e), 0L, 0L, 0L, composer, 14)
                val shape = C.e.b(30)
                val elevation = L.N_2.b(2f, composer, 30)
                val border = E3.P_2.a(1f, f0.s_2.c(0.1f, f0.s_2.b))
                val horizontal = 20f
                val vertical = 10f
                val padding = v.L_2(horizontal, vertical, horizontal, vertical)
                // first serves both as the click action and as the action given to clickModifier.
                // The label slot renders LabelContent case 8 over the strings in second.
                val onClick = first as ButtonAction
                val buttonModifier = Widgets.clickModifier(modifier, onClick, 3)
                val strings = second as LocalizedStrings
                L.s0_2.a(
                    onClick, buttonModifier, false, shape, colors, elevation, border, padding, null,
                    V.g_2.b(composer, 1208639825, LabelContent(8, strings)), composer, 819462144, 260
                )
                unit
            }
            5 -> {
                val composer = p2 as N.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    val icon = f3_2.a()
                    val white = f0.s_2.e
                    L.D0_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16f), white, composer, 3504, 0)
                    u2_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6f))
                    val text = first as UiText
                    // The size of the Set held by second is appended in parentheses. For example,
                    // selectedLabel "Picked" with three items shows "Picked(3)".
                    val size = ((second as N.W_2<Any?>).value as Set<*>).size
                    Z2_2.b(
                        text.selectedLabel + "(" + size + ")", null, white, D3.P_2.b(13), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 131058
                    )
                }
                unit
            }
            6 -> {
                val composer = p2 as N.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.E()) {
                    composer.R()
                } else {
                    val released = (second as N.W_2<Any?>).value as Boolean
                    val strings = first as LocalizedStrings
                    // Each branch opens an X group under its own key and closes it with r(false)
                    // inside the branch. This keeps open and close calls balanced whichever way
                    // released goes.
                    if (released) {
                        composer.X(-1480961689)
                        val icon = b3_2.a()
                        val white = f0.s_2.e
                        L.D0_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18f), white, composer, 3504, 0)
                        u2_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8f))
                        Z2_2.b(
                            strings.released, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070
                        )
                        composer.r(false)
                    } else {
                        composer.X(-1480961398)
                        Z2_2.b(
                            strings.releaseKept, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8f, 1),
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068
                        )
                        composer.r(false)
                    }
                }
                unit
            }
            7 -> {
                val zoomChange = (p1 as Number).toFloat()
                val pan = (p2 as e0.c_2).a
                val scale = first as N.Z_2
                val next = scale.h() * zoomChange
                // The scale never drops below 1.
                scale.i(if (next < 1.0f) 1.0f else next)
                val current = scale.h()
                val offsetState = second as N.W_2<Any?>
                // The offset changes only while the scale is above 1. For example, 1.5 times 0.5
                // gives 0.75, which is clamped to 1, and the offset resets to e0.c_2.b. By
                // contrast, 1.0 times 2 gives 2, and pan is combined into the offset by e0.c_2.g.
                if (current > 1.0f) {
                    scale.h()
                    val moved = e0.c_2.g((offsetState.value as e0.c_2).a, pan)
                    offsetState.value = e0.c_2(moved)
                } else {
                    val origin = e0.c_2.b
                    offsetState.value = e0.c_2(origin)
                }
                unit
            }
            8 -> {
                val composer = p2 as N.o_2
                val buttonModifier = Widgets.clickModifier(modifier, null, 7)
                val contentPadding = L.N_2.a
                val colors = L.N_2.a(f0.F_2.c(4294898418L), 0L, 0L, 0L, composer, 14)
                val shape = C.e.b(20)
                val border = E3.P_2.a(1f, f0.F_2.c(4294888138L))
                val horizontal = 12f
                val vertical = 6f
                val padding = v.L_2(horizontal, vertical, horizontal, vertical)
                composer.X(-552906914)
                var onClick = composer.M()
                // The ResetFlagAction is built only when nothing is stored, with no change check.
                // It therefore keeps the holder that first held at that first build.
                if (onClick === empty) {
                    val state = first as N.W_2<Any?>
                    onClick = com.renvavan.zhenying.ResetFlagAction(21, state)
                    composer.j0(onClick)
                }
                val action = onClick as D4.a_2
                composer.r(false)
                val counter = second as N.a0_2
                L.s0_2.a(
                    action, buttonModifier, false, shape, colors, null, border, padding, null,
                    V.g_2.b(composer, 425901439, SlotContent(6, counter)), composer,
                    819462150, 292
                )
                unit
            }
            9 -> {
                val composer = p2 as N.o_2
                val selected = first as N.W_2<Any?>
                val value = selected.value as MediaItem?
                if (value != null) {
                    val flagState = second as N.W_2<Any?>
                    val flag = Screens.isFlagSet(flagState)
                    composer.X(-1961697142)
                    var onToggle = composer.M()
                    if (onToggle === empty) {
                        onToggle = StateToggle(1, flagState)
                        composer.j0(onToggle)
                    }
                    val toggle = onToggle as D4.a_2
                    var onDismiss = androidx.fragment.app.a_2.k(composer, false, -1961697072)
                    if (onDismiss === empty) {
                        onDismiss = StateToggle(2, selected)
                        composer.j0(onDismiss)
                    }
                    val dismiss = onDismiss as D4.a_2
                    composer.r(false)
                    Widgets.mediaPreview(value, flag, toggle, dismiss, composer, 3464)
                }
                unit
            }
            10 -> {
                val composer = p2 as N.o_2
                // V receives second's current h() along with a fixed key before first's content
                // runs. The matching r(false) follows the content.
                composer.V(650795748, (second as N.a0_2).h())
                (first as V.b_2).l(composer, 0)
                composer.r(false)
                unit
            }
            11 -> {
                val measureScope = p1 as s0.J
                val placeable = (p2 as s0.G).a((p3 as N0.a_2).a)
                val size: Long
                // The size is zero only when F() is true and first returns false for second's
                // current c value. Otherwise the placeable's h and i are packed.
                if (measureScope.F()) {
                    val value = (second as q.e0_2).c.value
                    if (!((first as D4.c_2).d(value) as Boolean)) {
                        size = 0L
                    } else {
                        size = D3.O_2.a(placeable.h, placeable.i)
                    }
                } else {
                    size = D3.O_2.a(placeable.h, placeable.i)
                }
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                val placement = PlaceLambda(placeable, 6)
                measureScope.I(width, height, r4.t_2.h, placement)
            }
            else -> {
                val composer = p2 as N.o_2
                composer.X(-353972293)
                val indication = first as r.d0_2?
                val instance = (if (indication == null) r.H.c else indication).a(second as u.m_2?, composer)
                composer.X(1157296644)
                val changed = composer.f(instance)
                var node = composer.M()
                if (changed || node === empty) {
                    node = r.g0_2(instance)
                    composer.j0(node)
                }
                composer.r(false)
                val indicationNode = node as r.g0_2
                composer.r(false)
                indicationNode
            }
        }
    }
}
