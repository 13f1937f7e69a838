package com.renvavan.zhenying;

/** A setting with a slider (the same row as SettingsScreens.SliderRow). */
public final class SettingsWidgets {
    public static void sliderSetting(String title, String hint, float value, kotlin.jvm.functions.Function1 onChange, N.o_2 composer, int changed) {
        SettingsScreens.SliderRow(title, hint, value, onChange, composer, changed);
    }
}
