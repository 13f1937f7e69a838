/*
 * Plays a feedback effect only when MediaFolderUpdater.I approves the enabled state. It plays the
 * sound id from settings.h() through the SoundPool, or calls haptics.c() when that id is 0. Kind 0
 * plays at volume 0.2 on both channels and any other kind at 1.0. Both use priority 0, no loop and
 * rate 1.0.
 */
package com.renvavan.zhenying;

import android.media.SoundPool;

public final class SoundEffectPlayer extends E4.l_2 implements D4.a_2 {
    public final int kind;
    public final N.a0_2 settings;
    public final SoundPool soundPool;
    public final A.m_2 haptics;
    public final N.W_2 enabled;

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                if (MediaFolderUpdater.I(enabled)) {
                    // settings.h() is read once for the zero test and again for play, so both
                    // reads must give the same id for the tested sound to be the one played.
                    int sound = settings.h();
                    if (sound == 0) {
                        haptics.c();
                    } else {
                        soundPool.play(settings.h(), 0.2f, 0.2f, 0, 0, 1.0f);
                    }
                }
                return q4.j_2.a;
            }
            default: {
                if (MediaFolderUpdater.I(enabled)) {
                    int sound = settings.h();
                    if (sound == 0) {
                        haptics.c();
                    } else {
                        soundPool.play(settings.h(), 1.0f, 1.0f, 0, 0, 1.0f);
                    }
                }
                return q4.j_2.a;
            }
        }
    }

    /**
     * i becomes kind: 0 selects the quieter volume and any other value the full one.
     */
    public SoundEffectPlayer(N.a0_2 settings, SoundPool soundPool, A.m_2 haptics, N.W_2 enabled, int i) {
        super(0);
        this.kind = i;
        this.settings = settings;
        this.soundPool = soundPool;
        this.haptics = haptics;
        this.enabled = enabled;
    }
}
