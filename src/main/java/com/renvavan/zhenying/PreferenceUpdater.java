/*
 * One lambda class serves many settings: $case, fixed at construction, selects which setting each
 * call writes. Every branch casts the argument to that setting's type and first puts it, or its
 * key, into the shared UI state. It then persists the value under a fixed key, either through a
 * SharedPreferences edit with apply() or through androidx.fragment.app.a_2.w. Some branches also
 * copy the value into a PreferencesStore field, and the two upload switches reset and reschedule
 * Analytics.
 */
package com.renvavan.zhenying;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreferenceUpdater extends Lambda<Object> implements D4.c_2 {
    public final PreferencesStore $settings;
    public final N.W_2 $value$delegate;
    /**
     * Values 0 to 16 pick a specific setting. Any other number falls to the default branch, which
     * expects a BitrateOption.
     */
    public final int $case;

    public PreferenceUpdater(PreferencesStore preferencesStore, N.W_2 valueState, int which) {
        super(1);
        this.$case = which;
        this.$settings = preferencesStore;
        this.$value$delegate = valueState;
    }

    /**
     * Forwards to invoke and returns its Unit result, so both entry points behave the same.
     */
    @Override
    public final Object d(Object value) {
        return invoke(value);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PreferencesStore preferencesStore = this.$settings;
        N.W_2 valueState = this.$value$delegate;
        switch (this.$case) {
            case 0:
                // A wrong argument type fails here with ClassCastException before any state
                // changes. A null passes the cast and is then rejected by checkNotNullParameter.
                ImageQualityOption option = (ImageQualityOption) obj;
                Intrinsics.checkNotNullParameter(option, "option");
                String key = option.key;
                valueState.setValue(key);
                preferencesStore.getClass();
                Intrinsics.checkNotNullParameter(key, "value");
                // The quality key is also kept in the store's lastSyncToken field, next to the
                // persisted copy.
                preferencesStore.lastSyncToken = key;
                androidx.fragment.app.a_2.w(preferencesStore.prefs, "image_compress_quality_key", key);
                return unit;
            case 1:
                Boolean soundEnabled = (Boolean) obj;
                // A null Boolean fails at booleanValue() before the state is touched; the other
                // Boolean branches behave the same way.
                boolean soundValue = soundEnabled.booleanValue();
                valueState.setValue(soundEnabled);
                preferencesStore.prefs.edit().putBoolean("sound_effects_enabled", soundValue).apply();
                return unit;
            case 2:
                Boolean hapticsEnabled = (Boolean) obj;
                boolean hapticsValue = hapticsEnabled.booleanValue();
                valueState.setValue(hapticsEnabled);
                // Also copied into the store's hasShownTip field.
                preferencesStore.hasShownTip = hapticsEnabled;
                preferencesStore.prefs.edit().putBoolean("haptics_enabled", hapticsValue).apply();
                return unit;
            case 3:
                String type = (String) obj;
                Intrinsics.checkNotNullParameter(type, "type");
                valueState.setValue(type);
                preferencesStore.getClass();
                androidx.fragment.app.a_2.w(preferencesStore.prefs, "avatar_type", type);
                return unit;
            case 4:
                SwipeAction action = (SwipeAction) obj;
                Intrinsics.checkNotNullParameter(action, "action");
                valueState.setValue(action);
                String name = action.name();
                Locale ROOT = Locale.ROOT;
                // Persisted as the lowercased constant name using Locale.ROOT, so DELETE becomes
                // "delete" whatever the device locale. The three swipe branches differ only in
                // their key.
                String lowerCase = name.toLowerCase(ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                androidx.fragment.app.a_2.w(preferencesStore.prefs, "swipe_left_action", lowerCase);
                return unit;
            case 5:
                SwipeAction action2 = (SwipeAction) obj;
                Intrinsics.checkNotNullParameter(action2, "action");
                valueState.setValue(action2);
                String name2 = action2.name();
                Locale ROOT2 = Locale.ROOT;
                String lowerCase2 = name2.toLowerCase(ROOT2);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                androidx.fragment.app.a_2.w(preferencesStore.prefs, "swipe_right_action", lowerCase2);
                return unit;
            case 6:
                SwipeAction action3 = (SwipeAction) obj;
                Intrinsics.checkNotNullParameter(action3, "action");
                valueState.setValue(action3);
                String name3 = action3.name();
                Locale ROOT3 = Locale.ROOT;
                String lowerCase3 = name3.toLowerCase(ROOT3);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                androidx.fragment.app.a_2.w(preferencesStore.prefs, "swipe_up_action", lowerCase3);
                return unit;
            case 7:
                String mode = (String) obj;
                Intrinsics.checkNotNullParameter(mode, "mode");
                valueState.setValue(mode);
                preferencesStore.getClass();
                androidx.fragment.app.a_2.w(preferencesStore.prefs, "delete_mode", mode);
                return unit;
            case 8:
                // Any Number is accepted and converted to float, so a Double 1.5 is stored as
                // 1.5f.
                float swipeSpeed = ((Number) obj).floatValue();
                valueState.setValue(swipeSpeed);
                preferencesStore.prefs.edit().putFloat("swipe_speed", swipeSpeed).apply();
                return unit;
            case 9:
                Boolean muteVideos = (Boolean) obj;
                boolean muteValue = muteVideos.booleanValue();
                valueState.setValue(muteVideos);
                // Also copied into the store's hasSeenOnboarding field.
                preferencesStore.hasSeenOnboarding = muteVideos;
                preferencesStore.prefs.edit().putBoolean("mute_videos", muteValue).apply();
                return unit;
            case 10:
                String mode2 = (String) obj;
                Intrinsics.checkNotNullParameter(mode2, "mode");
                valueState.setValue(mode2);
                preferencesStore.getClass();
                androidx.fragment.app.a_2.w(preferencesStore.prefs, "theme_mode", mode2);
                return unit;
            case 11:
                Boolean uploadEnabled = (Boolean) obj;
                int uploadFlags = SettingsScreens.NO_FLAGS;
                boolean uploadValue = uploadEnabled.booleanValue();
                valueState.setValue(uploadEnabled);
                preferencesStore.prefs.edit().putBoolean("upload_enabled", uploadValue).apply();
                Analytics deleter = Analytics.INSTANCE;
                // After the save, setScheduled(false) runs and then reschedule(). The Wi-Fi-only
                // switch triggers the same pair, but the rate and video settings do not.
                Analytics.setScheduled(false);
                Analytics.reschedule();
                return unit;
            case 12:
                float similarRate = ((Number) obj).floatValue();
                int similarFlags = SettingsScreens.NO_FLAGS;
                valueState.setValue(similarRate);
                preferencesStore.prefs.edit().putFloat("upload_similar_rate", similarRate).apply();
                return unit;
            case 13:
                float lowQualityRate = ((Number) obj).floatValue();
                int lowQualityFlags = SettingsScreens.NO_FLAGS;
                valueState.setValue(lowQualityRate);
                preferencesStore.prefs.edit().putFloat("upload_low_quality_rate", lowQualityRate).apply();
                return unit;
            case 14:
                float deletedRate = ((Number) obj).floatValue();
                int deletedFlags = SettingsScreens.NO_FLAGS;
                valueState.setValue(deletedRate);
                preferencesStore.prefs.edit().putFloat("upload_deleted_rate", deletedRate).apply();
                return unit;
            case 15:
                Boolean wifiOnly = (Boolean) obj;
                int wifiFlags = SettingsScreens.NO_FLAGS;
                boolean wifiValue = wifiOnly.booleanValue();
                valueState.setValue(wifiOnly);
                preferencesStore.prefs.edit().putBoolean("upload_wifi_only", wifiValue).apply();
                Analytics wifiDeleter = Analytics.INSTANCE;
                Analytics.setScheduled(false);
                Analytics.reschedule();
                return unit;
            case 16:
                Boolean videoUpload = (Boolean) obj;
                int videoFlags = SettingsScreens.NO_FLAGS;
                boolean videoValue = videoUpload.booleanValue();
                valueState.setValue(videoUpload);
                preferencesStore.prefs.edit().putBoolean("upload_video_enabled", videoValue).apply();
                return unit;
            default:
                BitrateOption option2 = (BitrateOption) obj;
                Intrinsics.checkNotNullParameter(option2, "option");
                String key2 = option2.key;
                valueState.setValue(key2);
                preferencesStore.getClass();
                Intrinsics.checkNotNullParameter(key2, "value");
                // The bitrate key is also copied into the store's filterYear field.
                preferencesStore.filterYear = key2;
                androidx.fragment.app.a_2.w(preferencesStore.prefs, "video_compress_bitrate_key", key2);
                return unit;
        }
    }
}
