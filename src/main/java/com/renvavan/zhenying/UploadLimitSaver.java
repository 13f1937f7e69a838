/*
 * Saves one upload limit chosen by $variant. Each branch puts the raw $value into
 * $limitedMediaCount, then writes a derived value under a branch-specific key to the view model's
 * SharedPreferences with apply().
 */
package com.renvavan.zhenying;

public final class UploadLimitSaver extends E4.l_2 implements D4.a_2 {
    public final int $variant;
    public final N.W_2 $limitedMediaCount;
    public final PreferencesStore $viewModel;
    public final int $value;

    public UploadLimitSaver(int value, PreferencesStore viewModel, N.W_2 limitedMediaCount, int variant) {
        super(0);
        this.$variant = variant;
        this.$value = value;
        this.$viewModel = viewModel;
        this.$limitedMediaCount = limitedMediaCount;
    }

    @Override
    public final Object c() {
        q4.j_2 unit = q4.j_2.a;
        PreferencesStore preferencesStore = this.$viewModel;
        N.W_2 limitedMediaCount = this.$limitedMediaCount;
        int i = SettingsScreens.NO_FLAGS;
        int value = this.$value;
        switch (this.$variant) {
            case 0:
                limitedMediaCount.setValue(Integer.valueOf(value));
                // The value is treated as megabytes and multiplied by 1024L*1024 in long
                // arithmetic, so large inputs do not overflow int; e.g. 50 gives 52428800, which
                // is then passed with 10485760 and 1073741824 to C3.Q3_2.e.
                preferencesStore.prefs.edit().putLong("upload_cellular_quota", C3.Q3_2.e(value * 1024L * 1024, 10485760L, 1073741824L)).apply();
                break;
            case 1:
                limitedMediaCount.setValue(Integer.valueOf(value));
                // The state receives the raw value, while the stored duration in seconds first
                // goes through C3.Q3_2.d with 3 and 300.
                preferencesStore.prefs.edit().putInt("upload_video_max_duration_sec", C3.Q3_2.d(value, 3, 300)).apply();
                break;
            default:
                limitedMediaCount.setValue(Integer.valueOf(value));
                // The size in megabytes is passed through C3.Q3_2.d with 5 and 200 before being
                // stored; the state again receives the raw value.
                preferencesStore.prefs.edit().putInt("upload_video_max_size_mb", C3.Q3_2.d(value, 5, 200)).apply();
                break;
        }
        return unit;
    }
}
