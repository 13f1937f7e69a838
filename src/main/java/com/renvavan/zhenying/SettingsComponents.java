package com.renvavan.zhenying;

/** Rows of the settings card: a theme choice and the edge-fade switch. */
import kotlin.jvm.functions.Function0;

public final class SettingsComponents {
    public static void ThemeOption(String label, boolean selected, Function0 onClick, N.o_2 composer, int changed) {
        SettingsScreens.ActionButton(label, selected, onClick, composer, changed);
    }

    public static void EdgeFadeSwitch(String title, String description, boolean checked, kotlin.jvm.functions.Function1 onChange, N.o_2 composer,
            int changed, int defaults) {
        SettingsScreens.SwitchRow(title, description, checked, onChange, composer, changed, defaults);
    }
}
