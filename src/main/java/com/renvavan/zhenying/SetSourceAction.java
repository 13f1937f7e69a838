/*
 * Action with no arguments that may call a(0) on performer, then passes one source name to
 * updater: "queue" for variant 0 and "direct" for any other variant.
 */
package com.renvavan.zhenying;

public final class SetSourceAction extends E4.l_2 implements D4.a_2 {
    public final int variant;
    public final boolean haptic;
    public final l0.a_2 performer;
    /**
     * Gets exactly one string per call, after the optional haptic step.
     */
    public final PreferenceUpdater updater;

    public SetSourceAction(boolean haptic, l0.a_2 performer, PreferenceUpdater updater, int variant) {
        super(0);
        this.variant = variant;
        this.haptic = haptic;
        this.performer = performer;
        this.updater = updater;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0: {
                if (this.haptic) {
                    ((l0.b_2) this.performer).a(0);
                }
                this.updater.invoke("queue");
                return q4.j_2.a;
            }
            // Taken for 1 and every other non-zero variant, including negative ones.
            default: {
                if (this.haptic) {
                    ((l0.b_2) this.performer).a(0);
                }
                this.updater.invoke("direct");
                return q4.j_2.a;
            }
        }
    }
}
