/*
 * Provides ten composable pieces behind one three-argument function: j switches on kind and casts
 * first, second, third and captured to the types that branch needs. Kinds 0 and 7 are measure
 * blocks that place a measured child through a placement lambda. Kinds 1, 2, 3 and the default
 * build modifiers inside composer groups, 4, 5 and 6 emit content, and 8 updates a node through an
 * N.x0_2. Kind 1 feeds kind 0: it keeps a MeasureInput in the composition and returns a modifier
 * whose kind-0 measure block reads that object's packedSize.
 */
package app.compose;

import C3.Q3_2;
import C3.f3_2;

import E3.l2_2;
import E3.u2_2;

import N.R0_2;

import android.content.Context;

import com.renvavan.zhenying.MediaItem;
import com.renvavan.zhenying.MediaComposables;
import com.renvavan.zhenying.ResultCollector;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class MediaItemComposables extends E4.l_2 implements D4.f_2 {
    public final int kind;
    /**
     * Its type depends on kind: MeasureInput for 0, B0.y_2 for 1, F.Q_2 for 2, a nullable D4.a_2
     * for 3, List for 4, MediaItem for 5, N.a0_2 for 6, p.v_2 for 7, Z.o_2 for 8 and v.H
     * otherwise. A mismatch fails in j with ClassCastException.
     */
    public final Object captured;

    public MediaItemComposables(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override // D4.f_2
    public final Object j(Object first, Object second, Object third) {
        Z.l_2 modifier = Z.l_2.a;
        r4.t_2 emptyMap = r4.t_2.h;
        q4.j_2 unit = q4.j_2.a;
        // Every remember block below follows one pattern. composer.M() reads the current slot and
        // composer.f(key) reports whether a key changed. A new value is stored with j0 when a key
        // changed or when the slot still holds this N.k_2.a sentinel.
        N.Q_2 empty = N.k_2.a;
        switch (kind) {
            case 0: {
                s0.J measureScope = (s0.J) first;
                s0.G measurable = (s0.G) second;
                long constraints = ((N0.a_2) third).a;
                androidx.compose.foundation.layout.c_2.b(0.0f, 0.0f, 3);
                long packedSize = ((MeasureInput) captured).packedSize;
                // packedSize holds width in the high 32 bits and height in the low 32. Each half
                // goes through Q3_2.d with a pair of the incoming bounds: j and h for width, i and
                // g for height. The results go to N0.a_2.a as the constraints for measuring the
                // child.
                s0.P_2 placeable = measurable.a(N0.a_2.a(constraints, Q3_2.d(((int) (packedSize >> 32)), N0.a_2.j(constraints), N0.a_2.h(constraints)), 0, Q3_2.d(((int) (packedSize & 0xFFFFFFFFL)), N0.a_2.i(constraints), N0.a_2.g(constraints)), 0, 10));
                int width = placeable.h;
                int height = placeable.i;
                // The layout takes the child's measured size and places it at (0, 0) through
                // GestureActionLambda opcode 0.
                return measureScope.I(width, height, emptyMap, new GestureActionLambda(placeable, 0));
            }
            case 1: {
                Z.o_2 receiver = (Z.o_2) first;
                N.o_2 composer = (N.o_2) second;
                ((Number) third).intValue();
                // Each X opens a group that a later r(false) must close. This outer group ends
                // just before the return, so keep the pairs matched when editing.
                composer.X(1582736677);
                N0.b_2 density = (N0.b_2) composer.k(androidx.compose.ui.platform.e0_2.e);
                G0.d_2 fontResolver = (G0.d_2) composer.k(androidx.compose.ui.platform.e0_2.h);
                N0.l_2 layoutDirection = (N0.l_2) composer.k(androidx.compose.ui.platform.e0_2.k);
                composer.X(511388516);
                B0.y_2 style = (B0.y_2) captured;
                // The resolved style is rebuilt only when the style or the layout direction
                // changed.
                boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
                Object resolvedValue = composer.M();
                if (styleChanged || resolvedValue == empty) {
                    resolvedValue = C3.m_2.a(style, layoutDirection);
                    composer.j0(resolvedValue);
                }
                composer.r(false);
                B0.y_2 resolvedStyle = (B0.y_2) resolvedValue;
                composer.X(511388516);
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object typefaceValue = composer.M();
                if (fontChanged || typefaceValue == empty) {
                    B0.t_2 spanStyle = resolvedStyle.a;
                    G0.p_2 fontFamily = spanStyle.f;
                    G0.k_2 weight = spanStyle.c;
                    // Span attributes that are missing fall back to G0.k_2.j for weight, 0 for
                    // style and 1 for synthesis before the resolver is asked for a typeface state.
                    G0.k_2 fontWeight = weight == null ? G0.k_2.j : weight;
                    G0.i_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    G0.j_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    typefaceValue = ((G0.e) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composer.j0(typefaceValue);
                }
                composer.r(false);
                R0_2 typefaceState = (R0_2) typefaceValue;
                composer.X(-492369756);
                Object data = composer.M();
                // The MeasureInput is built only in the first composition, and later passes reuse
                // the same object. The kind-0 block created below therefore always sees its latest
                // fields.
                if (data == empty) {
                    Object initialTypeface = typefaceState.getValue();
                    MeasureInput obj2 = new MeasureInput();
                    data = obj2;
                    obj2.layoutDirection = layoutDirection;
                    obj2.density = density;
                    obj2.painter = fontResolver;
                    obj2.brush = style;
                    obj2.data = initialTypeface;
                    obj2.packedSize = MinSizeCalculator.compute(style, density, fontResolver);
                    composer.j0(data);
                }
                composer.r(false);
                MeasureInput measureInput = (MeasureInput) data;
                Object state = typefaceState.getValue();
                // Recompute the size when any input has changed
                if (layoutDirection != measureInput.layoutDirection || !E4.k_2.a(density, measureInput.density) || !E4.k_2.a(fontResolver, measureInput.painter) || !E4.k_2.a(resolvedStyle, measureInput.brush) || !E4.k_2.a(state, measureInput.data)) {
                    measureInput.layoutDirection = layoutDirection;
                    measureInput.density = density;
                    measureInput.painter = fontResolver;
                    measureInput.brush = resolvedStyle;
                    measureInput.data = state;
                    measureInput.packedSize = MinSizeCalculator.compute(resolvedStyle, density, fontResolver);
                }
                Z.o_2 result = androidx.compose.ui.layout.a_2.b(modifier, new MediaItemComposables(0, measureInput));
                composer.r(false);
                return result;
            }
            case 2: {
                Z.o_2 receiver = (Z.o_2) first;
                N.o_2 composer = (N.o_2) second;
                ((Number) third).intValue();
                composer.X(1980580247);
                N0.b_2 density = (N0.b_2) composer.k(androidx.compose.ui.platform.e0_2.e);
                composer.X(-492369756);
                Object sizeValue = composer.M();
                if (sizeValue == empty) {
                    // An N0.k_2 starting at 0L, held in a state created once and shared by the
                    // A.g_2 provider and the F.W_2 callback.
                    sizeValue = N.p_2.M(new N0.k_2(0L), N.Q_2.l);
                    composer.j0(sizeValue);
                }
                composer.r(false);
                N.W_2 sizeState = (N.W_2) sizeValue;
                F.Q_2 manager = (F.Q_2) captured;
                A.g_2 centerProvider = new A.g_2(manager, 3, sizeState);
                composer.X(-233457119);
                boolean changed = composer.f(sizeState) | composer.f(density);
                Object callbackValue = composer.M();
                // The callback is rebuilt when the size state or the density changes, so it never
                // keeps a stale density.
                if (changed || callbackValue == empty) {
                    callbackValue = new F.W_2(density, sizeState, 1);
                    composer.j0(callbackValue);
                }
                D4.c_2 sizeCallback = (D4.c_2) callbackValue;
                composer.r(false);
                q.n_2 spec = F.H.a;
                Z.o_2 result = Z.a_2.b(receiver, new ScreenLambda(centerProvider, 1, sizeCallback));
                composer.r(false);
                return result;
            }
            case 3: {
                Z.o_2 receiver = (Z.o_2) first;
                N.o_2 composer = (N.o_2) second;
                ((Number) third).intValue();
                E4.k_2.e(receiver, "$this$composed");
                Object pressedValue = q.i_2.a(-892121636, 625636425, composer);
                if (pressedValue == empty) {
                    // pressedState is created once with false and kept across recompositions.
                    pressedValue = N.p_2.M(Boolean.FALSE, N.Q_2.l);
                    composer.j0(pressedValue);
                }
                N.W_2 pressedState = (N.W_2) pressedValue;
                composer.r(false);
                D4.a_2 onClick = (D4.a_2) captured;
                Z.o_2 gestureModifier;
                // With an action, pressed tracking comes from an interaction source read through
                // l2_2.a and copied into pressedState on every composition, and the action is
                // attached with foundation.a_2.e. Without an action, a ResultCollector remembered
                // once receives pressedState and is installed through p0.y_2.a with unit as its
                // key.
                if (onClick != null) {
                    Object sourceValue = q.i_2.a(625636505, 625636539, composer);
                    if (sourceValue == empty) {
                        sourceValue = new u.m_2();
                        composer.j0(sourceValue);
                    }
                    u.m_2 interactionSource = (u.m_2) sourceValue;
                    composer.r(false);
                    Boolean pressed = (Boolean) l2_2.a(interactionSource, composer, 6).getValue();
                    pressedState.setValue(pressed);
                    gestureModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onClick, 28);
                    composer.r(false);
                } else {
                    composer.X(625636835);
                    composer.X(625636873);
                    Object detectorValue = composer.M();
                    if (detectorValue == empty) {
                        detectorValue = new ResultCollector(pressedState, null);
                        composer.j0(detectorValue);
                    }
                    D4.e pressDetector = (D4.e) detectorValue;
                    composer.r(false);
                    gestureModifier = p0.y_2.a(modifier, unit, pressDetector);
                    composer.r(false);
                }
                boolean isPressed = ((Boolean) pressedState.getValue()).booleanValue();
                // Pressed animates the scale toward 0.92 and released toward 1.0, using the spec
                // from q.d_2.r(0.6f, 1500.0f).
                R0_2 scale = q.g_2.b(isPressed ? 0.92f : 1.0f, q.d_2.r(0.6f, 1500.0f, null, 4), "bounceClick", composer, 3072, 20);
                composer.X(625637349);
                boolean scaleChanged = composer.f(scale);
                Object layerValue = composer.M();
                if (scaleChanged || layerValue == empty) {
                    layerValue = new B.c_2(16, scale);
                    composer.j0(layerValue);
                }
                D4.c_2 layerBlock = (D4.c_2) layerValue;
                composer.r(false);
                // The layer block is rebuilt only when the scale state object changes. The layer
                // is applied to receiver and the gesture modifier is chained after it.
                Z.o_2 result = androidx.compose.ui.graphics.a_2.a(receiver, layerBlock).i(gestureModifier);
                composer.r(false);
                return result;
            }
            case 4: {
                v.q_2 scope = (v.q_2) first;
                N.o_2 composer = (N.o_2) second;
                int changedFlags = ((Number) third).intValue();
                E4.k_2.e(scope, "$this$BoxWithConstraints");
                // When the changed flags masked by 81 equal 16 and composer.E() is true, the body
                // is skipped with R().
                if (((changedFlags & 81) == 16) && composer.E()) {
                    composer.R();
                } else {
                    List items = (List) captured;
                    if (!((Collection) items).isEmpty()) {
                        float step = 60;
                        float startOffset = 100;
                        // Three or fewer items are all drawn, each with its index and no counter.
                        // Otherwise at most five are drawn, each with the shared counter and a
                        // null index. Offsets are index × 60 + 100, so eight items give five
                        // entries at 100, 160, 220, 280 and 340.
                        boolean showAll = items.size() <= 3;
                        int count = showAll ? items.size() : Math.min(5, items.size());
                        composer.X(1084976068);
                        boolean listChanged = composer.f(items);
                        Object counterValue = composer.M();
                        if (listChanged || counterValue == empty) {
                            // A new counter starting at 0 replaces the old one whenever the list
                            // changes.
                            counterValue = new AtomicInteger(0);
                            composer.j0(counterValue);
                        }
                        AtomicInteger stripRingColors = (AtomicInteger) counterValue;
                        composer.r(false);
                        for (int index = 0; index < count; index++) {
                            MediaComposables.mediaStackItem(items, showAll ? null : stripRingColors, (index * step) + startOffset, showAll, showAll ? Integer.valueOf(index) : null, composer, 72);
                        }
                    }
                }
                return unit;
            }
            case 5: {
                v.q_2 scope = (v.q_2) first;
                N.o_2 composer = (N.o_2) second;
                int changedFlags = ((Number) third).intValue();
                E4.k_2.e(scope, "$this$BoxWithConstraints");
                // If the bits in 14 carry no change information, 4 is added when the scope changed
                // and 2 otherwise. The body is skipped only when the result masked by 91 equals 18
                // and composer.E() is true.
                if ((((changedFlags & 14) == 0 ? changedFlags | (!composer.f(scope) ? 2 : 4) : changedFlags) & 91) == 18 && composer.E()) {
                    composer.R();
                } else {
                    long constraints = scope.b;
                    float maxHeight;
                    boolean hasBoundedWidth = N0.a_2.d(constraints);
                    N0.b_2 density = scope.a;
                    // A bounded side is converted through density.i0. An unbounded side becomes
                    // positive infinity, which turns off the alignment check below.
                    float maxWidth = hasBoundedWidth ? density.i0(N0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    if (N0.a_2.c(constraints)) {
                        maxHeight = density.i0(N0.a_2.g(constraints));
                    } else {
                        maxHeight = Float.POSITIVE_INFINITY;
                    }
                    Z.g_2 alignment = Z.b_2.l;
                    s0.K_2 contentScale = s0.i_2.b;
                    MediaItem mediaItem = (MediaItem) captured;
                    if (mediaItem.getWidth() > 0 && mediaItem.getHeight() > 0) {
                        float aspectRatio = (float) mediaItem.getWidth() / (float) mediaItem.getHeight();
                        // The check runs only for finite bounds and an image wider than the box; a
                        // zero or negative dimension keeps Z.b_2.l. For a 400 by 500 box and a
                        // square image, 1 > 0.8 and the gap is (500 − 400) / 2 = 50, so Z.b_2.i is
                        // used. A 2000 by 1000 image gives a gap of 150 and keeps Z.b_2.l.
                        if (!Float.isInfinite(maxWidth) && !Float.isNaN(maxWidth) && !Float.isInfinite(maxHeight) && !Float.isNaN(maxHeight) && aspectRatio > maxWidth / maxHeight) {
                            // Use the other alignment when the vertical gap around the image is small
                            float gap = (maxHeight - (maxWidth / aspectRatio)) / 2;
                            if (gap > 0.0f && gap < 60.0f) {
                                alignment = Z.b_2.i;
                            }
                        }
                    }
                    Context context = (Context) composer.k(androidx.compose.ui.platform.P_2.b);
                    // The request is rebuilt on each run of this body from the current Context and
                    // the item's uri.
                    R2.g_2 builder = new R2.g_2(context);
                    builder.c = mediaItem.getUri();
                    builder.b(true);
                    H2.s_2.a(builder.a(), androidx.compose.foundation.layout.c_2.c, alignment, contentScale, composer, 440, 920);
                }
                return unit;
            }
            case 6: {
                v.Q_2 rowScope = (v.Q_2) first;
                N.o_2 composer = (N.o_2) second;
                int changedFlags = ((Number) third).intValue();
                E4.k_2.e(rowScope, "$this$Button");
                if (((changedFlags & 81) == 16) && composer.E()) {
                    composer.R();
                } else {
                    j0.f_2 icon = f3_2.a();
                    long tint = f0.F_2.c(4292617766L);
                    Z.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 16);
                    // Draws the f3_2.a icon with the description Clean at size 16, then a spacer
                    // of width 4, then captured.h() as text at size 12 with weight G0.k_2.l. The
                    // icon and the text use the same color value.
                    L.D0_2.a(icon, "Clean", iconModifier, tint, composer, 3504, 0);
                    u2_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 4));
                    MediaComposables.labelText(((N.a0_2) captured).h(), new B0.y_2(0L, D3.P_2.b(12), G0.k_2.l, null, 0L, 16777209), f0.F_2.c(4292617766L), null, composer, 432);
                }
                return unit;
            }
            case 7: {
                s0.J measureScope = (s0.J) first;
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes its exact size. Placement goes to EventLambda opcode 29 together with the
                // p.v_2 state.
                s0.P_2 inner = ((s0.G) second).a(((N0.a_2) third).a);
                int width = inner.h;
                int height = inner.i;
                p.v_2 state = (p.v_2) captured;
                return measureScope.I(width, height, emptyMap, new EventLambda(inner, 29, state));
            }
            case 8: {
                N.o_2 nodeComposer = ((N.x0_2) first).a;
                N.o_2 composer = (N.o_2) second;
                ((Number) third).intValue();
                int compositeKey = composer.P;
                // The captured modifier is materialized against the outer composer and written to
                // the node with u0.i_2.c, inside a group on the node composer.
                Z.o_2 materialized = Z.a_2.c(composer, (Z.o_2) captured);
                nodeComposer.X(509942095);
                N.p_2.X(u0.i_2.c, nodeComposer, materialized);
                u0.h keySetter = u0.i_2.f;
                // The key from composer.P is written again only when O_3 is set or the stored slot
                // differs from it, which skips needless updates.
                if (nodeComposer.O_3 || !E4.k_2.a(nodeComposer.M(), compositeKey)) {
                    androidx.fragment.app.a_2.s(compositeKey, nodeComposer, compositeKey, keySetter);
                }
                nodeComposer.r(false);
                return unit;
            }
            default: {
                Z.o_2 receiver = (Z.o_2) first;
                N.o_2 composer = (N.o_2) second;
                ((Number) third).intValue();
                composer.X(-1415685722);
                composer.X(1157296644);
                v.H insets = (v.H) captured;
                // Two groups are opened and both are closed before returning. The v.A_2 wrapper is
                // rebuilt only when the insets object changes.
                boolean changed = composer.f(insets);
                Object paddingValue = composer.M();
                if (changed || paddingValue == empty) {
                    paddingValue = new v.A_2(insets);
                    composer.j0(paddingValue);
                }
                composer.r(false);
                v.A_2 result = (v.A_2) paddingValue;
                composer.r(false);
                return result;
            }
        }
    }
}
