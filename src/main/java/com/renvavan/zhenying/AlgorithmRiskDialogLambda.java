/*
 * Renders one of two composable bodies depending on variant. Variant 0 reads the list and text
 * states, builds two callback objects from all fifteen captured values and calls
 * MediaComposables.MediaList. Variant 1 reads a Boolean and wraps a fresh variant-0 instance as
 * the content of MediaComposables.ConfirmDialog. Both constructors take the same fifteen values in
 * different parameter orders, and the field names change meaning between variants, so the nested
 * instance built by variant 1 remaps them.
 */
package com.renvavan.zhenying;

import java.util.List;
import java.util.Set;

/**
 * Composable lambda with two variants. Variant 0 renders the media list: firstState holds the
 * item list, secondState the text and tenthState the visibility flag. Variant 1 renders the
 * confirm dialog: firstState holds the visibility flag, and the content is a variant-0 instance
 * built from the remaining captures.
 */
public final class AlgorithmRiskDialogLambda extends E4.l_2 implements D4.e {
    /**
     * Set only by the constructors: 0 by the one taking preferencesStore first, 1 by the one
     * taking firstState first; the switch treats any value other than 0 as variant 1.
     */
    public final int variant;
    public final N.W_2 firstState;
    public final PreferencesStore preferencesStore;
    public final N.W_2 secondState;
    public final N.W_2 thirdState;
    public final S4.e settingsStore;
    public final N.W_2 fourthState;
    public final N.W_2 fifthState;
    public final N.W_2 sixthState;
    public final N.a0_2 firstCounter;
    public final N.W_2 seventhState;
    public final N.b0_2 throttleTimer;
    public final N.W_2 eighthState;
    public final N.W_2 ninthState;
    public final N.a0_2 secondCounter;
    public final N.W_2 tenthState;

    /**
     * Variant 0 constructor; its parameter order differs from both the field order and the
     * variant-1 constructor, and many parameters share the type N.W_2, so a swapped argument
     * compiles without error and callers must match positions exactly.
     */
    public AlgorithmRiskDialogLambda(PreferencesStore preferencesStore, N.W_2 firstState, N.W_2 secondState, S4.e settingsStore, N.W_2 thirdState, N.W_2 fourthState, N.W_2 fifthState, N.a0_2 firstCounter, N.W_2 sixthState, N.b0_2 throttleTimer, N.W_2 seventhState, N.W_2 eighthState, N.a0_2 secondCounter, N.W_2 ninthState, N.W_2 tenthState) {
        super(2);
        this.variant = 0;
        this.preferencesStore = preferencesStore;
        this.firstState = firstState;
        this.secondState = secondState;
        this.settingsStore = settingsStore;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.firstCounter = firstCounter;
        this.sixthState = sixthState;
        this.throttleTimer = throttleTimer;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.secondCounter = secondCounter;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
    }

    @Override
    public final Object l(Object obj, Object changed) {
        switch (this.variant) {
            case 0: {
                N.o_2 composer = (N.o_2) obj;
                // The body is replaced by composer.R() only when changed & 11 equals 2 and
                // composer.E() returns true; for example changed 2 or 6 gives 2, while changed 3
                // gives 3 and always runs the body.
                if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // A firstState value that isn't a List, or a secondState value that isn't a
                    // String, fails these casts with ClassCastException.
                    List list = (List) this.firstState.getValue();
                    Set processedIds = this.preferencesStore.getProcessedIds();
                    String text = (String) this.secondState.getValue();
                    // Both callbacks receive the same fifteen captures, with secondState placed
                    // ahead of firstState here, unlike in this class's constructor.
                    DateHeaderUpdater primaryCallback = new DateHeaderUpdater(this.preferencesStore, this.secondState, this.settingsStore, this.thirdState, this.firstState, this.fourthState, this.fifthState, this.firstCounter, this.sixthState, this.throttleTimer, this.seventhState, this.eighthState, this.secondCounter, this.ninthState, this.tenthState);
                    MediaCleanupJob secondaryCallback = new MediaCleanupJob(this.preferencesStore, this.secondState, this.settingsStore, this.thirdState, this.firstState, this.fourthState, this.fifthState, this.firstCounter, this.sixthState, this.throttleTimer, this.seventhState, this.eighthState, this.secondCounter, this.ninthState, this.tenthState);
                    composer.X(-1961713687);
                    Object remembered = composer.M();
                    // A new ResetFlagAction over tenthState is built only when composer.M()
                    // returns the N.k_2.a sentinel; it is then passed to composer.j0, and
                    // otherwise the returned object is used as the reset action.
                    if (remembered == N.k_2.a) {
                        remembered = new ResetFlagAction(12, this.tenthState);
                        composer.j0(remembered);
                    }
                    D4.a_2 resetAction = (D4.a_2) remembered;
                    composer.r(false);
                    MediaComposables.MediaList(list, processedIds, text, primaryCallback, secondaryCallback, resetAction, composer, 196680);
                }
                return q4.j_2.a;
            }
            default: {
                N.o_2 composer = (N.o_2) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Unboxing means a null in firstState throws NullPointerException here.
                    boolean visible = (Boolean) this.firstState.getValue();
                    composer.X(703159731);
                    Object remembered = composer.M();
                    if (remembered == N.k_2.a) {
                        remembered = new ResetFlagAction(11, this.firstState);
                        composer.j0(remembered);
                    }
                    D4.a_2 resetAction = (D4.a_2) remembered;
                    composer.r(false);
                    // The nested variant-0 instance gets every capture shifted by one slot: its
                    // firstState is this secondState, its secondState is this thirdState, and so
                    // on, while this firstState, the dialog's visibility flag, lands in its
                    // tenthState, the state its own ResetFlagAction is built over.
                    V.b_2 content = V.g_2.b(composer, -1809955590, new AlgorithmRiskDialogLambda(this.preferencesStore, this.secondState, this.thirdState, this.settingsStore, this.fourthState, this.fifthState, this.sixthState, this.firstCounter, this.seventhState, this.throttleTimer, this.eighthState, this.ninthState, this.secondCounter, this.tenthState, this.firstState));
                    MediaComposables.ConfirmDialog(visible, resetAction, content, composer, 432);
                }
                return q4.j_2.a;
            }
        }
    }

    public AlgorithmRiskDialogLambda(N.W_2 firstState, PreferencesStore preferencesStore, N.W_2 secondState, N.W_2 thirdState, S4.e settingsStore, N.W_2 fourthState, N.W_2 fifthState, N.W_2 sixthState, N.a0_2 firstCounter, N.W_2 seventhState, N.b0_2 throttleTimer, N.W_2 eighthState, N.W_2 ninthState, N.a0_2 secondCounter, N.W_2 tenthState) {
        super(2);
        this.variant = 1;
        this.firstState = firstState;
        this.preferencesStore = preferencesStore;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.settingsStore = settingsStore;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.firstCounter = firstCounter;
        this.seventhState = seventhState;
        this.throttleTimer = throttleTimer;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.secondCounter = secondCounter;
        this.tenthState = tenthState;
    }
}
