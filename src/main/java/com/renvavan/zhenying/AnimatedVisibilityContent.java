/*
 * Content lambda for an animated-visibility block: on every run of j it reads the pending-trash ID
 * set from PreferencesStore and the current comments list, then passes them to
 * ScreenComposables.SelectionGrid along with a grid content lambda, a delete action and a cached
 * reset action. Most of the constructor's state holders are only forwarded into MediaGridContent
 * and SelectionDeleteAction, so writes through those holders reach the same objects the caller
 * holds.
 */
package com.renvavan.zhenying;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class AnimatedVisibilityContent extends E4.l_2 implements D4.f_2 {

    public final N.W_2 loadingState;
    public final N.W_2 selectionState;
    public final c.g_2 resultLauncher;
    public final N.W_2 visibleState;
    public final N.W_2 sortState;
    public final S4.e callbacks;
    public final N.W_2 comments;
    public final N.W_2 draft;
    public final N.a0_2 scope;
    public final Context context;
    public final N.W_2 filterState;
    public final N.W_2 errorState;
    public final N.W_2 onDismiss;
    public final N.b0_2 listState;
    public final N.W_2 editState;
    public final N.W_2 expandedState;
    public final N.a0_2 onRefresh;
    public final N.a0_2 pagerState;
    public final PreferencesStore state;


    public AnimatedVisibilityContent(PreferencesStore state, N.W_2 comments, N.W_2 draft, N.a0_2 scope, S4.e callbacks, Context context, c.g_2 resultLauncher, N.W_2 visibleState, N.W_2 loadingState, N.W_2 errorState, N.W_2 sortState, N.W_2 filterState, N.W_2 selectionState, N.a0_2 pagerState, N.W_2 onDismiss, N.b0_2 listState, N.W_2 editState, N.W_2 expandedState, N.a0_2 onRefresh) {
        super(3);
        this.state = state;
        this.comments = comments;
        this.draft = draft;
        this.scope = scope;
        this.callbacks = callbacks;
        this.context = context;
        this.resultLauncher = resultLauncher;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.pagerState = pagerState;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.editState = editState;
        this.expandedState = expandedState;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changed) {
        p.r_2 visibilityScope = (p.r_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        ((Number) changed).intValue();
        E4.k_2.e(visibilityScope, "$this$AnimatedVisibility");
        // Both inputs are read fresh on each run, so the grid sees the current pending-trash set
        // and comment list, not values captured at construction.
        Set selectedIds = this.state.getPendingTrashIds();
        List commentsList = (List) this.comments.getValue();
        // These two lambdas are rebuilt on every run. The delete action also gets the error, sort,
        // filter, selection, pager, dismiss, list, edit, expanded and refresh holders, which the
        // grid content never receives.
        MediaGridContent mediaGridContent = new MediaGridContent(this.state, this.comments, this.draft, this.scope, this.callbacks, this.context, this.resultLauncher, this.visibleState, this.loadingState);
        SelectionDeleteAction selectionDeleteAction = new SelectionDeleteAction(this.state, this.comments, this.scope, this.draft, this.visibleState, this.loadingState, this.callbacks, this.errorState, this.sortState, this.filterState, this.selectionState, this.pagerState, this.onDismiss, this.listState, this.editState, this.expandedState, this.onRefresh);
        composer.X(703178081);
        Object cached = composer.M();
        // A ResetFlagAction over loadingState is built only when composer.M() returns the marker
        // N.k_2.a, and is then passed to composer.j0. Later runs get the stored instance back,
        // unlike the two lambdas above.
        if (cached == N.k_2.a) {
            cached = new ResetFlagAction(29, this.loadingState);
            composer.j0(cached);
        }
        composer.r(false);
        ScreenComposables.SelectionGrid(selectedIds, commentsList, mediaGridContent, selectionDeleteAction, (D4.a_2) cached, composer, 24648);
        return q4.j_2.a;
    }
}
