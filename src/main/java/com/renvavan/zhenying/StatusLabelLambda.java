/*
 * Replays MediaComposables.StatusLabel with the captured count.
 */
package com.renvavan.zhenying;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// ── MediaComposables: StatusLabel ──────────────────────────────────────────

public final class StatusLabelLambda extends Lambda implements Function2 {
    public final int count;

    /**
     * The changed value is accepted but not stored.
     */
    public StatusLabelLambda(int count, int changed) {
        super(2);
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.o_2 c = (N.o_2) composer;
        ((Number) changed).intValue();
        // The mask always comes from the constant 49, never from any constructor argument.
        int changedFlags = N.p_2.Z(49);
        MediaComposables.StatusLabel(count, changedFlags, c);
        return Unit.INSTANCE;
    }
}
