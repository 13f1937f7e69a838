/*
 * Slider change callback that turns the float into an int with G4.a_2.b and bounds it with
 * C3.Q3_2.d, using 3 and 10. The result is reported only when it differs from currentValue, with a
 * haptic call first when haptics are enabled.
 */
package com.renvavan.zhenying;

public final class SliderValueChangeListener extends E4.l_2 implements D4.c_2 {
    public final int currentValue;
    public final boolean hapticsEnabled;
    public final l0.a_2 haptics;
    public final D.k_2 onValueChange;

    public SliderValueChangeListener(int currentValue, boolean hapticsEnabled, l0.a_2 haptics, D.k_2 onValueChange) {
        super(1);
        this.currentValue = currentValue;
        this.hapticsEnabled = hapticsEnabled;
        this.haptics = haptics;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object d(Object obj) {
        float value = ((Number) obj).floatValue();
        int rounded = C3.Q3_2.d(G4.a_2.b(value), 3, 10);
        int i = this.currentValue;
        // Results equal to currentValue are dropped, so neither the haptic nor onValueChange fires
        // for them.
        if (rounded != i) {
            if (this.hapticsEnabled) {
                ((l0.b_2) this.haptics).a(0);
            }
            this.onValueChange.d(Integer.valueOf(rounded));
        }
        return q4.j_2.a;
    }
}
