/*
 * Builds the content of a constrained box for one media item. It stacks a full-size player view,
 * two gesture layers, two animated overlays, a progress label, a top button, a column holding an
 * info button and a resolution label, and an optional seek area. The state objects captured at
 * construction (loading, visible, processing, details, three byte counters and the selected
 * resolution) are read on each pass. They are also handed to the gesture jobs and callbacks
 * created here. Values cached in composer slots are read back with M() in the order they were
 * stored, so the composer calls must keep their sequence.
 */
package com.renvavan.zhenying;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument lambda taking the box scope, the composer and change flags. Every field is final,
 * so the captured states and lists stay the same objects for the life of this instance.
 */
public final class BoxWithConstraintsContent extends Lambda implements Function3 {
    public final MediaItem $item;
    public final N.W_2 $expanded;
    /**
     * When this total is zero or less, neither the progress label nor the seek area is drawn. It
     * also keys the cached value and both gesture layers.
     */
    public final N.b0_2 $totalBytes$delegate;
    public final C1.p_2 $coroutineScope;
    public final N.W_2 $isLoading;
    public final N.W_2 $isVisible;
    public final N.W_2 $isProcessing;
    /**
     * Source of the shown position while processing is false; the compressed counter takes its
     * place while processing is true.
     */
    public final N.b0_2 $originalBytes$delegate;
    public final N.b0_2 $compressedBytes$delegate;
    public final N.W_2 $showDetails;
    public final Function0 $onPreviewInfo;
    /**
     * Passed only to the icon painter of the info button; nothing here uses it to decide whether a
     * menu is drawn.
     */
    public final boolean $showResolutionMenu;
    public final List $resolutionOptions;
    public final N.Z_2 $selectedResolution$delegate;
    /**
     * Matched to the resolution options by index. It may be shorter than the options, in which
     * case the label falls back to "1x".
     */
    public final List $resolutionLabels;

