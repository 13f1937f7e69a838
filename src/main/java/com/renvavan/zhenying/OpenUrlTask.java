/*
 * Opens one of two links from CleanupSettings through MediaComposables.openUrl, passing the same
 * context and target string on both paths. The mode stored at construction alone decides which
 * link is used.
 */
package com.renvavan.zhenying;

import android.content.Context;

public final class OpenUrlTask extends E4.l_2 implements D4.a_2 {
    /**
     * Fixed for the object's lifetime, so every call to c on one instance opens the same link; for
     * example, a mode of 1 or -1 selects agreementUrl.
     */
    public final int mode;
    public final Context context;
    public final CleanupSettings settings;
    public final String target;

    public OpenUrlTask(Context context, CleanupSettings settings, String target, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.settings = settings;
        this.target = target;
    }

    @Override
    public final Object c() {
        // Mode 0 opens the privacy link, any other mode the agreement link
        switch (this.mode) {
            case 0:
                MediaComposables.openUrl(this.context, this.settings.privacyUrl, this.target);
                return q4.j_2.a;
            default:
                MediaComposables.openUrl(this.context, this.settings.agreementUrl, this.target);
                return q4.j_2.a;
        }
    }
}
