package com.renvavan.zhenying;

/** The long press on a video: while it plays (the first state), it plays fast (the second) until the press ends. */
public final class SelectionCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final androidx.compose.runtime.MutableState playing;
    public final androidx.compose.runtime.MutableState fast;

    public SelectionCallback(Object player, androidx.compose.runtime.MutableState playing, androidx.compose.runtime.MutableState fast, int kind) {
        this.playing = playing;
        this.fast = fast;
    }

    @Override
    public kotlin.Unit invoke(Object offset) {
        if ((Boolean) playing.getValue()) {
            fast.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
