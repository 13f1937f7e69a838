/*
 * Reacts to a slider-style float by scaling it to tenths and forwarding it to a PreferenceUpdater
 * only when the result differs from the value captured at construction. A listener is also
 * notified first if that was requested.
 */
package com.renvavan.zhenying;

public final class RoundedValueCallback extends E4.Lambda implements D4.Function1 {

    /**
     * Fixed at construction and never updated here, so every call compares against the same
     * starting value.
     */
    public final float lastValue;
    public final boolean notifyOnChange;
    public final l0.a_2 listener;
    public final PreferenceUpdater sink;

    public RoundedValueCallback(float f7, boolean z, l0.a_2 listener, PreferenceUpdater preferenceUpdater) {
        super(1);
        this.lastValue = f7;
        this.notifyOnChange = z;
        this.listener = listener;
        this.sink = preferenceUpdater;
    }

    @Override // D4.Function1
    public final Object invoke(Object obj) {
        // The input is multiplied by 10, passed through G4.a_2.b, and divided by 10.0f, so the
        // value sent on is expressed in tenths.
        float roundedTenths = G4.a_2.b(((Number) obj).floatValue() * 10) / 10.0f;
        if (roundedTenths != this.lastValue) {
            // The listener call happens before the updater, so the listener runs even if the
            // updater throws.
            if (this.notifyOnChange) {
                ((l0.b_2) this.listener).a(0);
            }
            PreferenceUpdater sink = this.sink;
            sink.invoke(roundedTenths);
        }
        return q4.Unit.INSTANCE;
    }
}
