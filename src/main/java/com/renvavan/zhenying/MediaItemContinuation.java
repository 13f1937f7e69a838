/*
 * Holds the locals and step label that MediaActions.processMediaItem keeps between suspension
 * points. n stores the resumed result, sets the sign bit of label and re-enters processMediaItem
 * with this object and null for the other two arguments.
 */
package com.renvavan.zhenying;

import android.content.Context;

public final class MediaItemContinuation extends w4.c_2 {
    public Object owner;
    public Context context;
    public MediaItem mediaItem;
    public int index;
    public Object result;
    public int label;

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        MediaActions mediaActions = MediaActions.INSTANCE;
        return MediaActions.processMediaItem(null, null, this);
    }

    public MediaItemContinuation(u4.d_2 continuation) {
        super(continuation);
    }
}
