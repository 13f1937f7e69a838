/*
 * A no-argument callback that runs one of three bodies chosen by index, each starting with the
 * same optional a(0) call on $focusManager when $dragEnabled is true. Index 0 reads three String
 * states and passes them to a FilterSelectionHandler. Index 1 passes a folder's name plus two
 * state strings to that handler. Any other index sends fixed values to four PreferenceUpdaters.
 * The four untyped fields change meaning per branch, so each branch casts them, and a mismatch
 * throws ClassCastException.
 */
package com.renvavan.zhenying;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionRunner extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int index;
    /**
     * When true, every branch first casts $focusManager to l0.b_2 and calls a(0), before any state
     * is read.
     */
    public final boolean $dragEnabled;
    public final l0.a_2 $focusManager;
    /**
     * Holds the FilterSelectionHandler for index 0 and 1, but a PreferenceUpdater for the default
     * branch.
     */
    public final Lambda $historyScrollState$inlined;
    /**
     * $partialAcc, $pathState and $query are String MutableStates for index 0 and
     * PreferenceUpdaters for the default branch; index 1 keeps the FilterFolderData in $query.
     */
    public final Object $partialAcc;
    public final Object $pathState;
    public final Object $query;

    public ActionRunner(boolean dragEnabled, l0.a_2 focusManager, Lambda historyScrollState, Object partialAcc,
            Object pathState, Object query, int index) {
        super(0);
        this.index = index;
        this.$dragEnabled = dragEnabled;
        this.$focusManager = focusManager;
        this.$historyScrollState$inlined = historyScrollState;
        this.$partialAcc = partialAcc;
        this.$pathState = pathState;
        this.$query = query;
    }

    /**
     * Fixes index at 1, so invoke takes the folder branch; the handler goes into
     * $historyScrollState$inlined and the folder into $query.
     */
    public ActionRunner(boolean dragEnabled, l0.a_2 focusManager, FilterSelectionHandler handler,
            FilterFolderData folder, MutableState partialAcc, MutableState pathState) {
        super(0);
        this.index = 1;
        this.$dragEnabled = dragEnabled;
        this.$focusManager = focusManager;
        this.$historyScrollState$inlined = handler;
        this.$query = folder;
        this.$partialAcc = partialAcc;
        this.$pathState = pathState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    if (this.$dragEnabled) {
                        ((l0.b_2) this.$focusManager).a(0);
                    }
                    // Order matters: states holding "a", "b" and "c" produce invoke("a", "b", "c")
                    // on the handler.
                    String first = (String) ((MutableState) this.$partialAcc).getValue();
                    String second = (String) ((MutableState) this.$pathState).getValue();
                    String third = (String) ((MutableState) this.$query).getValue();
                    ((FilterSelectionHandler) this.$historyScrollState$inlined).invoke(first, second, third);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    if (this.$dragEnabled) {
                        ((l0.b_2) this.$focusManager).a(0);
                    }
                    FilterFolderData folder = (FilterFolderData) this.$query;
                    String first = (String) ((MutableState) this.$partialAcc).getValue();
                    String second = (String) ((MutableState) this.$pathState).getValue();
                    ((FilterSelectionHandler) this.$historyScrollState$inlined).invoke(folder.name, first, second);
                    return Unit.INSTANCE;
                }
            default:
                {
                    if (this.$dragEnabled) {
                        ((l0.b_2) this.$focusManager).a(0);
                    }
                    // Any index other than 0 or 1 lands here, for example 2. DELETE, LIKE and KEEP
                    // go to three updaters, and 1.0F goes to the fourth, in that order.
                    SwipeAction swipeAction = SwipeAction.DELETE;
                    ((PreferenceUpdater) this.$historyScrollState$inlined).invoke(swipeAction);
                    SwipeAction swipeAction2 = SwipeAction.LIKE;
                    ((PreferenceUpdater) this.$partialAcc).invoke(swipeAction2);
                    SwipeAction anno = SwipeAction.KEEP;
                    ((PreferenceUpdater) this.$pathState).invoke(anno);
                    Float it = 1.0F;
                    ((PreferenceUpdater) this.$query).invoke(it);
                    return Unit.INSTANCE;
                }
        }
    }
}
