package com.renvavan.zhenying;

/** The settings panel's container (the same panel as MediaComposables.Panel). */
public final class PanelScreens {
    public static void Panel(boolean visible, kotlin.jvm.functions.Function0 onDismiss, V.b_2 content, N.o_2 composer, int changed) {
        MediaComposables.Panel(visible, onDismiss, content, composer, changed);
    }
}
