/*
 * One-argument callback whose behaviour is fixed by the constructor used: the (store, state, int)
 * constructor sets mode 1 and the (store, int, state) constructor sets mode 0. In mode 0 an
 * integer goes to both the int holder and the batch_size preference, and the state holder becomes
 * true. In mode 1 a boolean goes to the state holder and the new_home_nav preference.
 */
package com.renvavan.zhenying;

public final class PreferenceToggleListener extends E4.l_2 implements D4.c_2 {
    // 0 stores the batch size, 1 toggles the new home navigation
    public final int mode;
    public final PreferencesStore preferences;
    public final N.W_2 stateHolder;
    public final N.a0_2 intHolder;

    public PreferenceToggleListener(PreferencesStore preferences, N.W_2 stateHolder, N.a0_2 intHolder) {
        super(1);
        this.mode = 1;
        this.preferences = preferences;
        this.stateHolder = stateHolder;
        this.intHolder = intHolder;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.mode) {
            case 0: {
                int batchSize = ((Number) obj).intValue();
                this.intHolder.i(batchSize);
                // apply() queues the write without blocking, so the holders update at once.
                this.preferences.prefs.edit().putInt("batch_size", batchSize).apply();
                this.stateHolder.setValue(Boolean.TRUE);
                return q4.j_2.a;
            }
            // Any mode other than 0, which here means only mode 1, expects a Boolean argument.
            default: {
                Boolean bool = (Boolean) obj;
                boolean enabled = bool;
                this.stateHolder.setValue(bool);
                this.preferences.prefs.edit().putBoolean("new_home_nav", enabled).apply();
                // Turning the option off resets the int holder to 0; turning it on leaves the
                // holder untouched.
                if (!enabled) {
                    this.intHolder.i(0);
                }
                return q4.j_2.a;
            }
        }
    }

    /**
     * Same parameter types as the first constructor with the holder order swapped; this order
     * selects mode 0.
     */
    public PreferenceToggleListener(PreferencesStore preferences, N.a0_2 intHolder, N.W_2 stateHolder) {
        super(1);
        this.mode = 0;
        this.preferences = preferences;
        this.intHolder = intHolder;
        this.stateHolder = stateHolder;
    }
}
