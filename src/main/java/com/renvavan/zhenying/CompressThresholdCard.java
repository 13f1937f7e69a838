/*
 * Provides two Compose content blocks behind one three-argument function, and stateIndex picks
 * which one runs. With stateIndex 0 the receiver is an AnimatedVisibilityScope, and invoke emits a
 * rounded, bordered button whose click handler is built from the captured flag, callback,
 * MediaItem and Android Context. With stateIndex 1 the receiver is a ColumnScope, and invoke lays
 * out a column holding the localized title, the current threshold formatted as a size, a 0 to 500
 * slider and a row of range labels. Both paths return Unit and read only final fields set by the
 * constructors.
 */
package com.renvavan.zhenying;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// State 0: animated action button for a media item; state 1: card body with the compress threshold slider.
public final class CompressThresholdCard extends Lambda implements Function3 {
    /**
     * Set only by the constructors: 1 by the one taking LocalizedStrings and 0 by the one taking a
     * MediaItem. invoke treats 0 as the button and any other value as the card body.
     */
    public final int stateIndex;

    /**
     * Passed unchanged into the click handler in state 0 or the slider handler in state 1; invoke
     * itself never branches on it.
     */
    public final boolean compressEnabled;
    /**
     * In state 0 this goes to the button's click handler, not to any threshold logic.
     */
    public final l0.a_2 onThresholdChange;
    /**
     * Holds LocalizedStrings in state 1 and a MediaItem in state 0. invoke casts it according to
     * stateIndex, so a value of the wrong type for the state throws ClassCastException.
     */
    public final Object strings;
    /**
     * Holds the N.a0_2 threshold holder in state 1 and an Android Context in state 0, and invoke
     * casts it back the same way as strings.
     */
    public final Object context;

    /**
     * Card-body constructor. super(3) records an arity of three arguments: scope, composer and
     * changed value.
     */
    public CompressThresholdCard(LocalizedStrings strings, N.a0_2 threshold, boolean compressEnabled, l0.a_2 onThresholdChange) {
        super(3);
        this.stateIndex = 1;
        this.strings = strings; this.context = threshold; this.compressEnabled = compressEnabled; this.onThresholdChange = onThresholdChange;
    }

