package com.renvavan.zhenying;

/** The settings panel's container (the same panel as MediaComposables.Panel). */
import kotlin.jvm.functions.Function0;

public final class PanelScreens {
    public static void Panel(boolean visible, Function0 onDismiss, V.b_2 content, N.o_2 composer, int changed) {
        MediaComposables.Panel(visible, onDismiss, content, composer, changed);
    }
}
