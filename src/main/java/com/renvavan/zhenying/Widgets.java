package com.renvavan.zhenying;

/** Pieces of app.compose.ScreenLambda: its click and tag modifiers and the preview of the selected item. */
import kotlin.jvm.functions.Function0;

public final class Widgets {
    public static Z.o_2 clickModifier(Z.o_2 modifier, Function0 onClick, int defaults) {
        return onClick == null ? modifier : MediaComposables.clickable(modifier, onClick, defaults);
    }

    public static Z.o_2 tagModifier(int index, String tag, N.o_2 composer, int changed, int defaults) {
        return MediaComposables.animatedEntryModifier(index, tag, composer, changed, defaults);
    }

    /** The item's photo with its details while flagged; toggle switches the details, dismiss closes it. */
    public static void mediaPreview(MediaItem item, boolean details, Function0 toggle, Function0 dismiss, N.o_2 composer, int changed) {
        LocalizedStrings strings = MediaComposables.strings(composer);
        MediaComposables.column(composer, () -> {
            MediaComposables.MediaPreview(item, dismiss, composer, 0);
            if (details) {
                MediaComposables.text(strings.getResolution() + ": " + item.getResolution(), 0L, 12, composer);
                MediaComposables.text(strings.getSize() + ": " + MediaComposables.formatFileSize(item.getSize()), 0L, 12, composer);
                MediaComposables.text(strings.getDate() + ": " + MediaComposables.formatDay(item.getDateAdded()), 0L, 12, composer);
            }
            MediaComposables.button(strings.getResolution(), toggle, composer);
        });
    }
}
