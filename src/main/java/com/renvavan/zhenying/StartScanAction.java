/*
 * Zero-argument callback that sets the held scanning state to false, takes a size from
 * repository.b, and passes a new SwipeSnapCoroutine to N4.A_2.q with the held scope. The
 * animatables and state holders are forwarded as objects, so the coroutine works on the same
 * instances the caller keeps.
 */
package com.renvavan.zhenying;

public final class StartScanAction extends E4.l_2 implements D4.a_2 {
    public final q0.d_2 repository;
    public final N4.z_2 scope;
    public final N.W_2 scanning;
    public final q.c_2 progress;
    public final q.c_2 found;
    public final float threshold;
    public final boolean flag;
    public final l0.a_2 listener;
    public final N.W_2 count;
    public final q.c_2 first;
    public final q.c_2 second;
    public final N.W_2 offsetState;
    public final N.W_2 rotationState;
    public final N.W_2 directionState;
    public final N.W_2 targetState;
    public final N.W_2 pendingState;
    public final N.W_2 doneState;

    public StartScanAction(q0.d_2 dVar, N4.z_2 coroutineScope, N.W_2 mutableState, q.c_2 animatable, q.c_2 animatable2, float f, boolean z, l0.a_2 listener, N.W_2 mutableState2, q.c_2 animatable3, q.c_2 animatable4, N.W_2 mutableState3, N.W_2 mutableState4, N.W_2 mutableState5, N.W_2 mutableState6, N.W_2 mutableState7, N.W_2 mutableState8) {
        super(0);
        this.repository = dVar;
        this.scope = coroutineScope;
        this.scanning = mutableState;
        this.progress = animatable;
        this.found = animatable2;
        this.threshold = f;
        this.flag = z;
        this.listener = listener;
        this.count = mutableState2;
        this.first = animatable3;
        this.second = animatable4;
        this.offsetState = mutableState3;
        this.rotationState = mutableState4;
        this.directionState = mutableState5;
        this.targetState = mutableState6;
        this.pendingState = mutableState7;
        this.doneState = mutableState8;
    }

    @Override
    public final Object c() {
        // Set first, so the state already reads false when N4.A_2.q is called.
        this.scanning.setValue(Boolean.FALSE);
        long size = this.repository.b(D3.Q_2.a(Float.MAX_VALUE, Float.MAX_VALUE));
        N0.p_2.b(size);
        // N0.p_2.c of the measured size becomes maxWidth, the only argument computed here rather
        // than copied from a field.
        float maxWidth = N0.p_2.c(size);
        N.W_2 mutableState = this.targetState;
        N.W_2 mutableState2 = this.pendingState;
        q.c_2 animatable = this.progress;
        q.c_2 animatable2 = this.found;
        float f = this.threshold;
        boolean z = this.flag;
        l0.a_2 listener = this.listener;
        N.W_2 mutableState3 = this.count;
        q.c_2 animatable3 = this.first;
        q.c_2 animatable4 = this.second;
        N.W_2 mutableState4 = this.offsetState;
        N.W_2 mutableState5 = this.rotationState;
        N.W_2 mutableState6 = this.directionState;
        N.W_2 mutableState7 = this.doneState;
        // After maxWidth, the arguments follow the field order. Many of them share a type, so a
        // swapped pair would still compile.
        N4.A_2.q(this.scope, null, new SwipeSnapCoroutine(animatable, animatable2, f, z, listener, maxWidth, mutableState3, animatable3, animatable4, mutableState4, mutableState5, mutableState6, mutableState, mutableState2, mutableState7, null), 3);
        return q4.j_2.a;
    }
}
