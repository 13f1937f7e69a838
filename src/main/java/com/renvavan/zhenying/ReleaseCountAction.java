/*
 * Click action that either forwards to a toggle action or counts a tap. With toggleMode set, only
 * toggleAction runs. Otherwise, when countEnabled is set, it calls haptics.a(0) if hapticsEnabled
 * is also set and then adds one to tapCount. With both flags off it does nothing.
 */
package com.renvavan.zhenying;

public final class ReleaseCountAction extends E4.l_2 implements D4.a_2 {

    public final boolean toggleMode;
    public final SettingsToggleAction toggleAction;
    public final boolean countEnabled;
    public final boolean hapticsEnabled;
    public final l0.a_2 haptics;
    public final N.a0_2 tapCount;

    public ReleaseCountAction(boolean toggleMode, SettingsToggleAction toggleAction, boolean countEnabled,
            boolean hapticsEnabled, l0.a_2 haptics, N.a0_2 tapCount) {
        super(0);
        this.toggleMode = toggleMode;
        this.toggleAction = toggleAction;
        this.countEnabled = countEnabled;
        this.hapticsEnabled = hapticsEnabled;
        this.haptics = haptics;
        this.tapCount = tapCount;
    }

    @Override
    public final Object c() {
        if (this.toggleMode) {
            this.toggleAction.c();
        } else if (this.countEnabled) {
            if (this.hapticsEnabled) {
                ((l0.b_2) this.haptics).a(0);
            }
            N.a0_2 counter = this.tapCount;
            // Reads and then writes the counter, so 4 becomes 5.
            counter.i(counter.h() + 1);
        }
        return q4.j_2.a;
    }
}
