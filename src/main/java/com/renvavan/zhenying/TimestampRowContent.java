/*
 * Re-runs MediaComposables.TimestampRow with its captured item, selection flag, timestamp and
 * toggle action. It serves as a restart callback taking a composer and an int.
 */
package com.renvavan.zhenying;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimestampRowContent extends Lambda implements Function2 {
    public final MediaItem $item;
    public final boolean $selected;
    public final long $timestamp;
    public final ToggleSelectionAction $state;
    public final int $$changed;

    public TimestampRowContent(MediaItem mediaItem, boolean selected, long timestamp, ToggleSelectionAction toggleSelectionAction, int changed) {
        super(2);
        this.$item = mediaItem;
        this.$selected = selected;
        this.$timestamp = timestamp;
        this.$state = toggleSelectionAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The passed int is ignored. The captured mask with its lowest bit set goes through
        // N.p_2.Z and is forwarded.
        int updatedChanged = N.p_2.Z(this.$$changed | 1);
        ToggleSelectionAction toggleSelectionAction = this.$state;
        MediaComposables.TimestampRow(this.$item, this.$selected, this.$timestamp, toggleSelectionAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
