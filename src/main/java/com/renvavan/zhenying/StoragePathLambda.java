/*
 * Replays SettingsScreens.ActionRow with the path, SwipeAction source, size, modifier and click
 * action captured at construction, adding the composer passed to invoke.
 */
package com.renvavan.zhenying;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// ── SettingsScreens: ActionRow ───────────────────────────────────────────────

public final class StoragePathLambda extends Lambda implements Function2 {
    public final String path;
    public final SwipeAction source;
    /**
     * Passed to ActionRow as a long, with no conversion.
     */
    public final long sizeBytes;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int flags;

    public StoragePathLambda(String path, SwipeAction source, long sizeBytes, Modifier modifier, Function0 onClick, int flags) {
        super(2);
        this.path = path;
        this.source = source;
        this.sizeBytes = sizeBytes;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.o_2 c = (N.o_2) composer;
        ((Number) changed).intValue();
        // flags | 1 sets bit 0 before N.p_2.Z; for example, a stored 0 passes 1. The changed value
        // given to invoke is unboxed but ignored.
        int changedFlags = N.p_2.Z(this.flags | 1);
        SettingsScreens.ActionRow(path, source, sizeBytes, modifier, onClick, c, changedFlags);
        return Unit.INSTANCE;
    }
}
