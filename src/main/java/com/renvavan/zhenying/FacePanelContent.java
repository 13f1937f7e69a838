/*
 * Renders the face swipe queue inside an expandable panel. The same l() serves two kinds chosen by
 * classId. Kind 1 reads the expanded flag, caches a dismiss action and gives
 * MediaComposables.ExpandablePanel a kind 0 instance as content. Kind 0 gathers the list, flags,
 * index and swipe settings, builds or reuses its callbacks in composer slots, and calls
 * MediaComposables.SwipeQueue. Both kinds skip all work and call composer.R() when the int
 * argument masked with 11 is 2 and composer.E() is true.
 */
package com.renvavan.zhenying;

import java.util.Collection;
import java.util.List;

public final class FacePanelContent extends E4.l_2 implements D4.e {
    public final int classId;
    public final N.W_2 $selectedItem$delegate;
    public final SoundEffectPlayer $leftDecoder;
    public final SoundEffectPlayer $rightDecoder;
    public final A.m_2 $swipeState;
    public final N.W_2 $loading$delegate;
    public final N.W_2 $zeroMedia$delegate;
    public final N.W_2 $originalResult$delegate;
    public final N.a0_2 $index$delegate;
    public final N.W_2 $canHandleUnsafe$delegate;
    public final N.W_2 $leftSwipeAction$delegate;
    public final N.W_2 $rightSwipeAction$delegate;
    public final N.W_2 $middleSwipeAction$delegate;
    public final N.W_2 $swipeThreshold$delegate;
    public final N.W_2 $entryMode$delegate;
    public final PreferencesStore $viewModel;
    public final S4.e $visibleItems;
    public final N.W_2 $onResetPage$delegate;
    public final N.W_2 $autoTrashResult;
    public final N.W_2 $visible$delegate;
    public final N.W_2 $flagState$delegate;
    public final N.W_2 $dontRemindSession$delegate;

    /**
     * Sets classId 1, the panel kind. Its arguments come in a different order from the second
     * constructor's.
     */
    public FacePanelContent(N.W_2 selectedItem, SoundEffectPlayer leftDecoder, SoundEffectPlayer rightDecoder, A.m_2 swipeState, N.W_2 loading, N.W_2 zeroMedia, N.W_2 originalResult, N.a0_2 index, N.W_2 canHandleUnsafe,
            N.W_2 leftSwipeAction, N.W_2 rightSwipeAction, N.W_2 middleSwipeAction, N.W_2 swipeThreshold, N.W_2 entryMode, PreferencesStore viewModel, S4.e visibleItems, N.W_2 onResetPage, N.W_2 autoTrashResult, N.W_2 visible,
            N.W_2 flagState, N.W_2 dontRemindSession) {
        super(2);
        this.classId = 1;
        this.$selectedItem$delegate = selectedItem;
        this.$leftDecoder = leftDecoder;
        this.$rightDecoder = rightDecoder;
        this.$swipeState = swipeState;
        this.$loading$delegate = loading;
        this.$zeroMedia$delegate = zeroMedia;
        this.$originalResult$delegate = originalResult;
        this.$index$delegate = index;
        this.$canHandleUnsafe$delegate = canHandleUnsafe;
        this.$leftSwipeAction$delegate = leftSwipeAction;
        this.$rightSwipeAction$delegate = rightSwipeAction;
        this.$middleSwipeAction$delegate = middleSwipeAction;
        this.$swipeThreshold$delegate = swipeThreshold;
        this.$entryMode$delegate = entryMode;
        this.$viewModel = viewModel;
        this.$visibleItems = visibleItems;
        this.$onResetPage$delegate = onResetPage;
        this.$autoTrashResult = autoTrashResult;
        this.$visible$delegate = visible;
        this.$flagState$delegate = flagState;
        this.$dontRemindSession$delegate = dontRemindSession;
    }

