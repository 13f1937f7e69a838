package com.renvavan.zhenying;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The line under an item in a list, and the reading of a photo's details. */
public final class MediaActions {
    public static final MediaActions INSTANCE = new MediaActions();

    private MediaActions() {
    }

    public static String describe(MediaItem item) {
        return item.getWidth() + "\u00d7" + item.getHeight() + " \u00b7 " + MediaComposables.formatFileSize(item.getSize());
    }

    /**
     * Suspending: a copy of the item with its EXIF details read in (loadPhotoMetadata); videos and
     * missing values come back as they are.
     */
    public static Object processMediaItem(Context context, MediaItem item, u4.d_2 continuation) {
        MediaItemContinuation frame;
        if (continuation instanceof MediaItemContinuation && (((MediaItemContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (MediaItemContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new MediaItemContinuation(continuation);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            frame.context = context;
            frame.mediaItem = item;
            N.W_2 metadata = N.p_2.N(item);
            frame.owner = metadata;
            frame.label = 1;
            if (LoadPhotoMetadataKt.loadPhotoMetadata(item, N.p_2.N(Boolean.FALSE), context, metadata, frame)
                    == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((N.W_2) frame.owner).getValue();
    }
}
