package com.renvavan.zhenying;

/** A switch row without a subtitle; a press runs onClick. */
import kotlin.jvm.functions.Function0;

public final class SwitchRows {
    public static void SwitchRow(String title, boolean checked, Function0 onClick, N.o_2 composer, int changed) {
        SettingsScreens.SwitchRow(title, "", checked, value -> onClick.invoke(), composer, changed, 0);
    }
}