    /**
     * Button constructor: the MediaItem goes into strings and the Context goes into context.
     */
    public CompressThresholdCard(boolean compressEnabled, l0.a_2 onThresholdChange, MediaItem item, Context context) {
        super(3);
        this.stateIndex = 0;
        this.compressEnabled = compressEnabled; this.onThresholdChange = onThresholdChange; this.strings = item; this.context = context;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object stateOrContext = this.context;
        Object itemOrStrings = this.strings;
        Modifier.Companion companion = Modifier.Companion;
        switch (stateIndex) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiverArg;
                    N.o_2 composer = (N.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Modifier buttonModifier = MediaComposables.modifierWithDefaults(companion, null, 7);
                    v.L_2 defaultContentPadding = L.N_2.a;
                    L.M_2 buttonColors = L.N_2.a(f0.s_2.c(0.9F, f0.s_2.e), 0L, 0L, 0L, composer, 14);
                    C.d_2 shape = C.e.b(30);
                    L.S_2 elevation = L.N_2.b(2, composer, 30);
                    r.s_2 border = E3.P_2.a(1, f0.s_2.c(0.1F, f0.s_2.b));
                    float horizontalPadding = 20;
                    float verticalPadding = 10;
                    v.L_2 contentPadding = new v.L_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    MediaItem item = (MediaItem) itemOrStrings;
                    Context androidContext = (Context) stateOrContext;
                    boolean enabled = compressEnabled;
                    l0.a_2 feedback = onThresholdChange;
                    // The L.T1_2 click handler captures the feedback callback, the item, the
                    // context and the enabled flag. ComposableLambdas.buttonContent supplies the
                    // content drawn inside the button, and the trailing integers are passed
                    // through unchanged.
                    L.s0_2.a(new L.T1_2(3, feedback, item, androidContext, enabled), buttonModifier, false, shape, buttonColors,
                            elevation, border, contentPadding, null, ComposableLambdas.buttonContent, composer,
                            819462144, 260);
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) receiverArg;
                    N.o_2 composer = (N.o_2) composerArg;
                    // The changed bits decide below whether the body can be skipped.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // The body is skipped only when the changed bits masked by 0x51 equal exactly
                    // 16 and composer.E() is true; in that case R() is called instead. For
                    // example, changed 16 gives 16 & 0x51 = 16 and may skip, while 17 gives 17 and
                    // always draws the body.
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Column with the title, current threshold and slider
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(companion, 14);
                        composer.X(-483455358);
                        s0.H columnPolicy = v.r_2.a(v.h.c, Z.b_2.t, composer);
                        composer.X(-1323940314);
                        int columnKeyHash = composer.P;
                        N.h0_2 columnLocals = composer.n();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        V.b_2 columnContent = s0.V_2.h(columnModifier);
                        composer.a0();
                        // When composer.O_3 is set, the node factory goes to m(); otherwise m0()
                        // is called. The row below repeats this sequence with the same factory and
                        // setters.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u0.h setPolicy = u0.i_2.e;
                        N.p_2.X(setPolicy, composer, columnPolicy);
                        u0.h setLocals = u0.i_2.d;
                        N.p_2.X(setLocals, composer, columnLocals);
                        u0.h setKeyHash = u0.i_2.f;
                        // The key hash is written only when O_3 is set or the value from M()
                        // differs from columnKeyHash, so an unchanged hash is not written again.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            androidx.fragment.app.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        androidx.fragment.app.a_2.t(0, columnContent, new N.x0_2(composer), composer, 2058660585);
                        // A null label from LocalizedStrings falls back to the literal English
                        // title.
                        String thresholdLabel = ((LocalizedStrings) itemOrStrings).getVideoCompressThresholdLabel();
                        String title = thresholdLabel == null ? "Filter Threshold"
                                : thresholdLabel;
                        long titleSize = D3.P_2.b(13);
                        G0.k_2 titleWeight = G0.k_2.l;
                        long baseColor = f0.s_2.b;
                        L.Z2_2.b(title, null, baseColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 200064, 0, 131026);
                        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, 6));
                        N.a0_2 threshold = (N.a0_2) stateOrContext;
                        // The slider value h() counts megabytes, matching the 0MB and 500MB
                        // labels, so it is multiplied by 1048576 (1024 × 1024) to get bytes before
                        // formatting. For example, 100 becomes 104857600, and the text is "≥ "
                        // followed by what formatSize returns.
                        String thresholdText = C1.E_2.z("\u2265 ", MediaComposables.formatSize(threshold.h() * 1048576L));
                        long valueSize = D3.P_2.b(12);
                        L.Z2_2.b(thresholdText, null, f0.s_2.c(0.7F, baseColor), valueSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3456, 0, 131058);
                        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, 8));
                        float sliderValue = threshold.h();
                        boolean enabled = compressEnabled;
                        l0.a_2 feedback = onThresholdChange;
                        // The slider reads h() directly, and its bounds of 0 and 500 match the two
                        // labels below, so a new range means updating both labels too. Value
                        // changes go to the D.G handler, which is built from the feedback
                        // callback, the threshold holder and the enabled flag.
                        L.n2_2.b(sliderValue, new D.G(3, feedback, threshold, enabled), null, false,
                                new J4.a_2(0.0F, 500.0F), 9, null,
                                L.d2_2.e(baseColor, baseColor, f0.s_2.c(0.3F, f0.s_2.c), composer), null, composer,
                                196608, 332);
                        // Row with the slider's range labels
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        // The row reuses nodeFactory and the policy, locals and key-hash setters
                        // taken for the column above.
                        m4.a_2 rowArrangement = v.h.e;
                        composer.X(693286680);
                        s0.H rowPolicy = v.P_2.a(rowArrangement, Z.b_2.q, composer);
                        composer.X(-1323940314);
                        int rowKeyHash = composer.P;
                        N.h0_2 rowLocals = composer.n();
                        V.b_2 rowContent = s0.V_2.h(rowModifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        N.p_2.X(setPolicy, composer, rowPolicy);
                        N.p_2.X(setLocals, composer, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            androidx.fragment.app.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        androidx.fragment.app.a_2.t(0, rowContent, new N.x0_2(composer), composer, 2058660585);
                        long minLabelSize = D3.P_2.b(11);
                        L.Z2_2.b("0MB", null, f0.s_2.c(0.5F, baseColor), minLabelSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3462, 0, 131058);
                        long maxLabelSize = D3.P_2.b(11);
                        L.Z2_2.b("500MB", null, f0.s_2.c(0.5F, baseColor), maxLabelSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3462, 0, 131058);
                        // One call per layout group opened above, row first and column second. Any
                        // new child of either group must be emitted before its matching call.
                        androidx.fragment.app.a_2.v(composer, false, true, false, false);
                        androidx.fragment.app.a_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