    public BoxWithConstraintsContent(MediaItem item, N.W_2 expanded, N.b0_2 totalBytes, C1.p_2 coroutineScope, N.W_2 isLoading, N.W_2 isVisible, N.W_2 isProcessing, N.b0_2 originalBytes, N.b0_2 compressedBytes, N.W_2 showDetails, Function0 onPreviewInfo, boolean showResolutionMenu, List resolutionOptions, N.Z_2 selectedResolution, List resolutionLabels) {
        super(3);
        this.$item = item;
        this.$expanded = expanded;
        this.$totalBytes$delegate = totalBytes;
        this.$coroutineScope = coroutineScope;
        this.$isLoading = isLoading;
        this.$isVisible = isVisible;
        this.$isProcessing = isProcessing;
        this.$originalBytes$delegate = originalBytes;
        this.$compressedBytes$delegate = compressedBytes;
        this.$showDetails = showDetails;
        this.$onPreviewInfo = onPreviewInfo;
        this.$showResolutionMenu = showResolutionMenu;
        this.$resolutionOptions = resolutionOptions;
        this.$selectedResolution$delegate = selectedResolution;
        this.$resolutionLabels = resolutionLabels;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.q_2 BoxWithConstraints = (v.q_2) scopeArg;
        N.o_2 composer = (N.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the bits under mask 14 are clear, composer.f on the scope decides whether 4 or 2 is
        // added to the flags. Otherwise the caller's flags are used as given.
        int dirty = (flags & 14) == 0 ? flags | (composer.f(BoxWithConstraints) ? 4 : 2) : flags;
        // When the masked flags equal 18 and composer.E() returns true, nothing is emitted and
        // only composer.R() runs.
        if ((dirty & 91) != 18 || !composer.E()) {
            // A float derived from the scope's b field by N0.a_2.h; it is later handed to the
            // second gesture job.
            float minWidth = N0.a_2.h(BoxWithConstraints.b);
            N.b0_2 totalBytesState = this.$totalBytes$delegate;
            long totalBytes = totalBytesState.h();
            composer.X(-1002324655);
            boolean changed = composer.e(totalBytes);
            Object remembered = composer.M();
            N.Q_2 empty = N.k_2.a;
            // The slot value is recomputed only when composer.e reports that the total changed or
            // the slot still holds the sentinel N.k_2.a. The new value is then stored back with
            // j0.
            if (changed || remembered == empty) {
                // The current total is passed to C3.Q3_2.e with 1 and 300000 and kept as a float.
                // The second gesture layer receives this value, not the raw total.
                remembered = Float.valueOf((float) C3.Q3_2.e(totalBytesState.h(), 1L, 300000L));
                composer.j0(remembered);
            }
            float clampedTotal = ((Number) remembered).floatValue();
            // Closes the group opened before the cached read, so the remembered value lives in its
            // own group.
            composer.r(false);
            Z.l_2 modifier = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ItemFormatter itemFormatter = ItemFormatter.playerViewFactory;
            // The player view is emitted first, so every later child of the box is layered above
            // it.
            Q0.k_2.a(itemFormatter, fillMaxSize, new B.c_2(24, this.$coroutineScope), composer, 54);
            MediaItem mediaItem = this.$item;
            Long itemId = mediaItem.getId();
            Long totalKey = Long.valueOf(totalBytesState.h());
            N.W_2 isVisible = this.$isVisible;
            N.W_2 isProcessing = this.$isProcessing;
            N.W_2 isLoading = this.$isLoading;
            // The first gesture layer gets a job holding the scope and the loading, visible and
            // processing states. The item id and the current total are passed beside it as keys.
            CombineStatesJob combineStatesJob = new CombineStatesJob(this.$coroutineScope, isLoading, isVisible, isProcessing, null);
            N.R0_2 visibleState = isVisible;
            Z.o_2 pointerModifier = p0.y_2.b(fillMaxSize, itemId, totalKey, combineStatesJob);
            Long gestureItemKey = mediaItem.getId();
            Long gestureTotalKey = Long.valueOf(totalBytesState.h());
            // A second layer is chained onto the first. It receives the processing state, all
            // three counters, the scope, the derived width and the cached value, and v.n_2.a emits
            // a box carrying the combined modifier.
            v.n_2.a(p0.y_2.b(pointerModifier, gestureItemKey, gestureTotalKey, new GestureFlowCoroutine(this.$isProcessing, this.$originalBytes$delegate, totalBytesState, this.$compressedBytes$delegate, this.$coroutineScope, minWidth, clampedTotal, null)), composer, 0);
            boolean visible = (Boolean) visibleState.getValue();
            p.E_2 enterTransition = p.z_2.a(null, 3).a(p.z_2.c(null, 0.0f, 7));
            p.F_2 exitTransition = p.z_2.b(null, 3).a(p.z_2.d(null, 0.0f, 7));
            Z.g_2 indicatorAlignment = Z.b_2.i;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // This overlay follows the visible state, uses SortKeys.newestKey as its content and
            // uses the same enter and exit transitions as the details overlay.
            androidx.compose.animation.a_2.c(visible, androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, indicatorAlignment), 0.0f, 52, 0.0f, 0.0f, 13), enterTransition, exitTransition, null, SortKeys.newestKey, composer, 200064, 16);
            N.R0_2 showDetails = this.$showDetails;
            boolean detailsRequested = (Boolean) showDetails.getValue();
            N.W_2 processing = this.$isProcessing;
            // The details panel shows only when details are requested and none of loading,
            // processing or visible is true. For example, details requested while visible is true
            // keeps it hidden.
            boolean showDetailsPanel = detailsRequested && !(Boolean) this.$isLoading.getValue() && !(Boolean) processing.getValue() && !(Boolean) visibleState.getValue();
            p.E_2 detailsEnter = p.z_2.a(null, 3).a(p.z_2.c(null, 0.0f, 7));
            p.F_2 detailsExit = p.z_2.b(null, 3).a(p.z_2.d(null, 0.0f, 7));
            Z.g_2 detailsAlignment = Z.b_2.l;
            androidx.compose.animation.a_2.c(showDetailsPanel, boxScope.a(modifier, detailsAlignment), detailsEnter, detailsExit, null, SortKeys.oldestKey, composer, 200064, 16);
            composer.X(-1002321013);
            boolean isProcessingNow = (Boolean) processing.getValue();
            G0.l_2 labelFont = G0.p_2.d;
            B3.w_2 backgroundShape = f0.F_2.a;
            N.b0_2 compressedBytes = this.$compressedBytes$delegate;
            // The progress label appears only while processing and with a positive total. It reads
            // as the compressed count, " / ", then the total, each formatted by
            // MediaComposables.formatDuration.
            if (isProcessingNow && totalBytesState.h() > 0L) {
                String progressText = MediaComposables.formatDuration(compressedBytes.h()) + " / " + MediaComposables.formatDuration(totalBytesState.h());
                long progressColor = f0.s_2.e;
                long progressSize = D3.P_2.b(15);
                G0.k_2 progressWeight = G0.k_2.l;
                L.Z2_2.b(progressText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(D3.X3_2.a(boxScope.a(modifier, detailsAlignment), C.e.b(12)), f0.s_2.c(0.6f, f0.s_2.b), backgroundShape), 14, 8), progressColor, progressSize, progressWeight, labelFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130960);
            }
            composer.r(false);
            composer.X(-1002320309);
            N.W_2 expanded = this.$expanded;
            boolean expandedChanged = composer.f(expanded);
            Object expandAction = composer.M();
            // The expand callback is rebuilt only when composer.f reports a different expanded
            // state object, or when the slot still holds the sentinel. On other passes the cached
            // StateSetter is reused.
            if (expandedChanged || expandAction == empty) {
                expandAction = new StateSetter(23, expanded);
                composer.j0(expandAction);
            }
            Function0 onExpand = (Function0) expandAction;
            composer.r(false);
            Z.g_2 topAlignment = Z.b_2.h;
            Z.o_2 alignedTop = boxScope.a(modifier, topAlignment);
            float topPadding = 40;
            float sidePadding = 16;
            // The 16 and 40 used here also pad the column below, but in different argument
            // positions with a different mask.
            Z.o_2 paddedTop = androidx.compose.foundation.layout.a_2.o(alignedTop, sidePadding, topPadding, 0.0f, 0.0f, 12);
            C.d_2 buttonShape = C.e.a;
            Z.o_2 clippedTop = D3.X3_2.a(paddedTop, buttonShape);
            long backgroundBase = f0.s_2.b;
            // The clip, the 0.35-alpha background of f0.s_2.b and the border of width 1 at 0.15
            // alpha are repeated for the info and resolution buttons, so all three look the same.
            Z.o_2 backgroundTop = androidx.compose.foundation.a_2.b(clippedTop, f0.s_2.c(0.35f, backgroundBase), backgroundShape);
            float borderWidth = 1;
            long contentColor = f0.s_2.e;
            L.s0_2.g(onExpand, E3.O_2.a(backgroundTop, borderWidth, f0.s_2.c(0.15f, contentColor), buttonShape), false, null, null, SortKeys.nameKey, composer, 196608, 28);
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, Z.b_2.j), 0.0f, topPadding, sidePadding, 0.0f, 9);
            Z.e columnAlignment = Z.b_2.u;
            composer.X(-483455358);
            v.b_2 verticalArrangement = v.h.c;
            s0.H columnPolicy = v.r_2.a(verticalArrangement, columnAlignment, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            N.h0_2 columnLocals = composer.n();
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.b_2 columnContent = s0.V_2.h(columnModifier);
            // Starts a layout node. When composer.O_3 is true the node is created with
            // nodeFactory, otherwise m0() is called, and then the measure policy and locals are
            // set.
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h setMeasurePolicy = u0.i_2.e;
            N.p_2.X(setMeasurePolicy, composer, columnPolicy);
            u0.h setLocals = u0.i_2.d;
            N.p_2.X(setLocals, composer, columnLocals);
            u0.h setKey = u0.i_2.f;
            // The key is written when inserting, or when the slot's stored value differs from the
            // composer.P value captured before the node began.
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                androidx.fragment.app.a_2.s(columnKey, composer, columnKey, setKey);
            }
            // Runs the column's content lambda with a new N.x0_2 wrapping the composer, so the
            // buttons that follow become the column's children.
            androidx.fragment.app.a_2.t(0, columnContent, new N.x0_2(composer), composer, 2058660585);
            Z.o_2 infoButtonModifier = E3.O_2.a(androidx.compose.foundation.a_2.b(D3.X3_2.a(modifier, buttonShape), f0.s_2.c(0.35f, backgroundBase), backgroundShape), borderWidth, f0.s_2.c(0.15f, contentColor), buttonShape);
            boolean showResolutionMenu = this.$showResolutionMenu;
            V.b_2 infoIcon = V.g_2.b(composer, -2069641852, new ToggleIconPainter(3, showResolutionMenu));
            L.s0_2.g(this.$onPreviewInfo, infoButtonModifier, false, null, null, infoIcon, composer, 196608, 28);
            float spacing = 12;
            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            Z.o_2 speedButtonModifier = E3.O_2.a(androidx.compose.foundation.a_2.b(D3.X3_2.a(modifier, buttonShape), f0.s_2.c(0.35f, backgroundBase), backgroundShape), borderWidth, f0.s_2.c(0.15f, contentColor), buttonShape);
            List resolutionOptions = this.$resolutionOptions;
            N.Z_2 selectedResolution = this.$selectedResolution$delegate;
            // The resolution button is made clickable through androidx.compose.foundation.a_2.f
            // with a handler built from the options list and the selected-resolution state. It is
            // then padded with 12 and 8.
            Z.o_2 speedBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(speedButtonModifier, false, new A.g_2(resolutionOptions, 18, selectedResolution), 7), spacing, 8);
            composer.X(733328855);
            s0.H boxPolicy = v.n_2.c(topAlignment, false, composer);
            composer.X(-1323940314);
            int boxKey = composer.P;
            N.h0_2 boxLocals = composer.n();
            V.b_2 boxContent = s0.V_2.h(speedBoxModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.p_2.X(setMeasurePolicy, composer, boxPolicy);
            N.p_2.X(setLocals, composer, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKey))) {
                androidx.fragment.app.a_2.s(boxKey, composer, boxKey, setKey);
            }
            androidx.fragment.app.a_2.t(0, boxContent, new N.x0_2(composer), composer, 2058660585);
            // The label is chosen by index. For example, with options [a, b, c], labels ["0.5x",
            // "1x"] and c selected, the index 2 is not below the size 2, so "1x" is shown; a
            // selection missing from the options gives -1 and also "1x".
            int selectedIndex = resolutionOptions.indexOf(selectedResolution.h());
            Object label;
            if (selectedIndex >= 0) {
                List resolutionLabels = this.$resolutionLabels;
                if (selectedIndex < resolutionLabels.size()) {
                    label = resolutionLabels.get(selectedIndex);
                } else {
                    label = "1x";
                }
            } else {
                label = "1x";
            }
            L.Z2_2.b((String) label, null, contentColor, D3.P_2.b(12), G0.k_2.l, labelFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
            androidx.fragment.app.a_2.v(composer, false, true, false, false);
            androidx.fragment.app.a_2.v(composer, false, true, false, false);
            // The seek area needs only a details request and a positive total. Unlike the details
            // overlay, it ignores the loading, processing and visible states.
            if ((Boolean) showDetails.getValue() && totalBytesState.h() > 0L) {
                Z.o_2 bottomModifier = androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier, Z.b_2.o), 1.0f);
                float edgePadding = 24;
                Z.o_2 paddedBottom = androidx.compose.foundation.layout.a_2.o(bottomModifier, edgePadding, 0.0f, edgePadding, edgePadding, 2);
                composer.X(-483455358);
                s0.H seekPolicy = v.r_2.a(verticalArrangement, Z.b_2.t, composer);
                composer.X(-1323940314);
                int seekKey = composer.P;
                N.h0_2 seekLocals = composer.n();
                V.b_2 seekContent = s0.V_2.h(paddedBottom);
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                N.p_2.X(setMeasurePolicy, composer, seekPolicy);
                N.p_2.X(setLocals, composer, seekLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.M(), Integer.valueOf(seekKey))) {
                    androidx.fragment.app.a_2.s(seekKey, composer, seekKey, setKey);
                }
                androidx.fragment.app.a_2.t(0, seekContent, new N.x0_2(composer), composer, 2058660585);
                boolean processingNow = (Boolean) processing.getValue();
                N.b0_2 originalBytes = this.$originalBytes$delegate;
                // While processing, the compressed counter is used, otherwise the original one.
                // For example, compressed 30 with total 120 while processing shows
                // formatDuration(30) / formatDuration(120).
                String positionText = MediaComposables.formatDuration(processingNow ? compressedBytes.h() : originalBytes.h()) + " / " + MediaComposables.formatDuration(totalBytesState.h());
                long positionColor = f0.s_2.c(0.85f, contentColor);
                long positionSize = D3.P_2.b(12);
                L.Z2_2.b(positionText, androidx.compose.foundation.layout.a_2.o(modifier, 4, 0.0f, 0.0f, 6, 6), positionColor, positionSize, null, labelFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 130992);
                long position = (Boolean) processing.getValue() ? compressedBytes.h() : originalBytes.h();
                long duration = totalBytesState.h();
                composer.X(-352493034);
                Object seekStart = composer.M();
                // Created only when the slot holds the sentinel, so the callback keeps the state
                // objects it received on the first pass.
                if (seekStart == empty) {
                    seekStart = new FaceClusterAction(processing, originalBytes, totalBytesState, compressedBytes);
                    composer.j0(seekStart);
                }
                Function0 onSeekStart = (Function0) seekStart;
                Object seekChange = androidx.fragment.app.a_2.k(composer, false, -352492863);
                // The slot value returned by androidx.fragment.app.a_2.k is checked against the
                // sentinel in the same way, so the B.c_2 callback over the compressed counter is
                // built only once.
                if (seekChange == empty) {
                    seekChange = new B.c_2(25, compressedBytes);
                    composer.j0(seekChange);
                }
                Function1 onSeek = (Function1) seekChange;
                composer.r(false);
                // The SeekBar receives the chosen position, the total, both cached callbacks and a
                // new SeekHandler built from the scope, the original counter and the processing
                // state.
                MediaComposables.SeekBar(position, duration, onSeekStart, onSeek, new SeekHandler(this.$coroutineScope, originalBytes, processing), androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 28), composer, 200064);
                androidx.fragment.app.a_2.v(composer, false, true, false, false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
