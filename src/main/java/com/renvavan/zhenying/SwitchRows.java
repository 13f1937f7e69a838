package com.renvavan.zhenying;

/** A switch row without a subtitle; a press runs onClick. */
public final class SwitchRows {
    public static void SwitchRow(String title, boolean checked, D4.a_2 onClick, N.o_2 composer, int changed) {
        SettingsScreens.SwitchRow(title, "", checked, value -> onClick.c(), composer, changed, 0);
    }
}
