/*
 * Replays one of two MediaComposables calls with captured arguments, and stateIndex picks which.
 * State 0 passes itemId, width, a Function0, a Function1 and a SeekHandler to SeekControl. State 1
 * passes two strings, a j0.f_2 icon and the two longs to FilterItem. Both states set the lowest
 * bit of flags before transforming it, and both ignore invoke's changed value.
 */
package com.renvavan.zhenying;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// ── MediaComposables: SeekControl / FilterItem ──
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * These three hold different types in each state and are cast back in invoke; a value of the
     * wrong type for the state throws ClassCastException.
     */
    public final Object originalAction;
    public final Object callback;
    public final Object seekHandler;
    public final Modifier modifier;
    public final int flags;

    /**
     * 0 from the SeekControl constructor and 1 from the FilterItem one; any non-zero value takes
     * the FilterItem branch.
     */
    public final int stateIndex;

    public ScreenContentLambda(
        long itemId, long width, Function0 originalAction,
        Function1 callback,
        SeekHandler seekHandler, Modifier modifier, int flags
    ) {
        super(2);
        this.stateIndex = 0;
        this.itemId = itemId;
        this.width = width;
        this.originalAction = originalAction;
        this.callback = callback;
        this.seekHandler = seekHandler;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * In this constructor the two strings fill originalAction and callback, and the icon fills
     * seekHandler.
     */
    public ScreenContentLambda(
        String originalAction, String callback, j0.f_2 seekHandler,
        long itemId, long width, Modifier modifier, int flags
    ) {
        super(2);
        this.stateIndex = 1;
        this.originalAction = originalAction;
        this.callback = callback;
        this.seekHandler = seekHandler;
        this.itemId = itemId;
        this.width = width;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Both longs are passed unchanged to whichever call the state selects.
     */
    public final long itemId;
    public final long width;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (stateIndex) {
            case 0: {
                N.o_2 composer = (N.o_2) composerArg;
                ((Number) changedArg).intValue();
                // flags | 1 sets bit 0 before N.p_2.Z; for example, flags 4 passes 5.
                int i = N.p_2.Z(this.flags | 1);
                SeekHandler seekHandler2 = (SeekHandler) this.seekHandler;
                MediaComposables.SeekControl(
                    this.itemId,
                    this.width,
                    (Function0) this.originalAction,
                    (Function1) this.callback,
                    seekHandler2, this.modifier, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                N.o_2 composer2 = (N.o_2) composerArg;
                ((Number) changedArg).intValue();
                int i2 = N.p_2.Z(this.flags | 1);
                // The icon is read from seekHandler, which this state fills with a j0.f_2.
                j0.f_2 icon = (j0.f_2) this.seekHandler;
                MediaComposables.FilterItem(
                    (String) this.originalAction,
                    (String) this.callback,
                    icon,
                    this.itemId, this.width, this.modifier, composer2, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
