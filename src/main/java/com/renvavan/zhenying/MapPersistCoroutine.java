/*
 * Coroutine body that passes a captured map to PreferencesStore.saveLowQualityResults once
 * started. invoke builds a fresh instance through create and runs invokeSuspend directly with
 * Unit, returning Unit rather than any suspension marker.
 */
package com.renvavan.zhenying;

import java.util.HashMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MapPersistCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferencesStore store;
    public final HashMap entries;

    public MapPersistCoroutine(PreferencesStore store, HashMap entries, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.entries = entries;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each start gets its own instance, holding the same store and map references as this one.
        return new MapPersistCoroutine(this.store, this.entries, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MapPersistCoroutine coroutine = (MapPersistCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result carries a failure, it is rethrown here and the save is not
        // attempted.
        ResultKt.throwOnFailure(result);
        // Hands the captured map to the store.
        this.store.saveLowQualityResults(this.entries);
        return Unit.INSTANCE;
    }
}
