/*
 * Re-runs MediaComposables.MediaItemEntry with the arguments captured when it was made, acting as
 * a restart callback that takes a composer and an int.
 */
package com.renvavan.zhenying;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MediaItemComposable extends Lambda implements Function2 {
    public final MediaItem $item;
    public final boolean $selected;
    public final boolean $enabled;
    public final boolean $expanded;
    public final Function0 $onClick;
    public final Function1 $onLongClick;
    public final Lambda $content;
    /**
     * The change mask from the original call, forwarded on each re-run.
     */
    public final int $$changed;

    public MediaItemComposable(MediaItem mediaItem, boolean selected, boolean enabled, boolean expanded, Function0 onClick, Function1 onLongClick, Function0 content, int changed) {
        super(2);
        this.$item = mediaItem;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$expanded = expanded;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        // The content must be a Lambda subclass, or construction throws ClassCastException; it is
        // cast back to Function0 at the call.
        this.$content = (Lambda) content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The int passed in is unboxed but ignored. Instead, the captured mask with its lowest bit
        // set goes through N.p_2.Z, so with $$changed 6 the value handed over is 7.
        int updatedChanged = N.p_2.Z(this.$$changed | 1);
        Lambda content = this.$content;
        MediaItem item = this.$item;
        Function0 onClick = this.$onClick;
        Function1 onLongClick = this.$onLongClick;
        MediaComposables.MediaItemEntry(item, this.$selected, this.$enabled, this.$expanded, onClick, onLongClick, (Function0) content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
