package com.renvavan.zhenying;

/** The long press on a video: its overlay (the first state) shows while the second, configured one stays. */
public final class SelectionCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final androidx.compose.runtime.MutableState shown;

    public SelectionCallback(Object player, androidx.compose.runtime.MutableState shown, androidx.compose.runtime.MutableState configured, int kind) {
        this.shown = shown;
    }

    @Override
    public kotlin.Unit invoke(Object offset) {
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
