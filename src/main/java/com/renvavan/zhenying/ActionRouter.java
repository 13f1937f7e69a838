/*
 * Runs at most one of two actions each time c() is called, chosen by two flags fixed at
 * construction, and returns the same value whichever branch runs.
 */
package com.renvavan.zhenying;

public final class ActionRouter extends E4.l_2 implements D4.a_2 {
    public final A.g_2 localAction;
    public final I2.r_2 remoteAction;
    public final boolean isLocal;
    public final boolean remoteEnabled;

    public ActionRouter(boolean isLocal, A.g_2 localAction, boolean remoteEnabled, I2.r_2 remoteAction) {
        super(0);
        this.isLocal = isLocal;
        this.localAction = localAction;
        this.remoteEnabled = remoteEnabled;
        this.remoteAction = remoteAction;
    }

    @Override
    public final Object c() {
        // With isLocal false, localAction runs; with isLocal true, remoteAction runs only if
        // remoteEnabled is set, otherwise nothing runs.
        if (!this.isLocal) {
            this.localAction.c();
        } else if (this.remoteEnabled) {
            this.remoteAction.c();
        }
        return q4.j_2.a;
    }
}
