/*
 * Two-argument composable function that renders ScreenComposables.itemList with the list, handler
 * and callbacks captured at construction. Both switch branches make the same call, so the variant
 * does not change the output. The last argument is always StateFactory.cacheKey(3129).
 */
package com.renvavan.zhenying;

import java.util.ArrayList;

import base.Unit;
import composition.Composer;
import composition.StateFactory;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Lambda;

public final class ItemListLambda extends Lambda implements Function2 {
    public final ArrayList items;
    public final SelectionUpdateHandler handler;
    public final Function1 itemCallback;
    public final Function0 callback;
    public final int variant;

    public ItemListLambda(ArrayList arrayList, Function1 itemCallback, SelectionUpdateHandler handler, Function0 callback, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.items = arrayList;
        this.itemCallback = itemCallback;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            default: {
                // composerArg must be a Composer and changedArg a Number, or the casts throw
                // before itemList runs.
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                ScreenComposables.itemList(this.items, this.itemCallback, this.handler, this.callback, composer, StateFactory.cacheKey(3129));
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                ScreenComposables.itemList(this.items, this.itemCallback, this.handler, this.callback, composer, StateFactory.cacheKey(3129));
                return Unit.INSTANCE;
            }
        }
    }
}
