/*
 * Coroutine body that triggers haptic feedback through the captured view, rate-limited by a shared
 * last-fire time in milliseconds. invoke builds a fresh copy with create and runs invokeSuspend at
 * once. That body has no suspension point, so it finishes before invoke returns. The time state is
 * both read and updated here.
 */
package com.renvavan.zhenying;

import android.view.View;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HapticTickJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $hapticFeedbackEnabled;
    public final View $view;
    public final N.b0_2 $lastHapticTime$delegate;

    public HapticTickJob(boolean hapticFeedbackEnabled, View view, N.b0_2 lastHapticTime, Continuation continuation) {
        super(2, continuation);
        this.$hapticFeedbackEnabled = hapticFeedbackEnabled;
        this.$view = view;
        this.$lastHapticTime$delegate = lastHapticTime;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new HapticTickJob(this.$hapticFeedbackEnabled, this.$view, this.$lastHapticTime$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        HapticTickJob hapticTickJob = (HapticTickJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        hapticTickJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // When haptics are off, nothing fires and the stored time stays unchanged.
        if (this.$hapticFeedbackEnabled) {
            long now = System.currentTimeMillis();
            N.b0_2 lastHapticTime = this.$lastHapticTime$delegate;
            // Fires only when at least 60 ms have passed since the stored time. With 1000 stored,
            // a call at 1050 is dropped and leaves the state alone, while a call at 1060 fires and
            // stores 1060.
            if (now - lastHapticTime.h() >= 60) {
                this.$view.performHapticFeedback(4);
                lastHapticTime.i(now);
            }
        }
        return Unit.INSTANCE;
    }
}