    /**
     * Sets classId 0, the queue kind, which kind 1 builds in the default branch.
     */
    public FacePanelContent(SoundEffectPlayer leftDecoder, SoundEffectPlayer rightDecoder, A.m_2 swipeState, N.W_2 selectedItem, N.W_2 loading, N.W_2 zeroMedia, N.a0_2 index, N.W_2 originalResult, N.W_2 canHandleUnsafe,
            N.W_2 leftSwipeAction, N.W_2 rightSwipeAction, N.W_2 middleSwipeAction, N.W_2 swipeThreshold, N.W_2 entryMode, PreferencesStore viewModel, S4.e visibleItems, N.W_2 onResetPage, N.W_2 autoTrashResult, N.W_2 visible,
            N.W_2 flagState, N.W_2 dontRemindSession) {
        super(2);
        this.classId = 0;
        this.$leftDecoder = leftDecoder;
        this.$rightDecoder = rightDecoder;
        this.$swipeState = swipeState;
        this.$selectedItem$delegate = selectedItem;
        this.$loading$delegate = loading;
        this.$zeroMedia$delegate = zeroMedia;
        this.$index$delegate = index;
        this.$originalResult$delegate = originalResult;
        this.$canHandleUnsafe$delegate = canHandleUnsafe;
        this.$leftSwipeAction$delegate = leftSwipeAction;
        this.$rightSwipeAction$delegate = rightSwipeAction;
        this.$middleSwipeAction$delegate = middleSwipeAction;
        this.$swipeThreshold$delegate = swipeThreshold;
        this.$entryMode$delegate = entryMode;
        this.$viewModel = viewModel;
        this.$visibleItems = visibleItems;
        this.$onResetPage$delegate = onResetPage;
        this.$autoTrashResult = autoTrashResult;
        this.$visible$delegate = visible;
        this.$flagState$delegate = flagState;
        this.$dontRemindSession$delegate = dontRemindSession;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                N.o_2 composer2 = (N.o_2) obj;
                // Example: an int of 2 or 6 masked with 11 gives 2, which allows the skip; 3 gives
                // 3, so the content is always built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    List list = (List) this.$selectedItem$delegate.getValue();
                    boolean loading = (Boolean) this.$loading$delegate.getValue();
                    float offset = ((Number) this.$zeroMedia$delegate.getValue()).floatValue();
                    int index = this.$index$delegate.h();
                    // hasOriginal is true when the collection in $originalResult$delegate has any
                    // element.
                    boolean hasOriginal = !((Collection) this.$originalResult$delegate.getValue()).isEmpty();
                    boolean swipeEnabled = QueueScreenContent.isSwipeEnabled(this.$canHandleUnsafe$delegate);
                    SwipeGestureConfig swipeActionConfig = new SwipeGestureConfig((SwipeAction) this.$leftSwipeAction$delegate.getValue(), (SwipeAction) this.$rightSwipeAction$delegate.getValue(), (SwipeAction) this.$middleSwipeAction$delegate.getValue(), ((Number) this.$swipeThreshold$delegate.getValue()).floatValue());
                    composer2.X(-1961707532);
                    SoundEffectPlayer soundEffectPlayer = this.$leftDecoder;
                    SoundEffectPlayer soundEffectPlayer2 = this.$rightDecoder;
                    A.m_2 swipeState = this.$swipeState;
                    // The single | makes all three h calls run, where || would stop at the first
                    // true one. The player callback is rebuilt when any of them reports a change
                    // or the slot holds the N.k_2.a marker; otherwise the cached one is reused.
                    boolean changed = composer2.h(soundEffectPlayer) | composer2.h(soundEffectPlayer2) | composer2.h(swipeState);
                    Object playerObject = composer2.M();
                    N.Q_2 empty = N.k_2.a;
                    if (changed || playerObject == empty) {
                        playerObject = new D.i_2(soundEffectPlayer, soundEffectPlayer2, swipeState, 16);
                        composer2.j0(playerObject);
                    }
                    D4.c_2 playerCallback = (D4.c_2) playerObject;
                    Object entryObject = androidx.fragment.app.a_2.k(composer2, false, -1961707455);
                    // The entry, visible, flag and remind callbacks are created only when their
                    // slot holds N.k_2.a, with no change check, so each keeps the holder it
                    // captured first.
                    if (entryObject == empty) {
                        entryObject = new ResetFlagAction(16, this.$entryMode$delegate);
                        composer2.j0(entryObject);
                    }
                    D4.a_2 entryAction = (D4.a_2) entryObject;
                    composer2.r(false);
                    // Both handlers are built again on every pass through this branch and are not
                    // cached in slots.
                    SwipeHandler swipeHandler = new SwipeHandler(this.$viewModel, this.$visibleItems, this.$index$delegate, this.$onResetPage$delegate, this.$autoTrashResult, this.$originalResult$delegate, this.$selectedItem$delegate);
                    FaceClusterActions restoreHandler = new FaceClusterActions(this.$viewModel, this.$visibleItems, this.$originalResult$delegate, this.$index$delegate, this.$onResetPage$delegate, this.$selectedItem$delegate);
                    composer2.X(-1961707113);
                    Object visibleObject = composer2.M();
                    if (visibleObject == empty) {
                        visibleObject = new ResetFlagAction(17, this.$visible$delegate);
                        composer2.j0(visibleObject);
                    }
                    D4.a_2 visibleAction = (D4.a_2) visibleObject;
                    Object flagObject = androidx.fragment.app.a_2.k(composer2, false, -1961707394);
                    if (flagObject == empty) {
                        flagObject = new D.C0_2(10, this.$flagState$delegate);
                        composer2.j0(flagObject);
                    }
                    D4.c_2 flagCallback = (D4.c_2) flagObject;
                    Object remindObject = androidx.fragment.app.a_2.k(composer2, false, -1961707334);
                    if (remindObject == empty) {
                        remindObject = new D.C0_2(11, this.$dontRemindSession$delegate);
                        composer2.j0(remindObject);
                    }
                    D4.c_2 remindCallback = (D4.c_2) remindObject;
                    composer2.r(false);
                    MediaComposables.SwipeQueue(list, loading, offset, index, hasOriginal, swipeEnabled, swipeActionConfig, playerCallback, entryAction, swipeHandler, restoreHandler, visibleAction, flagCallback, remindCallback, composer2, 100663304);
                }
                return q4.j_2.a;
            default:
                N.o_2 composer3 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    N.W_2 expanded = this.$selectedItem$delegate;
                    // Kind 1 reads $selectedItem$delegate as a Boolean, while kind 0 reads the
                    // same field as a List.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer3.X(703167723);
                    Object dismissObject = composer3.M();
                    // The dismiss action is cached the same way as kind 0's fixed callbacks, so it
                    // keeps the first expanded holder.
                    if (dismissObject == N.k_2.a) {
                        dismissObject = new ResetFlagAction(15, expanded);
                        composer3.j0(dismissObject);
                    }
                    D4.a_2 dismissAction = (D4.a_2) dismissObject;
                    composer3.r(false);
                    // The arguments shift one slot against the second constructor's order. The
                    // child's $selectedItem$delegate gets this $loading$delegate, its
                    // $loading$delegate gets $zeroMedia$delegate, its $zeroMedia$delegate gets
                    // $originalResult$delegate, and so on through its $swipeThreshold$delegate,
                    // which gets $entryMode$delegate. The child's $entryMode$delegate gets the
                    // expanded holder. $index$delegate and every field from $viewModel on line up
                    // by name. A change to either constructor's order must keep this mapping.
                    MediaComposables.ExpandablePanel(isExpanded, dismissAction, V.g_2.b(composer3, 1799244088, new FacePanelContent(this.$leftDecoder, this.$rightDecoder, this.$swipeState, this.$loading$delegate, this.$zeroMedia$delegate, this.$originalResult$delegate, this.$index$delegate, this.$canHandleUnsafe$delegate, this.$leftSwipeAction$delegate, this.$rightSwipeAction$delegate, this.$middleSwipeAction$delegate, this.$swipeThreshold$delegate, this.$entryMode$delegate, expanded, this.$viewModel, this.$visibleItems, this.$onResetPage$delegate, this.$autoTrashResult, this.$visible$delegate, this.$flagState$delegate, this.$dontRemindSession$delegate)), composer3, 432);
                }
                return q4.j_2.a;
        }
    }
}
