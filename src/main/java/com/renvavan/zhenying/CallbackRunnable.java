/*
 * Wraps a PreferenceUpdater and a BitrateOption so that calling c() hands that option to
 * updater.invoke and returns q4.j_2.a.
 */
package com.renvavan.zhenying;

public final class CallbackRunnable extends E4.l_2 implements D4.a_2 {
    public final int variant;
    public final PreferenceUpdater updater;
    public final BitrateOption option;

    public CallbackRunnable(PreferenceUpdater updater, BitrateOption option, int variant) {
        super(0);
        this.variant = variant;
        this.updater = updater;
        this.option = option;
    }

    @Override
    public final Object c() {
        // Both branches are identical, so the variant value has no effect on the result.
        switch (this.variant) {
            case 0:
                this.updater.invoke(this.option);
                return q4.j_2.a;
            default:
                this.updater.invoke(this.option);
                return q4.j_2.a;
        }
    }
}
