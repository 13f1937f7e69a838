/*
 * Renders a rounded, bordered container with fixed colors, elevation and padding, and hands it a
 * new ProcessItemQueue built from the captured preference store, scope, UI states and context,
 * plus an ActionButtonsLambda content block. Every value comes from the constructor and is read
 * again on each j call, so each call builds a fresh ProcessItemQueue over the same state objects.
 */
package com.renvavan.zhenying;

import android.content.Context;

public final class AnimatedToolbarContent extends E4.l_2 implements D4.f_2 {
    public final Context $context;
    public final N.W_2 $filterState;
    public final N.a0_2 $layoutMode;
    public final N.W_2 $loadingState;
    public final N.W_2 $pageState;
    public final N.W_2 $selectionState;
    public final S4.e $scope;
    public final N.W_2 $sortState;
    public final PreferencesStore $store;
    public final N.b0_2 $timerState;
    public final LocalizedStrings $strings;
    public final N.W_2 $subtitleState;
    public final N.W_2 $titleState;

    public AnimatedToolbarContent(PreferencesStore store, S4.e scope, N.b0_2 timerState, N.W_2 titleState, N.W_2 subtitleState, N.W_2 selectionState, N.W_2 loadingState, N.a0_2 layoutMode, N.W_2 filterState, N.W_2 sortState, N.W_2 pageState, Context context, LocalizedStrings strings) {
        super(3);
        this.$store = store;
        this.$scope = scope;
        this.$timerState = timerState;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$selectionState = selectionState;
        this.$loadingState = loadingState;
        this.$layoutMode = layoutMode;
        this.$filterState = filterState;
        this.$sortState = sortState;
        this.$pageState = pageState;
        this.$context = context;
        this.$strings = strings;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        Z.o_2 toolbarModifier = MediaComposables.toolbarModifier(Z.l_2.a, null, 7);
        v.L_2 defaultPadding = L.N_2.a;
        // The container color comes from f0.s_2.e with 0.9, and the border below uses width 1 with
        // a color from f0.s_2.b with 0.1.
        long containerColor = f0.s_2.c(0.9f, f0.s_2.e);
        L.M_2 colors = L.N_2.a(containerColor, 0L, 0L, 0L, composer, 14);
        C.d_2 shape = C.e.b(30);
        L.S_2 elevation = L.N_2.b(2, composer, 30);
        r.s_2 border = E3.P_2.a(1, f0.s_2.c(0.1f, f0.s_2.b));
        float horizontal = 20;
        float vertical = 10;
        // The four arguments alternate horizontal and vertical values, giving 20, 10, 20, 10.
        v.L_2 contentPadding = new v.L_2(horizontal, vertical, horizontal, vertical);
        S4.e scope = this.$scope;
        N.W_2 titleState = this.$titleState;
        N.W_2 subtitleState = this.$subtitleState;
        N.W_2 selectionState = this.$selectionState;
        N.W_2 loadingState = this.$loadingState;
        Context context = this.$context;
        PreferencesStore store = this.$store;
        N.b0_2 timerState = this.$timerState;
        N.a0_2 layoutMode = this.$layoutMode;
        N.W_2 filterState = this.$filterState;
        N.W_2 sortState = this.$sortState;
        N.W_2 pageState = this.$pageState;
        // The strings object reaches only the ActionButtonsLambda content block, while
        // ProcessItemQueue receives every other captured value, including the context and the
        // preference store.
        L.s0_2.a(new ProcessItemQueue(store, scope, timerState, titleState, subtitleState, selectionState, loadingState, layoutMode, filterState, sortState, pageState, context), toolbarModifier, false, shape, colors, elevation, border, contentPadding, null, V.g_2.b(composer, -1566526269, new ActionButtonsLambda(17, this.$strings)), composer, 819462144, 260);
        return q4.j_2.a;
    }
}
