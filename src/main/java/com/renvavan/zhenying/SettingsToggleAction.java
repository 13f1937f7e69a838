/*
 * No-argument callback that changes one preference and mirrors it in a UI state. Kinds 0 and 1
 * flip the state, copy the new value into isSyncing and save it under "danmaku_enabled". Kind 2
 * sets isScanning to true, saves "onboarding_completed", then copies isScanning into the state.
 * Kind 3 sets the upload video mode to "short", and any other kind sets it to "all", in both the
 * state and the preferences.
 */
package com.renvavan.zhenying;

public final class SettingsToggleAction extends E4.l_2 implements D4.a_2 {
    public final int kind;
    public final PreferencesStore settings;
    public final N.W_2 state;

    public SettingsToggleAction(PreferencesStore settings, N.W_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                q4.j_2 unit = q4.j_2.a;
                N.W_2 mutableState = this.state;
                // The new value is the negation of MediaComposables.isToggled on this state. The
                // saved value is read back after the write, so it is always the new one.
                mutableState.setValue(Boolean.valueOf(!MediaComposables.isToggled(mutableState)));
                PreferencesStore settingsStore = this.settings;
                boolean enabled = ((Boolean) mutableState.getValue()).booleanValue();
                settingsStore.isSyncing = Boolean.valueOf(enabled);
                // apply queues the disk write in the background, so the isSyncing field is set
                // before it.
                settingsStore.prefs.edit().putBoolean("danmaku_enabled", enabled).apply();
                return unit;
            case 1:
                q4.j_2 unit2 = q4.j_2.a;
                N.W_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!MediaComposables.isToggled(mutableState2)));
                PreferencesStore settingsStore2 = this.settings;
                boolean enabled2 = ((Boolean) mutableState2.getValue()).booleanValue();
                settingsStore2.isSyncing = Boolean.valueOf(enabled2);
                settingsStore2.prefs.edit().putBoolean("danmaku_enabled", enabled2).apply();
                return unit2;
            case 2:
                PreferencesStore settingsStore3 = this.settings;
                settingsStore3.isScanning = Boolean.TRUE;
                settingsStore3.prefs.edit().putBoolean("onboarding_completed", true).apply();
                // The state is copied from isScanning after it was set to TRUE, so it always
                // becomes true here.
                this.state.setValue(Boolean.valueOf(settingsStore3.isScanning.booleanValue()));
                return q4.j_2.a;
            case 3:
                int i = SettingsScreens.flags;
                this.state.setValue("short");
                PreferencesStore settingsStore4 = this.settings;
                // The state is set before the preference write, which goes through a helper taking
                // the prefs, key and value.
                androidx.fragment.app.a_2.w(settingsStore4.prefs, "upload_video_mode", "short");
                return q4.j_2.a;
            // Any kind other than 0 to 3, negatives included, lands here and selects "all".
            default:
                int i2 = SettingsScreens.flags;
                this.state.setValue("all");
                PreferencesStore settingsStore5 = this.settings;
                androidx.fragment.app.a_2.w(settingsStore5.prefs, "upload_video_mode", "all");
                return q4.j_2.a;
        }
    }
}
