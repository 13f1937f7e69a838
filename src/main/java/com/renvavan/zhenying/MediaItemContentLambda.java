/*
 * Holds every argument for a single MediaComposables.MediaItemContent call and replays that call
 * whenever it is invoked with a composer. The change flags passed in at invoke time are ignored;
 * the flags captured at construction, with bit 1 set, go through N.p_2.Z and are passed on
 * instead.
 */
package com.renvavan.zhenying;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MediaItemContentLambda extends Lambda implements Function2 {
    /**
     * Flags captured when the object is built; invoke ORs in 1 before passing them on, for example
     * 6 becomes 7.
     */
    public final int changed;
    public final MediaItem mediaItem;
    public final boolean selected;
    public final String primaryText;
    public final String secondaryText;
    public final int firstNumber;
    public final int secondNumber;
    public final int thirdNumber;
    public final Long optionalValue;
    public final D.k_2 eventHandler;
    public final ToggleSelectionAction toggleSelection;

    /**
     * Stores the arguments in the same order that invoke later passes them to MediaItemContent.
     */
    public MediaItemContentLambda(MediaItem mediaItem, boolean selected, String primaryText, String secondaryText, int firstNumber, int secondNumber, int thirdNumber, Long optionalValue, D.k_2 eventHandler, ToggleSelectionAction toggleSelection, int changed) {
        super(2);
        this.mediaItem = mediaItem;
        this.selected = selected;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.optionalValue = optionalValue;
        this.eventHandler = eventHandler;
        this.toggleSelection = toggleSelection;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N.o_2 composer = (N.o_2) composerObject;
        ((Number) changedObject).intValue();
        // Example: a stored value of 4 becomes 4 | 1 = 5 before N.p_2.Z converts it.
        int updatedChanged = N.p_2.Z(this.changed | 1);
        MediaItem mediaItem = this.mediaItem;
        boolean selected = this.selected;
        String primaryText = this.primaryText;
        String secondaryText = this.secondaryText;
        int firstNumber = this.firstNumber;
        int secondNumber = this.secondNumber;
        int thirdNumber = this.thirdNumber;
        Long optionalValue = this.optionalValue;
        D.k_2 eventHandler = this.eventHandler;
        ToggleSelectionAction toggleSelection = this.toggleSelection;
        // The same captured values are passed on each invocation, so repeated calls draw the same
        // item state.
        MediaComposables.MediaItemContent(mediaItem, selected, primaryText, secondaryText, firstNumber, secondNumber, thirdNumber, optionalValue, eventHandler, toggleSelection, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
